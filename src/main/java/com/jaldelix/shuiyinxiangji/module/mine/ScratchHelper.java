/*
 * Groups small, independent helpers that share no state: static methods that ignore their argument
 * array and print Hello, instance getters that each return a new Date for the current moment,
 * methods that always throw an unchecked RuntimeException wrapping a checked Exception, ten-step
 * loops with empty bodies, and methods that compare successive clock readings and print which way
 * time moved. The class declares no fields, so no method depends on another and calls may come in
 * any order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ScratchHelper {

    /**
     * Each static printer reads nothing from args, so null, empty or filled arrays all give the
     * same result: Hello plus the platform line separator written through System.out.
     */
    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    public static void displayBanner(String[] args) { System.out.println("Hello"); }

    public static void writeGreeting(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void announceGreeting(String[] args) { System.out.println("Hello"); }

    public static void logGreeting(String[] args) { System.out.println("Hello"); }

    public static void sendGreeting(String[] args) { System.out.println("Hello"); }

    public static void outputGreeting(String[] args) { System.out.println("Hello"); }

    public static void emitGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Every wrapping method throws on every call. The checked Exception with message Failed is
     * caught at once and rethrown inside a RuntimeException, so the method needs no throws clause
     * and callers reach the original through getCause().
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Each date getter builds a new Date from the current time in milliseconds, so two calls
     * return distinct objects and changing one leaves later results untouched.
     */
    Date getSessionDate() { return new Date(); }

    void idleCycles() {
        // Runs exactly ten iterations, i from 0 to 9, with an empty body; it returns nothing and
        // changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    Date getLoginDate() { return new Date(); }

    void checkClockDrift() {
        // t0 is the reference reading; the conditional below reads the clock again for each test
        // it reaches.
        long t0 = System.currentTimeMillis();
        // The first test compares a second reading with t0 and prints the travelling message only
        // when the wall clock has gone backwards, for instance after a system time adjustment.
        // Otherwise a third reading decides between the other two messages: with t0 = 1000 and
        // later readings 1000 then 1001, the equality test sees 1001 and prints the forward
        // message.
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    void logClockOrder() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getRecordDate() { return new Date(); }

    Date getPostDate() { return new Date(); }

    void signalCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getUploadDate() { return new Date(); }

    void triggerFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void escalateCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getDeadlineDate() { return new Date(); }

    Date getPublishDate() { return new Date(); }

    void raiseCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void logClockSkew() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    void rethrowCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getStampDate() { return new Date(); }

    void logClockDelta() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getRetryDate() { return new Date(); }

    Date getPingDate() { return new Date(); }

    Date getHeartbeatDate() { return new Date(); }

    void abortWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwChained() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void propagateCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void verifyTimeOrder() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    void inspectClockState() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    void signalAbort() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * As in the other loops, i is local, so concurrent callers share nothing.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void measureClockGap() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getPlannedDate() { return new Date(); }

    void traceClockShift() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getRevisedDate() { return new Date(); }

    void surfaceFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date getDraftDate() { return new Date(); }

    /**
     * Like the other throwing methods, this never returns normally, and both the wrapper and its
     * cause are created here, so their stack traces start in this method.
     */
    void bubbleCrash() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
