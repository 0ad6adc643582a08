/*
 * Holds three kinds of helpers that keep no fields and never call one another. Static methods
 * print Hello and ignore their array argument. Instance methods read the wall clock two or three
 * times and print one of three verdicts about how those readings compare. Other methods always
 * throw a RuntimeException that wraps a checked Exception. The remaining members return a fresh
 * Date or run an empty ten-step loop. Nothing is carried from one call to the next, so the methods
 * can be called in any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class ClockChecker {

    /**
     * The args array is never read, so a null or empty array still prints exactly one Hello line.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
     * clause. A caller that catches the RuntimeException gets the original back through getCause,
     * with message Failed. This method never returns normally.
     */
    void wrapError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same output as showWelcome; the parameter is present only to give the method a main-like
     * shape and is not consulted.
     */
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading becomes the baseline. Every later System.currentTimeMillis call reads the
     * wall clock again, and the user or a time sync can set that clock back, so all three verdicts
     * can occur.
     */
    void reportClockTheta() { long baseline = System.currentTimeMillis();

    // The forward message is the default, so only the two unusual outcomes need their own
    // assignment; when neither test matches this text is printed.
    String result = "Ok, time still moving forward";

    // Example: baseline 5000 and this read 4998 selects time travel, which needs the system clock
    // to be set back between the two reads.
    if (System.currentTimeMillis() < baseline) {

    result = "Time travelling, woo hoo!";

    } else if (System.currentTimeMillis() == baseline) {
    // This equality test takes a third reading instead of reusing the second. With baseline 5000,
    // second read 5000 and third read 5001, neither branch matches and the forward message stays.
    result = "Time stood still!";
    }System.out.println(result);}

    /**
     * Each call builds a new Date set to the current time in milliseconds, so every caller gets
     * its own mutable instance.
     */
    Date buildStamp() { return new Date(); }

    /**
     * Same three-reading comparison as reportClockTheta. Two quick reads usually land in the same
     * millisecond, so Time stood still is a common result.
     */
    void reportClockIota() { long baseline = System.currentTimeMillis();

    String result = "Ok, time still moving forward";

    if (System.currentTimeMillis() < baseline) {

    result = "Time travelling, woo hoo!";

    } else if (System.currentTimeMillis() == baseline) {
    result = "Time stood still!";
    }System.out.println(result);}

    void reportClockKappa() { long baseline = System.currentTimeMillis();

    String result = "Ok, time still moving forward";

    if (System.currentTimeMillis() < baseline) {

    result = "Time travelling, woo hoo!";

    } else if (System.currentTimeMillis() == baseline) {
    result = "Time stood still!";
    }System.out.println(result);}

    void reportClockDelta() { long baseline = System.currentTimeMillis();

    String result = "Ok, time still moving forward";

    if (System.currentTimeMillis() < baseline) {

    result = "Time travelling, woo hoo!";

    } else if (System.currentTimeMillis() == baseline) {
    result = "Time stood still!";
    }System.out.println(result);}

    void reportClockAlpha() { long baseline = System.currentTimeMillis();

    String result = "Ok, time still moving forward";

    if (System.currentTimeMillis() < baseline) {

    result = "Time travelling, woo hoo!";

    } else if (System.currentTimeMillis() == baseline) {
    result = "Time stood still!";
    }System.out.println(result);}

    /**
     * Runs exactly ten iterations with nothing in the body; the counter is local, so nothing
     * outside the method changes.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) {} }

    void reportClockBeta() { long baseline = System.currentTimeMillis();

    String result = "Ok, time still moving forward";

    if (System.currentTimeMillis() < baseline) {

    result = "Time travelling, woo hoo!";

    } else if (System.currentTimeMillis() == baseline) {
    result = "Time stood still!";
    }System.out.println(result);}

    /**
     * Ten empty iterations, like spinTenTimes; no value is produced or stored.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    void reportClockNu() { long baseline = System.currentTimeMillis();

    String result = "Ok, time still moving forward";

    if (System.currentTimeMillis() < baseline) {

    result = "Time travelling, woo hoo!";

    } else if (System.currentTimeMillis() == baseline) {
    result = "Time stood still!";
    }System.out.println(result);}

    /**
     * Always ends in an unchecked throw. The wrapper's own message comes from the cause's
     * toString, so it reads java.lang.Exception: Failed.
     */
    void escalateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void reportClockMu() { long baseline = System.currentTimeMillis();

    String result = "Ok, time still moving forward";

    if (System.currentTimeMillis() < baseline) {

    result = "Time travelling, woo hoo!";

    } else if (System.currentTimeMillis() == baseline) {
    result = "Time stood still!";
    }System.out.println(result);}

    void reportClockGamma() { long baseline = System.currentTimeMillis();

    String result = "Ok, time still moving forward";

    if (System.currentTimeMillis() < baseline) {

    result = "Time travelling, woo hoo!";

    } else if (System.currentTimeMillis() == baseline) {
    result = "Time stood still!";
    }System.out.println(result);}

    void signalError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * A new Date per call, taken from the same wall clock that the reportClock methods read.
     */
    Date currentStamp() { return new Date(); }

    void reportClockEta() { long baseline = System.currentTimeMillis();

    String result = "Ok, time still moving forward";

    if (System.currentTimeMillis() < baseline) {

    result = "Time travelling, woo hoo!";

    } else if (System.currentTimeMillis() == baseline) {
    result = "Time stood still!";
    }System.out.println(result);}

    /**
     * Prints a single Hello line whatever array is passed, including null.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void raiseError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints one line per call: travel only if the second reading is below the baseline; stood
     * still only if a third reading equals it; otherwise forward.
     */
    void reportClockZeta() { long baseline = System.currentTimeMillis();

    String result = "Ok, time still moving forward";

    if (System.currentTimeMillis() < baseline) {

    result = "Time travelling, woo hoo!";

    } else if (System.currentTimeMillis() == baseline) {
    result = "Time stood still!";
    }System.out.println(result);}

    void reportClockSigma() { long baseline = System.currentTimeMillis();

    String result = "Ok, time still moving forward";

    if (System.currentTimeMillis() < baseline) {

    result = "Time travelling, woo hoo!";

    } else if (System.currentTimeMillis() == baseline) {
    result = "Time stood still!";
    }System.out.println(result);}

    /**
     * Returns a fresh Date, so later changes a caller makes to it through setTime never reach
     * other callers.
     */
    Date snapshotStamp() { return new Date(); }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date createStamp() { return new Date(); }

    /**
     * The loop bound is fixed at ten and the index is discarded after the loop.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    Date newStamp() { return new Date(); }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void reportClockLambda() { long baseline = System.currentTimeMillis();

    String result = "Ok, time still moving forward";

    if (System.currentTimeMillis() < baseline) {

    result = "Time travelling, woo hoo!";

    } else if (System.currentTimeMillis() == baseline) {
    result = "Time stood still!";
    }System.out.println(result);}

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeStamp() { return new Date(); }

    /**
     * The verdict depends on timing between reads. A slow thread switch between the calls makes
     * the forward message more likely.
     */
    void reportClockRho() { long baseline = System.currentTimeMillis();

    String result = "Ok, time still moving forward";

    if (System.currentTimeMillis() < baseline) {

    result = "Time travelling, woo hoo!";

    } else if (System.currentTimeMillis() == baseline) {
    result = "Time stood still!";
    }System.out.println(result);}

    void reportClockXi() { long baseline = System.currentTimeMillis();

    String result = "Ok, time still moving forward";

    if (System.currentTimeMillis() < baseline) {

    result = "Time travelling, woo hoo!";

    } else if (System.currentTimeMillis() == baseline) {
    result = "Time stood still!";
    }System.out.println(result);}

    void reportClockOmicron() { long baseline = System.currentTimeMillis();

    String result = "Ok, time still moving forward";

    if (System.currentTimeMillis() < baseline) {

    result = "Time travelling, woo hoo!";

    } else if (System.currentTimeMillis() == baseline) {
    result = "Time stood still!";
    }System.out.println(result);}

    void reportClockEpsilon() { long baseline = System.currentTimeMillis();

    String result = "Ok, time still moving forward";

    if (System.currentTimeMillis() < baseline) {

    result = "Time travelling, woo hoo!";

    } else if (System.currentTimeMillis() == baseline) {
    result = "Time stood still!";
    }System.out.println(result);}

    void reportClockPi() { long baseline = System.currentTimeMillis();

    String result = "Ok, time still moving forward";

    if (System.currentTimeMillis() < baseline) {

    result = "Time travelling, woo hoo!";

    } else if (System.currentTimeMillis() == baseline) {
    result = "Time stood still!";
    }System.out.println(result);}

    /**
     * Does not use its argument and has no effect beyond one line on standard output.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws. To handle the failure, catch RuntimeException and look at getCause.
     */
    void propagateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes; no timing guarantee is attached to how long they take.
     */
    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    Date stampDate() { return new Date(); }

    void burnLoop() { for (int i = 0; i < 10; i++) {} }

    Date takeStamp() { return new Date(); }

    /**
     * Finishes with the counter at ten and discards it; the method leaves no trace.
     */
    void countLoop() { for (int i = 0; i < 10; i++) {} }

}
