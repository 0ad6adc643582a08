/*
 * Groups self-contained helpers that share no state: static methods that print a greeting, methods
 * that return the current time as a new Date, methods that always throw an unchecked exception
 * wrapping a checked one, empty counted loops, and methods that print how later clock readings
 * compare with an earlier one. No method calls another or reads a field, so any one can be called
 * alone and in any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * With no fields, every instance behaves the same; the only constructor is the implicit public
 * no-argument one.
 */
public class DiagnosticStubs {

    /**
     * Never reads args, so a null or empty array is accepted; each call writes Hello and a line
     * separator to standard output, as do the four siblings below.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new, mutable Date holding the current instant in milliseconds, so two
     * results never share an object and changing one leaves the other untouched; every
     * createTimestamp method below works the same way.
     */
    Date createTimestamp1() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception made in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original, with message Failed, through getCause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    Date createTimestamp3() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, touching no field and producing no
     * output or result.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void runEmptyLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderOne() {
        // Wall-clock milliseconds since the epoch; this clock can move backwards if the system
        // time is reset, which is the only way the first branch can print.
        long currentTimeMillis = System.currentTimeMillis();

        // Each condition reads the clock again, so the equality test uses a third reading rather
        // than the one just compared: with readings 1000, 1000, 1000 the first test fails and the
        // second prints Time stood still!
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than the first, for example 1000, 1000,
            // 1001, even though the second reading equalled the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp4() {
        return new Date();
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date createTimestamp5() {
        return new Date();
    }
    void runEmptyLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Same three-way comparison as reportTimeOrderOne, taken with fresh readings, so its output
     * depends only on the clock.
     */
    void reportTimeOrderTwo() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates its own pair of exception objects, so nothing is shared between calls or
     * threads.
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp6() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeOrderThree() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderFour() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderFive() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date createTimestamp7() {
        return new Date();
    }
    Date createTimestamp8() {
        return new Date();
    }
    Date createTimestamp9() {
        return new Date();
    }
    /**
     * The wrapping RuntimeException takes its message from the cause's toString, so it reads
     * java.lang.Exception: Failed.
     */
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp10() {
        return new Date();
    }

    /**
     * All readings are local variables, so calls on several threads at once only interleave their
     * printed lines.
     */
    void reportTimeOrderSix() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderSeven() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportTimeOrderEight() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    Date createTimestamp11() {
        return new Date();
    }

    void runEmptyLoopNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    Date createTimestamp12() {
        return new Date();
    }
    void runEmptyLoopTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    Date createTimestamp13() {
        return new Date();
    }

    void reportTimeOrderNine() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderTen() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderEleven() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp14() {
        return new Date();
    }
    Date createTimestamp15() {
        return new Date();
    }
    /**
     * Nothing is printed before the rethrow, so the caller learns of the failure only through the
     * thrown exception.
     */
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderTwelve() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoopEleven() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * A Date stores only an instant; the default time zone comes into play only when the result is
     * formatted or printed.
     */
    Date createTimestamp16() {
        return new Date();
    }
}
