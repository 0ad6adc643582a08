/*
 * Gathers stateless helpers: static methods that print Hello and ignore their argument, instance
 * methods that return a fresh Date, methods that compare clock readings and print one of three
 * messages, methods that wrap a checked Exception in a RuntimeException and throw it, and loops
 * that count with an empty body. The class has no fields, so nothing carries over between calls
 * and no call depends on an earlier one.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Never reads args, so null or an empty array behaves the same; writes Hello plus a line
     * separator to standard output.
     */
    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Identical in output to sayHelloKappa; only the name tells them apart.
     */
    public static void sayHelloRho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTau(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOmega(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloChi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPsi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date holding the millisecond of the call; the method keeps no
     * reference, so a caller may modify the result without affecting later calls.
     */
    Date produceCurrentDate() {
        return new Date(); // current time
    }

    Date createNowStamp() {
        return new Date(); // current time
    }

    /**
     * Takes one reading, then reads the clock again inside each condition, so the two tests may
     * see different instants. Example: first reading 1000; the second reading is 1000, so the
     * less-than test fails; the third reading is 1001, so the equality test fails too and the
     * forward message prints. The backward branch is taken only if the wall clock is set back
     * between the first two readings.
     */
    void reportTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be adjusted, so this later
        // reading can be smaller than the stored one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the third, separate reading falls in the same millisecond as the
            // first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as reportTimeFlow; exactly one of the three messages prints per call.
     */
    void traceClockGap() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the counter from 0 to 9 with an empty body; nothing is changed or returned, and it
     * finishes after ten passes.
     */
    void spinCycleAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void compareClockMoments() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycleBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    Date snapshotDate() {
        return new Date(); // current time
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. getCause() returns the original
     * Exception whose message is Failed, and the wrapper's own message is that cause's toString().
     */
    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinCycleDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    Date wallDateNow() {
        return new Date(); // current time
    }

    void spinCycleEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    void printTimeShift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as raiseChainedError; code after a call to it never runs unless the caller
     * catches the exception.
     */
    void escalateRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void displayTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to raiseChainedError; a caller that catches RuntimeException can unwrap the cause
     * to read the Failed message.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycleZeta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Exactly one line prints; which one depends on the second and third clock readings compared
     * against the first.
     */
    void showClockMovement() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void chainRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last branch is reached when the second reading is not earlier than the first and the
     * third is not equal to it, in either direction.
     */
    void reportClockMotion() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockTrend() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void nestFailureRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of this call to millisecond precision, as every Date-returning method here
     * does.
     */
    Date instantDateValue() {
        return new Date(); // current time
    }

    Date timestampValue() {
        return new Date(); // current time
    }

    /**
     * Ten empty iterations, the same as the other spin loops.
     */
    void spinCycleEta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date like the other date methods; successive calls within one millisecond give
     * equal values.
     */
    Date freshDateNow() {
        return new Date(); // current time
    }
}
