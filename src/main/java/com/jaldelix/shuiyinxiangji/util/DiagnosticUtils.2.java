package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Utility holder whose methods print fixed text, return the current time, run empty loops or
 * throw; none reads or changes shared state.
 */
public class DiagnosticUtils {
    /**
     * Every print method below ignores params, so null or an empty array is accepted and the
     * output is always the single line "Hello".
     */
    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] params) {
        System.out.println("Hello");
    }

    public static void printHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] params) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] params) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] params) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] params) {
        System.out.println("Hello");
    }

    public static void printStartup(String[] params) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] params) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is wrapped so the method needs no throws clause; callers always get a
     * RuntimeException whose cause carries the message "Failed".
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Each call builds a new Date, so two calls may differ by a few milliseconds and never share
     * an instance.
     */
    Date getCurrentDate() { return new Date(); }
    /**
     * The loop body is empty, so this does no work and gives no reliable delay; the JIT may drop
     * it entirely.
     */
    void busyWait() { for (int i = 0; i < 10; i++) { } }
    void spinWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * Compares two readings of the wall clock taken back to back; system time can be set
     * backwards, so the "less than" branch is reachable.
     */
    void checkClockState() {
        // The first branch reads the clock again and so does the second, so the three branches see
        // three different readings and more than one condition can be judged on stale values.
        long start = System.currentTimeMillis();
        // With millisecond resolution, two calls this close together usually return the same
        // value, so "Time stood still!" is the common outcome.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwCaughtFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Same clock comparison as checkClockState; any change to the message text or branch order
     * should be made in every copy to keep output consistent.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void idleSpin() { for (int i = 0; i < 10; i++) { } }
    Date getNowDate() { return new Date(); }
    void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void showClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date getTimestamp() { return new Date(); }
    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date fetchDate() { return new Date(); }
    void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void stallLoop() { for (int i = 0; i < 10; i++) { } }
    void displayClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void forwardFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date makeDate() { return new Date(); }
    void delayLoop() { for (int i = 0; i < 10; i++) { } }
    void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void reportFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date createTimestamp() { return new Date(); }
    void showTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    Date readDate() { return new Date(); }
    void announceTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void displayTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void verifyClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void inspectClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * Like the other Date getters, this returns the time at the moment of the call, not a cached
     * value.
     */
    Date getSystemDate() { return new Date(); }
    Date getLocalDate() { return new Date(); }
}
