/*
 * Collects standalone helpers with no fields, so each method acts alone and calls may come in any
 * order. The static printHello methods print "Hello", and the throwWrappedFailure methods turn a
 * checked Exception into an unchecked RuntimeException that always escapes. The
 * checkClockDirection methods report whether fresh clock readings are earlier than, equal to or
 * later than a saved one, the currentDate methods hand back a new Date, and the spinEmptyLoop
 * methods run a ten-pass loop with no body.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class UnusedHelpers {

    /**
     * Whatever is passed as args, including null, the method ignores it and writes one "Hello"
     * line to System.out.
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

    public static void printHello5(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {

        System.out.println("Hello");
    }

    /**
     * The final modifier only stops the body from reassigning args; callers pass and see the same
     * thing as with the non-final variants.
     */
    public static void printHello8(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello11(final String[] args) {

        System.out.println("Hello");
    }

    /**
     * The try block can only throw, so the catch always runs and the method always exits by
     * throwing RuntimeException. A caller reading e.getCause().getMessage() gets "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original Exception and its stack trace reachable
            // through getCause(), while the unchecked wrapper spares this void method a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends on timing, not on any argument or field; nothing is returned, so the only
     * effect is one printed line.
     */
    void checkClockDirection1() {
        long time = System.currentTimeMillis();

        // This comparison performs a second clock read; if the wall clock has been set back since
        // time was taken, this is the branch that prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time at construction; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate1() {
        Date today = new Date();

        return today;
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

    /**
     * Runs i from 0 to 9 and exits; with an empty body it has no observable effect beyond the time
     * spent counting.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        Date today = new Date();

        return today;
    }

    /**
     * The three branches do not share one reading, so a call can see "not earlier" on one read and
     * "not equal" on the next.
     */
    void checkClockDirection2() {
        long time = System.currentTimeMillis();

        // Worked case: time = 5000. This read returns 5000, so it is not less; the else-if then
        // reads 5000 again and prints the standing-still line. If that second read had returned
        // 5001, the forward line would print instead.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    Date currentDate3() {
        Date today = new Date();

        return today;
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDirection4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers own the returned Date outright; since Date is mutable, one caller adjusting it
     * cannot change any Date returned by another call.
     */
    Date currentDate4() {
        Date today = new Date();

        return today;
    }

    Date currentDate5() {
        Date today = new Date();

        return today;
    }

    void checkClockDirection5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        Date today = new Date();

        return today;
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Any caller that does not catch RuntimeException will have it propagate up the stack, since
     * this method offers no normal return.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        Date today = new Date();

        return today;
    }

    void checkClockDirection6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        Date today = new Date();

        return today;
    }

    void checkClockDirection7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        Date today = new Date();

        return today;
    }

    void checkClockDirection8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equal branch depends on millisecond resolution: two reads within the same millisecond
     * compare equal, while reads one millisecond apart fall through to the forward message.
     */
    void checkClockDirection9() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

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
     * Assigning to today before returning adds no step; the result is the same as returning new
     * Date() directly.
     */
    Date currentDate10() {
        Date today = new Date();

        return today;
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        Date today = new Date();

        return today;
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i local to the loop, so nothing outside the method observes it.
     */
    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
