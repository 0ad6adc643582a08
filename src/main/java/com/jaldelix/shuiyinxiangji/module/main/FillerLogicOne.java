/*
 * Groups independent helpers that print fixed text, compare clock readings, return new Date
 * objects, throw wrapped exceptions or run empty loops. The class has no fields, and no method
 * calls another, so the methods share no state and can be called in any order. The static printers
 * need no instance. The instance methods need an object made with the implicit no-argument
 * constructor.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class FillerLogicOne {

    /**
     * The args array is not read, so null, empty or filled input all behave the same. Each call
     * writes Hello and a line separator to System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHelloOne; the seven static printers in this class differ only in name.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as a baseline, then compares it with fresh readings. Each condition
     * calls currentTimeMillis again, so up to three reads happen and the two tests do not look at
     * the same instant.
     */
    void logTimeDirectionOne() {
        long begin = System.currentTimeMillis();
        // Reached when the second reading is below the first, as happens when the system wall
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a new Date for the current time, at millisecond precision. Callers
     * therefore get distinct mutable objects, and changing one does not affect another.
     */
    Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause but get the failure on every call.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception stays reachable through getCause(). The RuntimeException's own
            // message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats logTimeDirectionOne: the same baseline read, two fresh reads in the conditions and
     * the same three messages.
     */
    void logTimeDirectionTwo() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateThree() {
        Date now = new Date();
        return now;
    }
    /**
     * Like throwWrappedFailureOne, it always ends by throwing a RuntimeException whose cause
     * carries the message Failed.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        Date now = new Date();
        return now;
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

    /**
     * Counts i from 0 to 9 with an empty body. The counter is local to the loop, so the method
     * leaves no state behind and returns after ten iterations.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock comparison as logTimeDirectionOne, so it has the same gap between the
     * read in the first test and the read in the second.
     */
    void logTimeDirectionThree() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a fresh Date, like every currentDate method here; none caches or reuses an instance.
     */
    Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects, identical to spinLoopOne.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which message prints depends only on when the reads happen. Two calls in quick succession
     * can print different lines.
     */
    void logTimeDirectionFour() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Two calls within the same millisecond return Date objects that are equal by equals() but are
     * not the same object.
     */
    Date currentDateSix() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        Date now = new Date();
        return now;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws on every call, so any code placed after a call to it in the same block cannot be
     * reached.
     */
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        Date now = new Date();
        return now;
    }

    Date currentDateNine() {
        Date now = new Date();
        return now;
    }

    Date currentDateTen() {
        Date now = new Date();
        return now;
    }

    /**
     * With begin at 2000 and the first test reading 2003, the else-if read is at least as late in
     * normal clock flow, so the last message prints.
     */
    void logTimeDirectionFive() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logTimeDirectionSix() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateEleven() {
        Date now = new Date();
        return now;
    }

    /**
     * The bound 10 is fixed, so the iteration count does not depend on any input.
     */
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Output goes to System.out through println, one line per call, whichever branch is taken.
     */
    void logTimeDirectionSeven() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The value reflects the moment of the call, not the moment the object running this method was
     * created.
     */
    Date currentDateTwelve() {
        Date now = new Date();
        return now;
    }

    Date currentDateThirteen() {
        Date now = new Date();
        return now;
    }

    /**
     * Last of the seventeen wrapping throwers in this class. Like the rest, it throws a
     * RuntimeException caused by an Exception with message Failed.
     */
    void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
