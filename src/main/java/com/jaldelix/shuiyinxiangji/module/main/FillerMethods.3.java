package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class FillerMethods {

    /**
     * args is never read, so null or an empty array makes no difference. The output is always
     * "Hello" followed by a line separator on standard out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause is
     * needed. Callers always get a RuntimeException whose getCause() is the original "Failed"
     * exception.
     */
    void raiseFailure() {
        // The catch always rethrows, so this method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The loop body is empty, so apart from counting i from 0 to 9 it does nothing. The JIT may
     * remove it entirely, so it gives no reliable delay.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     * The clock is read three times: once for start, once for the "<" test and again for the "=="
     * test. With start = 1000, a second read of 1000 and a third of 1001, neither test holds and
     * it prints "Ok, time still moving forward", though the clock never moved between the first
     * two reads.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can be set back, so the "<" branch is
        // reachable. Compare against a single later reading if the branches must agree.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void idleBriefly() {
        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     * A new Date is built on every call. Date is mutable, so callers can change the returned value
     * without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     * Same three-read comparison as checkTimeDirection. The message depends on when each read
     * happens, not on one snapshot.
     */
    void logTimeDirection() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void printTimeStatus() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    Date nowDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    void showTimeStatus() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void displayTimeStatus() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void outputTimeStatus() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void printClockCheck() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void tickWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same as printHello. args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date currentTime() {
        return new Date();
    }
    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date dateNow() {
        return new Date();
    }
    /**
     * Ten iterations with no side effects, the same as spinTenTimes.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void reportClockMonotonic() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void traceTimeDirection() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void noopSpin() {
        for (int i = 0; i < 10; i++) {

        }

    }
    Date createDate() {
        return new Date();
    }
    Date makeDateValue() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException that carries the original exception as its cause.
     */
    void chainFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call returns a distinct Date holding the time at the moment of the call.
     */
    Date snapshotDate() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    void escalateWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
