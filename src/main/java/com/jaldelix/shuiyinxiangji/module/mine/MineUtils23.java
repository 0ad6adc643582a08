/*
 * Groups independent helpers with no fields and no shared state: static methods that print a fixed
 * greeting, and package-private instance methods that return a fresh timestamp, compare clock
 * readings and print a verdict, throw a wrapped unchecked exception, or run an empty counted loop.
 * No method calls another, so no call order is required. The instance methods only need an object
 * made through the implicit no-argument constructor. Members that share a name stem and differ
 * only by number have identical bodies.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineUtils23 {


    /**
     * Ignores args entirely, so null or an empty array both work. It only writes one line to
     * standard output, and printHello2 through printHello8 behave the same.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so every
     * caller gets its own mutable instance; getCurrentDate2 to getCurrentDate13 do the same.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void printTimeStatus1() {
        // Baseline reading in milliseconds of wall-clock time. The branches below each read the
        // clock again rather than reusing one later value.
        long startTime = System.currentTimeMillis();
        // Only true if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier read matched, including when the clock advanced
            // only during the equality check.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message Failed. Callers therefore need no throws clause but can inspect getCause, and the
     * catch block runs on every call.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace appears under
            // a Caused by section.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Same clock comparison as printTimeStatus1, so the output depends on timing at the moment of
     * the call.
     */
    void printTimeStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no result and no side effect; idleLoop2
     * through idleLoop9 match it.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to throwWrappedFailure1: it never returns normally.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void printTimeStatus6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeStatus9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of ten identical clock checks. A change to the comparison logic has to be repeated
     * across all of them to keep their behaviour uniform.
     */
    void printTimeStatus10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Two instances from separate calls may hold equal times if they are made within the same
     * millisecond.
     */
    Date getCurrentDate13() {
        return new Date();
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final wrapped-failure variant. Any caller must be ready for the unchecked exception it
     * always raises.
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
