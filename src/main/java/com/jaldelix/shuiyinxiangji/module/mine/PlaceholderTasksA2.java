/*
 * Holds independent routines that print a fixed console greeting, compare successive wall-clock
 * readings, throw a checked exception wrapped in an unchecked one, run an empty ten-step loop, or
 * return a new Date. The class has no fields, so the methods share no state and can be called in
 * any order or any number of times. The greeting methods are public static and need no instance,
 * while the others are package-private instance methods reachable only from the same package. All
 * output goes to System.out, and only the wrapped-error methods end by throwing.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class PlaceholderTasksA2 {
    /**
     * Never reads args, so a null or empty array gives the same result: one "Hello" line on
     * standard output, ended by the line separator that println appends.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Takes a wall-clock reading into t, then compares later readings against it to pick one of
     * three messages. currentTimeMillis follows the system clock, which can be set back, so the
     * first branch can be reached.
     */
    void reportClockCheck1() {
        long t = System.currentTimeMillis();
        // Each condition calls the clock afresh, so up to three readings are taken. With t = 1000,
        // a second read of 1000 fails the less-than test; a third read of 1001 then misses the
        // equality test and lands in the final branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached only when the third reading still equals t. Millisecond granularity makes
            // this common when the calls run quickly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown unchecked, so the method needs no throws clause and callers are not forced to
     * handle it.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace. getCause() yields the
            // Exception with message "Failed", and the wrapper's own message becomes that cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, then returns. The ten iterations change no field
     * and produce no output.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedError3() {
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
    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Builds a new Date on every call, set to the current time in milliseconds. Date is mutable,
     * so each caller owns its instance, and changing it affects no other result.
     */
    Date currentDate1() {
        return new Date();
    }
    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output can differ between calls, since the message printed depends only on how the clock
     * moves during these few reads, not on any input or state.
     */
    void reportClockCheck2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportClockCheck3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportClockCheck4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Two calls in the same millisecond return distinct objects that are still equal under
     * Date.equals, since equality compares the millisecond value.
     */
    Date currentDate5() {
        return new Date();
    }
    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockCheck5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportClockCheck6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinEmptyLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockCheck7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A caller that catches RuntimeException here must unwrap getCause() to reach the checked
     * Exception.
     */
    void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
