package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * The class keeps no fields. Each method works only on its own locals and the system clock.
 */
public class SampleUtils {

    /**
     * Prints "Hello" and a line separator to standard output whatever the array holds, including
     * null or zero elements.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call with the current wall-clock millisecond. Later calls never
     * return an earlier reading unless the system clock was set back.
     */
    Date currentDate1() {
        Date date1 = new Date();
        return date1;
    }

    Date currentDate2() {
        Date date2 = new Date();
        return date2;
    }

    /**
     * Every call throws, so any code placed after a call to this method in the same block never
     * runs.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is kept as the cause, so its stack trace is printed as a
            // "Caused by" section under the wrapper's.
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is fixed at ten, so the loop always ends after i reaches 10 and has no effect that
     * outlives the call.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        Date date3 = new Date();
        return date3;
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The outcome depends on the wall clock, not a monotonic timer, so a clock adjustment between
     * reads changes which message prints.
     */
    void logTimeDirection1() {
        long currentTime1 = System.currentTimeMillis();
        // Conditions are checked in order, each with a fresh reading. If the clock moves from 2000
        // to 1999 between the first two reads, only "Time travelling, woo hoo!" prints.
        if (System.currentTimeMillis() < currentTime1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void logTimeDirection2() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void logTimeDirection3() {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Date is mutable. Calling setTime on the returned object changes only that object, because
     * each call creates its own.
     */
    Date currentDate4() {
        Date date4 = new Date();
        return date4;
    }

    Date currentDate5() {
        Date date5 = new Date();
        return date5;
    }

    Date currentDate6() {
        Date date6 = new Date();
        return date6;
    }

    Date currentDate7() {
        Date date7 = new Date();
        return date7;
    }

    void logTimeDirection4() {
        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime4)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate8() {
        Date date8 = new Date();
        return date8;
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

    void logTimeDirection5() {
        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime5)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate9() {
        Date date9 = new Date();
        return date9;
    }

    void logTimeDirection6() {
        long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime6)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeDirection7() {
        long currentTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime7)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime7)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void logTimeDirection8() {
        long currentTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime8)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime8)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Successive results are ordered only while the clock moves forward. Two calls in one
     * millisecond give equal values.
     */
    Date currentDate10() {
        Date date10 = new Date();
        return date10;
    }

    void logTimeDirection9() {
        long currentTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime9)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime9)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * No caching, so each call allocates a new object even when the millisecond has not changed.
     */
    Date currentDate11() {
        Date date11 = new Date();
        return date11;
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

}
