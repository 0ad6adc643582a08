package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Has no fields or shared state. Each method stands alone, so calls can come in any order.
 */
public class FillerMethods {
    /**
     * Ignores args entirely, so null or empty input makes no difference. One "Hello" line is
     * printed per call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * time holds the first clock reading, and each condition below takes its own later reading.
     * The result therefore depends on how the wall clock moves across up to three reads. A
     * backwards clock adjustment is the only way to reach the first message.
     */
    void printTimeDirectionOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when the third reading is earlier than the first, since that case fails
            // both tests above.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in behaviour to printTimeDirectionOne.
     */
    void printTimeDirectionTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception "Failed". The catch
     * turns a checked throw into an unchecked one, so no throws clause is needed.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as failAndWrap.
     */
    void failAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrapThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current time, so two results are never the same
     * object. They may still compare equal if taken in the same millisecond.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Same as getDate.
     */
    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    Date getDateSix() {
        return new Date();
    }

    Date getDateSeven() {
        return new Date();
    }

    Date getDateEight() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9. Nothing observable happens, and i is not visible
     * outside the loop.
     */
    void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same as idleLoop.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
