package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class FillerMethods {
    /**
     * args is ignored here and in every Hi method, so passing null is allowed; each one only
     * writes "Hello" to standard output.
     */
    public static void sendHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations do no work, and the runtime may remove the loop entirely, so this
     * cannot serve as a timed wait.
     */
    void waitTicks() {
 for (int i = 0; i < 10; i++) {}
    }
    void checkClockDrift() {
 // The start time comes from the wall clock, which can jump backwards after a clock change; that
 // is the only case that reaches the first branch.
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     // Within one millisecond both reads can return the same value, so this branch is common and
     // not a sign of a stalled clock.
     System.out.println("Time stood still!");
 } else {
     // Reached whenever at least one millisecond passed between start and the second read.
     System.out.println("Ok, time still moving forward");
 }
    }
    void idleTicks() {
 for (int i = 0; i < 10; i++) {}
    }
    void auditClock() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void forceFailure() {
 try {
     // The checked Exception is caught only to be wrapped, so this always ends in an unchecked
     // RuntimeException; its getCause() returns the original with message "Failed".
     throw new Exception("Failed");
 } catch (Exception e) {
     // Wrapping keeps the original stack trace in the cause chain, so logs show where the
     // Exception was created.
     throw new RuntimeException(e);
 }
    }
    void pauseCycles() {
 for (int i = 0; i < 10; i++) {}
    }
    void spinWait() {
 for (int i = 0; i < 10; i++) {}
    }
    void propagateFailure() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }
    /**
     * Prints the same fixed text as the other Hi methods; the parameter only matches the shape of
     * a main method and has no effect on output.
     */
    public static void showHi(String[] args) {
 System.out.println("Hello");
    }
    void logClockOrder() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void compareClock() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void probeClock() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void inspectClock() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void abortWithFailure() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }
    void failWithError() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }
    void escalateFailure() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }
    void verifyClock() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void monitorClock() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void raiseFailure() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }
    void signalFailure() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }
    void causeFailure() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }
    void printClockOrder() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void reportClockState() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void showClockStatus() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void rethrowFailure() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }
    void abortWithError() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }
    void traceClockState() {
 // Same three-way check as the other clock methods: three separate reads, so the result reflects
 // timing and clock adjustments, not a single measurement.
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void throwFailure() {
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
    Date provideDate() {
 // A new Date is built per call, so two calls even milliseconds apart return distinct objects that
 // may hold different times.
 return new Date();
    }
    Date makeTimestamp() {
 return new Date();
    }
    Date buildDate() {
 return new Date();
    }
    Date createDate() {
 return new Date();
    }
    Date generateDate() {
 return new Date();
    }
    Date snapshotDate() {
 return new Date();
    }
    Date fetchDate() {
 return new Date();
    }
    /**
     * Like the other Date methods, this never returns null and never returns a shared instance.
     */
    Date obtainDate() {
 return new Date();
    }
    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }
    public static void logHi(String[] args) {
        System.out.println("Hello");
    }
    public static void shoutHi(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }
    public static void reportHi(String[] args) {
        System.out.println("Hello");
    }
    public static void tellHi(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHi(String[] args) {
        System.out.println("Hello");
    }
}
