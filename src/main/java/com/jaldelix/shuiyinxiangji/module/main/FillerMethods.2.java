package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Members here have no shared state; each method works only from the clock, a fresh object, or a
 * constant message.
 */
public class FillerMethods {
    /**
     * The args parameter is never read, so null or an empty array prints the same line.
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
     * A new Date on every call holds the current wall-clock time; callers may mutate it without
     * affecting any other caller.
     */
    Date getTimestampOne() {
        return new Date();
    }

    Date getTimestampTwo() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again instead of reusing one sample. The equality test can
     * therefore see a later value than the one that failed the less-than test.
     */
    void checkTimeProgressOne() {
        // The wall clock can be set backwards, so a later read can be smaller than this one and
        // the first message is reachable.
        long then = System.currentTimeMillis();
        // Within one millisecond both reads return the same value and the middle message prints.
        // For example, then = 1000 and a second read of 1000 gives "Time stood still!", while a
        // read of 1001 falls through to the last message.
        System.out.println(System.currentTimeMillis() < then
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == then
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    void checkTimeProgressTwo() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == then
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    /**
     * This method always throws: the checked Exception is caught at once and rethrown as its
     * cause. Callers need no throws clause, but every call ends in a RuntimeException.
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the message "Failed" available through getCause() rather than
            // discarding it.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten times with an empty body and leaves no state behind, so removing
     * it changes no result.
     */
    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other time checks, this takes up to three separate clock reads, so the printed
     * message describes the later reads, not a single instant.
     */
    void checkTimeProgressThree() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == then
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    Date getTimestampThree() {
        return new Date();
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This method always ends in a RuntimeException caused by an Exception with message "Failed".
     * Nothing after a call to it in the same path runs.
     */
    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock adjustments between the reads decide which of the three messages is printed.
     */
    void checkTimeProgressFour() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == then
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeProgressFive() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == then
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgressSix() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == then
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    void checkTimeProgressSeven() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == then
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two calls in the same millisecond return distinct but equal Date objects.
     */
    Date getTimestampFour() {
        return new Date();
    }

    Date getTimestampFive() {
        return new Date();
    }

    Date getTimestampSix() {
        return new Date();
    }

    void checkTimeProgressEight() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == then
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nested conditional checks less-than before equality, so a backwards clock jump wins even
     * if the third read matches.
     */
    void checkTimeProgressNine() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == then
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgressTen() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == then
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    void checkTimeProgressEleven() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == then
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    void checkTimeProgressTwelve() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == then
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    void emptyLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The clock is read separately for each comparison, so an output of "Ok, time still moving
     * forward" only means the last read differed from the first.
     */
    void checkTimeProgressThirteen() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == then
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    void throwWrappedExceptionEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
