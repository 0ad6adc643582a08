/*
 * Prints fixed greetings, creates Date objects for the current moment, runs short empty loops,
 * wraps a checked exception in an unchecked one, and compares successive wall-clock readings. The
 * methods keep no shared state and none calls another, so call order does not matter. The static
 * greeters need no instance, while the rest are package-private instance methods. Each drift check
 * prints one of three messages to System.out depending on how later clock reads compare with the
 * first.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no fields, so every instance behaves the same and carries no state between calls.
 */
public class ClockDemoTwo2 {

    /**
     * The args parameter is never read, so any array, or null, gives the same single Hello line.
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

    /**
     * This method always throws. The checked Exception thrown in the try block is caught at once
     * and rethrown as a RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, and the wrapper's message becomes
            // java.lang.Exception: Failed from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten empty passes, with i from 0 through 9, and has no observable effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond, so changes a caller
     * makes to the result stay local to that caller.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing later clock reads with a baseline. Backward
     * movement is tested first, then equality, and forward movement is the fallback.
     */
    void reportClockDriftOne() {
        // The baseline is read once, and each condition below takes its own new reading to compare
        // against it.
        long nowMilli = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // This test can be true only if the wall clock is set backward between the two calls.
        if (System.currentTimeMillis() < nowMilli) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMilli) {
            // With a baseline of 1000 and a third read also of 1000, this branch is chosen. If the
            // third read is 1001, the forward message is printed instead, even when the second
            // read was 1000.
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // Every branch assigns message, so it is definitely assigned before this single println.
        out.println(message);
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockDriftTwo() {
        long nowMilli = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < nowMilli) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMilli) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockDriftThree() {
        long nowMilli = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < nowMilli) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMilli) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Callers receive a RuntimeException whose getCause is the original Exception carrying the
     * message Failed.
     */
    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void reportClockDriftFour() {
        long nowMilli = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < nowMilli) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMilli) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * The catch clause applies only to the try block, so the RuntimeException thrown inside it
     * escapes the method.
     */
    void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockDriftFive() {
        long nowMilli = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < nowMilli) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMilli) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void reportClockDriftSix() {
        long nowMilli = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < nowMilli) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMilli) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void reportClockDriftSeven() {
        long nowMilli = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < nowMilli) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMilli) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * The bound is fixed at ten and depends on no input, so this loop cannot throw or vary between
     * calls.
     */
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockDriftEight() {
        long nowMilli = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < nowMilli) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMilli) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The out local holds System.out as read when the method starts, so a System.setOut call made
     * partway through does not redirect this call's output.
     */
    void reportClockDriftNine() {
        long nowMilli = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < nowMilli) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMilli) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    void throwWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftTen() {
        long nowMilli = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < nowMilli) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMilli) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method never returns normally, so code placed after a call to it in the same block runs
     * only if the caller catches the RuntimeException.
     */
    void throwWrappedExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
