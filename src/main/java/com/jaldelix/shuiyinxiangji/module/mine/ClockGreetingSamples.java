/*
 * Holds independent routines with no fields and no calls between them, so any method can run
 * alone, in any order, and from any thread. Static greeters print a fixed Hello line. Instance
 * methods fall into four kinds: each returns a Date for the current moment, prints a message
 * chosen by comparing system clock readings, runs an empty ten-step loop, or throws a checked
 * exception that its own catch turns into an unchecked one. Output goes only to standard output;
 * no method returns data other than the Date objects.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ClockGreetingSamples {

    /**
     * Prints Hello followed by the line separator to standard output and ignores arguments
     * entirely, so null, empty or filled arrays all behave alike. Despite the main-style
     * parameter, the JVM will not start a program here because the method is not named main.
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

    /**
     * Behaves like every other greeter here: one Hello line per call, with no input read.
     */
    public static void sayHelloTwelfth(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds since the epoch;
     * Date is mutable, so results are not shared.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Saves one reading of System.currentTimeMillis, then compares it with two later readings, one
     * per condition. For example, with timeCalled 5000: a second reading of 5000 is not smaller,
     * so the first branch is skipped. A third reading of 5000 prints the stood-still line, while
     * 5001 prints the forward line. Because the wall clock can be adjusted, a reading below
     * timeCalled is possible.
     */
    void reportTimeOrderOne() {
        long timeCalled = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCalled) {
            // Printed only when the second reading is below timeCalled, which needs the wall clock
            // to be set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCalled) {
            // Chosen when the third reading lands in the same millisecond as timeCalled, common on
            // fast hardware or coarse clocks.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Runs the loop body ten times for i equal to 0 through 9; the body is empty, so the method
     * has no observable effect.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always throws: the method has no path that returns, and the exception the caller sees is a
     * RuntimeException rather than the checked one.
     */
    void throwWrappedFailureOne() {
        try {
            // The checked Exception is caught by the catch right below, so it never reaches the
            // caller in its checked form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with e as cause keeps the Failed message and the inner trace available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDateFour() {
        return new Date();
    }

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

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void spinTenTimesSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void spinTenTimesSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimesEight() {
        for (int i = 0; i < 10; ++i) {
        }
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

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Same branch logic as reportTimeOrderOne: the clock is read once up front and again for each
     * condition tested.
     */
    void reportTimeOrderTen() {
        long timeCalled = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCalled) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCalled) {
            System.out.println("Time stood still!");
        } else {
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

    void reportTimeOrderEleven() {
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
     * Like each throwing helper in this class, it never completes normally, and callers must catch
     * RuntimeException if they want to continue.
     */
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
