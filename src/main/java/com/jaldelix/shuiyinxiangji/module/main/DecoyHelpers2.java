/*
 * Groups independent methods that share no fields and never call one another, so each can be
 * changed or removed without affecting the rest. The twelve static printHello methods each write
 * one fixed line to standard output and ignore their argument. The instance methods do one of four
 * things: spin an empty counter, throw a runtime exception wrapping a checked one, compare clock
 * readings and print one of three messages, or return a fresh Date. Instance methods are
 * package-private, so callers in the same package need an instance, which the implicit no-argument
 * constructor supplies.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Trivial standalone methods: each prints a fixed line, runs an empty loop,
 * throws a wrapped exception or returns the current date.
 */
public class DecoyHelpers2 {

    /**
     * The argument is never read, so null or an empty array behaves the same; println appends the
     * platform line separator after "Hello".
     */
    public static void printHello1(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Same output as every other printHello, so the only thing that distinguishes their effects on
     * the console is the order in which callers invoke them.
     */
    public static void printHello12(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 and leaves when i reaches 10; the body is empty, so the method
     * changes no state and returns nothing.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which lets the method omit a throws clause. A caller catching
     * RuntimeException sees getCause().getMessage() equal to "Failed", while the wrapper's own
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock anew, so up to three readings are taken. Example: start is
     * 1000 and the second read is 1000, so the first test fails. The third read is 1001, so the
     * equality test also fails and the last message prints, even though the clock had not moved at
     * the second read.
     */
    void printTimeCheck1() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading lands in the same millisecond as start, which the
            // millisecond resolution makes common on a fast machine.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date holding the instant of construction in milliseconds
     * since the epoch, so one caller changing its Date does not affect another's.
     */
    Date currentDate1() {
        return new Date();
    }

    void printTimeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void printTimeCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Because both the try and the catch end in a throw, the try statement cannot complete
     * normally, and the compiler rejects any statement added after it as unreachable.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Exactly one of the three lines is printed per call, chosen by the same up-to-three clock
     * reads described for printTimeCheck1.
     */
    void printTimeCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * The loop counter is a local variable, so concurrent calls on one instance cannot interfere
     * with each other.
     */
    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeCheck8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that are still equal under
     * equals, because Date compares only the stored millisecond value.
     */
    Date currentDate9() {
        return new Date();
    }

    void printTimeCheck9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheck10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException's stack trace starts at the catch block, while its cause's trace
     * starts at the original throw inside the try.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
