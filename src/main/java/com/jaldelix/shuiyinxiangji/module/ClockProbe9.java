/*
 * Holds stateless helpers of several kinds: static methods that print "Hello" and ignore their
 * argument array, getters that each build a fresh Date for the current instant, methods that throw
 * a checked exception and rethrow it wrapped in an unchecked one, methods that compare
 * System.currentTimeMillis readings and print which way the clock moved, and ten-step loops with
 * empty bodies. The class declares no fields, so instances share no state and the methods can be
 * called in any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * With no fields and no declared constructor, the default no-argument constructor is all the
 * instance methods need, and an instance carries nothing from one call to the next.
 */
public class ClockProbe9 {

    /**
     * Never reads args, so any array, null included, works; the only effect is one "Hello" line on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array goes unread here as well, and the output is the same single line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on every call, so nothing is cached and two calls
     * return separate objects that may differ by the milliseconds between them.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught in the same method and passed as the cause of a
     * RuntimeException, so the signature needs no throws clause; every call ends in that unchecked
     * exception, whose getCause().getMessage() is "Failed".
     */
    void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into start, then a fresh reading for each condition, so the two tests
     * compare different instants against start.
     */
    void reportClockDrift1() {
        long start = System.currentTimeMillis();
        // Trace: start is 1000 and this read gives 1000, which is not less; the next read gives
        // 1001, which is not equal, so the else branch prints the moving-forward line. This branch
        // is taken only if the system clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 through 9, with an empty body; nothing is returned, stored or
     * printed.
     */
    void busyWaitPass1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitPass2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitPass3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getPublishedDate() {
        return new Date();
    }

    void busyWaitPass4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitPass5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check as reportClockDrift1; which message appears depends on two separate
     * clock reads after start.
     */
    void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Like raiseWrapped1, this never returns normally.
     */
    void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitPass6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitPass7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitPass8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void busyWaitPass9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void raiseWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void busyWaitPass10() {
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

    void busyWaitPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void raiseWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getIssuedDate() {
        return new Date();
    }

    void busyWaitPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void busyWaitPass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitPass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same single line as the other static printers, leaving args unread.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this has no effect beyond one line on System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

}
