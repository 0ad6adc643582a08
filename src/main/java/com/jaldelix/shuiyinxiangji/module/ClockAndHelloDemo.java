/*
 * Holds console printers, getters that return the current instant as a Date, ten-step counting
 * loops, methods that always end by throwing an unchecked exception, and methods that read the
 * wall clock more than once and print how the readings compare. The class has no fields. No method
 * depends on another or on call order, so any instance method can run on any instance in any
 * sequence. Many bodies appear several times under different names, so a change to one behaviour
 * must be repeated in each copy to keep them in step.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class ClockAndHelloDemo {
    /**
     * Prints one line to standard output. Neither this method nor the seven printers after it
     * reads args, so null, an empty array and a full array all give the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current wall-clock time in milliseconds. Each call returns a
     * separate mutable object, so a caller that changes one result does not affect later calls.
     * Every Date getter in this class has this body.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It reads no input, changes no state and returns
     * nothing.
     */
    void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught inside this method and then wrapped, so callers
     * see only an unchecked RuntimeException and need no throws clause. The wrapper takes its
     * message from the cause's toString, here "java.lang.Exception: Failed", and getCause()
     * returns the original exception.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNow() {
        return new Date();
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading, then compares it with fresh readings to report whether the clock
     * went back, stayed in the same millisecond, or advanced.
     */
    void checkTimeDirection() {
        long beforeTime;
        beforeTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set backwards. This
        // branch is taken only if such a change happens between the two reads.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportTimeStatus() {
        long beforeTime;
        beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getAccessDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Like failWithException, it can only finish by throwing, never by returning normally.
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaterDate() {
        return new Date();
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeOrder() {
        long beforeTime;
        beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockState() {
        long beforeTime;
        beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getEventDate() {
        return new Date();
    }

    void compareClocks() {
        long beforeTime;
        beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDueDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as idle. Its name adds no timing behaviour.
     */
    void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showTimeDrift() {
        long beforeTime;
        beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as failWithException, with cause message "Failed".
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void cycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the three-way clock comparison. Two reads can fall in the same millisecond, so "Time
     * stood still!" is an ordinary outcome, not a failure.
     */
    void verifyClockSkew() {
        long beforeTime;
        beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
