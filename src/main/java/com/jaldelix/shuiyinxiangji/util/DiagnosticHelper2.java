/*
 * Gathers standalone console and clock helpers with no fields, so no state is shared and the
 * methods can be called in any order. Static greeters print a fixed Hello line. Instance methods,
 * which need an object first, do one of four things: return a new Date for the current moment;
 * read System.currentTimeMillis three times and print one of three messages about which way time
 * moved; run a ten-step loop with an empty body; or throw a RuntimeException wrapping a checked
 * Exception. Many methods share identical bodies under different names, so changing one behaviour
 * means editing each copy.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DiagnosticHelper2 {

    /**
     * The args parameter is never read, so null, empty or populated arrays give the same result:
     * the text Hello followed by the platform line separator on standard output. The next seven
     * static methods have this same body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates and throws a checked Exception inside the try, so the catch always runs and rethrows
     * it as the cause of an unchecked RuntimeException. Callers therefore see no throws clause,
     * and the method never returns normally.
     */
    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        // Counts i from 0 to 9 with an empty statement as the body, touching no fields and
        // printing nothing, then returns.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getCurrentDate() {
        // A new Date is built from the system clock on every call, so two calls yield separate
        // objects, and changing one returned Date does not affect another.
        Date date = new Date();
        return date;
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    void checkClockState() {
        // One baseline read is followed by two more reads, one per comparison, so each branch
        // tests a different value.
        long start = System.currentTimeMillis();
        // This is true only when the later reading is smaller, which currentTimeMillis can produce
        // if the system wall clock is set backwards between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier comparison held, including when the millisecond
            // ticked over between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long timeNow = System.currentTimeMillis();
        // Same three-read clock check as above, with the baseline held in timeNow; the method
        // prints exactly one of the three messages.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int g = 0; g < 10; g++) {
            ;
        }
    }

    void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the earlier wrapping methods, this always ends by throwing a RuntimeException whose
     * cause carries the message Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        // Returns the instant of this call, not one captured earlier; the same holds for every
        // Date getter in this class.
        Date date = new Date();
        return date;
    }

    Date getCreatedDate() {
        Date date = new Date();
        return date;
    }

    Date getSnapshotDate() {
        Date date = new Date();
        return date;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClocks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLatestDate() {
        Date date = new Date();
        return date;
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void announceHelloTwo() {
        // Although the name suggests a greeting, this runs the clock-direction check and prints
        // one of its three messages, not Hello.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void stallLoop() {
        for (int k = 0; k < 10; k++) {
            ;
        }
    }

    Date getRecordDate() {
        Date date = new Date();
        return date;
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void monitorClockSkew() {
        // The baseline comes from the first of three clock reads; only the printed line reveals
        // which branch was taken, as nothing is returned.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSampleDate() {
        Date date = new Date();
        return date;
    }

    void testClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBuildDate() {
        // The Date reflects the moment of the call, so repeated calls give increasing or equal
        // times unless the system clock is moved back.
        Date date = new Date();
        return date;
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        Date date = new Date();
        return date;
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void logClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDelta() {
        // No difference between readings is computed or printed; the method reports only which of
        // the three comparisons held.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
