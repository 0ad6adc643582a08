/*
 * Groups self-contained static and instance methods that share no fields and never call one
 * another, so they can be invoked in any order and any number of times. The static methods print a
 * fixed greeting to standard output without reading their argument array. The instance methods
 * fall into four repeated shapes. Some always throw an unchecked exception wrapping a checked one,
 * and some spin a ten-step loop with no body. Others return a new Date for the current moment, and
 * the rest read the system clock three times and print which of three relations the readings
 * showed.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Holds no state, so one instance serves every caller of the instance methods, and the static
 * methods need no instance at all; concurrent calls share nothing but the console they print to.
 */
public class MinePlaceholderGreeter {

    /**
     * Ignores args entirely, so a null or empty array behaves the same as any other; the text goes
     * through System.out followed by the platform line separator.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause() is the
     * original exception with message "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, and the wrapper's own message
            // becomes the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 and returns: ten passes, no side effects, nothing returned.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock milliseconds, so two calls yield
     * distinct objects and changing one with setTime leaves the other untouched.
     */
    Date fetchNow1() {
        return new Date();
    }

    /**
     * Takes one baseline reading and compares it with two later, separate readings; because each
     * comparison calls the clock afresh, the two booleans can reflect different instants.
     */
    void printClockStatus1() {
        long timeStart = System.currentTimeMillis();

        // The wall clock can be set backwards, so a later reading may be smaller than timeStart;
        // that is the only way this flag becomes true.
        boolean travellingInTime = System.currentTimeMillis() < timeStart;
        // Example: with timeStart 1000, a read of 1000 here gives true and the middle message
        // prints; if the millisecond has ticked to 1001 it gives false and the last branch runs.
        boolean momentInTimeStood = System.currentTimeMillis() == timeStart;

        // The order of tests matters: a backwards step is reported even if the third read also
        // equals the start, because the first branch wins.
        if (travellingInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (momentInTimeStood) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Successive calls within one millisecond can return Dates that are equal by equals() yet are
     * different objects.
     */
    Date fetchNow2() {
        return new Date();
    }

    Date fetchNow3() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There is no return path; code a caller places after this call runs only if that caller
     * catches the RuntimeException.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by the first condition that holds among
     * clock stepped back, clock unchanged and clock advanced.
     */
    void printClockStatus2() {
        long timeStart = System.currentTimeMillis();

        boolean travellingInTime = System.currentTimeMillis() < timeStart;
        boolean momentInTimeStood = System.currentTimeMillis() == timeStart;

        if (travellingInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (momentInTimeStood) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchNow4() {
        return new Date();
    }

    void printClockStatus3() {
        long timeStart = System.currentTimeMillis();

        boolean travellingInTime = System.currentTimeMillis() < timeStart;
        boolean momentInTimeStood = System.currentTimeMillis() == timeStart;

        if (travellingInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (momentInTimeStood) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatus4() {
        long timeStart = System.currentTimeMillis();

        boolean travellingInTime = System.currentTimeMillis() < timeStart;
        boolean momentInTimeStood = System.currentTimeMillis() == timeStart;

        if (travellingInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (momentInTimeStood) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchNow5() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatus5() {
        long timeStart = System.currentTimeMillis();

        boolean travellingInTime = System.currentTimeMillis() < timeStart;
        boolean momentInTimeStood = System.currentTimeMillis() == timeStart;

        if (travellingInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (momentInTimeStood) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatus6() {
        long timeStart = System.currentTimeMillis();

        boolean travellingInTime = System.currentTimeMillis() < timeStart;
        boolean momentInTimeStood = System.currentTimeMillis() == timeStart;

        if (travellingInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (momentInTimeStood) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i is local to the loop and discarded on exit, so calling this has no observable effect
     * besides the time spent.
     */
    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockStatus7() {
        long timeStart = System.currentTimeMillis();

        boolean travellingInTime = System.currentTimeMillis() < timeStart;
        boolean momentInTimeStood = System.currentTimeMillis() == timeStart;

        if (travellingInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (momentInTimeStood) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatus8() {
        long timeStart = System.currentTimeMillis();

        boolean travellingInTime = System.currentTimeMillis() < timeStart;
        boolean momentInTimeStood = System.currentTimeMillis() == timeStart;

        if (travellingInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (momentInTimeStood) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockStatus9() {
        long timeStart = System.currentTimeMillis();

        boolean travellingInTime = System.currentTimeMillis() < timeStart;
        boolean momentInTimeStood = System.currentTimeMillis() == timeStart;

        if (travellingInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (momentInTimeStood) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result's getTime() equals the milliseconds since the epoch that the clock reported when
     * the Date was constructed.
     */
    Date fetchNow6() {
        return new Date();
    }

    Date fetchNow7() {
        return new Date();
    }

    void printClockStatus10() {
        long timeStart = System.currentTimeMillis();

        boolean travellingInTime = System.currentTimeMillis() < timeStart;
        boolean momentInTimeStood = System.currentTimeMillis() == timeStart;

        if (travellingInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (momentInTimeStood) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works at millisecond resolution only, so the middle branch is reached whenever the baseline
     * and third read fall in the same millisecond and the clock did not step back.
     */
    void printClockStatus11() {
        long timeStart = System.currentTimeMillis();

        boolean travellingInTime = System.currentTimeMillis() < timeStart;
        boolean momentInTimeStood = System.currentTimeMillis() == timeStart;

        if (travellingInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (momentInTimeStood) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockStatus12() {
        long timeStart = System.currentTimeMillis();

        boolean travellingInTime = System.currentTimeMillis() < timeStart;
        boolean momentInTimeStood = System.currentTimeMillis() == timeStart;

        if (travellingInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (momentInTimeStood) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchNow8() {
        return new Date();
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10, so the pass count never depends on input or state.
     */
    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
