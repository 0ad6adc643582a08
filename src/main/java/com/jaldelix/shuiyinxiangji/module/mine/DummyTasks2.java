/*
 * Collects self-contained routines with no fields or shared state. Static greeting printers ignore
 * their argument. Instance methods produce a new timestamp, throw an unchecked wrapper around a
 * checked exception, loop ten times over an empty body, or read the clock repeatedly and print how
 * the readings compare. No method calls another, so no call order is needed beyond creating an
 * instance for the non-static ones.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DummyTasks2 {

    /**
     * Prints exactly one line and never touches args, so passing null cannot cause a
     * NullPointerException here.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date captures the current millisecond time at construction; two calls in the same
     * millisecond return distinct objects that are equal by equals.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Always exits by throwing; a caller wanting the original checked exception must catch
     * RuntimeException and read getCause().
     */
    void failWithWrapped1() {
        try {
            // The catch clause below matches this Exception, so it never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate4() {
        return new Date();
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body; the loop condition is checked eleven times, ending when i
     * reaches 10.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares later clock reads against one baseline: first for less-than, then, if that fails, a
     * separate read for equality.
     */
    void checkClockDirection2() {
        long t1 = System.currentTimeMillis();
        // A backward jump of the wall clock between t1 and this read, such as a manual change of
        // system time, is the only way here.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the third read still equals t1, which happens when all reads fall
            // within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read later than t1 even if the second
            // read was equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the cause and sets its own message from the
            // cause's toString, so both carry "Failed".
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is cached: every call returns the time at that moment, so later calls give equal or
     * later times unless the system clock is set back.
     */
    Date getCurrentDate7() {
        return new Date();
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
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

    /**
     * Stack traces from this method name failWithWrapped7 for both the wrapper and its cause,
     * since both are created inside it.
     */
    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses an int counter bounded by the constant 10, so no overflow or variable iteration count
     * is possible.
     */
    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way report as checkClockDirection2; when output is captured, exactly one of the
     * three lines appears per call.
     */
    void checkClockDirection5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
