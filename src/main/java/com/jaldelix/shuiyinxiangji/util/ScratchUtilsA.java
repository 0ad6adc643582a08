/*
 * Collects stand-alone helpers that share no fields, so any method can be called at any time and
 * in any order; each one touches only standard output, the system clock or a local counter. The
 * static printHello methods write a fixed greeting, the idleLoop methods spin through ten empty
 * passes, the throwWrapped methods always end by throwing an unchecked exception, the currentDate
 * methods hand back a new Date, and the reportTimeOrder methods compare clock readings and print
 * one of three messages.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class ScratchUtilsA {

    /**
     * Writes Hello plus the platform line separator to System.out; args is never read, so null, an
     * empty array or any other array gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * The counter goes from 0 through 9, ten passes with an empty body, and then the method
     * returns with no output and no change to any state.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot complete normally: the try block always throws, so every call ends with a
     * RuntimeException reaching the caller.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one lets it leave a method that has
            // no throws clause; the original stays attached as the cause, so
            // getCause().getMessage() returns Failed.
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

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers own
     * separate mutable objects and changing one does not affect another.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading as start, compares it with later readings and prints exactly one of
     * three lines.
     */
    void reportTimeOrder1() {
        long start = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the two tests may see
        // different times: with start 1000, the first test may read 1000 (not less) and the second
        // 1001 (not equal), which prints the moving-forward line even though the first reread
        // matched start.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same flow as throwWrapped1: the catch block only ever sees the exception thrown just above
     * it and rethrows it wrapped, so there is no path that returns.
     */
    void throwWrapped7() {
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

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        // The less-than branch is reachable only when the wall clock is set backwards between
        // readings, because currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeOrder6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate9() {
        return new Date();
    }

    void reportTimeOrder7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with currentDate1, two calls made within the same millisecond can return Date objects
     * that are equal but are still distinct instances.
     */
    Date currentDate10() {
        return new Date();
    }
}
