/*
 * Gathers stateless helpers of five kinds: static greeting printers, instance getters returning
 * the current time as a new Date, methods that always fail with a RuntimeException around a
 * checked Exception, loops that count to ten with nothing in their bodies, and clock checks that
 * print a message chosen by comparing later readings of System.currentTimeMillis with an earlier
 * one. There are no fields, so each method stands alone and none requires another to run first.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ScratchUtils3 {

    /**
     * Each static printer ignores args, so a null array is harmless, and writes the same line,
     * Hello, to standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void echoHello(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Counts i from 0 to 9 and does nothing in the body; the method has no result and no side
     * effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockDrift() {
        // Captures the starting millisecond count; up to two more readings follow in the
        // conditional.
        long t0 = System.currentTimeMillis();
        // A second reading below t0 means the wall clock moved backwards and selects the
        // travelling message. If it does not, a third, separate reading is tested for equality
        // with t0: with t0 = 5000 and readings 5000 and 5000 the stood-still message prints, while
        // readings 5000 and 5001 print the forward message.
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Each getter returns a new Date holding the current time to the millisecond; repeated calls
     * give separate objects that may hold equal times.
     */
    Date getCreatedDate() { return new Date(); }

    /**
     * This and every other failing method throw each time they are called: the checked Exception
     * with message Failed is caught immediately and wrapped, so callers see an unchecked
     * RuntimeException whose getCause() returns it.
     */
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getModifiedDate() { return new Date(); }

    Date getStartTime() { return new Date(); }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getEndTime() { return new Date(); }

    void reportClockState() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    void logClockStatus() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getLastUpdate() { return new Date(); }

    Date getSnapshotDate() { return new Date(); }

    void printTimeSkew() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void propagateFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportTimeOrder() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The loop variable is local, so the loops share no state and can run concurrently.
     */
    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    void stallTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void delayTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time on each call rather than a stored value.
     */
    Date getExpiryDate() { return new Date(); }

    void printClockState() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getReleaseDate() { return new Date(); }

    Date getDueDate() { return new Date(); }

    void escalateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getIssueDate() { return new Date(); }

    Date getArchiveDate() { return new Date(); }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    void bubbleFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void burnTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getOpenDate() { return new Date(); }

    Date getCloseDate() { return new Date(); }

    void logTimeStatus() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    void chainError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getSyncDate() { return new Date(); }

    void reportClockTrend() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getAccessDate() { return new Date(); }

    /**
     * The output depends only on the clock readings taken during the call, never on this object's
     * state.
     */
    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }
}
