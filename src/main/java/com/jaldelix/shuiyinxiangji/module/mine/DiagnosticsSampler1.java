/*
 * Groups independent diagnostic probes that share no fields and never call one another. The static
 * methods print a fixed greeting to standard output. The instance methods do one of four things:
 * compare successive system clock readings, build fresh Date objects, run an empty counting loop,
 * or raise a wrapped exception. The methods can be invoked in any order and any number of times.
 * Output goes to System.out, and failures come out as an unchecked RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DiagnosticsSampler1 {
    /**
     * Ignores argv entirely, so a null or empty array changes nothing. The public static void
     * String[] signature matches the shape the JVM accepts as an entry point, and each call writes
     * one line to System.out.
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

    public static void printGreeting4(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] argv) {
        System.out.println("Hello");
    }

    void logTimeDrift1() {
        // The baseline is taken once, and the comparisons below read the clock again each time
        // instead of reusing a second stored value.
        long now = System.currentTimeMillis();
        // The nested ternary reads the clock up to twice more. If the first re-read is below now,
        // the clock moved backwards; otherwise a separate read decides between equal and later.
        // Example: with now = 1000, the first re-read gives 1000 (not less) and the second gives
        // 1001, so the forward message prints even though the first re-read matched.
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    void throwWrapped1() {
        try {
            // The checked Exception is raised and caught inside the same method, so the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so a caller catching RuntimeException can
            // reach the Failed message through getCause(). Every call ends here, and none returns
            // normally.
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate1() {
        // Each call builds a new Date holding the current millisecond, so every caller gets a
        // separate mutable object, and changing one through setTime leaves the others untouched.
        return (new Date());
    }

    void logTimeDrift2() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    void spinLoop1() {
        // Counts i from 0 to 9 with an empty body and touches no state, so the only effect of a
        // call is the time spent iterating.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate2() {
        return (new Date());
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate3() {
        return (new Date());
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like the other drift checks: the printed message depends only on the system clock at
     * each read, not on any argument or field.
     */
    void logTimeDrift3() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    void logTimeDrift4() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeDrift5() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeDrift6() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    /**
     * Reads the time when called instead of caching it, so two calls a moment apart may hold
     * different values.
     */
    Date getCurrentDate4() {
        return (new Date());
    }

    void logTimeDrift7() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeDrift8() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    void logTimeDrift9() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    void logTimeDrift10() {
        long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward")));
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with the other wrapped throws, the RuntimeException carries the checked Exception as its
     * cause, and a caller that wants the Failed text must unwrap one level.
     */
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
