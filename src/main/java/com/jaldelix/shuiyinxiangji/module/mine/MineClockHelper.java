/*
 * Groups static console helpers with many instance methods that fall into four repeated shapes:
 * wrappers that throw a RuntimeException around a checked Exception, clock checks that print which
 * way System.currentTimeMillis moved, Date getters that return the current moment, and counting
 * loops that finish without side effects. The class has no fields, and none of its methods call
 * each other, so any method can be called alone and in any order. Methods with the same shape
 * behave identically whatever their names say.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineClockHelper {

    /**
     * Ignores args, which may be null or empty, and prints Hello followed by a line break to
     * standard output; the five methods below do exactly the same.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printHeader(String[] args) { System.out.println("Hello"); }
    public static void printHelloArgs(String[] args) { System.out.println("Hello"); }
    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }
    public static void printSplash(String[] args) { System.out.println("Hello"); }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message Failed, so callers never get a normal return and need no throws clause; every
     * other method built the same way, down to throwAsRuntime, behaves alike.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading and then takes two more: the first later read decides the backwards
     * case, the second decides the equal case, and any other outcome prints the forward message.
     */
    void logClockSkew() {
        long timeCheck = System.currentTimeMillis();
        // Each test reads the clock afresh, so the branches can disagree: with a saved 1000, a
        // read of 1000 here skips the first branch, and a read of 1001 in the next test skips the
        // equal branch too, printing the forward message.
        if (System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date set to the moment of the call; nothing is stored, so each call gives a
     * separate object.
     */
    Date getLastSyncDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; it does not sleep or yield, and
     * it changes no state.
     */
    void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every Date getter in this class, returns the current time when called.
     */
    Date getPreviousDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as logClockSkew; its output depends only on the clock, not on any
     * stored value.
     */
    void reportClockDrift() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getOriginDate() {
        return new Date();
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getReferenceDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getBaseDate() {
        return new Date();
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrder() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void printClockState() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as holdCycle.
     */
    void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void yieldTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getIssueDate() {
        return new Date();
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getPublishDate() {
        return new Date();
    }

    void logTimeState() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getArchiveDate() {
        return new Date();
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getRecordDate() {
        return new Date();
    }

    Date getEventDate() {
        return new Date();
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like raiseError; the caught Exception is the one thrown just above, so
     * the catch block always runs.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call; java.util.Date is mutable, but each call builds a new
     * object, so a caller that changes it affects only its own copy.
     */
    Date getLogDate() {
        return new Date();
    }
}
