/*
 * Holds greeting printers, clock-comparison reporters, counting loops, checked-exception wrappers
 * and Date factories, grouped by kind rather than by any flow between them. The class declares no
 * fields and no method calls another, so nothing is shared and calls may come in any order. The
 * static greeting methods need no instance, while the rest are package-private instance methods
 * that need a GreetingDemo3 object. Every wrapper ends by throwing, every Date method returns a
 * new object, and every clock method prints exactly one line.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class GreetingDemo3 {
    /**
     * The args array is never read, so null, empty or any length gives the same single line on
     * standard output, and the six static methods below behave identically.
     */
    public static void sayGreeting(String args[]) {
        System.out.println("Hello");
    }
    public static void greetPeople(String args[]) {
        System.out.println("Hello");
    }
    public static void welcomeGuest(String args[]) {
        System.out.println("Hello");
    }
    public static void greetHello(String args[]) {
        System.out.println("Hello");
    }
    public static void hailCrowd(String args[]) {
        System.out.println("Hello");
    }
    public static void announceAll(String args[]) {
        System.out.println("Hello");
    }
    public static void waveGreeting(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call. The checked Exception never leaves the method, so no throws clause is
     * needed, and callers receive a RuntimeException whose getCause() is the Exception carrying
     * the message Failed.
     */
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and message reachable, which a
            // message-only wrapper would drop.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three lines, chosen by how the
     * later readings compare with the first.
     */
    void showClockState() {
        long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the equality test uses a third reading. With
        // startTime 1000 and a second reading of 1000, this branch is skipped; a third reading of
        // 1001 then falls through to the last branch.
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the system clock is set back between readings, since
            // currentTimeMillis follows wall time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading lands in the same millisecond as startTime.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the clock moved back before the third reading, because that reading
            // differs from startTime and is not tested for order.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the loop only counts iteration from 0 up to 10 and returns. It changes
     * no state, and how long it takes is not set by the code.
     */
    void delayLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Same wrap-and-throw as throwChecked: every call ends in a RuntimeException caused by an
     * Exception with message Failed.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as showClockState, printing exactly one line per call.
     */
    void timeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop, identical to delayLoop.
     */
    void spinWait() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void logTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch, so each caller
     * owns a separate object that other results cannot change.
     */
    Date makeTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as makeTimestamp; two calls in the same millisecond return equal but distinct objects.
     */
    Date dateReading() {
        return new Date();
    }

    void reportTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idle() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void idleLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayStamp() {
        return new Date();
    }

    Date timeSnapshot() {
        return new Date();
    }

    void idleWait() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    /**
     * Always throws, and the wrapped cause lets callers recover the original Exception through
     * getCause().
     */
    void faultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by the same three comparisons as the other clock reporters.
     */
    void reportTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void delay() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void surfaceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date instantDate() {
        return new Date();
    }

    /**
     * Callers need no try-catch to compile, but they need one to keep running past this call.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date timeReading() {
        return new Date();
    }

    void showTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tossFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    void showTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations and nothing else.
     */
    void loopTen() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date taken at call time, like every other Date method in this class.
     */
    Date timeNow() {
        return new Date();
    }

    Date dateProvider() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws RuntimeException on every call, so any statement after a call to it in the same block
     * never runs.
     */
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
