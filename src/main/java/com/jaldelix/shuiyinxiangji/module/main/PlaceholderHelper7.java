/*
 * Holds helper routines with no fields, so calls share nothing and may run in any order. Static
 * methods print "Hello" and ignore their argument. Instance methods either throw a
 * RuntimeException wrapping a checked Exception or return a new Date for the current moment. The
 * others compare successive millisecond clock readings and print the result, or run an empty
 * ten-step loop.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class PlaceholderHelper7 {
    /**
     * args is unused; any value, including null, prints the same line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTen() {
        // The loop has no body, so i only counts from 0 through 9 and the method returns with no
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        // Throwing and catching inside the same method turns the checked Exception into an
        // unchecked one, so this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCreatedDate() {
        // Each call allocates a new mutable Date; modifying one returned value does not affect
        // later calls.
        return new Date();
    }

    /** Reads the clock a second time and reports how it compares with the first reading. */
    void logClockStatus() {
        // The first reading is kept; each comparison below calls the clock anew.
        long checkTimepieceTime = System.currentTimeMillis();
        // Example: first read 5000, second 5000 so not less, third 5000 so equal, and the method
        // prints "Time stood still!". A third read of 5001 would instead print the last message.
        if (System.currentTimeMillis() < checkTimepieceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimepieceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Rethrows as a runtime error. */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockState() {
        long t = System.currentTimeMillis();
        // t is compared against later readings, so the less-than branch requires the wall clock to
        // be moved back, for instance by a change to the system time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Rethrows as a runtime error. */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the original as its cause, so stack traces show both;
            // its own message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection() {
        long checkStartTime = System.currentTimeMillis();
        // If every read lands in the same millisecond, the second branch prints "Time stood
        // still!".
        if (System.currentTimeMillis() < checkStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateCurrent() {
        return new Date();
    }

    /** Throws an error and wraps it in a runtime error. */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void reportClock() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        // Returns the time of the call as a Date, with millisecond resolution as with
        // System.currentTimeMillis.
        return new Date();
    }

    void runCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Raises an error with an attached cause. */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The caught exception is named cause here but is handled the same way as in the other
            // throw methods.
            throw new RuntimeException(cause);
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        // Ten iterations with an empty body: nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwInnermost() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimepieceNow() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method cannot complete normally, so code after a call to it in the same block is
            // never reached at run time.
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMomentDate() {
        return new Date();
    }

    void reportTimeState() {
        long checkTime = System.currentTimeMillis();
        // Reached only when the wall clock moved backwards between the read into checkTime and
        // this comparison.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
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

    Date getNewDate() {
        // Gives a distinct Date per call; equals on two results is true only when both fall in the
        // same millisecond.
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date getTimestampDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void repeatTen() {
        // The bound 10 is exclusive, so the body would run for i = 0 to 9 if it held any
        // statements.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus() {
        long checkStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkStartTime) {
            // Equality is tested against a new reading, so this message reflects the third read,
            // not the second.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeDirection() {
        long now = System.currentTimeMillis();
        // The test order matters: less-than first, then equality, which leaves every later reading
        // to the final branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
