package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class FillerHelper {

    /**
     * Writes a fixed line to standard output. args is never read, so a null or empty array changes
     * nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    public static void applaud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first clock reading with later readings. Each condition calls currentTimeMillis
     * again, so the check is not atomic.
     */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        // This can be true when the system wall clock is set backwards between the two reads.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // A new Date is made on every call, stamped with the current time in milliseconds. Each
        // result is a separate mutable object.
        return new Date();
    }

    void failWithWrapped() {
        try {
            // The checked Exception never leaves the method. It is caught straight away and
            // rethrown unchecked, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The original is kept as the cause, so getCause returns it and the stack trace shows
            // both.
            throw new RuntimeException(cause);
        }
    }

    Date today() {
        return new Date();
    }

    void spinIdle() {
        // Ten iterations with an empty body. The loop does no work and gives no dependable pause.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void stall() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    Date timestamp() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void dawdle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void idle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void logClockDirection() {
        long start = System.currentTimeMillis();
        // If the millisecond changes between the second and third read, control falls through to
        // the forward-moving message.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void linger() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    Date newDate() {
        return new Date();
    }

    void hold() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void failWithBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void printClockDirection() {
        long start = System.currentTimeMillis();
        // Same check as the other clock methods: three separate reads, and a backwards wall-clock
        // step reaches the first branch.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void lull() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void showClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDate() {
        return new Date();
    }

    void failWithEnvelope() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void displayClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    Date stampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void traceClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateValue() {
        return new Date();
    }

    void inspectClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
