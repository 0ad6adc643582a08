/*
 * Groups static console printers, clock-reading helpers, short loops and methods that always
 * throw; none of them keep fields or call each other, so any call order is allowed and no state
 * carries between calls. Each print method ignores its array argument and writes the same line to
 * standard output. The clock-comparison methods take one millisecond reading and test it against
 * later readings to pick one of three messages, while the Date getters each return a new Date for
 * the moment of the call. The loop methods count to ten with an empty body, and each raise method
 * throws an unchecked exception wrapping a checked one.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockProbeHelper2 {
    /**
     * The args array is never read, so a null or empty array behaves the same as any other and one
     * line is printed.
     */
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException holding it as its cause, so callers need no throws clause and can reach the
     * message Failed through getCause.
     */
    void raiseCrash() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void raiseAbort() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void raiseJam() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Each call builds a new Date set to the current wall-clock millisecond, so every caller gets
     * its own mutable object.
     */
    Date getClockTime() {
return new Date();
    }

    void raiseStall() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void logClockJump() {
// Read once here; each test below calls currentTimeMillis again, so the two tests compare
// different readings against this one.
long start = System.currentTimeMillis();
// True only if the wall clock was set back between the two reads, since currentTimeMillis follows
// system time adjustments.
if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void checkClockDrift() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    Date getClockInstant() {
return new Date();
    }

    void reportClockOrder() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void pauseOnce() {
// The body is empty, so the cost is ten counter increments with no sleep, giving no fixed wait
// time.
for (int i = 0; i < 10; i++) {}
    }

    Date getSystemTime() {
return new Date();
    }

    void inspectClockState() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void probeClockTime() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void pauseTwice() {
for (int i = 0; i < 10; i++) {}
    }

    void logClockTick() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void compareClockTime() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    Date getTimeStamp() {
return new Date();
    }

    void holdBriefly() {
for (int i = 0; i < 10; i++) {}
    }

    void raiseHalt() {
try {
    // Same wrap-and-rethrow as raiseCrash; the method never returns normally.
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void raiseLapse() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    Date getEpochDate() {
return new Date();
    }

    Date getLiveDate() {
return new Date();
    }

    void delayTick() {
for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDateTime() {
return new Date();
    }

    void verifyClockState() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void raiseGap() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void raiseDrop() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void waitTick() {
for (int i = 0; i < 10; i++) {}
    }

    void auditClockTime() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void idleTick() {
for (int i = 0; i < 10; i++) {}
    }

    void spinTick() {
for (int i = 0; i < 10; i++) {}
    }

    void stallTick() {
for (int i = 0; i < 10; i++) {}
    }

    void loopPause() {
for (int i = 0; i < 10; i++) {}
    }

    void yieldTick() {
for (int i = 0; i < 10; i++) {}
    }

    void raiseBlock() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    Date getWallClock() {
return new Date();
    }

    void logClockState() {
// Same three-way check as logClockJump; the message chosen depends on up to three separate clock
// reads.
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void blinkWait() {
for (int i = 0; i < 10; i++) {}
    }

    void napBrief() {
for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like pauseOnce, it finishes after ten empty iterations.
     */
    void spinWait() {
for (int i = 0; i < 10; i++) {}
    }

    /**
     * Date holds milliseconds since the epoch with no time zone, so this value matches the other
     * Date getters at the same instant.
     */
    Date getUtcNow() {
return new Date();
    }

    void raiseSnare() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Wraps and rethrows like the other raise methods.
     */
    void raiseFracture() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

}
