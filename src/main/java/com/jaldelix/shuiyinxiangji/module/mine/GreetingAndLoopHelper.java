/*
 * Collects stateless helpers with no fields, so call order and choice of instance do not matter.
 * The static say methods ignore their array and print "Hello". The Date getters return a new Date
 * holding the instant of the call. The error methods throw an unchecked RuntimeException wrapping
 * a checked Exception with message "Failed" on every call, the time methods compare later clock
 * readings against a first one and print the result, and the loop methods run ten empty
 * iterations.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class GreetingAndLoopHelper {


    /**
     * Prints "Hello" whatever the method name or args; since args is never read, null is accepted,
     * and the same holds for every say method in this class.
     */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call at the current instant, so the event, issue, due and other
     * getters below all give the moment of the call, not a stored value.
     */
    Date getEventDate() {
        return new Date();
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getPublishDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    /**
     * getStartTime and getEndTime each read the clock separately, so their difference measures
     * only the gap between the two calls; readings of 1000 ms and 1004 ms give 4 ms.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is caught at once and passed as cause to a
     * RuntimeException, which needs no throws clause; getCause().getMessage() gives "Failed".
     */
    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is the first reading, and each branch test reads the clock afresh, so the tests
     * compare startTime with a second and then a third reading.
     */
    void recordTimeDelta() {
        long startTime = System.currentTimeMillis();
        // True only when the wall clock moved back between the first two reads, for example start
        // 5000 and second read 4990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect; this and the other loop methods here contain no
     * sleep or wait call, so the pause lasts only as long as ten increments.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares the three-reading logic of recordTimeDelta; the printed line is its only output.
     */
    void examineTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeMovement() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLapse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and throws the same way as forceError, so any statement after a call to it in the same
     * block never runs.
     */
    void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every other throwing method here, it ends with a RuntimeException whose message is
     * "java.lang.Exception: Failed".
     */
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
