/*
 * Collects small standalone routines that share no state: static printers that write a fixed
 * greeting, instance methods that raise a checked exception and rethrow it wrapped, reporters that
 * compare successive clock readings, counting loops with empty bodies, and factories for the
 * current date. No method calls another, so they can run in any order and any number of times. The
 * instance methods need an object, which the implicit no-argument constructor supplies. Console
 * output goes only to System.out, and every failure leaves as an unchecked RuntimeException, so
 * callers need no throws clause.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDemoUtils6 {
    /**
     * The args array is never read, so a null, empty or filled array gives the same result: the
     * line "Hello" followed by the platform line separator.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other static printers, it runs without an instance of the class and returns nothing
     * to its caller.
     */
    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly: the try block throws unconditionally, so the catch always runs
     * and its rethrow is the only exit.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The RuntimeException(Throwable) constructor sets the message to the
            // cause's toString, here "java.lang.Exception: Failed", and getCause returns the
            // original.
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes one reference reading and then a fresh clock reading for each comparison, so up to
     * three readings decide the message and the tests do not share one instant.
     */
    void reportTimeOrderOne() {
        long orderReference = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading can be smaller than the reference.
        if (System.currentTimeMillis() < orderReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderReference) {
            // Reached when the second reading was not smaller and a third, fresh reading equals
            // the reference. For example, reference 1000, second 1000 and third 1000 print this
            // line, but a third reading of 1001 falls through to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportTimeOrderTwo() {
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
     * Each call allocates a new Date holding the current time in milliseconds; Date is mutable, so
     * a caller changing one result does not affect any other result.
     */
    Date currentDateOne() {
        return new Date();
    }

    void reportTimeOrderThree() {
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
     * i goes from 0 to 9, giving ten passes with an empty body, and nothing is returned or
     * printed; i exists only inside the loop.
     */
    void spinCounterOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same outcome as throwWrappedErrorOne: each call throws a new RuntimeException wrapping a new
     * Exception with the message "Failed".
     */
    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Which line appears depends on clock timing at run time, so repeated calls can print
     * different messages.
     */
    void reportTimeOrderFour() {
        long orderReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinCounterThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void reportTimeOrderFive() {
        long orderReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounterFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeOrderSix() {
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
     * Returns a separate Date per call; two calls within the same millisecond give objects that
     * are equal by equals but distinct.
     */
    Date currentDateFour() {
        return new Date();
    }

    void spinCounterFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCounterSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCounterSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeOrderSeven() {
        long orderReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * With the bound fixed at 10, the pass count does not depend on any input or state.
     */
    void spinCounterEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * The rethrow happens inside the catch block, which the try does not guard, so the
     * RuntimeException escapes to the caller instead of being caught again.
     */
    void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwWrappedErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinCounterNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void spinCounterTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The reference is a long in epoch milliseconds, so the comparisons are exact integer tests
     * with no rounding.
     */
    void reportTimeOrderEight() {
        long orderReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void reportTimeOrderNine() {
        long orderReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void reportTimeOrderTen() {
        long orderReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderReference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderReference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCounterEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the counting loops; like the others it takes no arguments and leaves no state
     * behind.
     */
    void spinCounterTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
