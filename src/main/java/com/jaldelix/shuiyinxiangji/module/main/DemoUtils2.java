/*
 * Groups small methods that share no fields and never call each other, so they can be called in
 * any order. The static print methods write one fixed line to standard output and ignore their
 * argument. The Date methods return the current moment. The failure methods throw a checked
 * exception and rethrow it wrapped as an unchecked one. The time methods compare clock readings
 * and print one of three messages, and the spin methods run counting loops with empty bodies.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoUtils2 {
    /**
     * The args array is never read, so a null or empty array gives the same output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取日期
     */
    Date createDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so callers get
        // separate objects and changing one does not affect another.
        return new Date();
    }

    /**
     * Same output as printHelloA, and the parameter is likewise unused.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureA() {
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose cause carries the message "Failed", and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeA() {
        // currentTime is one reading of the wall clock, which follows the system clock and so can
        // move backwards if that clock is set back.
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each test, and the second read happens only when the first
        // test fails, so the two tests may see different values. Example: with currentTime 1000, a
        // read of 1000 in the second test prints "Time stood still!", and a read of 1001 falls
        // through to the forward message.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    void spinA() {
        // i is local and the loop body is empty, so the loop only counts i from 0 up to 10 and
        // leaves nothing a caller can observe.
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    void spinB() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }
    /**
     * 关于时间的细节
     */
    void reportTimeB() {
        // Same clock comparison as reportTimeA, with the same separate reads for each test.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    void spinC() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwFailureA, so it also never returns normally.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
    void throwFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date for the current instant on each call, like createDate.
     */
    Date createTimestamp() {
        return new Date();
    }

    void reportTimeD() {
        long currentTime = System.currentTimeMillis();
        // The first test can only succeed if the system clock moves back between the two reads.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * An empty counting loop like spinA, ending with i at 10 and no other effect.
     */
    void spinD() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    void spinE() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinF() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Same three-way comparison, and only one message prints per call.
     */
    void reportTimeR() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeF() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date freshDate() {
        return new Date();
    }

    void reportTimeG() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same pattern: the cause of the thrown RuntimeException is the Exception with message
     * "Failed".
     */
    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinG() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    void reportTimeH() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinH() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    /**
     * Same empty loop, and nothing outside the method changes.
     */
    void spinI() {
        int i;
        for (i = 0; i < 10; ++i)
            ;
    }

    void throwFailureO() {
        // The catch block rethrows at once, so no code after this try statement could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        // Each call yields a distinct Date, so holding one does not fix the time that later calls
        // return.
        return new Date();
    }
}
