/*
 * Groups small static and instance helpers with no fields, so they share no state and need no call
 * order. The static greeting methods ignore their array argument and each print the same line to
 * standard output. The clock-check methods take one timestamp, read the clock again and print one
 * of three messages, depending on whether time seemed to go back, stand still or move on. Other
 * methods build a Date from the current time, throw a RuntimeException that wraps a checked
 * Exception, or run an empty ten-step loop.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeCheckHelper2 {
    /**
     * The args array is never read, so null or an empty array both work; println adds the platform
     * line separator after the text.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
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

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output matches every other static greeting method, so a caller can use any of them.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then compares it against later readings to print which way
     * wall-clock time appeared to move.
     */
    void logTimeOrder() {
        String status;
        // currentTimeMillis follows the system wall clock, so a manual or network time change can
        // move it backwards.
        long before = System.currentTimeMillis();
        // This branch is reached only if the clock was set back between the first and second
        // reads.
        if(System.currentTimeMillis()<before) {
            status = "Time travelling, woo hoo!";
            System.out.println(status);
        } else if(System.currentTimeMillis()==before) {
            status = "Time stood still!";
            System.out.println(status);
        } else {
            status = "Ok, time still moving forward";
            System.out.println(status);
        }
    }

    /**
     * Never returns normally: every call ends by throwing an unchecked exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping lets a checked Exception leave a method with no throws clause; the caller
            // can reach the original through getCause, and the new exception's message is the
            // cause's toString.
            throw new RuntimeException(cause);
        }
    }

    /**
     * The loop body is empty, so the only effect is counting a local variable from 0 to 10, with
     * no output and no shared state.
     */
    void waitTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call creates a new Date holding the time of the call, so two calls can return different
     * instants.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) ;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Works the same way as logTimeOrder, so its three branches print the same messages for the
     * same clock readings.
     */
    void printClockCheck() {
        String status;
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            status = "Time travelling, woo hoo!";
            System.out.println(status);
        } else if(System.currentTimeMillis()==before) {
            status = "Time stood still!";
            System.out.println(status);
        } else {
            status = "Ok, time still moving forward";
            System.out.println(status);
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void hold() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportTimeState() {
        String status;
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            status = "Time travelling, woo hoo!";
            System.out.println(status);
        } else if(System.currentTimeMillis()==before) {
            status = "Time stood still!";
            System.out.println(status);
        } else {
            status = "Ok, time still moving forward";
            System.out.println(status);
        }
    }

    Date getNow() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Like the other clock checks, the "stood still" message needs the first and third readings to
     * fall in the same millisecond.
     */
    void printTimeDirection() {
        String status;
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            status = "Time travelling, woo hoo!";
            System.out.println(status);
        } else if(System.currentTimeMillis()==before) {
            status = "Time stood still!";
            System.out.println(status);
        } else {
            status = "Ok, time still moving forward";
            System.out.println(status);
        }
    }

    /**
     * Date is mutable, so a caller that changes the returned object affects only that copy, since
     * each call builds its own.
     */
    Date getSystemDate() {
        return new Date();
    }

    void checkClockSkew() {
        String status;
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            status = "Time travelling, woo hoo!";
            System.out.println(status);
        } else if(System.currentTimeMillis()==before) {
            status = "Time stood still!";
            System.out.println(status);
        } else {
            status = "Ok, time still moving forward";
            System.out.println(status);
        }
    }

    Date readDate() {
        return new Date();
    }

    void delay() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This is one more copy of the three-way clock comparison, with the same single output line
     * per call.
     */
    void compareClocks() {
        String status;
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            status = "Time travelling, woo hoo!";
            System.out.println(status);
        } else if(System.currentTimeMillis()==before) {
            status = "Time stood still!";
            System.out.println(status);
        } else {
            status = "Ok, time still moving forward";
            System.out.println(status);
        }
    }

    /**
     * Throws on every call, just like the other failure helpers, with the message "Failed" on the
     * wrapped cause.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void announceTimeOrder() {
        String status;
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            status = "Time travelling, woo hoo!";
            System.out.println(status);
        } else if(System.currentTimeMillis()==before) {
            status = "Time stood still!";
            System.out.println(status);
        } else {
            status = "Ok, time still moving forward";
            System.out.println(status);
        }
    }

    Date queryDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Exactly one of the three messages is printed per call, because the branches form one
     * if/else-if/else chain.
     */
    void verifyTimeFlow() {
        String status;
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            status = "Time travelling, woo hoo!";
            System.out.println(status);
        } else if(System.currentTimeMillis()==before) {
            status = "Time stood still!";
            System.out.println(status);
        } else {
            status = "Ok, time still moving forward";
            System.out.println(status);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Nothing is cached, so repeated calls each make a new object.
     */
    Date makeDate() {
        return new Date();
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns after ten empty iterations, with no return value and no visible effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }
}
