package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and calls can run in any order. The static
 * methods only print, and the instance methods only read the clock, allocate or throw.
 */
public class GreetingDemo {
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");

    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportClockFirst() {
        // The clock is read up to three times: here, in the first test and again in the second.
        // With myClock at 1000, a first test reading 1000 and a second reading 1001, neither the
        // "less" nor the "equal" test holds, so the last branch prints.
        final long myClock = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // taken.
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as reportClockFirst, so successive calls may print different lines.
     */
    void reportClockSecond() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Wrapping the checked exception lets this method declare no throws clause, and
     * callers get a RuntimeException whose cause is the original.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its message, so the
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedFailureFirst: it never returns normally.
     */
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call returns a new mutable Date at millisecond precision, so a caller changing it does
     * not affect other callers.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each reading is taken independently, so two calls close together can still print different
     * lines.
     */
    void reportClockThird() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFourth() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void reportClockFifth() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSixth() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSeventh() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockEighth() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportClockNinth() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTenth() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEighth() {
        return new Date();
    }

    void reportClockEleventh() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEighth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopNinth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
