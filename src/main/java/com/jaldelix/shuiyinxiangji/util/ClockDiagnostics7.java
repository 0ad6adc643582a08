/*
 * Groups independent diagnostic routines that print a fixed console message, compare a stored
 * wall-clock reading with later readings, return Date snapshots of the current time, throw a
 * checked exception wrapped in an unchecked one, or run an empty counting loop. The class declares
 * no fields, so no method shares state with another and calls may come in any order. The static
 * printers are public and need no instance. The other methods are package-private instance
 * methods, so callers in this package create an object through the implicit no-argument
 * constructor first.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class ClockDiagnostics7 {
    /**
     * Prints "Hello" and a line separator to standard output and never reads args, so an empty
     * array or null both work. Because the method isn't named main, the launcher won't treat it as
     * an entry point.
     */
    public static void printHelloTen(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name it prints the same "Hello" text as the numbered printers and likewise
     * ignores args.
     */
    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so apart from the loop itself the method changes
     * nothing and returns normally.
     */
    void pauseLoopZero() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes one clock reading into timeS and compares it with fresh readings. These come from the
     * wall clock, which can move backward when the system time is adjusted, so the first branch is
     * reachable.
     */
    void compareTimeOne() {
        final long timeS = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests see different readings.
        // With timeS 1000, a first re-read of 1000 fails the less-than test; if the second re-read
        // is 1001, the equality test fails too, and the forward message prints even though the
        // clock had not advanced at the first re-read.
        if (System.currentTimeMillis() < timeS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception created in the try is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception with message "Failed", so
     * the method needs no throws clause and never returns normally.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call
     * builds a separate mutable instance, so a caller changing one with setTime doesn't affect
     * other results.
     */
    Date newDateOne() {
        return new Date();
    }

    /**
     * Repeats the three-way check of compareTimeOne with its own first reading; output goes to
     * standard out and nothing is returned.
     */
    void compareTimeTwo() {
        final long timeS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same kind of snapshot as newDateOne, taken when this method is called rather than
     * when the ClockDiagnostics7 object was built.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void compareTimeThree() {
        final long timeS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in throwWrappedOne, each call creates a fresh Exception and wrapper, so both stack traces
     * point into this method.
     */
    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeFour() {
        final long timeS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter i is local and discarded, so repeated calls behave identically.
     */
    void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void compareTimeFive() {
        final long timeS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeSix() {
        final long timeS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeSeven() {
        final long timeS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeEight() {
        final long timeS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound 10 is a fixed literal, so the iteration count never depends on input or state.
     */
    void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only one of the three messages prints per call, because the else-if chain stops at the first
     * test that holds.
     */
    void compareTimeNine() {
        final long timeS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock jumps backward between readings, the first re-read is below timeS and the
     * time-travelling message prints; the equality check is then never made.
     */
    void compareTimeTen() {
        final long timeS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other Date factories here, this reads the clock only when invoked. Two calls in one
     * millisecond can therefore return distinct objects for which equals is true but == is false.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * The exception that propagates is the RuntimeException; the inner Exception is reachable only
     * through getCause().
     */
    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stood-still message prints only when the re-read taken for the equality test matches
     * timeS exactly.
     */
    void compareTimeEleven() {
        final long timeS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a Date for the moment of the call; calling toString on it formats that instant in
     * the default time zone.
     */
    Date currentTimeDate() {
        return new Date();
    }

    void compareTimeTwelve() {
        final long timeS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void compareTimeThirteen() {
        final long timeS = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns after ten empty iterations, with no value and no side effect.
     */
    void pauseLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
