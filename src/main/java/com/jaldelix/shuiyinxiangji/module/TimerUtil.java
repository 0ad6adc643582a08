/*
 * Bundles independent helpers: static printers that write "Hello" and ignore their arguments,
 * getters that hand back a new Date for the moment of the call, methods that wrap a thrown checked
 * Exception in a RuntimeException, checks that read System.currentTimeMillis several times and
 * print whether the clock went back, stayed or advanced, and empty ten-pass loops. Nothing is
 * stored in fields, so calls do not affect each other and need no particular order.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * No fields or explicit constructor; the default constructor suffices and every instance method
 * computes from locals or the system clock.
 */
public class TimerUtil {

    /**
     * args is never read, so the array may be empty or null; the only effect is printing one
     * "Hello" line to standard output.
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

    /**
     * Returns a freshly constructed Date for the current time; nothing is cached, so each call
     * yields a new object.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Throwing and catching inside the method converts the checked Exception into an unchecked
     * RuntimeException with it as the cause, so no throws clause is needed; the method can only
     * exit by throwing.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the first reading; both conditions below read the clock anew instead of comparing
     * one second reading.
     */
    void reportClockDrift1() {
        long start = System.currentTimeMillis();
        // Example: start 2000 and this read 1999 prints the time-travelling line, which needs the
        // system clock to have been set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPublishedDate() {
        return new Date();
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

    void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body, then returns with no result and no change to any
     * state.
     */
    void busyWaitPass1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitPass2() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    void busyWaitPass3() {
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

    void raiseWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void busyWaitPass4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getIssuedDate() {
        return new Date();
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped8() {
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

    Date getExpiryDate() {
        return new Date();
    }

    void busyWaitPass5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitPass6() {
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

    /**
     * Like the other date getters, this builds a new Date for the instant of the call.
     */
    Date getArchivedDate() {
        return new Date();
    }

    void busyWaitPass7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void busyWaitPass8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void busyWaitPass9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    void busyWaitPass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitPass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitPass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, reflecting the time when it is invoked.
     */
    Date getUpdatedDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Same single "Hello" line as printGreeting1; args stays unread.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws RuntimeException whose cause is an Exception with message "Failed".
     */
    void raiseWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
