/*
 * Groups separate helpers that print a fixed greeting, wrap a checked exception in an unchecked
 * one, return the current instant as a Date, run an empty ten-step loop, or print which way the
 * wall clock moved between reads. No method calls another and the class holds no fields, so there
 * is no shared state and calls may come in any order. The greeting printers are static and ignore
 * their array argument. Every other method is a package-private instance method, so a caller in
 * this package needs an instance, made with the implicit no-argument constructor.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeUtils5 {

    /**
     * Prints Hello and a line separator to standard output; args is never read, so null or an
     * empty array behaves the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello1, and the parameter is likewise ignored.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception with message Failed is caught at once and
     * rethrown wrapped in a RuntimeException, so no throws clause is needed and the caller can
     * reach the original through getCause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call, in milliseconds since the epoch; each call
     * yields a separate object, so changing one returned Date does not affect later ones.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and has no other effect.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            //Dummy loop
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder1() {
        // Reads the clock once into startMillis; each test below reads it again, so the two tests
        // may see different times.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was set back in between, since currentTimeMillis follows the
        // system clock and can jump backwards.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third read still equals startMillis. Example: start 1000 and second
            // read 1000 pass to the next test, but a third read of 1001 fails it, so the else
            // branch prints although the second read saw no change.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from startMillis and the second was not
            // below it, so a clock set back between the second and third reads also prints this.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            //Dummy loop
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            //Dummy loop
        }
    }

    void reportTimeOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            //Dummy loop
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            //Dummy loop
        }
    }

    void reportTimeOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void reportTimeOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            //Dummy loop
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void reportTimeOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            //Dummy loop
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            //Dummy loop
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void reportTimeOrder7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            //Dummy loop
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            //Dummy loop
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            //Dummy loop
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void reportTimeOrder8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwFailure1, always ends in a RuntimeException whose cause carries the message
     * Failed.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            //Dummy loop
        }
    }

    /**
     * Each call allocates a fresh Date for the current millisecond, like currentDate1.
     */
    Date currentDate12() {
        return new Date();
    }

    void reportTimeOrder9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three clock reads as reportTimeOrder1, so which line prints depends on how the clock
     * moves across those separate reads.
     */
    void reportTimeOrder10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
