/*
 * Holds the same kinds of independent, field-free methods, so none depend on call order or shared
 * state. Greeting methods print a fixed line and ignore their argument, and idle loops count a
 * local int down from 10. Clock checks compare fresh System.currentTimeMillis reads against one
 * baseline, wrapper methods always throw an unchecked exception carrying a checked cause, and date
 * methods return a new Date on each call.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class PlaceholderTasksB {

    /**
     * Never reads argv, so the output is identical whatever array is passed, including null.
     */
    public static void printGreeting1(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] argv) {
        System.out.println("Hello");
    }

    void idleLoop1() {
        int i = 10;
        // Post-decrement in the test means the check for 10 passes before i becomes 9. The last
        // passing check is 1, which gives 10 empty passes and a final i of -1.
        while (i --> 0) {
        }
    }

    void reportClockCheck1() {
        // Only this first read is kept, and the comparisons below each take their own reading.
        final long start = System.currentTimeMillis();

        // This branch needs the wall clock to be set back after start was read, which happens only
        // if the system time is changed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCheck2() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure1() {
        try {
            // Throwing and catching in the same block means the catch always runs, so the checked
            // type never escapes the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException, and the "Failed" message reaches them through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] argv) {
        System.out.println("Hello");
    }

    void reportClockCheck3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCheck4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        // Every call allocates a separate Date set to the moment of the call, so changing one
        // through setTime leaves the others alone.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop2() {
        int i = 10;
        while (i --> 0) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void reportClockCheck5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        int i = 10;
        while (i --> 0) {
        }
    }

    void idleLoop4() {
        int i = 10;
        while (i --> 0) {
        }
    }

    void idleLoop5() {
        int i = 10;
        while (i --> 0) {
        }
    }

    void idleLoop6() {
        int i = 10;
        while (i --> 0) {
        }
    }

    void idleLoop7() {
        int i = 10;
        while (i --> 0) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void idleLoop8() {
        int i = 10;
        while (i --> 0) {
        }
    }

    void idleLoop9() {
        int i = 10;
        while (i --> 0) {
        }
    }

    /**
     * Declared public static with a String[] parameter like main, but the name differs, so it runs
     * only when called directly.
     */
    public static void printGreeting6(String[] argv) {
        System.out.println("Hello");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] argv) {
        System.out.println("Hello");
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop10() {
        int i = 10;
        while (i --> 0) {
        }
    }

    public static void printGreeting9(String[] argv) {
        System.out.println("Hello");
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        // Date's millisecond value comes from the same wall clock as currentTimeMillis, so it also
        // moves if the system time is changed.
        return new Date();
    }

    public static void printGreeting10(String[] argv) {
        System.out.println("Hello");
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    public static void printGreeting11(String[] argv) {
        System.out.println("Hello");
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void idleLoop11() {
        int i = 10;
        while (i --> 0) {
        }
    }

    /**
     * Declared void yet has no reachable normal return, so a caller's following statement runs
     * only if the exception is caught.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop12() {
        int i = 10;
        // The loop has no body, so it only spends time decrementing, and i is local and discarded
        // at return.
        while (i --> 0) {
        }
    }

    public static void printGreeting12(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] argv) {
        // Writes to System.out, so the text goes wherever standard output has been redirected.
        System.out.println("Hello");
    }
}
