/*
 * Groups standalone helpers that share no fields, so they can be called in any order and from any
 * instance without setup. The static greeting methods ignore their argument array and each write
 * one line to standard output. The instance methods fall into four repeated shapes: ones that
 * raise an unchecked wrapper around a checked exception, ones that return a fresh timestamp, ones
 * that sample the wall clock and print which way it moved, and ones that count to ten with an
 * empty body. None of them calls another, and only the date getters return data.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DemoUtils14 {
    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * input; println appends the platform line separator after the text.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always completes abruptly: the checked Exception is created and caught in the same block,
     * then rethrown wrapped in a RuntimeException, so callers need no throws clause and getCause()
     * returns the inner exception with message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new mutable Date from the current time on each call, so callers can modify the
     * returned object without affecting later calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    /**
     * Prints exactly one of three lines, chosen by comparing later clock readings to the first.
     */
    void logTimeDirection1() {
        long timeBegin = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the second comparison uses a newer reading
        // than the first. Example: timeBegin 1000, first re-read 1000 fails the less-than test,
        // second re-read 1001 fails equality, and the forward message prints.
        if (System.currentTimeMillis() < timeBegin) {
            // Reached only if the system wall clock is set back between the two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            // Taken when the first re-read is not below timeBegin and the second differs from it,
            // which includes a clock set back between the two re-reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten iterations with an empty body and no side effects, so the method returns without
     * changing any state.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void logTimeDirection2() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Behaves like throwFailure1; each call yields a distinct RuntimeException and Exception pair.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void logTimeDirection3() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate2() {
        return new Date();
    }
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void logTimeDirection4() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeDirection5() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop counter i is local and discarded, so repeated calls share nothing.
     */
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getCurrentDate3() {
        return new Date();
    }
    Date getCurrentDate4() {
        return new Date();
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never returns null; the value reflects the clock at construction time, not when the caller
     * later reads it.
     */
    Date getCurrentDate5() {
        return new Date();
    }
    void logTimeDirection6() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection7() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection8() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate6() {
        return new Date();
    }
    Date getCurrentDate7() {
        return new Date();
    }
    void logTimeDirection9() {
        long timeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDate8() {
        return new Date();
    }
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Any code after a call to this method in the same path is unreachable at run time, because it
     * never returns normally.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeDirection10() {
        long timeBegin = System.currentTimeMillis();
        // Time may pass between this read and the one in the next condition, so equality with
        // timeBegin depends on both reads landing in the same millisecond.
        if (System.currentTimeMillis() < timeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
