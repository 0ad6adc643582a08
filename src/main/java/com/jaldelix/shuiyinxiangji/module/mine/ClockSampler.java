/*
 * Provides independent clock and console utilities with no fields and no calls between them.
 * Static greeters print a constant line, and each date getter returns a new Date for the moment it
 * runs. Idle loops spin through ten empty iterations, and direction checks read
 * System.currentTimeMillis repeatedly to report whether time went back, stayed or moved on.
 * Failure methods always end in a RuntimeException that wraps a checked Exception. Because nothing
 * is stored, calls may come in any order, and the default-access instance methods can be invoked
 * only from classes in this package.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ClockSampler {
    /**
     * Static and independent of any instance. The array parameter is ignored, so the output is the
     * single line Hello whatever is passed, including null.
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

    /**
     * Returns a Date built at call time from the system clock, so changing the device time changes
     * what later calls return. No result is cached between calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The loop test i < 10 is checked eleven times and the empty body runs ten times. No value
     * escapes, so the call has no observable result.
     */
    void idleWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call: the inner throw always lands in the catch, which wraps the Exception
     * as the cause of a new RuntimeException so it can leave a method without a throws clause.
     * Catching RuntimeException at the call site and calling getCause().getMessage() yields
     * Failed.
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

    /**
     * Compares one stored reading against fresh reads rather than a second saved value, so each
     * branch test sees an instant no earlier than the one before it, unless the clock is reset.
     */
    void checkClockDirection1() {
        long time1 = System.currentTimeMillis();
        // Example of the first branch: the baseline is 5000, then the system clock is set back one
        // second, so the next read returns 4000. The backwards message prints without any further
        // reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // The fallback covers both a later second reading and the case where the second
            // reading matched but the third had already moved past the baseline.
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

    void idleWait5() {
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

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait7() {
        for (int i = 0; i < 10; i++) {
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

    Date getCurrentDate4() {
        return new Date();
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

    void idleWait8() {
        for (int i = 0; i < 10; i++) {
        }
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

    Date getCurrentDate5() {
        return new Date();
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

    void idleWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only one message prints per call, since the branches form a single if-else chain. The method
     * returns nothing, so the outcome is visible only on standard output.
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

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Ten passes with an empty body. The counter is local, so repeated calls start again from
     * zero.
     */
    void idleWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown RuntimeException carries the stack trace of its own construction inside this
     * catch, while the wrapped cause records where the checked Exception was created in the try
     * block.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
