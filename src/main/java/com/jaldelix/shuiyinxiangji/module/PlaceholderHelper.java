/*
 * Holds many small, independent helpers in five repeated shapes. Public static methods print a
 * greeting, and package-access instance methods do one of four things: count through an empty
 * loop, return a new Date, compare clock readings and print one of three messages, or throw an
 * unchecked exception that wraps a checked one. The class has no fields and no method calls
 * another, so no state is shared and the methods can be called in any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class PlaceholderHelper {

    /**
     * Prints the line to standard output and never reads args, so a null or empty array behaves
     * like any other; the nine methods after it have the same body.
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

    /**
     * Static, so it can be called without an instance of the class.
     */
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
     * Counts i from 0 to 9 with an empty body, so the call returns after ten iterations with no
     * output and no change to any state.
     */
    void runLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date holding the clock's current millisecond, so callers never share
     * one mutable object and changing one Date leaves the others alone.
     */
    Date createCurrentDateOne() {
        return new Date();
    }

    Date createCurrentDateTwo() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once into startTime, again for the less-than test, and
     * again for the equality test, so the two tests can compare different readings.
     */
    void checkTimeOne() {
        long startTime = System.currentTimeMillis();

        // Trace: with startTime 1000, suppose this read gives 1000, which is not less, and the
        // next read gives 1001, which is not equal, so the last message prints even though the
        // reading here matched.
        if (System.currentTimeMillis() < startTime) {
            // Only reachable if the wall clock behind currentTimeMillis is set back between the
            // two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is at least startTime and the third read differs from
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so the method
     * needs no throws clause, and callers get a RuntimeException whose getCause() is the Exception
     * with message Failed.
     */
    void throwFailureOne() {
        RuntimeException e;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor also sets its own message to the cause's
            // toString(), here java.lang.Exception: Failed.
            e = new RuntimeException(ex);
        }
        // The compiler allows reading e here because the try block cannot complete normally, so
        // the catch that assigns e always runs first.
        throw e;
    }

    void throwFailureTwo() {
        RuntimeException e;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = new RuntimeException(ex);
        }
        throw e;
    }

    void throwFailureThree() {
        RuntimeException e;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = new RuntimeException(ex);
        }
        throw e;
    }

    /**
     * Same shape as runLoopOne: the loop variable is local and the body is empty, so nothing
     * outlives the call.
     */
    void runLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createCurrentDateThree() {
        return new Date();
    }

    void runLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the time at the moment of the call, so two calls in the same millisecond can give
     * equal but distinct Date objects.
     */
    Date createCurrentDateFour() {
        return new Date();
    }

    void runLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createCurrentDateFive() {
        return new Date();
    }

    /**
     * Throws on every call. Any caller that does not catch RuntimeException will have the
     * exception propagate out of it.
     */
    void throwFailureFour() {
        RuntimeException e;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = new RuntimeException(ex);
        }
        throw e;
    }

    void checkTimeThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The printed message depends only on how the clock moves during this call; nothing from
     * earlier calls is kept.
     */
    void checkTimeFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createCurrentDateSix() {
        return new Date();
    }

    Date createCurrentDateSeven() {
        return new Date();
    }

    /**
     * A reading equal to startTime is common, because two reads close together often fall in the
     * same millisecond.
     */
    void checkTimeFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeEight() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause keeps its own stack trace, so the original throw site can still be seen
     * through getCause().
     */
    void throwFailureFive() {
        RuntimeException e;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = new RuntimeException(ex);
        }
        throw e;
    }

    void checkTimeNine() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix() {
        RuntimeException e;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = new RuntimeException(ex);
        }
        throw e;
    }

    void throwFailureSeven() {
        RuntimeException e;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = new RuntimeException(ex);
        }
        throw e;
    }

    void runLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Output is one of three fixed lines, each ended by println's line separator.
     */
    void checkTimeTen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEight() {
        RuntimeException e;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = new RuntimeException(ex);
        }
        throw e;
    }

    void throwFailureNine() {
        RuntimeException e;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            e = new RuntimeException(ex);
        }
        throw e;
    }

    /**
     * Reading the clock once more for the equality test, instead of reusing the earlier reading,
     * is what lets both tests fail together, as in the trace on checkTimeOne.
     */
    void checkTimeEleven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwelve() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThirteen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, as in every runLoop method.
     */
    void runLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The returned Date is mutable; setTime on it changes only this object.
     */
    Date createCurrentDateEight() {
        return new Date();
    }

    /**
     * Last of the counting loops; like the others it takes no input and returns nothing.
     */
    void runLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
