/*
 * Collects stateless methods with no Android dependency: static greeting printers, plus
 * package-private instance methods. The instance methods return the current Date, run an empty
 * ten-pass loop, throw a RuntimeException wrapping a checked Exception, or print one of three
 * messages chosen by comparing successive clock reads. The class declares no fields and none of
 * its methods calls another, so any instance behaves like any other and calls may come in any
 * order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and an instance is needed just to reach the
 * non-static methods.
 */
public class MinePlaceholderHelper2 {
    /**
     * Static and independent of args, which may be null; each call prints "Hello" on its own line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Thirteenth and last greeting method, with the same single-line output as the rest.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as an unchecked
     * RuntimeException, so the signature needs no throws clause.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper keeps the original as getCause(), and its message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Pre-increment in the update clause makes no difference here: i still takes 0 through 9, ten
     * passes over an empty body.
     */
    void idleLoop1() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds since the epoch; no
     * instance is reused between calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Compares a saved clock reading against up to two further reads, so which message appears
     * depends on how the clock moves between them.
     */
    void printTimeComparison1() {
        long startTime = System.currentTimeMillis();
        // Holds only if the system clock was set back after startTime was taken.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Example: startTime 9000, then reads of 9000 and 9000, prints this line.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the clock ticks between the two condition reads, e.g. 9000 then
            // 9001, even though the first check saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    void idleLoop3() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    void idleLoop4() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    void idleLoop5() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller can change the returned Date freely, since the next call builds a different object.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints per call, because the three branches form a single
     * if/else-if/else chain.
     */
    void printTimeComparison3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch(Exception err) {
            throw new RuntimeException(err);
        }
    }

    void printTimeComparison5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The value reflects the instant of this call, since the class keeps no cached Date.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    void idleLoop6() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void printTimeComparison6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Returns nothing; standard output is its only effect.
     */
    void printTimeComparison7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop8() {
        for(int i = 0; i < 10; ++i) {

        }
    }

    void printTimeComparison8() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison9() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is logged before throwing, so the failure is visible only through the exception a
     * caller catches.
     */
    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Last loop variant; the counter is local, so separate calls share no state.
     */
    void idleLoop9() {
        for(int i = 0; i < 10; ++i) {

        }
    }
}
