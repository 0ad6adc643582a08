/*
 * Provides standalone helpers that share no state and never call one another. The static printers
 * write a fixed greeting to standard output. The instance methods either return the current time
 * as a new Date, print which of three clock comparisons held, run an empty counting loop, or
 * always end by throwing an unchecked exception. The class has no fields, so no call order is
 * needed and every instance behaves the same.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DebugPrinter {

    /**
     * Ignores args, so null, an empty array or any contents all give the same single "Hello" line;
     * the other static print methods below behave identically.
     */
    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }

    public static void printRecord(String[] args) {
        System.out.println("Hello");
    }

    public static void printEntry(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printItem(String[] args) {
        System.out.println("Hello");
    }

    public static void printPoint(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date from the current wall-clock millisecond, so two calls in
     * the same millisecond give equal but distinct objects, and a caller changing one does not
     * affect later results.
     */
    Date currentInstant() {
        return new Date();
    }

    void throwWrappedFault() {
        // The checked Exception is caught at once and rethrown as a RuntimeException whose cause
        // is that Exception. The method therefore never returns normally yet needs no throws
        // clause, and callers reach the "Failed" message through getCause().
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void logTimeMarker() {
        // Each comparison below takes its own fresh clock reading, so the branch depends on
        // readings made at different moments. With beforeTime 1000, a first reading of 1000 skips
        // the first branch, and a second reading of 1001 skips the second, so the forward message
        // prints. The first branch can only run if the wall clock is set back between readings,
        // since currentTimeMillis follows system time.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinBatch() {
        // The trailing semicolon makes the loop body empty, so the only work is stepping i from 0
        // up to 10; nothing outside the method changes.
        for (int i = 0; i < 10; i++);
    }

    void logTimeRecord() {
        // Uses the same three-way check as logTimeMarker, so exactly one of the three messages is
        // printed per call.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrappedFault() {
        // Like throwWrappedFault, this always throws a RuntimeException wrapping a new Exception,
        // so code after a call to it runs only if the caller catches it.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date issueDate() {
        return new Date();
    }

    void spinCircuit() {
        for (int i = 0; i < 10; i++);
    }

    void failWrappedFault() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void logTimeWindow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date rather than a cached one, so the value marks the moment of this call,
     * not the creation of the DebugPrinter.
     */
    Date provideInstant() {
        return new Date();
    }

    void abortWrappedFault() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date deriveInstant() {
        return new Date();
    }

    void signalWrappedFault() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date recordInstant() {
        return new Date();
    }

    void logTimeFrame() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void crashWrappedFault() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date fetchInstant() {
        return new Date();
    }

    void logTimeSlot() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinCoil() {
        for (int i = 0; i < 10; i++);
    }

    void logTimeGap() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date pickInstant() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    void logTimeStep() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter i is local and discarded on return, so repeated calls start from 0 each time and
     * leave no trace.
     */
    void spinSweep() {
        for (int i = 0; i < 10; i++);
    }

    Date grabInstant() {
        return new Date();
    }

    void logTimeTrail() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date obtainInstant() {
        return new Date();
    }

    Date snapshotInstant() {
        return new Date();
    }

    void exitWrappedFault() {
        // The cause chain always holds exactly one wrapped Exception, so unwrapping one level with
        // getCause() reaches the original "Failed" message.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date captureInstant() {
        return new Date();
    }

    void spinRevolve() {
        for (int i = 0; i < 10; i++);
    }

    void spinOscillate() {
        for (int i = 0; i < 10; i++);
    }

    void rethrowWrappedFault() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinTurnover() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedAlarm() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinRelay() {
        for (int i = 0; i < 10; i++);
    }

    void spinRest() {
        for (int i = 0; i < 10; i++);
    }

    Date readInstant() {
        return new Date();
    }

    void signalWrappedAlarm() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date computeInstant() {
        return new Date();
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++);
    }

    void logTimeAnchor() {
        long beforeTime = System.currentTimeMillis();
        // The result is only printed and nothing is returned, so a caller cannot branch on which
        // of the three cases occurred.
        if (System.currentTimeMillis()<beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
