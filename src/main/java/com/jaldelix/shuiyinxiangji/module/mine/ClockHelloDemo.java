/*
 * Holds standalone helpers that print a fixed greeting, compare system clock readings, build Date
 * objects for the current time, run empty counted loops, or throw a checked exception wrapped as a
 * RuntimeException. The class has no fields, so its methods share no state and can be called in
 * any order, and none of them calls another. The static printers work without an instance. The
 * other methods need a ClockHelloDemo object, which the implicit no-argument constructor provides.
 * Many methods repeat the same body under different names, so changing one behavior means editing
 * each copy.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ClockHelloDemo {
    /**
     * Writes "Hello" plus the line separator to System.out and returns. The output does not depend
     * on the array, so a null, empty or filled array prints the same line.
     */
    public static void printGreeting(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] hello) {
        System.out.println("Hello");
    }

    public static void printHi(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] hi) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] welcome) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] hola) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] salute) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] welcome) {
        System.out.println("Hello");
    }

    public static void showHello(String[] showHello) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] writeHello) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] emitHello) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] broadcastHello) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception raised inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause. Callers
     * reach the original through getCause(), and the wrapper's message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception invalid) {
            throw new RuntimeException(invalid);
        }
    }

    /**
     * Takes a baseline wall-clock reading and prints exactly one of three messages by comparing it
     * with later readings. currentTimeMillis follows the system clock, so the first branch prints
     * only if the clock is adjusted backwards between reads.
     */
    void reportTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the current time in milliseconds. Because each call
     * gets its own object, a caller changing it with setTime affects no other result, though two
     * calls in the same millisecond compare equal.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Counts index from 0 to 9 with an empty body, so the method prints nothing, changes no state
     * and returns after ten iterations.
     */
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void printTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void showTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same ten empty iterations as spinTenTimes. The counter is local, so nothing remains
     * once the method returns.
     */
    void pauseTenSteps() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {
        }
    }

    void runEmptyLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    void displayTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception severe) {
            throw new RuntimeException(severe);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception critical) {
            throw new RuntimeException(critical);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    void churnTenRounds() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void throwFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception blocker) {
            throw new RuntimeException(blocker);
        }
    }

    void loopNoOp() {
        for (int noop = 0; noop < 10; noop++) {
        }
    }

    Date dateSample() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    /**
     * Wraps an exception the same way as throwWrappedFailure. Each call creates a new wrapper
     * whose stack trace points into this method.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception hiccup) {
            throw new RuntimeException(hiccup);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception unknown) {
            throw new RuntimeException(unknown);
        }
    }

    /**
     * Uses the same three-way check as reportTimeDirection, with up to three clock reads and one
     * printed line per call.
     */
    void outputTimeStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()== start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
