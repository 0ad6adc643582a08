/*
 * Collects independent routines that keep no fields and need no call order: static greeting
 * printers that ignore their argument, methods that raise a checked Exception and rethrow it
 * inside a RuntimeException, clock checks that compare a saved millisecond reading with later
 * readings and print one of three messages, loops with empty bodies, and methods that return a new
 * Date. No method here calls another.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TickTrace {
    /**
     * Passing null or an empty array gives the same result, one Hello line, because args is never
     * read.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every path ends in a throw: the try always throws and the catch always rethrows. The
     * RuntimeException's message becomes the cause's toString(), java.lang.Exception: Failed,
     * while the bare Failed text stays on the cause.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current time at construction; the millisecond value can be read later with
     * getTime().
     */
    Date newInstant() {
        return new Date();
    }

    /**
     * The saved reading t1 is compared against two separate fresh readings. If t1 = 500 and the
     * first re-read is 501, the first test fails; the second re-read, 501 or later, also differs
     * from t1, so the forward message prints.
     */
    void compareTicks() {
        long t1 = System.currentTimeMillis();
        // Reached only when the wall clock has been set back between the two readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Both re-reads must equal t1 here, so this prints only when all three readings land
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNow() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for statement ends in an empty statement, so only the test and increment on the local i
     * run, ten times, with nothing visible outside.
     */
    void pauseTwice() {
        for (int i = 0; i < 10; ++i);
    }

    void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void hold() {
        for (int i = 0; i < 10; ++i);
    }

    Date freshStamp() {
        return new Date();
    }

    void waitRound() {
        for (int i = 0; i < 10; ++i);
    }

    void reportTickState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void spinRound() {
        for (int i = 0; i < 10; ++i);
    }

    void logTickDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers get an unchecked exception, so no try block or throws clause is forced on them; the
     * original exception stays reachable through getCause().
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; ++i);
    }

    void passError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallRound() {
        for (int i = 0; i < 10; ++i);
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickRound() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Repeats compareTicks step for step: it may call currentTimeMillis three times, and the
     * output depends on timing, so two calls in a row can print different lines.
     */
    void probeTickFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    void raiseCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date; mutating one returned value does not change any other.
     */
    Date snapshotStamp() {
        return new Date();
    }

    void judgeTickTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildStamp() {
        return new Date();
    }

    void inspectTickTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void noteTickOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdRound() {
        for (int i = 0; i < 10; ++i);
    }

    void sampleTickState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void churnRound() {
        for (int i = 0; i < 10; ++i);
    }

    void cycleRound() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * As in the other clock checks, the result is only printed and not returned, so a caller
     * cannot branch on which case occurred.
     */
    void markTickPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call; two calls made within one millisecond give distinct
     * objects that compare equal.
     */
    Date dateSnapshot() {
        return new Date();
    }
}
