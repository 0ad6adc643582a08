/*
 * Groups small, independent helpers. Static printGreeting methods write a fixed word to standard
 * output. Instance methods do one of four things: throw a wrapped exception, run an empty ten-step
 * loop, return a fresh Date, or compare clock readings and print which way time moved. The class
 * has no fields, so the methods share no state and can be called in any order. Instance methods
 * need an object made with the default constructor, while the printGreeting methods are called on
 * the class itself.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoHelper13 {


    /**
     * Writes Hello and a line separator to standard output; args is never read, so a null or empty
     * array behaves the same. The twelve methods that follow have identical bodies.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause and can reach the
     * first exception through getCause().
     */
    void failWithOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes of an empty body, then returns; nothing outside the method
     * changes.
     */
    void spinOne() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void failWithTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * builds a separate object, so a caller that changes it does not affect later results.
     */
    Date makeDateOne() {
        return new Date();
    }

    /**
     * Takes one clock reading as the baseline, then reads the clock again inside each comparison
     * rather than reusing a single second value.
     */
    void reportClockOne() {
        long time = System.currentTimeMillis();
        // The later reading can be lower only if the system clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    void spinTwo() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void failWithFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Repeats the steps of reportClockOne; because the outcome depends on how quickly the
     * successive reads happen, repeated calls can print different messages.
     */
    void reportClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinThree() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

    void reportClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFive() {
        return new Date();
    }

    void reportClockFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFour() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    Date makeDateSix() {
        return new Date();
    }

    void reportClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFive() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void failWithFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date makeDateSeven() {
        return new Date();
    }

    void spinSix() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void failWithSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void failWithSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Eighth of the failWith methods; all eight share this body, so each ends in the same wrapped
     * RuntimeException.
     */
    void failWithEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    Date makeDateEight() {
        return new Date();
    }

    void reportClockSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEight() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    Date makeDateNine() {
        return new Date();
    }

    void spinNine() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    void reportClockEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateTen() {
        return new Date();
    }

    /**
     * As in the other nine spin methods, the loop counter is local, so calls share nothing.
     */
    void spinTen() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Last of nine clock reporters with the same body; a change to the message logic has to be
     * copied to each one to keep their output consistent.
     */
    void reportClockNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
