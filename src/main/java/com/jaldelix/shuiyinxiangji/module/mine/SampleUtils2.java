/*
 * Repeats the same helper shapes as SampleUtils, again with no fields and no calls between
 * methods. Static greeters print "Hello" and ignore their arguments. Failure helpers always throw
 * a RuntimeException wrapping a checked Exception, empty ten-step loops return with no effect, and
 * Date makers return a new Date for the current moment. Clock checks read System.currentTimeMillis
 * up to three times to choose one printed message.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class SampleUtils2 {

    /**
     * Prints one "Hello" line to standard output whatever args holds, including null.
     */
    public static void printHello(String[] args) {System.out.println("Hello");}
    public static void sayHello(String[] args) {System.out.println("Hello");}
    public static void showHello(String[] args) {System.out.println("Hello");}

    public static void displayHello(String[] args) {System.out.println("Hello");}
    public static void writeHello(String[] args) {System.out.println("Hello");}
    
    /**
     * Ten empty iterations of a local counter; no sleep, yield or shared state is involved.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed", so callers never see a normal return.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again.
    void printTimeOrder () {
        // Three clock reads are possible: the baseline, one for the "earlier" test and one for the
        // "equal" test, which runs only when the second read was not earlier.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date stamped with the current millisecond, so callers may mutate
     * their copy freely.
     */
    Date createDate() {
        return new Date();
    }

    Date makeNowDate() {
        return new Date();
    }

    /**
     * Despite the name, only the three-way ordering is reported; no drift amount is calculated.
     */
    void printClockDrift () {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, decided by the baseline and two fresh clock
     * reads.
     */
    void logClockOrder () {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClocks () {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block always runs because the try always throws, so this method cannot complete
     * normally.
     */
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

    /**
     * The loop body is empty, so the call's cost depends on the runtime and no particular delay is
     * produced.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as busyWait; it does not check any condition while looping.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * The original checked exception stays reachable through getCause() on the thrown
     * RuntimeException.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * The "Time travelling" branch runs only if the system clock moves backwards between the first
     * two reads.
     */
    void checkClockOrder () {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeDirection () {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value first is read once; each comparison below reads the clock anew instead of
     * comparing to a shared second sample.
     */
    void reportTimeState () {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeState () {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A third read differing from one sends control to the forward message, even when the second
     * read equalled one.
     */
    void inspectClocks () {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == one) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    /**
     * Ten iterations with nothing in the body; the method leaves no trace after returning.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * The variable when is the only stored reading; the other readings are used directly in the
     * comparisons and then dropped.
     */
    void examineClockOrder () {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that need the "Failed" text must read it from the cause, since the wrapper's own
     * message is the cause's toString().
     */
    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond still give
     * separate objects.
     */
    Date stampDate() {
        return new Date();
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 through 9 and returns; the counter is not exposed.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void traceClockOrder () {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With start 5000 and a second read of 4999 after a clock reset, the first branch prints "Time
     * travelling, woo hoo!" and no further read happens.
     */
    void verifyClockOrder () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Always throws; there is no path that returns normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as the other ordering methods, with point1 as the baseline.
     */
    void probeClockOrder () {
        long point1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < point1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own new Date for the current millisecond.
     */
    Date freshDate() {
        return new Date();
    }
}
