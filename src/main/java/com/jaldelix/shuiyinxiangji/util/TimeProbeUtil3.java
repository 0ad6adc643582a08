/*
 * Groups small standalone probes of the console, the clock and exception wrapping. Static greeting
 * printers write a fixed line, and instance methods build Date objects, compare successive
 * System.currentTimeMillis readings, wrap a checked exception in an unchecked one, or count
 * through an empty loop. The class holds no fields, so no method depends on another or on call
 * order, and each call works only from its own fresh clock readings. The greeting methods are
 * static and need no instance, while every other method is package-private and needs a
 * TimeProbeUtil3 object created from the same package.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is how code reaches the instance
 * methods.
 */
public class TimeProbeUtil3 {

    /**
     * The args array is never read, so null, empty or any contents all give the same single Hello
     * line on standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printGreeting1; the twelve greeting variants differ only in name, so a
     * change to the printed text has to be repeated in each.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the instant of construction to the millisecond, so
     * two calls return distinct objects that still compare equal when made within the same
     * millisecond.
     */
    Date currentDate1() {
        Date d1 = new Date();
        return d1;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause, the wrapper's
     * message becomes java.lang.Exception: Failed, and getCause() gives back the original.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Makes up to three separate clock reads: t, one for the less-than test, and a fresh one for
     * the equality test when the first test fails.
     */
    void reportTimeState1() {
        long t = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock rather than a monotonic timer, so this
        // branch runs only if the system time is set back between the first two reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the clock is set back between the second and third reads, since a
            // third read below t is not equal to t.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as reportTimeState1; the seventeen copies share no state, so each
     * call's outcome depends only on its own readings.
     */
    void reportTimeState2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the empty statement ten times with i from 0 to 9 and has no observable effect; it gives
     * no fixed delay, since the JIT may drop the loop.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void reportTimeState6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwWrappedFailure1; each of the twelve variants builds a new exception pair
     * per call, so stack traces name the variant that was called.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void reportTimeState8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void reportTimeState10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same as currentDate1; the local variable adds nothing, and the caller owns the returned
     * Date, so changing it cannot affect later calls.
     */
    Date currentDate2() {
        Date d2 = new Date();
        return d2;
    }

    void reportTimeState11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void reportTimeState12() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The equality branch needs both later reads to match t, which happens more often where the
     * millisecond clock has a coarse granularity set by the operating system.
     */
    void reportTimeState13() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Reads the clock through the Date constructor, so its value can be set back by the same clock
     * adjustments that drive the time-travelling branch above.
     */
    Date currentDate3() {
        Date d3 = new Date();
        return d3;
    }

    void reportTimeState14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState15() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState16() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like spinEmptyLoop1, the counter is local, so concurrent calls on one instance cannot
     * interfere with each other.
     */
    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the if, else-if and else branches
     * are exclusive.
     */
    void reportTimeState17() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Last of the wrapping variants; the Exception is created and caught inside the method, so the
     * catch block never handles anything thrown by other code.
     */
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
