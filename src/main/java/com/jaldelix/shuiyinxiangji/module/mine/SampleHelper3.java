/*
 * Groups many small helpers that fall into five repeated shapes: empty ten-step loops, methods
 * that wrap and rethrow an exception, factories for fresh Date objects, printers that compare
 * clock readings, and static greeting printers. No method reads or writes a field, and none calls
 * another, so there is no shared state and no call order to keep. The only effects are lines
 * printed to standard out or a RuntimeException thrown to the caller.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Declares no fields, so any instance behaves the same as any other; the instance methods need an
 * object only because they are not static.
 */
public class SampleHelper3 {

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so a call ends with no state
     * changed. spinWait, delayLoop, busyWait, pauseLoop, countToTen and stallLoop have this same
     * shape.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause. The
     * wrapper's message is the cause's toString, here "java.lang.Exception: Failed".
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new, separate Date set to the current time in milliseconds. The caller
     * owns it, and changing it affects no other stamp; the other Date methods below work the same
     * way.
     */
    Date makeStamp() {
        return new Date();
    }

    Date newStamp() {
        return new Date();
    }

    /**
     * Takes one base reading, then reads the clock again for each test, so the two tests compare
     * the base with two different later readings. Example: base 1000, first re-read 1000 is not
     * less, second re-read 1001 is not equal, so the last branch prints even though the first
     * re-read matched the base.
     */
    void reportTimeDrift() {
        long warmTime = System.currentTimeMillis();

        // This can hold only if the system wall clock is set back between the reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < warmTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == warmTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ignores args and prints Hello followed by a line break. The signature matches a main method
     * in every part but the name, so the launcher will not start from it. Each greeting method
     * below does the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void renderGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like failWithRuntime, every call throws a RuntimeException whose cause is the Exception that
     * was caught.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildStamp() {
        return new Date();
    }

    /**
     * Uses the same read-then-reread comparison as reportTimeDrift, so it has the same three
     * possible outputs. Only the name of the local holding the base reading differs.
     */
    void checkClockSkew() {
        long aim = System.currentTimeMillis();

        if (System.currentTimeMillis() < aim) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == aim) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockTimes() {
        long size = System.currentTimeMillis();

        if (System.currentTimeMillis() < size) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == size) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logTimeDirection() {
        long shape = System.currentTimeMillis();

        if (System.currentTimeMillis() < shape) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == shape) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date obtainStamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Which message prints depends only on how the later clock reads compare with the base, not on
     * anything the caller passes in.
     */
    void printTimeStatus() {
        long part = System.currentTimeMillis();

        if (System.currentTimeMillis() < part) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == part) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void describeClockState() {
        long body = System.currentTimeMillis();

        if (System.currentTimeMillis() < body) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == body) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void judgeTimeOrder() {
        long goal = System.currentTimeMillis();

        if (System.currentTimeMillis() < goal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    Date produceStamp() {
        return new Date();
    }

    void logClockDirection() {
        long considering = System.currentTimeMillis();

        if (System.currentTimeMillis() < considering) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == considering) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException that wraps the caught Exception, exactly as
     * failWithRuntime does; nothing is logged or suppressed here.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueStamp() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    void showClockOrder() {
        long trying = System.currentTimeMillis();

        if (System.currentTimeMillis() < trying) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trying) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The base reading is held in a local named considering, and each comparison reads the clock
     * again.
     */
    void reportClockOrder() {
        long considering = System.currentTimeMillis();

        if (System.currentTimeMillis() < considering) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == considering) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date craftStamp() {
        return new Date();
    }

    void traceTimeOrder() {
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the empty loops. It returns once the counter reaches 10 and changes no state.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
