/*
 * Gathers independent static and instance methods with no fields and no calls between them, so
 * none depends on another having run first. Twelve static methods each print a fixed greeting line
 * and ignore their argument. The instance methods repeat four patterns: always throwing an
 * unchecked wrapper around a checked exception, running a ten-pass loop with an empty body,
 * returning a freshly built Date for the current time, and sampling the system clock three times
 * to print whether it went backwards, stayed put or moved on.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Methods here read and write no shared state, so they may be called from any thread in any order;
 * only their console lines may interleave.
 */
public class MinePlaceholderTasks {

    /**
     * args is never read, so passing null is harmless; the call simply writes one line to standard
     * output.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no normal completion: the checked Exception thrown in the try is caught on the spot and
     * rethrown unchecked, so this method needs no throws declaration.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), here "java.lang.Exception: Failed",
            // and getCause() returns the caught exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads are taken, one baseline and one for each comparison, so the
     * comparisons need not see the same value.
     */
    void printClockStatus1() {
        long timeStart = System.currentTimeMillis();

        // True only when the wall clock was stepped back between the first two reads, for example
        // by a time sync or a manual change.
        boolean travellingInTime = System.currentTimeMillis() < timeStart;
        // Example: with start 5000, a third read of 5000 makes this true, while a third read of
        // 5001 makes it false.
        boolean momentInTimeStood = System.currentTimeMillis() == timeStart;

        // If both flags were true, the backwards message still prints because this branch is
        // tested first.
        if (travellingInTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (momentInTimeStood) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new mutable Date on each call, so a caller changing it with setTime does not affect
     * any other returned value.
     */
    Date fetchNow1() {
        return new Date();
    }

    Date fetchNow2() {
        return new Date();
    }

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

    Date fetchNow3() {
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

    /**
     * Runs i through 0 to 9 with nothing in the body and returns; it changes no state and produces
     * no output.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchNow4() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers that want to continue must catch RuntimeException, and the original checked
     * exception is available through getCause().
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one line is printed per call, whichever of the three cases is first found to hold.
     */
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

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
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

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getTime() on the result gives the milliseconds since the epoch as read when the Date was
     * built.
     */
    Date fetchNow5() {
        return new Date();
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

    /**
     * The loop bound is the literal 10, so the pass count never varies with input.
     */
    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchNow6() {
        return new Date();
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchNow7() {
        return new Date();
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

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Resolution is one millisecond: whenever the baseline and third read fall in the same
     * millisecond and the clock did not step back, the middle line prints.
     */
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

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing after this call in a caller runs unless the RuntimeException is caught.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
