/*
 * Holds the same kinds of self-contained routines, with no fields or shared state: static greeting
 * printers, instance methods that throw a checked exception and rethrow it wrapped in an unchecked
 * one, reporters that classify successive wall-clock readings, fixed ten-pass loops with empty
 * bodies, and current-date factories. No method depends on another or on call order. The instance
 * methods need an object from the implicit no-argument constructor. The only side effects are
 * lines printed to System.out and thrown RuntimeExceptions.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineSampleHelper2 {
    /**
     * Ignores its args parameter entirely and prints "Hello" with a line separator; the static
     * modifier lets it run without creating a MineSampleHelper2.
     */
    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingL(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingM(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingN(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingO(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer; each of them writes exactly one line per call, so calling it n times
     * prints n lines.
     */
    public static void printGreetingP(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the body ten times with i = 0 through 9; the body is empty, so the method returns with
     * no output and no change of state.
     */
    void spinCounterThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call ends in a thrown RuntimeException: the try throws unconditionally and the catch
     * rethrows, so no statement after the try can run.
     */
    void throwWrappedErrorTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original Exception becomes the cause, so getCause on what the caller catches
            // returns it with the message "Failed"; the wrapper's own message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call; it does not advance afterwards, so a
     * later comparison needs a fresh call.
     */
    Date currentDateEleven() {
        return new Date();
    }

    void throwWrappedErrorThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedErrorFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the reference reading against two further readings taken at each test, not one
     * shared value.
     */
    void reportTimeOrderEleven() {
        long orderReference = System.currentTimeMillis();
        // True only if the wall clock was set back between the readings, for example a reference
        // of 5000 and a second reading of 4990.
        if (System.currentTimeMillis() < orderReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderReference) {
            // With reference 5000 and second reading 5000, a third reading of 5000 prints this
            // line, while 5001 moves on to the else branch; a second reading above 5000 also
            // reaches the equality test, where the third reading is compared anew.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounterFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedErrorFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedErrorSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedErrorSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A caller that wants the checked cause must catch RuntimeException and call getCause;
     * catching Exception also works because RuntimeException extends it.
     */
    void throwWrappedErrorTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinCounterFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Dates from back-to-back calls compare by their millisecond value under equals, so they may
     * be equal, yet each call yields a new object.
     */
    Date currentDateTwelve() {
        return new Date();
    }

    Date currentDateThirteen() {
        return new Date();
    }

    /**
     * The loop bound is the literal 10, so the pass count is the same on every call.
     */
    void spinCounterTwentyFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedErrorNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedErrorTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportTimeOrderTwelve() {
        long orderReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinCounterSeventeen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The outcome depends only on timing; no argument or field influences which message is
     * printed.
     */
    void reportTimeOrderTwentyOne() {
        long orderReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounterEighteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCounterNineteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Uses the default Date constructor, which reads System.currentTimeMillis at creation.
     */
    Date currentDateFourteen() {
        return new Date();
    }

    void reportTimeOrderFourteen() {
        long orderReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderFifteen() {
        long orderReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounterTwenty() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCounterTwentyOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Exception is created on each call, so its stack trace records this call's location.
     */
    void throwWrappedErrorTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateFifteen() {
        return new Date();
    }

    void spinCounterTwentyTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of three lines per call, because the if/else-if/else chain selects a
     * single branch.
     */
    void reportTimeOrderSixteen() {
        long orderReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounterTwentyThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeOrderSeventeen() {
        long orderReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateSixteen() {
        return new Date();
    }

    void reportTimeOrderEighteen() {
        long orderReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderNineteen() {
        long orderReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderTwenty() {
        long orderReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other counting loops, it allocates nothing and returns normally.
     */
    void spinCounterTwentyFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last date factory; its result reflects the time of this call, not the time of class loading
     * or object creation.
     */
    Date currentDateSeventeen() {
        return new Date();
    }
}
