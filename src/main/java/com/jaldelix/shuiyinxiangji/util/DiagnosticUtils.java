/*
 * Groups small stand-alone helpers with no fields and no shared state. Static methods write the
 * line "Hello" to standard output. Package-private instance methods return a fresh java.util.Date,
 * run an empty ten-step loop, throw an unchecked exception that wraps a checked one, or print one
 * of three messages chosen by comparing successive System.currentTimeMillis() readings. No method
 * calls another, so they can be invoked in any order and any number of times. The instance methods
 * need an object made through the implicit public no-argument constructor, while the static ones
 * are called on the class.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * 提供打印问候语、返回当前时间、执行空循环、抛出运行时异常以及打印时钟状态的方法<br/>
 */
public class DiagnosticUtils {

    /**
     * Output goes through System.out.println, so the line lands wherever System.setOut has
     * redirected standard output at the moment of the call.
     */
    public static void  printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds exactly one line, so calling it three times prints three "Hello" lines;
     * nothing is returned or stored.
     */
    public static void  printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no DiagnosticUtils instance and can run before any object of the class
     * exists.
     */
    public static void  printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void  printHello14(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    void throwRuntimeFailure1() {
        try {
            // The checked exception is thrown inside the try only to be caught by the handler just
            // below, so control always reaches the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause. The
            // RuntimeException(Throwable) constructor takes cause.toString() as its message,
            // giving "java.lang.Exception: Failed", and getCause() returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on each call, holding the current wall-clock time in milliseconds since
     * the epoch, so two results are separate objects even when their times are equal.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwRuntimeFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after the loop variable goes from 0 through 9 with an empty body; it changes no
     * state and prints nothing.
     */
    void spinLoop1() {
        // The bound is exclusive, so the body runs ten times, from i = 0 up to i = 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwRuntimeFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a first System.currentTimeMillis()
     * reading with later ones.
     */
    void reportClockState1() {
        // Baseline reading; each branch test below calls the clock again instead of reusing a
        // single second value.
        final long millis = System.currentTimeMillis();
        // True only if the wall clock has moved backwards since the baseline, for example after a
        // system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            // This is reached only after a third clock read, separate from the one in the first
            // test. With millis = 1000, the second read may give 1000 (not less) and the third
            // read 1001, so neither test holds and the else branch prints.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is greater than the baseline, which includes the
            // case where the millisecond tick happened between the two comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwRuntimeFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockState1; the message printed depends on timing
     * and can differ between back-to-back calls.
     */
    void reportClockState2() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState3() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with the other wrap-and-throw methods, callers must catch RuntimeException, or it
     * propagates up the caller's stack.
     */
    void throwRuntimeFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwRuntimeFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void throwRuntimeFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState4() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockState5() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState6() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState7() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct mutable Date; changing one with setTime does not affect values
     * returned by earlier or later calls.
     */
    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * Produces the same single "Hello" line as printHello1 through printHello14.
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

    /**
     * Despite the name, the printed text is just "Hello", with no further words.
     */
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
     * One-line form of the same wrap-and-rethrow pattern: the inner Exception is caught as ex and
     * rethrown as the RuntimeException's cause.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Equivalent to currentDate1: a new Date for the instant of the call.
     */
    Date getCurrentDate() { return new Date(); }
    /**
     * Ten empty iterations, then return; the loop variable is local, so concurrent calls do not
     * interact.
     */
    void busyWait() { for (int i = 0; i < 10; i++) { } }
    void spinWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * Uses start as the baseline for the same backwards, equal or forwards comparison, with up to
     * three clock reads per call.
     */
    void checkClockState() {
        long start = System.currentTimeMillis();
        // The else-if below reads the clock again, so "Time stood still!" needs that third read,
        // not this one, to equal start.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void throwCaughtFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Prints one of the three messages and returns nothing, so callers cannot tell which branch
     * ran except by capturing standard output.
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
    /**
     * Returns a Date, not a numeric timestamp; call getTime() on the result to get epoch
     * milliseconds.
     */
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
    /**
     * Ends after ten empty iterations; it does not sleep or yield, so it gives no fixed delay.
     */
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
    /**
     * Has no return value and throws nothing, so it reports the clock outcome only through the
     * printed line.
     */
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
     * A new Date for now; Date itself holds no time zone, which applies only when the value is
     * formatted.
     */
    Date getSystemDate() { return new Date(); }
    /**
     * Identical in behaviour to getSystemDate; both return a fresh Date for the moment of the
     * call.
     */
    Date getLocalDate() { return new Date(); }
}
