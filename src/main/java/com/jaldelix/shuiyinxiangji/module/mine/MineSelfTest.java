/*
 * Offers standalone self-test helpers with no fields, so calls can be made in any order. One group
 * writes "Hello" to standard output without looking at its argument. Another reads the wall clock
 * more than once and prints which way it moved. Others wrap a newly built checked Exception in a
 * RuntimeException and throw it, return a new Date holding the present time, or count through ten
 * empty loop passes.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineSelfTest {

    /**
     * args may be null or of any length; it is not touched, and exactly one "Hello" line is
     * printed.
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

public static void showHello(String[] args) {
        System.out.println("Hello");
    }

public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
public static void nodHello(String[] args) {
        System.out.println("Hello");
    }
public static void logHello(String[] args) {
        System.out.println("Hello");
    }
public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

/**
 * Output goes straight to System.out with no return value, so any redirection of System.out also
 * redirects this line.
 */
public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes (i = 0 to 9) with an empty body; nothing is read or written.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    /**
     * The checked Exception is caught in the same method and rethrown wrapped, so callers need no
     * try or throws. Example: catching the RuntimeException and calling getCause().getMessage()
     * gives "Failed".
     */
    void throwFailure() {
        try {
            Exception td = new Exception("Failed");
            throw td;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * start is read first; a second read below start prints "Time travelling", and otherwise a
     * third read decides between "stood still" (equal to start) and "moving forward". Because the
     * second and third reads differ, a read of start + 1 followed by start still prints "stood
     * still".
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    void logTimeSkew() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date from the current millisecond time; two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            Exception td = new Exception("Failed");
            throw td;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void triggerFailure() {
        try {
            Exception td = new Exception("Failed");
            throw td;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getTodayDate() {
        return new Date();
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    void forceFailure() {
        try {
            Exception td = new Exception("Failed");
            throw td;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinWait() {
        for (int i = 0; i < 10; i++){
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++){
        }
    }

    void signalFailure() {
        try {
            Exception td = new Exception("Failed");
            throw td;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void propagateFailure() {
        try {
            Exception td = new Exception("Failed");
            throw td;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void escalateFailure() {
        try {
            Exception td = new Exception("Failed");
            throw td;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Returns a fresh mutable Date; callers that change it with setTime affect only their own
     * copy.
     */
    Date makeDate() {
        return new Date();
    }

    void compareWallClock() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    void wrapFailure() {
        try {
            Exception td = new Exception("Failed");
            throw td;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void inspectSystemTime() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date newDate() {
        return new Date();
    }

    void printTimeDirection() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The RuntimeException(Throwable) constructor keeps the Exception as the cause and uses its
     * toString() as the message.
     */
    void throwUnchecked() {
        try {
            Exception td = new Exception("Failed");
            throw td;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    Date fetchDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    void raiseError() {
        try {
            Exception td = new Exception("Failed");
            throw td;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The count is fixed at ten and does not depend on time, so there is no real delay.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    Date stampDate() {
        return new Date();
    }

    void throwError() {
        try {
            Exception td = new Exception("Failed");
            throw td;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date sampleDate() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++){
        }
    }

    void triggerError() {
        try {
            Exception td = new Exception("Failed");
            throw td;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty passes with no time check or thread pause.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++){
        }
    }

    void signalError() {
        try {
            Exception td = new Exception("Failed");
            throw td;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The returned Date holds milliseconds since the Unix epoch at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

}
