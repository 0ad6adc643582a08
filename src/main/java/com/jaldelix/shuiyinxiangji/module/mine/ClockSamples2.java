/*
 * Holds small stand-alone routines with no fields and no shared state: static methods that print a
 * fixed greeting, instance methods that return the current time as a new Date, methods that
 * compare successive clock readings, empty counting loops, and methods that always end by throwing
 * a wrapped exception. No method calls another, so they can be invoked in any order, on any
 * instance, with no setup. Identically numbered families share the same body, so a change to one
 * copy does not reach the others.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ClockSamples2 {

    /**
     * Ignores args, so any array or null is accepted; prints "Hello" followed by the platform line
     * separator to System.out. Being static, it needs no ClockSamples2 instance.
     */
    static public void printHello1 (String[] args) {
        System.out.println("Hello");
    }

    static public void printHello2 (String[] args) {
        System.out.println("Hello");
    }

    static public void printHello3 (String[] args) {
        System.out.println("Hello");
    }

    static public void printHello4 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as printHello1; the numbered variants differ only in name, and none reads its
     * argument.
     */
    static public void printHello5 (String[] args) {
        System.out.println("Hello");
    }

    static public void printHello6 (String[] args) {
        System.out.println("Hello");
    }

    static public void printHello7 (String[] args) {
        System.out.println("Hello");
    }

    static public void printHello8 (String[] args) {
        System.out.println("Hello");
    }

    static public void printHello9 (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the current time at millisecond precision. Because
     * Date is mutable, handing out a new object means a caller that calls setTime on its copy
     * cannot change a Date another caller received.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    /**
     * Like getDate1, returns a new current-time Date; two back-to-back calls may hold equal or
     * differing millisecond values.
     */
    Date getDate8() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it with later readings and prints one of three
     * messages. System.currentTimeMillis is wall-clock time, so a system clock set back between
     * reads can send control to the first branch.
     */
    void printTimeOrder1() {
        // Baseline reading in milliseconds since the epoch; every later test compares against this
        // value.
        long startTime = System.currentTimeMillis();
        // Each test makes its own clock call, so the less-than and equality tests see different
        // readings. Example: startTime = 1000, the first later read gives 1000 (not less), and the
        // second gives 1001 (not equal), so the else message prints even though the first read
        // matched.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printTimeOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 through 9, ten passes with an empty body. It returns nothing and changes no
     * state, so callers observe no effect besides the time spent.
     */
    void idleLoop1() {
        // The loop counter is local and discarded when the loop exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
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

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the try block always throws, and the catch always rethrows. Wrapping
     * the checked Exception in a RuntimeException is why the method needs no throws clause.
     */
    void throwWrapped1() {
        try {
            // The catch below takes this exception directly, since Exception matches the type
            // thrown here.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new exception keeps the original as its cause, so getCause() yields the
            // Exception with message "Failed"; the wrapper's own message becomes the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrapped1; callers must be ready for an unchecked
     * exception on every call.
     */
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
