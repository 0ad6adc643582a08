/*
 * Independent helpers with no fields and no calls between methods, so they can be invoked in any
 * order. The static hello methods print a fixed line, and the Date getters return the time of each
 * call. The time loggers compare fresh clock readings to choose one of three messages. The raise
 * methods always throw a wrapped exception, and the spin loops run an empty ten-step count.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class PlaceholderUtils6 {
    /**
     * The names array is never read, so null, empty or full arrays all produce the same single
     * Hello line, as in every hello method below.
     */
    public static void helloAlpha(String[] names) {
        System.out.println("Hello");
    }
    public static void helloBeta(String[] names) {
        System.out.println("Hello");
    }
    public static void helloGamma(String[] names) {
        System.out.println("Hello");
    }
    public static void helloDelta(String[] names) {
        System.out.println("Hello");
    }
    public static void helloEpsilon(String[] names) {
        System.out.println("Hello");
    }
    public static void helloZeta(String[] names) {
        System.out.println("Hello");
    }
    public static void helloEta(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Identical output to helloAlpha; the method name alone distinguishes it.
     */
    public static void helloTheta(String[] names) {
        System.out.println("Hello");
    }
    public static void helloIota(String[] names) {
        System.out.println("Hello");
    }
    public static void helloKappa(String[] names) {
        System.out.println("Hello");
    }
    public static void helloLambda(String[] names) {
        System.out.println("Hello");
    }
    public static void helloMu(String[] names) {
        System.out.println("Hello");
    }
    public static void helloNu(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Last of the greeting methods; like the others it has no return value and touches no state.
     */
    public static void helloXi(String[] names) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date stamped with the current clock time on every call, not a recorded request
     * time.
     */
    Date getRequestedAt() {
        return new Date();
    }
    Date getSubmittedAt() {
        return new Date();
    }
    Date getClosedAt() {
        return new Date();
    }
    Date getOpenedAt() {
        return new Date();
    }
    /**
     * Checked and verified values both come from the clock at the moment of their own call, so
     * successive calls never return the same object.
     */
    Date getCheckedAt() {
        return new Date();
    }
    Date getVerifiedAt() {
        return new Date();
    }
    Date getRenewedAt() {
        return new Date();
    }
    /**
     * Archived time, like the other getters, moves forward with the clock between calls.
     */
    Date getArchivedAt() {
        return new Date();
    }
    /**
     * Samples the clock once into t, then takes a new reading for each of up to two comparisons.
     */
    void logTimeAlpha() {
        long t = System.currentTimeMillis();
        // With t = 5000, a reading of 5000 skips this branch, and the else-if reads again; a
        // result of 5001 there sends control to the final else, so the printed line reflects the
        // third reading.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeBeta() {
        long t = System.currentTimeMillis();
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
    /**
     * Same three-way comparison as logTimeAlpha; exactly one line is printed per call.
     */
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
    void logTimeEta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The time-travelling branch runs only if the system clock is moved backwards between the
     * first two reads.
     */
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
     * Never returns normally: the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException whose cause message is Failed.
     */
    void raiseWrappedAlpha() {
        try {throw new Exception("Failed");} 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty-body loop: i goes from 0 to 9, stops at 10, and nothing is printed or stored.
     */
    void spinLoopAlpha() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same throw-and-wrap path as raiseWrappedAlpha; the original stack trace stays available
     * through getCause().
     */
    void raiseWrappedBeta() {
        try {throw new Exception("Failed");} 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopBeta() {
        for (int i = 0; i < 10; i++);
    }

    void raiseWrappedGamma() {
        try {throw new Exception("Failed");} 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopGamma() {
        for (int i = 0; i < 10; i++);
    }

    void raiseWrappedDelta() {
        try {throw new Exception("Failed");} 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The counter is local to the loop, so calls leave no trace and may run concurrently.
     */
    void spinLoopDelta() {
        for (int i = 0; i < 10; i++);
    }

    void raiseWrappedEpsilon() {
        try {throw new Exception("Failed");} 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopEpsilon() {
        for (int i = 0; i < 10; i++);
    }

    void raiseWrappedZeta() {
        try {throw new Exception("Failed");} 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopZeta() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Every raiseWrapped variant throws the same type with the same wrapped message, so callers
     * cannot tell which one ran from the exception alone.
     */
    void raiseWrappedEta() {
        try {throw new Exception("Failed");} 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoopEta() {
        for (int i = 0; i < 10; i++);
    }

    void raiseWrappedTheta() {
        try {throw new Exception("Failed");} 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Fixed bound of ten, so its running time does not depend on any input.
     */
    void spinLoopTheta() {
        for (int i = 0; i < 10; i++);
    }

    void raiseWrappedIota() {
        try {throw new Exception("Failed");} 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wraps the checked Exception so a caller only has to handle an unchecked RuntimeException.
     */
    void raiseWrappedKappa() {
        try {throw new Exception("Failed");} 
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Last raise method; like the rest it builds two new exception objects per call and always
     * throws.
     */
    void raiseWrappedLambda() {
        try {throw new Exception("Failed");} 
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
