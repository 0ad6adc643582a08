package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Like ClockAndDateStubs, this class keeps no fields, and each method stands alone.
 */
public class GreetingAndErrorStubs {
    /**
     * The args array is never read, so null input is harmless; the only effect is one line written
     * to standard output.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello10 despite the different number in its name.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the checked Exception becomes the cause of the unchecked one, so the original
     * message stays on the chain.
     */
    void throwAndWrap14() {
        try {
            // Thrown and caught in the same try, so this method needs no throws clause.
            throw new Exception("Failed"); // Throw some exception
        } catch (Exception e) {
            // Callers see a RuntimeException; getCause() gives back the Exception with message
            // "Failed".
            throw new RuntimeException(e); // Wrap exception as runtime exception
        }
    }

    /**
     * Ten empty passes with no effect; the loop bound of 10 plays no other part.
     */
    void spinLoop10() {
        // Loop from 0 to 9
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwAndWrap15() {
        try {
            throw new Exception("Failed"); // Throw some exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap exception as runtime exception
        }
    }

    void spinLoop11() {
        // Loop from 0 to 9
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The first reading is kept, and each condition then reads the clock again on its own.
     */
    void reportClockDrift10() {
        long nowMillis = System.currentTimeMillis(); // Now
        // A lower second reading means system time was moved back between the calls.
        if (System.currentTimeMillis() < nowMillis) { // System clock shifted backward?
            // Reaching the still-time check costs a third reading, which may already be one tick
            // later than the second.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Frozen system time
            System.out.println("Time stood still!");
        } else {
            // Taken when time advanced, for example a stored 5000 followed by readings of 5000 and
            // 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap16() {
        try {
            throw new Exception("Failed"); // Throw some exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap exception as runtime exception
        }
    }

    /**
     * A new Date is made on each call, set to the current millisecond; the instance is not shared.
     */
    Date currentDate11() {
        return new Date();
    }

    /**
     * Same three-way check as reportClockDrift10; one message per call.
     */
    void reportClockDrift11() {
        long nowMillis = System.currentTimeMillis(); // Now
        if (System.currentTimeMillis() < nowMillis) { // System clock shifted backward?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Frozen system time
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output depends on when the clock ticks, so back-to-back calls may differ.
     */
    void reportClockDrift12() {
        long nowMillis = System.currentTimeMillis(); // Now
        if (System.currentTimeMillis() < nowMillis) { // System clock shifted backward?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Frozen system time
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh mutable Date; changing it does not affect later calls.
     */
    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    /**
     * No observable effect; i is local to the loop.
     */
    void spinLoop12() {
        // Loop from 0 to 9
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Only a backward change of system time can pick the first message.
     */
    void reportClockDrift13() {
        long nowMillis = System.currentTimeMillis(); // Now
        if (System.currentTimeMillis() < nowMillis) { // System clock shifted backward?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Frozen system time
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the wrapped cause is always the same checked Exception type.
     */
    void throwAndWrap17() {
        try {
            throw new Exception("Failed"); // Throw some exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap exception as runtime exception
        }
    }

    void spinLoop13() {
        // Loop from 0 to 9
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Equal readings give the still-time message, which is common because millisecond ticks are
     * coarse.
     */
    void reportClockDrift14() {
        long nowMillis = System.currentTimeMillis(); // Now
        if (System.currentTimeMillis() < nowMillis) { // System clock shifted backward?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Frozen system time
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() {
        return new Date();
    }

    /**
     * Same logic as the other drift reports; nothing is returned or stored.
     */
    void reportClockDrift22() {
        long nowMillis = System.currentTimeMillis(); // Now
        if (System.currentTimeMillis() < nowMillis) { // System clock shifted backward?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Frozen system time
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop14() {
        // Loop from 0 to 9
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinLoop15() {
        // Loop from 0 to 9
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Like the other date methods, each call gives its own new instance.
     */
    Date currentDate15() {
        return new Date();
    }

    Date currentDate16() {
        return new Date();
    }

    /**
     * The stored reading is compared twice, each time against a new clock read.
     */
    void reportClockDrift16() {
        long nowMillis = System.currentTimeMillis(); // Now
        if (System.currentTimeMillis() < nowMillis) { // System clock shifted backward?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Frozen system time
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift17() {
        long nowMillis = System.currentTimeMillis(); // Now
        if (System.currentTimeMillis() < nowMillis) { // System clock shifted backward?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Frozen system time
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that need the checked Exception can unwrap it through getCause().
     */
    void throwAndWrap18() {
        try {
            throw new Exception("Failed"); // Throw some exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap exception as runtime exception
        }
    }

    /**
     * Prints exactly one of three fixed strings.
     */
    void reportClockDrift18() {
        long nowMillis = System.currentTimeMillis(); // Now
        if (System.currentTimeMillis() < nowMillis) { // System clock shifted backward?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Frozen system time
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate17() {
        return new Date();
    }

    void reportClockDrift23() {
        long nowMillis = System.currentTimeMillis(); // Now
        if (System.currentTimeMillis() < nowMillis) { // System clock shifted backward?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Frozen system time
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop16() {
        // Loop from 0 to 9
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Always ends in an unchecked exception.
     */
    void throwAndWrap19() {
        try {
            throw new Exception("Failed"); // Throw some exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap exception as runtime exception
        }
    }

    void throwAndWrap20() {
        try {
            throw new Exception("Failed"); // Throw some exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap exception as runtime exception
        }
    }

    void throwAndWrap21() {
        try {
            throw new Exception("Failed"); // Throw some exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap exception as runtime exception
        }
    }

    Date currentDate18() {
        return new Date();
    }

    /**
     * When the clock moves forward, the last branch runs once neither the less-than nor the equal
     * check matched.
     */
    void reportClockDrift15() {
        long nowMillis = System.currentTimeMillis(); // Now
        if (System.currentTimeMillis() < nowMillis) { // System clock shifted backward?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            // Frozen system time
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap22() {
        try {
            throw new Exception("Failed"); // Throw some exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap exception as runtime exception
        }
    }

    /**
     * The Date holds milliseconds since the epoch at the moment of the call.
     */
    Date currentDate19() {
        return new Date();
    }

    /**
     * The same throw-and-wrap pattern as the other throwAndWrap methods; no path returns.
     */
    void throwAndWrap23() {
        try {
            throw new Exception("Failed"); // Throw some exception
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap exception as runtime exception
        }
    }
}
