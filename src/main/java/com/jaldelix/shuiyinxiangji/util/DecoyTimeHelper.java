/*
 * Provides the same kinds of stand-alone helpers as the greeter class: static methods printing a
 * fixed greeting and package-private instance methods that run an empty ten-pass loop, compare
 * clock readings, hand back a new Date, or throw a wrapped exception. Nothing is stored between
 * calls and no method invokes another, so any order of calls gives the same behaviour. Output goes
 * only to System.out and failures surface only as unchecked exceptions.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Instances carry no state, so one shared instance or many fresh ones behave identically for every
 * instance method.
 */
public class DecoyTimeHelper {
    /**
     * These static entry points take a String[] shaped like a main argument list but never inspect
     * it; output is one Hello line per call.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEight(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNine(String[] args) { System.out.println("Hello"); }
    /**
     * The thrown RuntimeException wraps a checked Exception with message Failed; code that wants
     * to react to it must catch RuntimeException and inspect getCause().
     */
    void throwFailureOne() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    /**
     * Ten iterations with i from 0 to 9; the body is empty, so the method has no observable effect
     * beyond the time spent.
     */
    void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Reads the clock once into time1 and then again inside each test, so up to three readings
     * decide which message prints.
     */
    void reportTimeStatusOne() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // Printed only when the system clock moves backwards between readings, for example
            // after a manual or network time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Worked case: time1 = 5000, the first test reads 5000, this branch's test reads 5000,
            // so this line prints; had that second test read 5001, the else branch would run
            // instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a newly allocated Date set to the moment of the call; it is never null and never
     * shared with earlier callers.
     */
    Date currentDateOne() {
        return new Date();
    }
    void reportTimeStatusTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    void reportTimeStatusThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateThree() {
        return new Date();
    }
    /**
     * Because the exception is created and caught inside the same try, the catch always runs and
     * the method cannot complete normally.
     */
    void throwFailureTwo() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    /**
     * The returned Date reflects System.currentTimeMillis() at construction, in milliseconds since
     * the epoch, not a date-only value.
     */
    Date currentDateFour() {
        return new Date();
    }
    void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailureThree() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    void reportTimeStatusFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call prints exactly one line: the else branch runs whenever the first test's read is
     * not smaller than time1 and the second test's read differs from it.
     */
    void reportTimeStatusFive() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeStatusSix() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureFour() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    void reportTimeStatusSeven() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The stack trace of the RuntimeException points at this method and lists the wrapped
     * Exception under Caused by.
     */
    void throwFailureFive() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    Date currentDateFive() {
        return new Date();
    }
    void throwFailureSix() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    void reportTimeStatusEight() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeStatusNine() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeStatusTen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSix() {
        return new Date();
    }
    Date currentDateSeven() {
        return new Date();
    }
    void reportTimeStatusEleven() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * No result is produced, and the loop cannot be cut short since its body neither breaks nor
     * returns.
     */
    void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailureSeven() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    Date currentDateEight() {
        return new Date();
    }
    void reportTimeStatusTwelve() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Any caller must expect this call to throw; a surrounding try that catches Exception or
     * RuntimeException will receive it.
     */
    void throwFailureEight() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    Date currentDateNine() {
        return new Date();
    }
    void reportTimeStatusThirteen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeStatusFourteen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Successive calls return Dates whose times never decrease unless the system clock is adjusted
     * between them.
     */
    Date currentDateTen() {
        return new Date();
    }
    /**
     * Messages print through System.out.println, so each ends with the platform line separator.
     */
    void reportTimeStatusFifteen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The last copy behaves like every other currentDate method here: one fresh Date per call,
     * with no caching.
     */
    Date currentDateEleven() {
        return new Date();
    }
}
