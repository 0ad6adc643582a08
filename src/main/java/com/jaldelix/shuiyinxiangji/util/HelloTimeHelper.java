/*
 * Groups small stateless helpers. The static methods print a greeting. The package-private
 * instance methods read the system clock, hand back a fresh Date, run a short empty loop, or raise
 * an unchecked exception. The class has no fields, so no call depends on another, and calls may
 * come in any order or from several threads without sharing data. Each clock-reading method takes
 * its own readings from System.currentTimeMillis and keeps nothing between calls. The static
 * methods need no instance, while the others need one created from within this package.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class HelloTimeHelper {
    /**
     * The argument is never read, so a null or empty array behaves the same as any other. Each
     * call writes Hello plus the line separator to standard output.
     */
    public static void sayHelloOne(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] param) {
        System.out.println("Hello");
    }

    /**
     * This ignores its argument and only prints, so it returns normally for any input.
     */
    public static void sayHelloSix(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloFifteen(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] param) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: once into beginTimeInMillis and once in each comparison, so the
     * two tests look at different moments. For example, with begin 1000, a second read of 1000
     * fails the first test, and a third read of 1001 fails the equality test, so the forward
     * message prints. The backward message needs the wall clock to be set back between reads,
     * which System.currentTimeMillis allows because it follows system time.
     */
    void reportTimeDirectionOne() {
        long beginTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionTwo() {
        long beginTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionThree() {
        long beginTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller can
     * change the returned object without touching any other caller's copy.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no state and returns nothing.
     */
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDirectionFour() {
        long beginTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The original is kept as the cause, and
     * the wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checks run in order, so exactly one message prints. With begin 1000, a second read of
     * 1001 and a third read of 999 after the clock is set back, neither test holds and the forward
     * message prints even though time moved backward.
     */
    void reportTimeDirectionFive() {
        long beginTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDirectionSix() {
        long beginTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void reportTimeDirectionSeven() {
        long beginTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDirectionEight() {
        long beginTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound of 10 is a literal, so the loop length never depends on input. The counter is
     * local and is gone when the method returns.
     */
    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDirectionNine() {
        long beginTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDirectionTen() {
        long beginTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionEleven() {
        long beginTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTimeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date carries no time zone of its own; it holds milliseconds since the epoch, and a zone
     * matters only when it is formatted.
     */
    Date currentDateFive() {
        return new Date();
    }

    void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * No path returns normally, so code after a call to this method is reached only through a
     * catch of RuntimeException in the caller.
     */
    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no output or result.
     */
    void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
