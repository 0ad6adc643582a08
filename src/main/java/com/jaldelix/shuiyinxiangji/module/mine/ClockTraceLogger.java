/*
 * Bundles standalone routines that touch only the system clock, standard output and exceptions.
 * Static printers emit one fixed line, date methods hand back a new Date per call, and idle
 * methods loop ten times without effect. Direction checks classify how System.currentTimeMillis
 * changed across successive reads, and failure methods rethrow a checked Exception as an unchecked
 * one. The class declares no fields and none of its methods calls another, so each call stands
 * alone and the order of calls has no effect on results.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ClockTraceLogger {
    /**
     * The String[] parameter matches the shape of a main method but is never read; the only effect
     * is one Hello line on standard output.
     */
    public static void printHello1(String[] arg) { System.out.println("Hello"); }

    public static void printHello2(String[] arg) { System.out.println("Hello"); }

    public static void printHello3(String[] arg) { System.out.println("Hello"); }

    public static void printHello4(String[] arg) { System.out.println("Hello"); }

    public static void printHello5(String[] arg) { System.out.println("Hello"); }

    public static void printHello6(String[] arg) { System.out.println("Hello"); }

    public static void printHello7(String[] arg) { System.out.println("Hello"); }

    public static void printHello8(String[] arg) { System.out.println("Hello"); }

    public static void printHello9(String[] arg) { System.out.println("Hello"); }

    public static void printHello10(String[] arg) { System.out.println("Hello"); }

    public static void printHello11(String[] arg) { System.out.println("Hello"); }

    public static void printHello12(String[] arg) { System.out.println("Hello"); }

    /**
     * Iterates i from 0 up to 9 with an empty body. The method takes and returns nothing, so
     * calling it has no effect beyond the loop itself.
     */
    void idleWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A fresh Date per call means the returned object is owned by the caller. Its time is fixed at
     * construction and does not advance afterward.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Three messages map to three outcomes: a later read below the baseline, equal to it, or above
     * it. Because the equality test reads the clock again, a call whose second read matched the
     * baseline can still end in the forward branch if the third read ticked over.
     */
    void checkClockDirection1() {
        // The baseline is a local, so each call starts its comparison from its own reading and
        // earlier calls leave no trace.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Control always passes from the throw to the catch, and the new RuntimeException takes the
     * checked Exception as its cause. Nothing after the try statement could run, because the catch
     * also ends by throwing.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void checkClockDirection2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void idleWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void checkClockDirection4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection6() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void checkClockDirection7() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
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

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    Date getCurrentDate13() {
        return new Date();
    }

    Date getCurrentDate14() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection8() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two Date objects from separate calls can be ordered with before, after or compareTo, which
     * compare their millisecond values.
     */
    Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Ten iterations with nothing done. The bound is a fixed literal, so the run length does not
     * depend on any input.
     */
    void idleWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output depends only on the clock. With readings of 2000, 2000 and 2000, the method prints
     * the stood-still message. With a baseline of 2000 followed by reads of 2001 or later, it
     * prints the forward message after the third read.
     */
    void checkClockDirection9() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
