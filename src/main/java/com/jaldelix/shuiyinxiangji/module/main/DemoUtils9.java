/*
 * Groups small helpers that hold no fields, so they share no state and can be called in any order.
 * The static printHello methods each print one fixed line. The currentDate methods return a new
 * Date for the moment of the call, and the spinLoop methods run an empty ten-step loop. The
 * logTimeDirection methods compare a saved clock reading with later readings and print which way
 * time seemed to move. The throwFailure methods always end by throwing an unchecked exception.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoUtils9 {

    /**
     * Each of the ten static printHello methods ignores args, so null or an empty array is
     * accepted. Each writes the same single line to standard output.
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
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call builds a
     * separate mutable instance, so a caller that changes it affects no other result; currentDate2
     * through currentDate9 work the same way.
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
     * Runs i from 0 to 9 with an empty body and reads or writes nothing outside the method; the
     * other spinLoop methods are identical.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate3() {
        Date date3 = new Date();
        return date3;
    }

    /**
     * Prints one of three lines by comparing a saved System.currentTimeMillis() reading with later
     * readings. That clock follows wall-clock time, so a system clock adjustment between reads can
     * make a later value smaller and select the first message. When the reads fall in the same
     * clock tick, the values match.
     */
    void logTimeDirection1() {
        long currentTime1 = System.currentTimeMillis();
        // Each branch test re-reads the clock, so the equality test uses a later reading than the
        // first test. For a saved value of 1000, a first re-read of 1000 fails the less-than test,
        // a second re-read of 1001 fails the equality test, and the last message prints.
        if (System.currentTimeMillis() < currentTime1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Callers need no throws clause and can reach the inner exception through
     * getCause(). The other throwFailure methods behave the same.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-iteration loop as spinLoop1.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate4() {
        Date date4 = new Date();
        return date4;
    }

    /**
     * Same three-way check as logTimeDirection1, with its own saved reading; the result depends
     * only on the clock at call time.
     */
    void logTimeDirection2() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps the checked Exception the same way as throwFailure1, so the caught exception becomes
     * the cause.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void logTimeDirection4() {
        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime4)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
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

    void logTimeDirection8() {
        long currentTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime8)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime8)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-iteration loop as spinLoop1; calling it has no observable effect on other
     * methods.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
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
     * Returns a fresh Date for the call time, like currentDate1.
     */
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

    Date currentDate8() {
        Date date8 = new Date();
        return date8;
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison as logTimeDirection1; the clock is re-read in each branch test.
     */
    void logTimeDirection10() {
        long currentTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime10)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime10)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the call time, like currentDate1.
     */
    Date currentDate9() {
        Date date9 = new Date();
        return date9;
    }

}
