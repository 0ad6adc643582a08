/*
 * Holds stateless demo routines: static methods that print a fixed greeting, instance methods that
 * print a verdict on how the system clock moved between successive readings, factories for a Date
 * of the current moment, empty ten-pass loops, and methods that throw a checked failure wrapped as
 * unchecked. No fields exist, so the methods share no state and may be called in any order. The
 * clock methods and Date factories each read the system clock at call time, so repeated calls
 * yield different values as time passes.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoTimeChecks {
    /**
     * Never reads args, so any array, null included, leads to the same single Hello line on
     * standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the milliseconds since the epoch read at
     * construction; two calls in the same millisecond give equal but distinct objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; the checked Exception created inside is caught
     * locally and passed on as the cause, keeping its message Failed for getCause().getMessage().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing is what keeps the method free of a throws clause;
            // removing the catch would make it fail to compile without one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs exactly ten iterations, i from 0 to 9, with nothing in the body, and leaves no
     * trace once it returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The verdict depends on up to three clock reads: t, a later one tested against t with <, and,
     * only when that test fails, a third tested for equality with t.
     */
    void checkClockFlow() {
        long t = System.currentTimeMillis();
        // Worked case: t = 5000; if the first later read is 4999 the clock stepped back and the
        // travelling message prints; if it is 5000 and the next read is also 5000, the stood-still
        // message prints; any other outcome prints the moving-forward message.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    void reportClockOrder() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    /**
     * Same as getCurrentDate: a fresh Date for the moment of the call.
     */
    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void logTimeComparison() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showClockState() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    /**
     * Same wrap-and-throw pattern; each call creates new exception objects, so stack traces point
     * at this method.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void announceTimeFlow() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Since currentTimeMillis follows the wall clock, a clock adjustment between reads can select
     * the travelling message; otherwise the result hinges on whether a millisecond boundary passes
     * between reads.
     */
    void printTemporalOrder() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    void checkTimeOrdering() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void displayTimeStatus() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    /**
     * Ten empty passes, like spinTenTimes; it has no delay unit or timing, so it does not pause
     * for any set duration.
     */
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockCheck() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    void reportTimeMoving() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    Date getTodayDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Prints exactly one of the three fixed messages per call.
     */
    void printTimeMessage() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void displayTimeOrder() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    void showTimeOrder() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    void loopTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void generateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void castFailureToRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFreshDate() {
        return new Date();
    }

    void printTimeVerdict() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == t ? "Time stood still!"
                : "Ok, time still moving forward");
    }

    Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Throws on every call, so code after a call to it in the same block never runs.
     */
    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as the other Date methods: the result reflects the clock at construction, not
     * at later use.
     */
    Date getCurrentTimestamp() {
        return new Date();
    }
}
