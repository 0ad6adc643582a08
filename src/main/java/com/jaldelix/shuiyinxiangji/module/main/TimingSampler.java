/*
 * Groups independent helpers with no fields or shared state, so calls can come in any order. There
 * are greeting printers, clock checks that compare System.currentTimeMillis readings and print one
 * of three messages, and methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The rest are factories returning a fresh Date and ten-step empty loops. None
 * of these methods calls another, so each can be changed on its own.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimingSampler {
    /**
     * The args array is never read, so a null or empty array gives the same result; each of these
     * eleven methods writes "Hello" plus a line separator to standard output.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void sayGreeting(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void announceStart(String[] args) { System.out.println("Hello"); }
    public static void displayMessage(String[] args) { System.out.println("Hello"); }
    public static void writeGreeting(String[] args) { System.out.println("Hello"); }
    public static void logGreeting(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }
    public static void emitGreeting(String[] args) { System.out.println("Hello"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the clock up to three times: t0, then a second read tested against t0, and, if that
     * read is not earlier, a third read tested for equality. With t0 = 1000, a second read of 1000
     * and a third of 1001, it prints the moving-forward message. The backwards branch can fire
     * because currentTimeMillis is wall-clock time that system adjustments can set back.
     */
    void inspectClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is an Exception with
     * message "Failed", so callers need no throws clause but must catch RuntimeException to
     * continue.
     */
    void wrapException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call builds a new mutable Date holding the millisecond instant of construction, so a
     * caller may change its copy without affecting values returned to others.
     */
    Date provideDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body, changing no state and not consulting the clock, so
     * it gives no measurable pause.
     */
    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    void idleWait() { for (int i = 0; i < 10; i++) { } }
    void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-way check as inspectClock; the equality result comes from a third clock read, not
     * the one already compared against t0.
     */
    void traceClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void abortRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void wrapError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date supplyDate() { return new Date(); }
    Date snapshotTime() { return new Date(); }
    /**
     * Output depends only on clock timing; nothing is stored between calls.
     */
    void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns the current instant as a new object on every call.
     */
    Date takeDate() { return new Date(); }
    void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void probeTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date timestampValue() { return new Date(); }
    void recordTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinCycle() { for (int i = 0; i < 10; i++) { } }
    Date generateDate() { return new Date(); }
    Date retrieveDate() { return new Date(); }
    /**
     * Never returns normally; the wrapped Exception is reachable through getCause().
     */
    void escalateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void faultRun() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date newDateValue() { return new Date(); }
    void holdTick() { for (int i = 0; i < 10; i++) { } }
    void waitCycle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Prints exactly one of the three messages per call, chosen by the first condition that holds.
     */
    void examineClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void assessTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date yieldDate() { return new Date(); }
    void busyLoop() { for (int i = 0; i < 10; i++) { } }
    void watchClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void tickWait() { for (int i = 0; i < 10; i++) { } }
    Date deliverDate() { return new Date(); }
    Date offerDate() { return new Date(); }
    /**
     * Repeated quickly, this usually prints the stood-still message, since several reads often
     * land in the same millisecond.
     */
    void sampleClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Two Dates from back-to-back calls may hold equal times yet remain distinct objects.
     */
    Date issueDate() { return new Date(); }
}
