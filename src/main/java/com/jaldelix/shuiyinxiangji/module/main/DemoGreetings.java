/*
 * Groups stateless demo routines that print a fixed greeting, report which way the system clock
 * moved between readings, build Date objects for the current moment, run empty ten-pass loops, and
 * raise a checked failure wrapped in an unchecked one. The class holds no fields, so no method
 * depends on another or on the order of calls. The static greeting methods run without an
 * instance, while the rest are instance methods that still read no instance state. Output goes
 * only to standard output, and each clock method reads System.currentTimeMillis afresh on every
 * call.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Many methods share identical bodies under different names, so changing one of them leaves every
 * other copy as it was.
 */
public class DemoGreetings {
    /**
     * Never reads args, so a null or empty array behaves the same; it prints Hello followed by the
     * platform line separator.
     */
    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloXi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOmicron(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTau(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading t, then each branch of the conditional takes its own later reading:
     * the first decides whether the clock went backwards, and the second, taken only if not,
     * decides whether it still equals t. With t = 1000, a first reading of 1000 and a second of
     * 1001, the output is the moving-forward message even though the first reading matched t.
     */
    void printTimeState() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
     * change the returned object without affecting any other result.
     */
    Date getClockDate() {
        return new Date();
    }

    void printElapsedTime() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    void printClockDirection() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    /**
     * Runs the counter from 0 to 9 with an empty body; it changes no state and returns after ten
     * passes.
     */
    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is a checked
     * Exception with message Failed, so callers need no throws clause and can reach the original
     * through getCause.
     */
    void wrapFailureInRuntime() {
        try {
            // The checked exception is caught right below, which is what lets the method declare
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRecordedDateValue() {
        return new Date();
    }

    void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same readings and branch order as printTimeState; the equality branch is reached only when
     * the first later reading is not below t.
     */
    void printTimeCycle() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    Date getRecordedDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void iterateTenCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStatus() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    void showTimeDirection() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeCheck() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    Date getTimeStamp() {
        return new Date();
    }

    /**
     * Each call creates new exception objects, so the stack trace of the cause points at this
     * method.
     */
    void throwRuntimeChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTimeNow() {
        return new Date();
    }

    void announceTimeOrder() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    void throwGenericFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void displayClockOrder() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    /**
     * Same ten empty passes as pauseTenCycles; nothing is returned or stored.
     */
    void loopEmptyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
