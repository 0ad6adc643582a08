/*
 * Groups stand-alone helpers that share no fields and need no call order. There are static methods
 * that print a fixed greeting, and instance methods that return a fresh Date, throw a wrapped
 * exception, run an empty loop, or compare the clock with itself. Every method repeats one of
 * these five bodies under a different name, so behaviour is the same whichever name a caller
 * picks. The clock checks read System.currentTimeMillis more than once and print one of three
 * fixed messages. The wrapping methods never return normally.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DiagnosticHelper7 {
    /**
     * Ignores args, which may be null or empty, and writes the fixed greeting plus the platform
     * line separator to standard output; each printHello method here does exactly this.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPolite(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; each call builds a
     * separate object, so a caller that changes one does not affect another.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception carrying the message Failed in a RuntimeException, so the method
     * needs no throws clause yet always ends by throwing; the original stays reachable through
     * getCause.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, so it takes no input, changes no
     * state and returns nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes one clock reading as a baseline, then compares later readings with it to report
     * whether the wall clock went back, stayed on the same millisecond or moved on.
     */
    void printTimeCheck() {
        long startMillis = System.currentTimeMillis();

        // Each condition calls currentTimeMillis afresh, so the two tests may see different
        // values; for example, with start 1000, a first read of 1000 fails the less-than test, and
        // a second read of 1001 then fails the equality test and falls through to the forward
        // message.
        if (System.currentTimeMillis() < startMillis) {
            // Reachable because currentTimeMillis follows the system wall clock, which can be set
            // backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Likely on fast machines, since both reads can fall inside the same millisecond tick
            // of the clock.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void printTimeVerdict() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void printClockState() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same ten empty iterations as spinTenTimes; the loop variable is never read.
     */
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrapping as failWithWrapped; the catch can only receive the exception thrown just
     * above, since nothing else in the try block can throw.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as printTimeCheck; which message appears depends only on timing, never
     * on the object's state.
     */
    void printClockStatus() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getNowDate() {
        return new Date();
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void printTimeDrift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A fresh Date holding the time at construction, not at the moment a caller later reads it.
     */
    Date getTimestamp() {
        return new Date();
    }

    void printTimeFlow() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDateRecent() {
        return new Date();
    }

    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeReport() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * As in every wrapping method here, the cause's message is always Failed, so callers cannot
     * tell these methods apart by exception content.
     */
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstant() {
        return new Date();
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Exactly one of the three messages is printed per call, because the final else catches every
     * case the two earlier tests reject.
     */
    void printTimeSummary() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeMoment() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void printTimeNote() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeNow() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getDateFresh() {
        return new Date();
    }

    void printTimeState() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Identical to the other Date getters; two calls in a row may return equal times if they fall
     * in the same millisecond.
     */
    Date getDateLatest() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException whose cause is the checked Exception, so any caller must
     * handle or propagate an unchecked failure.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
