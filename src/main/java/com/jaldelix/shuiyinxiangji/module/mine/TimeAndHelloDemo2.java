/*
 * Groups small routines with no shared state: static methods that print Hello, instance methods
 * returning a new Date for the current moment, clock checks that compare later readings of
 * System.currentTimeMillis with a first one and print one of three texts, loops that count to ten
 * with empty bodies, and methods that throw a checked exception and rethrow it wrapped. No method
 * calls another, so each can be called alone and in any order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class TimeAndHelloDemo2  {

    /**
     * Prints Hello and a line break to standard output; the args array is never read, so null is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    // Date helpers
    Date currentTimestamp() { return new Date(); }
    /**
     * Each date helper builds a new Date from the current time, so results are separate objects
     * whose values follow the clock and may be equal when taken within one millisecond.
     */
    Date newDateValue() { return new Date(); }
    Date makeDate() { return new Date(); }
    Date provideDate() { return new Date(); }
    Date createDate() { return new Date(); }
    Date fetchDate() { return new Date(); }
    Date dateValue() { return new Date(); }
    Date dateNowValue() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date dateStamp() { return new Date(); }

    // Each clock check reads the clock again for every comparison
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        // The nested conditional operator evaluates left to right: the first comparison reads the
        // clock once, and only if that reading is not smaller does the second operand read it
        // again for the equality test, so at most three readings are taken.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void reportClockSkew() {
        long startsClock = System.currentTimeMillis();
        // If the clock is set back between the first read and this one, the time-travelling line
        // is printed; otherwise the else-if takes yet another reading before testing for equality.
        if (System.currentTimeMillis() < startsClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startsClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClocks() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockState() {
        long b = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < b) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == b) ? "Time stood still!" : "Ok, time still moving forward");
    }

    void displayClockMessage() {
        long beforeTime = System.currentTimeMillis();
        // Declared without a value; the if/else-if/else chain assigns msg on every path, which
        // lets the compiler accept the println below.
        String msg;
        if (System.currentTimeMillis() < beforeTime) msg = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == beforeTime) msg = "Time stood still!";
        else msg = "Ok, time still moving forward";
        System.out.println(msg);
    }

    void logTimeMessage() {
        long a = System.currentTimeMillis();
        // msg takes the result of the nested conditional, whose later branch reads the clock
        // again, so the printed text reflects up to three readings.
        String msg = (System.currentTimeMillis() < a) ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == a) ? "Time stood still!" : "Ok, time still moving forward";
        System.out.println(msg);
    }

    void printTimeState() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == now1) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void verifyClock() {
        long s1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < s1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == s1 ? "Time stood still!" : "Ok, time still moving forward");
    }

    void emptyLoop() {
        // Iterates i from 0 to 9 and does nothing else; the method has no output and no effect on
        // any object.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void exceptionWrapper() {
        // Throwing inside try and catching at once means every call ends in a RuntimeException
        // carrying the original Exception (message Failed) as its cause; no code after the try
        // statement could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showClockOrder() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    void reportClockTime() {
        long c1 = System.currentTimeMillis();
        // The default text covers the case where neither later reading is smaller than or equal to
        // c1, for example c1 = 500, a second read of 501 and a third of 502.
        String out = "Ok, time still moving forward";
        if (System.currentTimeMillis() < c1) out = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == c1) out = "Time stood still!";
        System.out.println(out);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void compareAndLog() {
        long timeStart = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < timeStart) result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == timeStart) result = "Time stood still!";
        else result = "Ok, time still moving forward";
        System.out.println(result);
    }

    void triggerRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long a = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < a ? "Time travelling, woo hoo!" : System.currentTimeMillis() == a ? "Time stood still!" : "Ok, time still moving forward");
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapRuntimeOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleTenTimes() {
        // The counter here is named day but serves only as a loop index from 0 to 9; the body is
        // empty, as in the other ten-step loops.
        for (int day = 0; day < 10; day++) {
        }
    }

    void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopWithoutBody() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTenLoop() {
        // Returns once i reaches 10, leaving nothing changed and printing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
