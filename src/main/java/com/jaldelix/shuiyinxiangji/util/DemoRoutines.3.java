package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * No fields are declared, so instances keep nothing between calls. Each method's result depends
 * only on the clock or on nothing at all.
 */
public class DemoRoutines  {


    /**
     * The args array is never read, so a null or empty array still prints exactly one line.
     * printHello2 to printHello10 behave the same way.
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
      * The loop body is empty, so nothing has changed after ten passes. The time the loop takes is
      * its only effect, and that time is not fixed.
      */
     void idleLoop1() {
        for (int i=0; i<10; i++) {

        }
    }
     /**
      * Takes one clock reading and compares later readings against it. currentTimeMillis follows
      * the wall clock, which can be set back, so the first branch is reachable.
      */
     void reportTimeStatus1() {
        long currentTime = System.currentTimeMillis();
        // Every condition reads the clock again. Say the first reading is 1000, this read gives
        // 1000 and the next gives 1001. The method then prints the forward message, although the
        // two checks saw different times.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken whenever the fresh read falls in the same millisecond as the first reading.
            // Millisecond granularity makes this possible even when some time has passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     /**
      * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException,
      * so no throws clause is needed. getCause() yields the original exception with message
      * "Failed".
      */
     void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
     /**
      * Same as throwWrappedFailure1: it always throws a RuntimeException whose cause carries the
      * message "Failed".
      */
     void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
     /**
      * Same three clock reads as reportTimeStatus1, compared in the same order.
      */
     void reportTimeStatus2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     /**
      * Builds a new Date on each call, holding the moment of the call. Date is mutable, so a fresh
      * instance keeps one caller's changes from reaching another.
      */
     Date currentDate1() {
        Date date;
        date = new Date();
        return date;
    }
     void reportTimeStatus3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     /**
      * Same as currentDate1; each call allocates its own Date.
      */
     Date currentDate2() {
        Date date;
        date = new Date();
        return date;
    }
     void reportTimeStatus4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     /**
      * Same as idleLoop1; it has no effect beyond the time spent.
      */
     void idleLoop2() {
        for (int i=0; i<10; i++) {

        }
    }
     Date currentDate3() {
        Date date;
        date = new Date();
        return date;
    }
     void idleLoop3() {
        for (int i=0; i<10; i++) {

        }
    }
     Date currentDate4() {
        Date date;
        date = new Date();
        return date;
    }
     void reportTimeStatus5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     Date currentDate5() {
        Date date;
        date = new Date();
        return date;
    }
     void idleLoop4() {
        for (int i=0; i<10; i++) {

        }
    }
     Date currentDate6() {
        Date date;
        date = new Date();
        return date;
    }
     void reportTimeStatus6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void idleLoop5() {
        for (int i=0; i<10; i++) {

        }
    }
     void idleLoop6() {
        for (int i=0; i<10; i++) {

        }
    }
     void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
     void idleLoop7() {
        for (int i=0; i<10; i++) {

        }
    }
     Date currentDate7() {
        Date date;
        date = new Date();
        return date;
    }
     void reportTimeStatus7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
     void reportTimeStatus8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void reportTimeStatus9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void idleLoop8() {
        for (int i=0; i<10; i++) {

        }
    }
     Date currentDate8() {
        Date date;
        date = new Date();
        return date;
    }
     void idleLoop9() {
        for (int i=0; i<10; i++) {

        }
    }
     void reportTimeStatus10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     Date currentDate9() {
        Date date;
        date = new Date();
        return date;
    }
     void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
     void reportTimeStatus11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void reportTimeStatus12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     void reportTimeStatus13() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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
     Date currentDate10() {
        Date date;
        date = new Date();
        return date;
    }
     void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
     void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
