/*
 * Groups independent methods that share no fields, so they can be called in any order and from any
 * instance. The clock-check methods take one System.currentTimeMillis reading and compare later
 * readings against it to pick one of three console messages. The idle loops count an int down from
 * 10 without doing any work, and the wrapper methods raise a checked exception and rethrow it
 * unchecked. The date methods return a fresh Date, and the static greeting methods print one fixed
 * line while ignoring their array argument.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class PlaceholderTasksA {

    /**
     * Takes one baseline reading, then compares later readings to it, and the first branch that
     * matches picks the message.
     */
    void reportClockCheck1() {
        final long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch is only reached if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException and never returns normally.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave a method that has no throws clause. The
            // original is kept as the cause, so getCause().getMessage() yields "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the shape of main but another name, so the JVM will not use it as an entry point. argv
     * is never read, so an empty or null array changes nothing.
     */
    public static void printGreeting1(String[] argv) {
        System.out.println("Hello");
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

    void idleLoop1() {
        int i = 10;
        // The condition parses as i-- > 0: the old value is tested, then decremented. Tests see 10
        // down to 1 and pass, then 0 fails, so the empty body runs 10 times and i ends at -1.
        while (i --> 0) {
        }
    }

    Date currentDate1() {
        // Each call builds a new Date holding the time at construction, to the millisecond, so
        // callers never share one mutable instance.
        return new Date();
    }

    void idleLoop2() {
        int i = 10;
        while (i --> 0) {
        }
    }

    public static void printGreeting2(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] argv) {
        System.out.println("Hello");
    }

    void reportClockCheck3() {
        // Two or three clock reads happen per call: the baseline and the < test always, and the ==
        // test only when the < test fails.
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

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            // The exception is thrown and caught in the same try, so the catch below runs on every
            // call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] argv) {
        System.out.println("Hello");
    }

    void idleLoop3() {
        // The counter is local, so each call restarts at 10 and leaves no trace once it returns.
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
            // Back-to-back reads often return the same value because the clock counts whole
            // milliseconds, so this message is a common outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message stays on the wrapped cause, while the RuntimeException's own message is
            // the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        int i = 10;
        while (i --> 0) {
        }
    }

    void reportClockCheck6() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Static, so it can be called without an instance of the class.
     */
    public static void printGreeting5(String[] argv) {
        System.out.println("Hello");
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

    void reportClockCheck7() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        // No time zone is applied here: the Date holds only an instant, and a zone matters only
        // when it is formatted.
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void idleLoop7() {
        int i = 10;
        while (i --> 0) {
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void reportClockCheck8() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCheck9() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] argv) {
        System.out.println("Hello");
    }

    void reportClockCheck10() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop8() {
        int i = 10;
        // Since the body is empty, only the countdown runs, and the method has no result and no
        // side effect visible to callers.
        while (i --> 0) {
        }
    }

    void reportClockCheck11() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop9() {
        int i = 10;
        while (i --> 0) {
        }
    }

    void reportClockCheck12() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop10() {
        int i = 10;
        while (i --> 0) {
        }
    }

    void reportClockCheck13() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockCheck14() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCheck15() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop11() {
        int i = 10;
        while (i --> 0) {
        }
    }

    /**
     * Uses the same three-way comparison as the other clock checks, so which message prints
     * depends only on timing, not on any argument or field.
     */
    void reportClockCheck16() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints with println, so each message ends with the platform line separator.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
