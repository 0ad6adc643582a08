/*
 * Holds independent helpers of five kinds: printing Hello, spinning an empty ten-step loop,
 * printing a message chosen from clock readings, returning a new Date, and throwing a wrapped
 * exception. Methods share no fields and never call one another, so they can be invoked in any
 * order. The public static printHello methods need no instance; the others are package-private and
 * need one.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DemoHelperB {
    /**
     * The args parameter is never read, so a null argument is accepted, and the output is always
     * the single line Hello.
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

    /**
     * Loops with i from 0 up to 9, doing nothing on each pass; it has no output and no return
     * value, and the bound of 10 is fixed.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Last of the nine identical loop methods; since none delegates to a shared body, changing one
     * leaves the others unchanged.
     */
    void spinTenTimes9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Takes one clock reading, then compares up to two fresh readings with it. If the next reading
     * is below it, the time-travel message prints. Otherwise, if the reading after that equals it,
     * the stood-still message prints; failing both, the forward-moving message prints.
     */
    void printTimeStatus1() {
        // System.currentTimeMillis follows the wall clock, so a clock set back between readings
        // can make a later value smaller, which is the only way the first message appears.
        long nowMs = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < nowMs ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == nowMs ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeStatus2() {
        long nowMs = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < nowMs ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == nowMs ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeStatus3() {
        long nowMs = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < nowMs ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == nowMs ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeStatus4() {
        long nowMs = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < nowMs ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == nowMs ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeStatus5() {
        long nowMs = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < nowMs ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == nowMs ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeStatus6() {
        long nowMs = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < nowMs ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == nowMs ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeStatus7() {
        long nowMs = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < nowMs ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == nowMs ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * With readings 5000, 5000, 5000 the middle test succeeds and Time stood still! is printed.
     * With 5000, 4999 the first test already succeeds, and the third reading is never taken.
     */
    void printTimeStatus8() {
        long nowMs = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < nowMs ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == nowMs ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date set to the moment of the call, never a shared or cached
     * instance.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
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

    /**
     * Identical to the fourteen methods above; each result can be changed with setTime without
     * affecting other calls.
     */
    Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown inside an unchecked RuntimeException, which removes the need for a throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the cause and takes its message
            // from the cause's toString, so the message reads java.lang.Exception: Failed.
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
     * As with the six copies above, a caller must catch RuntimeException or let it propagate, and
     * getCause() returns the original Exception.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
