/*
 * Collects standalone helpers of five kinds: static methods printing a fixed greeting, empty
 * ten-step loops, wall-clock self-comparisons that print one of three messages, factories
 * returning the current time as a Date, and methods that always throw an unchecked wrapper around
 * a checked exception. With no fields, calls share no state and need no particular order. Methods
 * never call one another, so editing one leaves the rest unchanged.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class HelloLoopDemo {

    /**
     * Ignores args entirely, so any array or null is accepted; output goes to System.out with a
     * trailing line separator.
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

    /**
     * The loop variable idle1 runs 0 through 9 and is discarded on exit; the method has no result
     * beyond the time spent.
     */
    void idleLoop1() {
        for (int idle1 = 0; idle1 < 10; idle1++) {
        }
    }

    /**
     * Prints exactly one line per call, chosen from three by comparing fresh clock reads against
     * the baseline t1.
     */
    void reportTimeStatus1() {
        long t1 = System.currentTimeMillis();
        // Succeeds only if the clock was set back after t1 was taken.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Both the less-than test and this equality test re-read the clock, so t1 is compared
            // with two different instants.
            System.out.println("Time stood still!");
        } else {
            // Example: t1 is 5000, the first re-read gives 5000 and the second 5001, so neither
            // earlier branch matches and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, and the caller owns the
     * returned object.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Throws every time. The catch turns the checked Exception into a RuntimeException that
     * carries it as cause, which lets the method declare no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportTimeStatus2() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop2() {
        for (int idle2 = 0; idle2 < 10; idle2++) {
        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void idleLoop3() {
        for (int idle3 = 0; idle3 < 10; idle3++) {
        }
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    void idleLoop4() {
        for (int idle4 = 0; idle4 < 10; idle4++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDate6() {
        return new Date();
    }

    void idleLoop5() {
        for (int idle5 = 0; idle5 < 10; idle5++) {
        }
    }

    void idleLoop6() {
        for (int idle6 = 0; idle6 < 10; idle6++) {
        }
    }

    void idleLoop7() {
        for (int idle7 = 0; idle7 < 10; idle7++) {
        }
    }

    /**
     * The cause variable is the very Exception built in the try, so getCause on the thrown wrapper
     * returns an Exception whose message is Failed.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop8() {
        for (int idle8 = 0; idle8 < 10; idle8++) {
        }
    }

    Date createDate7() {
        return new Date();
    }

    void reportTimeStatus3() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop9() {
        for (int idle9 = 0; idle9 < 10; idle9++) {
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDate8() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    void idleLoop10() {
        for (int idle10 = 0; idle10 < 10; idle10++) {
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop11() {
        for (int idle11 = 0; idle11 < 10; idle11++) {
        }
    }

    /**
     * Runs the same three-way check as the other reportTimeStatus methods, using its own local t4;
     * no reading is kept after return.
     */
    void reportTimeStatus4() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop12() {
        for (int idle12 = 0; idle12 < 10; idle12++) {
        }
    }

    /**
     * Dates from consecutive calls can be equal if they are taken in the same millisecond.
     */
    Date createDate10() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createDate11() {
        return new Date();
    }

    void idleLoop13() {
        for (int idle13 = 0; idle13 < 10; idle13++) {
        }
    }

    Date createDate12() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body; no counter value escapes the loop.
     */
    void idleLoop14() {
        for (int idle14 = 0; idle14 < 10; idle14++) {
        }
    }

    /**
     * Output goes through the shared System.out, so lines from concurrent callers may interleave.
     */
    void reportTimeStatus5() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
