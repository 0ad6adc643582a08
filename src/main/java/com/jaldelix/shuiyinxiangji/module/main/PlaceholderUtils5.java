/*
 * Collects small helpers that share no state. The static methods print a fixed greeting. The
 * package-private instance methods return the current time as a Date, throw a wrapped exception,
 * compare successive clock readings, or run an empty loop. No method reads or writes a field, so
 * they can be called in any order and on any instance.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class PlaceholderUtils5 {

    
 /**
  * The args array is never read, so any value works, including null; the greeting goes to standard
  * output followed by the line separator.
  */
 public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    
 /**
  * Each call allocates a new mutable Date set to the current wall-clock time in milliseconds, so a
  * caller can change it without affecting later calls.
  */
 Date getCurrentDate1() {
        return new Date();
    }

    
/**
 * Always ends by throwing: the checked Exception is caught at once and rethrown as an unchecked
 * RuntimeException, so callers need no throws clause, and the "Failed" exception is reachable
 * through getCause.
 */
void raiseWrappedFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
 Date getCurrentDate2() {
        return new Date();
    }

    
/**
 * Each comparison reads the clock again instead of reusing one second reading, so the outcome
 * depends on when each read happens.
 */
void reportClockDrift1() {
        long ticks = System.currentTimeMillis();
        // True only if the wall clock was set backward between the two reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            // Printed once the third read is later than the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    
 Date getCurrentDate3() {
        return new Date();
    }

    
 Date getCurrentDate4() {
        return new Date();
    }

    
void reportClockDrift2() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
/**
 * Runs exactly ten iterations, with i going from 0 to 9, and the body is empty, so the loop has no
 * observable effect beyond the time it takes.
 */
void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
 Date getCurrentDate5() {
        return new Date();
    }

    
void reportClockDrift3() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
/**
 * Wraps the exception the same way as raiseWrappedFailure01, so this method can never return
 * normally.
 */
void raiseWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
 Date getCurrentDate6() {
        return new Date();
    }

    
/**
 * Uses the same three-way comparison as reportClockDrift1, so the message depends on up to three
 * separate clock reads.
 */
void reportClockDrift4() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
/**
 * Runs ten empty iterations; nothing is returned or changed.
 */
void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
void raiseWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
void raiseWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
void raiseWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
void raiseWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
/**
 * Reads the clock up to three times: the second read decides only whether time went backward, and
 * the third only whether it stayed equal.
 */
void reportClockDrift5() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
void raiseWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
 /**
  * Returns a fresh Date object on each call, so two results are never the same instance.
  */
 Date getCurrentDate7() {
        return new Date();
    }

    
void raiseWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
/**
 * Writes its message to standard output; nothing is returned or stored.
 */
void reportClockDrift6() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
 /**
  * Date has millisecond resolution, so two quick calls can return equal values.
  */
 Date getCurrentDate8() {
        return new Date();
    }

    
void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
 Date getCurrentDate9() {
        return new Date();
    }

    
void reportClockDrift7() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
/**
 * The RuntimeException takes its message from the wrapped exception's toString, for example
 * "java.lang.Exception: Failed".
 */
void raiseWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
void raiseWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
/**
 * Runs ten empty iterations with no side effects.
 */
void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
 Date getCurrentDate10() {
        return new Date();
    }

    
 Date getCurrentDate11() {
        return new Date();
    }

    
/**
 * Throws on every call; the catch turns the checked exception into an unchecked one before it
 * leaves the method.
 */
void raiseWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
void raiseWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
/**
 * Because ticks is taken first, the "moving forward" message means the third read came at least
 * one millisecond after it.
 */
void reportClockDrift8() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
 /**
  * Returns the time at the moment of the call as a new Date.
  */
 Date getCurrentDate12() {
        return new Date();
    }
}
