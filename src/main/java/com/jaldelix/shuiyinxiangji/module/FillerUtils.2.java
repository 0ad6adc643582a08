package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Holds static print helpers and instance helpers with no fields. Instances carry no state, so any
 * instance behaves the same.
 */
public class FillerUtils {
    /**
     * args is never read. Null or an empty array is accepted, and the output is always the one
     * line "Hello".
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once for startTime and again in each comparison, so the two branches test
     * different reads. A wall-clock adjustment between reads can select the "travelling" branch.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // Only this read can fall below startTime. That happens only if the system clock is set
        // backward.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop does ten iterations and has no observable effect. It is not a reliable delay,
     * since its duration is not defined.
     */
    void spinCycles() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    void idleCycles() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    /**
     * Each call returns a new Date for the moment of the call. Successive calls are not guaranteed
     * to be equal.
     */
    Date getPostedDate() {
        return new Date();
    }

    Date getSubmittedDate() {
        return new Date();
    }

    void busyLoop() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    Date getEndDate() {
        return new Date();
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSnapshot() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoops() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitCycles() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    void delayLoop() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    Date getDeadline() {
        return new Date();
    }

    void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void countCycles() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    void iterateCycles() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getAuditDate() {
        return new Date();
    }

    /**
     * Always throws. The wrap turns a checked exception into an unchecked one, so the method needs
     * no throws declaration.
     */
    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getHistoryDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycles() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    /**
     * Prints exactly one of three messages. Which one depends on up to three separate clock reads
     * and can change between runs.
     */
    void monitorClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTouchDate() {
        return new Date();
    }

    void reportClockState() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollCycles() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    void examineClock() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopCycles() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    void throttleCycles() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    Date getRevisionDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception. A caller catching Exception also catches this
     * RuntimeException.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs the third read to match the first. That is likely within one
     * millisecond, but it is not guaranteed.
     */
    void validateClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations that never yield the thread, despite the loop. No state changes.
     */
    void yieldCycles() {
        for (int testMethodsIterator = 0; testMethodsIterator < 10; testMethodsIterator++) { }
    }

    /**
     * A new Date at call time. The caller owns the returned object, since a new one is made per
     * call.
     */
    Date getArchiveDate() {
        return new Date();
    }

    void confirmClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else  if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else  {
            System.out.println("Ok, time still moving forward");
        }
    }
}
