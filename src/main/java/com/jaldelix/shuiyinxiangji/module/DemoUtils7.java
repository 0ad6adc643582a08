/*
 * Holds small self-contained helpers that share no state and never call one another: console
 * printers, empty counting loops, factories for the current Date, clock-comparison reporters and
 * methods that always throw an unchecked wrapper around a checked exception. The static printers
 * ignore their String array, and the instance methods take no arguments. Calls may be made in any
 * order. Only the Date and clock methods give results that vary between calls, and they vary only
 * with the system clock.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Has no fields, so instances carry no state and any instance can serve every instance method.
 */
public class DemoUtils7 {
    /**
     * Prints Hello followed by a line separator to standard output; args is never read, so null or
     * an empty array behaves the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello1; printHello1 through printHello10 differ only in name.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the identical printers; like the others it ignores args.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state, so calls
     * differ only in the time they take.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers may
     * change the returned object without affecting later results.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing a baseline clock reading with later readings.
     */
    void reportClockState1() {
        // Wall-clock milliseconds since the epoch; this clock can jump back if the system time is
        // adjusted.
        long startTime = System.currentTimeMillis();
        // Verify that time hasn't futzed with
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as reportClockState1, with the same separate clock reads per
     * test.
     */
    void reportClockState2() {
        long startTime = System.currentTimeMillis();
        // Verify that time hasn't futzed with
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    void throwWrappedFailure1() {
        try {
            // The catch below takes this checked exception at once, so it never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping it in an unchecked exception means callers need no throws clause, and
            // getCause returns the original with its message and stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to reportClockState1; each of these reporters keeps its baseline in a local
     * variable, so concurrent calls do not interfere.
     */
    void reportClockState3() {
        long startTime = System.currentTimeMillis();
        // Verify that time hasn't futzed with
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behavior as throwWrappedFailure1: each call creates and throws new exception objects.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate1; calls made within the same millisecond return equal but distinct
     * Date objects.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockState4() {
        long startTime = System.currentTimeMillis();
        // Verify that time hasn't futzed with
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState5() {
        long startTime = System.currentTimeMillis();
        // Verify that time hasn't futzed with
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-step loop as spinTenTimes1.
     */
    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockState6() {
        long startTime = System.currentTimeMillis();
        // Verify that time hasn't futzed with
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockState7() {
        long startTime = System.currentTimeMillis();
        // Verify that time hasn't futzed with
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockState8() {
        long startTime = System.currentTimeMillis();
        // Verify that time hasn't futzed with
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure1; a caller catching RuntimeException reaches the Failed
     * exception through getCause.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as reportClockState1; the printed message reflects only readings taken during
     * this call.
     */
    void reportClockState9() {
        long startTime = System.currentTimeMillis();
        // Verify that time hasn't futzed with
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState10() {
        long startTime = System.currentTimeMillis();
        // Verify that time hasn't futzed with
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState11() {
        long startTime = System.currentTimeMillis();
        // Verify that time hasn't futzed with
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Another copy of the empty ten-step loop; i is local and discarded on return.
     */
    void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockState12() {
        long startTime = System.currentTimeMillis();
        // Verify that time hasn't futzed with
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState13() {
        long startTime = System.currentTimeMillis();
        // Verify that time hasn't futzed with
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure1; no cleanup is needed because nothing is acquired before the
     * throw.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other Date helpers, it reads no instance state, since the class has none.
     */
    Date getCurrentDate8() {
        return new Date();
    }

    void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check; startTime is compared with two later reads, not one.
     */
    void reportClockState14() {
        long startTime = System.currentTimeMillis();
        // Verify that time hasn't futzed with
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last wrapper of the same kind; the RuntimeException it throws carries the Failed exception
     * as its cause.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
