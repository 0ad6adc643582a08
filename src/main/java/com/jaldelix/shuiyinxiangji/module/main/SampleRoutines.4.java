package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Independent routines with no shared state. Each method only reads the clock, prints a fixed
 * line, allocates a Date, loops without effect, or throws.
 */
public class SampleRoutines {
    /**
     * greeting is never read, so a null, empty or filled array all print the same single line.
     */
    public static void greetOne(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as greetOne and ignores its argument.
     */
    public static void greetTwo(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] greeting) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] greeting) {
        System.out.println("Hello");
    }

    void reportTimeFlowOne() {
        long start = System.currentTimeMillis();
        // The clock is read again here rather than compared through a saved value. This check and
        // the one below may therefore see two different instants. currentTimeMillis follows the
        // wall clock, which can be set backwards, so this branch can run.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way check as reportTimeFlowOne. Each test takes its own clock reading, so the
     * outcome can vary between runs.
     */
    void reportTimeFlowTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureOne() {
        // Never returns normally. The checked Exception is caught at once and rethrown unchecked,
        // so callers need no throws clause and find "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlowThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopOne() {
        // The loop body is empty, so i runs from 0 to 9 and nothing else changes.
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Each call allocates a fresh mutable Date holding the current millisecond. One caller
     * changing it does not affect another caller's copy.
     */
    Date currentDateOne() {
        return new Date();
    }

    void spinLoopTwo() {
        for(int i=0;i<10;i++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedFailureOne: it always throws a RuntimeException that wraps
     * "Failed".
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Same repeated clock reads as reportTimeFlowOne.
     */
    void reportTimeFlowFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlowFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * A new Date on every call, so two calls give distinct objects even when their times are
     * equal.
     */
    Date currentDateSix() {
        return new Date();
    }

    void reportTimeFlowSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopThree() {
        for(int i=0;i<10;i++) {
        }
    }

    void spinLoopFour() {
        for(int i=0;i<10;i++) {
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void reportTimeFlowSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopFive() {
        for(int i=0;i<10;i++) {
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    void reportTimeFlowEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The wrapped cause is a new Exception on each call, so its stack trace points at this method.
     */
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void reportTimeFlowNine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopSix() {
        for(int i=0;i<10;i++) {
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    void reportTimeFlowTen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeFlowEleven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeFlowTwelve() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopSeven() {
        for(int i=0;i<10;i++) {
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void spinLoopEight() {
        for(int i=0;i<10;i++) {
        }
    }

    void reportTimeFlowThirteen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportTimeFlowFourteen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
