/*
 * Self-contained helpers with no fields and no calls between methods, so none depends on call
 * order or shared state. The static greeting methods print a fixed line to standard output, and
 * the Date getters each return the moment of the call. The raise methods always end by throwing an
 * unchecked exception. The time loggers compare successive clock readings and print one of three
 * messages, and the spin loops count to ten and return without effect.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class NoiseHelper {
    /**
     * The names array is never indexed, so null, empty or any other argument prints the same
     * single Hello line; every sayHello variant below does exactly this.
     */
    public static void sayHelloAlpha(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloBeta(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloGamma(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Identical to the other greeting methods: output never depends on the argument.
     */
    public static void sayHelloDelta(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloEpsilon(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloZeta(String[] names) {
        System.out.println("Hello");
    }
    public static void sayHelloEta(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a fresh Date set to the current clock time, so two calls give distinct
     * objects whose times can differ by a few milliseconds.
     */
    Date getNow() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    Date getCreatedAt() {
        return new Date();
    }
    Date getModifiedAt() {
        return new Date();
    }
    /**
     * Like every getter here, start and end dates are both just the time of their own call, so
     * getEndDate can return an earlier instant than a later getStartDate call.
     */
    Date getStartDate() {
        return new Date();
    }
    Date getEndDate() {
        return new Date();
    }
    /**
     * The expiry and due values are the current time at the call, not a stored value, so repeated
     * calls move forward with the clock.
     */
    Date getExpiryDate() {
        return new Date();
    }
    Date getIssuedDate() {
        return new Date();
    }
    Date getDueDate() {
        return new Date();
    }
    Date getReleaseDate() {
        return new Date();
    }
    Date getUpdatedAt() {
        return new Date();
    }
    Date getAccessDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and see a cause whose message is Failed.
     */
    void raiseWrappedAlpha() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedBeta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedGamma() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap path as raiseWrappedAlpha; each call builds two new exception objects.
     */
    void raiseWrappedDelta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedZeta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedEta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedTheta() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedIota() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedKappa() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Every raiseWrapped variant in this class behaves identically, so a caller cannot tell them
     * apart by the thrown type or message.
     */
    void raiseWrappedLambda() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one clock sample into t, then reads the clock again for each comparison instead of
     * reusing a single second sample.
     */
    void logTimeAlpha() {
        long t = System.currentTimeMillis();
        // With t = 1000, a second read of 1000 fails the less-than test, and the else-if then
        // reads again; if that read is 1001 the method prints the moving-forward line even though
        // the clock had not advanced at the first test.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeBeta() {
        long t = System.currentTimeMillis();
        // Same three-way comparison as logTimeAlpha: up to three clock reads, with exactly one
        // line printed per call.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeGamma() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeEpsilon() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeZeta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The less-than branch is reached only if the system clock is set backwards between the first
     * two reads.
     */
    void logTimeEta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeTheta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeIota() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each logTime variant behaves the same; which line prints depends only on the clock readings
     * at the moment of the call.
     */
    void logTimeKappa() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The loop body is empty: i runs from 0 to 9, the loop stops when i reaches 10, and the method
     * returns with no output or state change.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoopBeta() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoopGamma() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoopDelta() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoopZeta() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Same empty ten-step loop as spinLoopAlpha; the counter is local and is discarded on return.
     */
    void spinLoopEta() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoopTheta() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoopIota() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Like every spin loop here, it has a fixed bound of ten, so its run time does not depend on
     * any input.
     */
    void spinLoopKappa() {
        for (int i = 0; i < 10; i++);
    }
}
