package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Holder with no fields and no constructor logic. None of its methods depends on instance state,
 * so any instance behaves like any other.
 */
public class FillerRoutines {
    /**
     * Converts the checked exception into a RuntimeException so no throws clause is needed. The
     * call never returns normally.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read; null, empty or any length gives the same single line on standard output.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses currentTimeMillis, which tracks the adjustable system clock. A readings drop therefore
     * prints the first message, not a fault in the comparison.
     */
    void logClockState1() {
        long before = System.currentTimeMillis();
        // Each comparison takes its own clock reading. For example, the first read returns before
        // and the next returns before plus 1, so the last message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New mutable Date per call, set to the current millisecond. Callers can modify it without
     * affecting each other.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Loop of exactly ten passes, i from 0 through 9, with nothing in the body and no effect
     * outside it.
     */
    void idleLoop4() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop7() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop1() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as failWithException1; every call throws a RuntimeException whose
     * cause carries "Failed".
     */
    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same per-branch clock reads as logClockState1, so the equality message depends on both reads
     * landing in one millisecond.
     */
    void logClockState3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop10() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop5() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void logClockState4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    Date createDate3() {
        return new Date();
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void logClockState5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void idleLoop15() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    Date createDate5() {
        return new Date();
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop12() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop8() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop14() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    Date createDate6() {
        return new Date();
    }

    void idleLoop13() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    Date createDate7() {
        return new Date();
    }

    void idleLoop2() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop11() {
        for( int i = 0; i < 10; i++ ) {
        }
    }
}
