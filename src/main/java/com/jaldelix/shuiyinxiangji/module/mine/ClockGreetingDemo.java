/*
 * Groups small self-contained routines: static greeters that print one fixed line, instance
 * helpers that always end by throwing an unchecked exception, and helpers that take several clock
 * readings and print which way time seemed to move. It also has factories for a fresh Date and
 * loops that run ten empty passes. The class declares no fields, so no state is shared and the
 * methods may be called in any order or from several threads. No method calls another; each
 * returns or throws on its own, and the instance methods need an instance even though they read
 * nothing from it.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ClockGreetingDemo {

    /**
     * Writes Hello and the platform line separator to standard output. The arguments parameter is
     * never read, so null or an empty array gives the same result. The parameter type matches a
     * main signature, but the JVM launches only a method named main, so this is not an entry
     * point.
     */
    public static void sayHelloFirst(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelfth(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteenth(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single Hello line as the earlier greeters on every call, whatever arguments
     * holds.
     */
    public static void sayHelloFourteenth(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught by its own catch
     * and rethrown as a RuntimeException. Callers therefore need no throws clause, yet every call
     * still ends in an exception.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed and the inner stack trace reachable
            // through getCause().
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

    /**
     * Compares a saved clock reading with fresh ones and prints one of three lines.
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * is reachable. Each branch condition reads the clock anew: with timeCalled 1000, a second
     * reading of 1000 skips the first branch, and if the third reading returns 1001 the forward
     * message prints even though the second reading matched.
     */
    void reportTimeOrderOne() {
        long timeCalled = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCalled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCalled) {
            // Reached only when the third reading equals timeCalled, so no millisecond tick was
            // seen between those calls.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second reading was not earlier than timeCalled and the third reading
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date set to the moment of the call, so a caller changing it affects no
     * other caller's result.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written and
     * nothing is returned.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i) {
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

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading logic as reportTimeOrderOne; the printed line can differ between
     * runs because it depends only on the system clock.
     */
    void reportTimeOrderTwo() {
        long timeCalled = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCalled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCalled) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void reportTimeOrderThree() {
        long timeCalled = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCalled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCalled) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void reportTimeOrderFour() {
        long timeCalled = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCalled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCalled) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwing helpers, always ends in a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    void reportTimeOrderFive() {
        long timeCalled = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCalled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCalled) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderSix() {
        long timeCalled = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCalled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCalled) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void reportTimeOrderSeven() {
        long timeCalled = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCalled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCalled) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimesSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportTimeOrderEight() {
        long timeCalled = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCalled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCalled) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines per call; nothing is returned or stored, so repeated
     * calls leave no trace beyond standard output.
     */
    void reportTimeOrderNine() {
        long timeCalled = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCalled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCalled) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
