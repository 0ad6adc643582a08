/*
 * Holds the same five kinds of standalone helpers as ScratchHelpers: greeting printers, empty
 * counted loops, clock-order checks, always-throwing wrappers and current-Date factories. Several
 * names repeat ones used there, such as loopTen, failRuntime and logTimeRelation, but the two
 * classes share no state and do not call each other. No fields exist here either, so no method
 * depends on call order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * More small, repetitive utility-style code blocks.
 */
public class ScratchUtils2 {
    /**
     * Static and independent of args; its output matches every other printer in both classes, so
     * console text alone does not show which one ran.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body; on return nothing has changed.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void iterateTenSteps() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Each call allocates a new Date holding the time at construction.
     */
    Date newStamp() {
        return new Date();
    }

    Date stampValue() {
        return new Date();
    }

    /**
     * Same name and logic as the method in ScratchHelpers, but a separate copy: editing one leaves
     * the other unchanged.
     */
    void logTimeRelation() {
        long start = System.currentTimeMillis();
        // compare the captured start time with the current time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenSteps() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void countTenSteps() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException's message is "java.lang.Exception: Failed", because the
     * RuntimeException(Throwable) constructor uses the cause's toString() as its message.
     */
    void triggerError() {
        try {
            // simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    void runTenSteps() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printNoticeThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            // simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: with start = 5000 and a first reading of 4999, the first message prints and the
     * equality check's read never happens; the other two branches cost one more clock read.
     */
    void logClockRelation() {
        long start = System.currentTimeMillis();
        // compare the captured start time with the current time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Non-static, so a caller needs a ScratchUtils2 instance even though the method reads no
     * instance state.
     */
    void failRuntime() {
        try {
            // simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    void wrapAndRaise() {
        try {
            // simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shares its name with the loop in ScratchHelpers; the classes differ, so calls resolve by
     * receiver type.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void countUpToTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void judgeTimeRelation() {
        long start = System.currentTimeMillis();
        // compare the captured start time with the current time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNoticeSix(String[] args) {
        System.out.println("Hello");
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void raiseWrapped() {
        try {
            // simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    /**
     * With start = 7000 and both later readings 7000, the middle message prints; equal readings
     * are common because the clock ticks in whole milliseconds.
     */
    void checkClockRelation() {
        long start = System.currentTimeMillis();
        // compare the captured start time with the current time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers that need java.time types can convert the result with toInstant().
     */
    Date issueStamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    public static void printNoticeEight(String[] args) {
        System.out.println("Hello");
    }

    Date stampNow() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Catching RuntimeException at the call site is enough, since the checked Exception never
     * escapes unwrapped.
     */
    void rethrowError() {
        try {
            // simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeNine(String[] args) {
        System.out.println("Hello");
    }

    Date makeNowStamp() {
        return new Date();
    }

    public static void printNoticeTen(String[] args) {
        System.out.println("Hello");
    }

    Date readStamp() {
        return new Date();
    }

    public static void printNoticeEleven(String[] args) {
        System.out.println("Hello");
    }

    Date dateStampValue() {
        return new Date();
    }

    Date pendingStamp() {
        return new Date();
    }

    /**
     * The catch block runs on every call because the try block always throws before any other
     * statement.
     */
    void throwRaised() {
        try {
            // simulate failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow as unchecked
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTwelve(String[] args) {
        System.out.println("Hello");
    }

    void showTimeRelation() {
        long start = System.currentTimeMillis();
        // compare the captured start time with the current time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        return new Date();
    }

    /**
     * The first comparison uses strict less-than, so a reading equal to start always goes on to
     * the equality check.
     */
    void reportTimeRelation() {
        long start = System.currentTimeMillis();
        // compare the captured start time with the current time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeRelation() {
        long start = System.currentTimeMillis();
        // compare the captured start time with the current time
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a full timestamp, not a date truncated to midnight, despite holding only the current
     * instant.
     */
    Date todayStamp() {
        return new Date();
    }
}
