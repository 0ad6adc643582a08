/*
 * Static helpers print a fixed greeting to standard output and ignore their argument arrays;
 * instance helpers return fresh Date objects, run empty counted loops, report how the wall clock
 * moved between reads, or throw a wrapped exception. Methods sharing a name prefix have identical
 * bodies, so any one of a group behaves like the others. The class has no fields, so no state is
 * shared and no call order matters. The printGreeting methods are public and static, while the
 * rest are package-private and need an instance.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class PlaceholderHelper {
    /**
     * The args array is never read, so a null or empty array still prints "Hello" followed by the
     * platform line separator.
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
     * Last of the greeting group; being static, it can be called without creating a
     * PlaceholderHelper.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * callers get separate mutable objects and changing one does not affect later results.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, never returning normally.
     */
    void throwWrappedFailure1() {
        try {
            // The checked Exception is thrown and caught locally only so it can be wrapped; its
            // message "Failed" stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping in RuntimeException lets the method omit a throws clause, and callers see
            // the original exception as the cause.
            throw new RuntimeException(cause);
        }
    }

    void reportTimeDirection1() {
        // The start time comes from the wall clock, which can be set back, so later reads are not
        // guaranteed to be larger.
        long initialTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches test different readings rather
        // than one shared later value.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void idleLoop1() {
        // The body is empty, so the loop only counts x from 0 to 9, and the method has no output
        // or return value.
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same clock comparison as reportTimeDirection1, with a separate read for each branch.
     */
    void reportTimeDirection2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same ten-step empty loop as idleLoop1.
     */
    void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void reportTimeDirection3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void idleLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Like throwWrappedFailure1, this always throws a RuntimeException whose cause carries
     * "Failed".
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportTimeDirection4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void idleLoop11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void idleLoop13() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleLoop14() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same three-way clock check; the first branch is reached only if the clock moved backwards
     * between reads.
     */
    void reportTimeDirection6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date for each call, as currentDate1 does.
     */
    Date currentDate10() {
        return new Date();
    }


}
