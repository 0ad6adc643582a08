/*
 * Groups static console greeters with package-private instance helpers. The helpers throw a
 * wrapped exception, run an empty counting loop, return a Date of the current time, or print how
 * readings of the system clock compare. The class declares no fields, so nothing carries over
 * between calls, and methods may run in any order and on any instance. The static print methods
 * need no object; the rest need an instance from the implicit no-argument constructor. Only the
 * print and reportClockOrder methods write to standard output.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class PlaceholderHelpers2 {

    /**
     * Writes Hello and the platform line separator to System.out. Being static, it needs no
     * instance, and printSalutation2 through printSalutation11 produce exactly the same output.
     */
    public static void printSalutation1(String[] names) {
        System.out.println("Hello");
    }

    public static void printSalutation2(String[] names) {
        System.out.println("Hello");
    }

    public static void printSalutation3(String[] names) {
        System.out.println("Hello");
    }

    public static void printSalutation4(String[] names) {
        System.out.println("Hello");
    }

    public static void printSalutation5(String[] names) {
        System.out.println("Hello");
    }

    public static void printSalutation6(String[] names) {
        System.out.println("Hello");
    }

    public static void printSalutation7(String[] names) {
        System.out.println("Hello");
    }

    public static void printSalutation8(String[] names) {
        System.out.println("Hello");
    }

    public static void printSalutation9(String[] names) {
        System.out.println("Hello");
    }

    public static void printSalutation10(String[] names) {
        System.out.println("Hello");
    }

    public static void printSalutation11(String[] names) {
        System.out.println("Hello");
    }

    void rethrowFailure1() {
        try {
            // The try block always throws, so control always passes to the catch below and the
            // method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets it leave without a throws
            // clause. Callers see a RuntimeException whose getCause() is the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // The body is empty, so i takes the values 0 through 9, ten passes, and the method returns
        // with no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDate1() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so two
        // results never share an object and changing one leaves the other untouched.
        return new Date();
    }

    void reportClockOrder1() {
        // Baseline reading. Each condition below calls currentTimeMillis again, so the two
        // comparisons test separate, later readings rather than one shared value.
        long measuredTime = System.currentTimeMillis();
        // True only if the system clock was set back between readings, since currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither re-read matched its test, so exactly one of the three messages
            // is printed per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    void reportClockOrder2() {
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    void reportClockOrder3() {
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder4() {
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder5() {
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate9() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockOrder6() {
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as rethrowFailure1, so every call ends in a RuntimeException that
     * callers must catch or let propagate.
     */
    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder7() {
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate10() {
        return new Date();
    }

    void reportClockOrder8() {
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockOrder1. Its result depends on the system
     * clock, so repeated calls may print different messages.
     */
    void reportClockOrder9() {
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDate11() {
        return new Date();
    }

    /**
     * Ten empty iterations, like spinLoop1. Nothing is returned or stored.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate13() {
        return new Date();
    }

    /**
     * Returns a fresh Date of the current time, independent of the Date objects returned by the
     * other createDate methods.
     */
    Date createDate14() {
        return new Date();
    }

}
