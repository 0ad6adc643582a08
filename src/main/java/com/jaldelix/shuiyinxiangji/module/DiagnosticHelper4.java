/*
 * Provides stateless helpers in five repeated shapes: empty ten-step loops, methods that always
 * throw a wrapped checked exception, static printers of Hello, fresh Date factories, and checks
 * that compare clock readings. The class has no fields, so no call depends on another or on call
 * order. Copies of the same shape behave the same. The static printers take a String array but
 * never read it, while the other methods are package-private instance methods that need an
 * instance.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DiagnosticHelper4 {

    /**
     * Counts i from 0 to 9 with an empty body, so it returns having changed nothing and printed
     * nothing.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and callers reach the original
     * through getCause().
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so null or an empty array both work; it only writes Hello and a line separator
     * to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called without creating a DiagnosticHelper4.
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException's message is taken from the cause's toString(), so it reads
     * java.lang.Exception: Failed.
     */
    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is scoped to the loop, so no state survives the call.
     */
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may change
     * the result without affecting other callers.
     */
    Date getTimestampA() {
        return new Date();
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first clock reading t0 with later readings to report whether the wall clock went
     * backwards, stayed within the same millisecond, or advanced; backwards is possible because
     * currentTimeMillis follows system clock changes.
     */
    void logTimeOrderA() {
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests use different readings: with t0 =
        // 1000, a re-read of 1000 fails the less-than test, and if the next re-read returns 1001,
        // the else branch prints the forward message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestampJ() {
        return new Date();
    }

    /**
     * Control never reaches the blank line after the catch, since both the try and the catch end
     * by throwing.
     */
    void throwFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Date keeps only millisecond precision, so two calls in the same millisecond give objects
     * that are equal by equals() but are not the same reference.
     */
    Date getTimestampC() {
        return new Date();
    }

    Date getTimestampD() {
        return new Date();
    }

    Date getTimestampE() {
        return new Date();
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampF() {
        return new Date();
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampG() {
        return new Date();
    }

    /**
     * Prints exactly one of three fixed lines, and which one depends on timing, so the output can
     * differ from run to run.
     */
    void logTimeOrderB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampH() {
        return new Date();
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampI() {
        return new Date();
    }

    void logTimeOrderC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampK() {
        return new Date();
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampL() {
        return new Date();
    }

    void logTimeOrderD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes no input and returns nothing, so repeated calls have no observable effect beyond the
     * time they take.
     */
    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeOrderE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrderF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrderG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrderH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock up to three times; the first branch that matches ends the method after a
     * single println.
     */
    void logTimeOrderI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
