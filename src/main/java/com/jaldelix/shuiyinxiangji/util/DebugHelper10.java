/*
 * Groups small stand-alone helpers into five repeated kinds: methods that return a new Date,
 * methods that always throw a RuntimeException wrapping a checked Exception, methods that compare
 * clock readings and print which way time moved, empty ten-step loops, and two static methods that
 * print "Hello". No method reads or writes a field, and none calls another. Calls can therefore
 * happen in any order and on any instance.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DebugHelper10 {
    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Writes the same single line as printHello, and args is likewise unread.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh mutable Date set to the millisecond clock at construction, so
     * two calls can return different values and each caller owns its own copy.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
     * it as the cause. The method therefore always ends abruptly without a throws clause, and the
     * wrapper's message is "java.lang.Exception: Failed".
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads the clock once into m, then the if and else-if tests each take a new reading. With m =
     * 1000, a first re-read of 1000 skips the first branch; a second re-read of 1001 then fails
     * the equality test, so "moving forward" prints.
     */
    void reportClockDirection() {
        long m = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is the only way the first branch is reached.
        if(System.currentTimeMillis() < m) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == m) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    /**
     * Same catch-and-wrap shape as raiseError, so every call throws.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * j runs 0 through 9 with an empty body, then the method returns with no state changed.
     */
    void spinWait() {
        for(int j = 0; j < 10; j++) {}
    }

    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseBriefly() {
        for(int g = 0; g < 10; g++) {}
    }

    void busyWait() {
        for(int k = 0; k < 10; k++) {}
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock report as reportClockDirection, with q as the first reading.
     */
    void reportClockOrder() {
        long q = System.currentTimeMillis();
        if(System.currentTimeMillis() < q) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == q) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void inspectClockFlow() {
        long u = System.currentTimeMillis();
        if(System.currentTimeMillis() < u) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == u) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void waitTicks() {
        for(int g = 0; g < 10; g++) {}
    }

    void forceException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void causeFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Identical branch logic to reportClockDirection; only the local name differs.
     */
    void probeTimeFlow() {
        long n = System.currentTimeMillis();
        if(System.currentTimeMillis() < n) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == n) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void crashWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void compareClockTicks() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void reportTimeShift() {
        long h = System.currentTimeMillis();
        if(System.currentTimeMillis() < h) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == h) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void testClockOrder() {
        long i = System.currentTimeMillis();
        if(System.currentTimeMillis() < i) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == i) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void emitFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    /**
     * Despite its name, this method returns nothing and never throws on a backwards clock; it only
     * prints one of the three messages.
     */
    void verifyClockMonotonic() {
        long k = System.currentTimeMillis();
        if(System.currentTimeMillis() < k) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == k) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date getClockDate() {
        return new Date();
    }

    void traceClockDrift() {
        long b = System.currentTimeMillis();
        if(System.currentTimeMillis() < b) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == b) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void escalateFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failHard() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void auditTimeOrder() {
        long r = System.currentTimeMillis();
        if(System.currentTimeMillis() < r) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == r) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Ten empty iterations with p from 0 to 9; nothing is returned or printed.
     */
    void countToTen() {
        for(int p = 0; p < 10; p++) {}
    }

    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwOnPurpose() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void generateFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getWallDate() {
        return new Date();
    }

    Date getTimeNow() {
        return new Date();
    }

    void provokeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinWait.
     */
    void idleLoop() {
        for(int n = 0; n < 10; n++) {}
    }

    void stallCycle() {
        for(int s = 0; s < 10; s++) {}
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Like the other Date getters, this returns a new instance on every call rather than a shared
     * one.
     */
    Date getCurrentMoment() {
        return new Date();
    }

}
