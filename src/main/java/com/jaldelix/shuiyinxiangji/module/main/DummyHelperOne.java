/*
 * The class has no fields, so its package-private instance methods and public static methods are
 * independent and can run in any order. The instance methods do one of four things: build a new
 * Date; throw a checked Exception and rethrow it inside a RuntimeException; compare three separate
 * System.currentTimeMillis reads and print one of three messages; or count through ten empty loop
 * passes. The static methods ignore their array argument and print "Hello". Nothing here calls
 * another method of the class.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and instances carry no state, so any instance
 * behaves like any other.
 */
public class DummyHelperOne {

    /**
     * Returns a fresh Date for the moment of the call. Date can be changed through setTime by
     * whoever holds it, so a shared result can change under other holders.
     */
    Date createTimestampAlpha() {
        return new Date();
    }
    /**
     * Never returns normally: the Exception thrown in try is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, which lets the signature omit a throws clause.
     */
    void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // getCause on the thrown RuntimeException returns the Exception created above, whose
            // getMessage is "Failed".
            throw new RuntimeException(cause);
        }
    }
    /**
     * One clock read is stored, and each test in the chain takes a further read, so the printed
     * line depends on three reads in total.
     */
    void logTimeDirectionAlpha() {
        long startInstant = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the stored read and this one, for
        // example start 2000 and this read 1999.
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            // Runs when the equality test's own read equals start, such as start 2000 with later
            // reads of 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // Also covers a third read earlier than start when the second read was not, since the
            // else has no condition.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Ten passes with the counter going from 0 to 9 and an empty body; nothing outside the loop
     * changes.
     */
    void spinLoopAlpha() {
        for ( int limit = 0; limit < 10; limit++) {
        }
    }
    void logTimeDirectionBravo() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampBravo() {
        return new Date();
    }
    void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void logTimeDirectionCharlie() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampCharlie() {
        return new Date();
    }
    void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void spinLoopBravo() {
        for ( int limit = 0; limit < 10; limit++) {
        }
    }
    void logTimeDirectionDelta() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopCharlie() {
        for ( int limit = 0; limit < 10; limit++) {
        }
    }
    void spinLoopDelta() {
        for ( int limit = 0; limit < 10; limit++) {
        }
    }
    Date createTimestampDelta() {
        return new Date();
    }
    void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date createTimestampEcho() {
        return new Date();
    }
    void logTimeDirectionEcho() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwWrappedFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date createTimestampFoxtrot() {
        return new Date();
    }
    void logTimeDirectionFoxtrot() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirectionGolf() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call allocates; calling it in a tight loop creates one Date object per iteration.
     */
    Date createTimestampGolf() {
        return new Date();
    }

    void throwWrappedFailureHotel() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date createTimestampHotel() {
        return new Date();
    }
    void throwWrappedFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwWrappedFailureJuliet() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwWrappedFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailureLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date createTimestampIndia() {
        return new Date();
    }

    void throwWrappedFailureMike() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The reads run one after another with no pause, so the travelling branch needs a clock
     * adjustment in that short window.
     */
    void logTimeDirectionHotel() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestampJuliet() {
        return new Date();
    }

    /**
     * args is never read, so null is accepted, and one "Hello" line goes to standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    void logTimeDirectionIndia() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestampKilo() {
        return new Date();
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestampLima() {
        return new Date();
    }

    void logTimeDirectionJuliet() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }
    Date createTimestampMike() {
        return new Date();
    }
    /**
     * Same wrap-and-rethrow as the other throwing methods here; a caller catching Exception also
     * catches it, since RuntimeException extends Exception.
     */
    void throwWrappedFailureNovember() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void throwWrappedFailureOscar() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloHotel(String[] args) {
        // Needs no instance; DummyHelperOne.sayHelloHotel(null) prints the same line as the other
        // static greeting methods above.
        System.out.println("Hello");
    }
}
