/*
 * Collects stateless helpers that print a fixed "Hello" line from static methods, return new Date
 * objects for the current time, throw a checked exception wrapped as a RuntimeException, compare
 * clock readings and report whether time moved back, stood still or moved on, and run empty
 * ten-step loops. No fields are declared, so no method depends on another having run first, and
 * instances hold nothing shared.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists; each instance method works from local values
 * alone.
 */
public class GreetingPrinter2 {

    /**
     * now keeps the first reading, but each condition calls currentTimeMillis again rather than
     * reusing a second value; for example now is 500, the first check reads 500 (not less), the
     * second reads 501 (not equal), and the moving-forward message prints.
     */
    void reportClockDrift1() {
        long now = System.currentTimeMillis();
        // Reached only if the system clock was set back between the reading stored in now and this
        // one.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception cannot escape as a checked type because the catch turns it into the cause of a
     * RuntimeException; callers never get a normal return and must catch RuntimeException or let
     * it propagate.
     */
    void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, doing nothing in the body; the method returns nothing and
     * touches no state.
     */
    void busyWaitPass4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read, so passing null or an empty array behaves the same: one
     * "Hello" line on standard output.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitPass9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as reportClockDrift1, with its own three separate reads.
     */
    void reportClockDrift10() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the time of the call; no value is stored, so repeated
     * calls may return later instants.
     */
    Date getDueDate() {
        return new Date();
    }

    void busyWaitPass5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDrift3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with message "Failed".
     */
    void raiseWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Identical output to sayHello5, one line per call.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    void busyWaitPass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitPass1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitPass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void busyWaitPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void busyWaitPass8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitPass2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    void busyWaitPass6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen from two fresh reads compared with
     * now.
     */
    void reportClockDrift13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void reportClockDrift2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitPass3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void reportClockDrift8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    void busyWaitPass7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitPass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitPass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitPass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations and a normal return; no side effect.
     */
    void busyWaitPass16() {
        for (int i = 0; i < 10; i++) {
        }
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

    /**
     * Writes "Hello" once and ignores args.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
