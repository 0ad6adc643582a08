/*
 * Repeats the same kinds of standalone methods, with no fields and no calls between them. Ten
 * static methods print "Hello" and ignore their argument. Instance methods either return a new
 * Date for the current time, compare repeated System.currentTimeMillis readings and print the
 * ordering seen, spin an empty ten-step loop, or throw a checked Exception wrapped in a
 * RuntimeException. Order of calls does not matter, since no method reads anything another one
 * writes.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DemoTimeChecks {

    /**
     * Has the parameter shape of main but not its name, so the JVM never uses it as an entry
     * point; args is never read.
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

    /**
     * Each call throws; there is no return path.
     */
    void throwWrappedFailure1() {
        try {
            // A checked Exception thrown here must be caught or declared, and the catch below
            // handles it so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, keeps the original as its cause, and takes the message
            // "java.lang.Exception: Failed" from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate mutable Date each call, stamped with the current wall-clock milliseconds.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow1() {
        // First clock reading, kept as the baseline; the checks below read the clock again each
        // time.
        long beforeTime = System.currentTimeMillis();

        // True only if the wall clock was set back after the baseline read, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Needs a third read equal to the baseline, for example 1000, 1000, 1000.
            System.out.println("Time stood still!");
        } else {
            // Any third read different from the baseline ends here, for example 1000, then 1000,
            // then 1001.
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

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkTimeFlow2() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop1() {
        // Runs i from 0 to 9 and stops at 10; the empty body leaves nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeFlow3() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void checkTimeFlow4() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other getters, two calls in the same millisecond still give two distinct objects
     * holding equal times.
     */
    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, so the printed line reflects the timing between those
     * reads.
     */
    void checkTimeFlow5() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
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

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow6() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way branch as the other time checks, decided by fresh clock reads at each
     * comparison.
     */
    void checkTimeFlow7() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Callers that catch RuntimeException reach the checked original through getCause().
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is taken once, while each comparison below makes its own clock call.
     */
    void checkTimeFlow8() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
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

    void emptyLoop8() {
        // Completes after ten empty iterations and returns normally.
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * No state is kept between calls; every result is a new object.
     */
    Date getCurrentDate10() {
        return new Date();
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with a wrapped exception whose stack trace includes the
            // original throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time at the moment of this call as a new Date.
     */
    Date getCurrentDate11() {
        return new Date();
    }
}
