/*
 * Gathers small stateless routines that print fixed text to standard output, build a Date, spin an
 * empty counting loop or raise a wrapped exception. No method reads or writes a field and none
 * calls another, so they can be invoked in any order without setup. Each clock-comparison routine
 * takes up to three separate readings of System.currentTimeMillis and prints one of three messages
 * depending on how the later readings relate to the first. The static printers ignore their args
 * parameter.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Holds no fields; the instance methods need an object made with the implicit no-argument
 * constructor, while the static printers do not.
 */
public class MineHelper16 {

    /**
     * Prints one line whatever args holds; the array is never read, so null or an empty array
     * gives the same result.
     */
    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; apart from the time spent it
     * has no observable effect.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    void printTimeDirectionFirst() {
        // First clock reading, in milliseconds since the epoch; both tests below compare fresh
        // readings against it.
        long time = System.currentTimeMillis();
        // A fresh reading lower than the first can only happen if the wall clock was set back
        // between the two calls, since currentTimeMillis follows system time rather than a
        // monotonic source.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither earlier test held, for example a read of 1001 against a first
            // read of 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionSecond() {
        // Same comparison as above; each call reads the clock independently, so which message
        // prints depends only on timing.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time on each call, so two results compare equal only
     * if taken within the same millisecond.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown wrapped, so callers need no throws clause and receive the original as the cause.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original stays reachable through getCause(), and the RuntimeException's own
            // message becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void printTimeDirectionThird() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produces the same output line as the other static printers, so the output alone cannot show
     * which one ran.
     */
    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes its own first reading; nothing is shared with the other clock routines, so calling
     * them back to back compares unrelated baselines.
     */
    void printTimeDirectionFourth() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSixth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each Date is a separate mutable object, so changing one returned value does not affect later
     * calls.
     */
    Date currentDateSecond() {
        return new Date();
    }

    void printTimeDirectionFifth() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void printTimeDirectionSixth() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionSeventh() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSeventh(String[] args){
        System.out.println("Hello");
    }

    /**
     * Behaves like the first wrapping routine; any caller gets an unchecked exception on every
     * call.
     */
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeDirectionEighth() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionNinth() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloEighth(String[] args){
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * The loop bound is a fixed 10 with no input, so the cost is constant per call.
     */
    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeDirectionTenth() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNinth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Because the catch names the general Exception type, any Exception subclass raised in the try
     * would be wrapped the same way.
     */
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeDirectionEleventh() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloTenth(String[] args){
        System.out.println("Hello");
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeDirectionTwelfth() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloEleventh(String[] args){
        System.out.println("Hello");
    }

    void printTimeDirectionThirteenth() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The current time is captured at construction; later reads of the returned Date do not
     * advance.
     */
    Date currentDateFifth() {
        return new Date();
    }

    void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    /**
     * The rethrown exception leaves the method at once, and no statement follows the catch.
     */
    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three messages per call, since the branches are exclusive
     * if-else-if arms.
     */
    void printTimeDirectionFourteenth() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
