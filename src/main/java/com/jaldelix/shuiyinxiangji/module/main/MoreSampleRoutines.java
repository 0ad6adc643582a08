/*
 * Groups independent sample routines: static greeters that print a fixed line, and instance
 * methods that return the current date, throw a wrapped failure, compare clock readings or run an
 * empty counting loop. No method reads or writes a field, and no method calls another, so they can
 * be called in any order and on any instance. Each routine comes in several copies that are
 * identical apart from the number word in their name.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so the default constructor is used and instances
 * carry no state.
 */
public class MoreSampleRoutines {
    /**
     * The greeting array is never read, so null, empty or any contents give the same single line
     * Hello on standard output.
     */
    public static void greetOne(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as greetOne; the argument is likewise ignored.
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

    public static void greetSeven(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the clock reading at that moment. Two calls give two
     * distinct objects that compare equal only if both were taken in the same millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedFailureOne() {
        try {
            // The checked Exception is thrown and caught in the same method, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, reachable through getCause with message
            // Failed. The RuntimeException's own message becomes the cause's toString,
            // java.lang.Exception: Failed. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlowOne() {
        // start is the first of up to three separate clock readings, and each comparison below
        // takes its own fresh reading.
        long start = System.currentTimeMillis();
        // True only if the wall clock steps backwards, for example through a system time
        // adjustment, because currentTimeMillis follows the system clock and not a monotonic
        // counter.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the last reading differs from start. This includes a reading below
            // start if the clock stepped back after the first check.
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body and changes nothing outside the loop, so a call
        // has no observable effect.
        for(int i=0;i<10;i++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same three-reading comparison as reportTimeFlowOne, printing exactly one of the three lines
     * per call.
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

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopTwo() {
        for(int i=0;i<10;i++) {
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

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date routines, returns a fresh Date on each call.
     */
    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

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

    Date currentDateSix() {
        return new Date();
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

    /**
     * Throws on every call. A caller catching RuntimeException can use getCause to reach the
     * original checked Exception.
     */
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

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateEight() {
        return new Date();
    }

    void spinLoopFive() {
        for(int i=0;i<10;i++) {
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    /**
     * The result depends only on the clock readings at call time, so repeated calls can print
     * different lines.
     */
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

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date currentDateEleven() {
        return new Date();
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

    void spinLoopSix() {
        for(int i=0;i<10;i++) {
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

    /**
     * Returns a mutable Date, but each call makes a new one. A caller that changes it with setTime
     * affects only its own object.
     */
    Date currentDateThirteen() {
        return new Date();
    }

    Date currentDateFourteen() {
        return new Date();
    }

}
