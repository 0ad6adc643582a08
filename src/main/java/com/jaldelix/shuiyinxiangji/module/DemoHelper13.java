/*
 * Groups five kinds of standalone routines that share no state: static methods that print one
 * greeting line, instance methods that read the system clock and print which way it moved, methods
 * that always end in an unchecked exception, fixed ten-step counting loops, and factories for new
 * Date objects. No method calls another or touches a field, so they can be invoked in any order
 * and any number of times. The clock, failure, loop and date methods are instance methods, so they
 * need a DemoHelper13 object built with the implicit no-argument constructor.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DemoHelper13 {

    // Greeting functions
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same "Hello" text as the other greeting methods, and ignores args in the same
     * way.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    // Time-travel detection functions
    void logClockState() {
        long z_start = System.currentTimeMillis();
        long z_end = System.currentTimeMillis();
        if (z_end < z_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way check as logClockState with its own local names; each clock method prints
     * exactly one of the three lines per call.
     */
    void checkClockOrder() {
        long y_start = System.currentTimeMillis();
        long y_end = System.currentTimeMillis();
        if (y_end < y_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeDirection() {
        long x_start = System.currentTimeMillis();
        long x_end = System.currentTimeMillis();
        if (x_end < x_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockOrder_2() {
        long w_start = System.currentTimeMillis();
        long w_end = System.currentTimeMillis();
        if (w_end < w_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeFlow() {
        long v_start = System.currentTimeMillis();
        long v_end = System.currentTimeMillis();
        if (v_end < v_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void describeClockStatus() {
        long u_start = System.currentTimeMillis();
        long u_end = System.currentTimeMillis();
        if (u_end < u_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == u_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState() {
        long t_start = System.currentTimeMillis();
        long t_end = System.currentTimeMillis();
        if (t_end < t_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void describeClockStatus_2() {
        long s_start = System.currentTimeMillis();
        long s_end = System.currentTimeMillis();
        if (s_end < s_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState_2() {
        long r_start = System.currentTimeMillis();
        long r_end = System.currentTimeMillis();
        if (r_end < r_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void announceClock() {
        long q_start = System.currentTimeMillis();
        long q_end = System.currentTimeMillis();
        if (q_end < q_start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q_start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Failure-signaling functions
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }
    /**
     * Same wrap-and-rethrow sequence as rethrowFailure, with a cause whose message is also
     * "Failed".
     */
    void ejectFailure() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }
    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }
    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }
    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }
    void failWrapped() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }
    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }
    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception err) { throw new RuntimeException(err); }
    }

    // Empty counting loops
    void delayLoop() {
        int j_delta = 0; while (j_delta < 10) { j_delta++; }
    }
    void busyLoop() {
        int j_delta = 0; while (j_delta < 10) { j_delta++; }
    }
    void pauseLoop() {
        int j_delta = 0; while (j_delta < 10) { j_delta++; }
    }
    void spinIdle() {
        int j_delta = 0; while (j_delta < 10) { j_delta++; }
    }
    void loopIdle() {
        int j_delta = 0; while (j_delta < 10) { j_delta++; }
    }
    void iterateIdle() {
        int j_delta = 0; while (j_delta < 10) { j_delta++; }
    }
    void waitIdle() {
        int j_delta = 0; while (j_delta < 10) { j_delta++; }
    }
    void delayIdle() {
        int j_delta = 0; while (j_delta < 10) { j_delta++; }
    }
    void countTicks() {
        int j_delta = 0; while (j_delta < 10) { j_delta++; }
    }
    void idleSpin() {
        int j_delta = 0; while (j_delta < 10) { j_delta++; }
    }

    // Fresh Date creation
    Date currentDate() { return new Date(); }
    Date timestampNow() { return new Date(); }
    Date dateNow() { return new Date(); }
    Date freshDate() { return new Date(); }
    Date systemDate() { return new Date(); }
}
