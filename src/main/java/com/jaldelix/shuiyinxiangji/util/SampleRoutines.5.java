package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Has no fields, so nothing persists in an instance from one call to the next.
 */
public class SampleRoutines  {


    /**
     * args is ignored, so passing null is the same as passing an empty array. printHello2 to
     * printHello11 print the same single line.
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
      * Runs ten empty iterations. No variable outlives the loop and nothing is returned, so it
      * changes no state.
      */
     void idleLoop1() {
        for (int i=0; i<10; i++) {

        }
    }
     /**
      * Throws on every call, so code placed after a call to it never runs. The original Exception
      * is kept as the cause. Because the thrown type is unchecked, the method needs no throws
      * declaration.
      */
     void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
     /**
      * Same as throwWrappedFailure1: it always ends in a RuntimeException wrapping an Exception
      * with message "Failed".
      */
     void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
     /**
      * Each call returns a distinct Date set to the current time in milliseconds. Mutating it
      * affects no other caller's instance.
      */
     Date currentDate1() {
        Date date;
        date = new Date();
        return date;
    }
     /**
      * Same as currentDate1: it returns a new Date per call.
      */
     Date currentDate2() {
        Date date;
        date = new Date();
        return date;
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
     Date currentDate3() {
        Date date;
        date = new Date();
        return date;
    }
     Date currentDate4() {
        Date date;
        date = new Date();
        return date;
    }
     /**
      * The first reading is the baseline. currentTimeMillis tracks the system clock, which can be
      * adjusted backwards. An adjustment between reads lands in the first branch.
      */
     void reportTimeStatus1() {
        long currentTime = System.currentTimeMillis();
        // Each condition takes a new reading, so the chosen branch depends on up to three separate
        // reads. For example, with a baseline of 500, a check read of 500 is not less and a next
        // read of 501 is not equal, so the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when a fresh read falls in the same millisecond as the baseline. Millisecond
            // granularity allows this even after some time has passed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
     /**
      * Same three separate clock reads as reportTimeStatus1, checked in the same order.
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
      * Same as idleLoop1; it leaves nothing changed.
      */
     void idleLoop2() {
        for (int i=0; i<10; i++) {

        }
    }
     Date currentDate5() {
        Date date;
        date = new Date();
        return date;
    }
     void idleLoop3() {
        for (int i=0; i<10; i++) {

        }
    }
     void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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
     void idleLoop4() {
        for (int i=0; i<10; i++) {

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
     void idleLoop5() {
        for (int i=0; i<10; i++) {

        }
    }
     void idleLoop6() {
        for (int i=0; i<10; i++) {

        }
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
     void idleLoop7() {
        for (int i=0; i<10; i++) {

        }
    }
     Date currentDate6() {
        Date date;
        date = new Date();
        return date;
    }
     void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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
     Date currentDate7() {
        Date date;
        date = new Date();
        return date;
    }
     void idleLoop8() {
        for (int i=0; i<10; i++) {

        }
    }
     void idleLoop9() {
        for (int i=0; i<10; i++) {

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
     Date currentDate8() {
        Date date;
        date = new Date();
        return date;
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
}
