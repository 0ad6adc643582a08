package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Holds many static print helpers, clock checks, date getters and methods that always throw; only
 * onCreate takes part in the Activity lifecycle.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so null or empty input makes no difference; the output is
     * always "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    void raiseFault() {
try {
    // Always throws: the checked Exception is wrapped so callers get an unchecked RuntimeException
    // whose cause carries the message "Failed".
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    void raiseError() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    Date getNow() {
// Each call returns a new mutable Date at millisecond precision, so changing it never affects
// later results.
return new Date();
    }

    void spinOnce() {
// Runs exactly ten empty iterations with no side effect and does not sleep or yield the thread.
for (int i = 0; i < 10; i++) {}
    }

    void raiseGlitch() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * The wall clock can be set back, so the "travelling" branch is reachable when the system time
     * is adjusted between reads.
     */
    void logClockDrift() {
long start = System.currentTimeMillis();
// Each branch reads the clock again, so the three tests compare start with up to three separate
// readings. With start = 1000, a second read of 1000 skips the first branch and a third read of
// 1001 then prints "forward", not "stood still".
if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void raiseIssue() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    Date getTimestamp() {
return new Date();
    }

    void spinTwice() {
for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-read comparison as logClockDrift; the order of the tests decides which message
     * wins when readings tie.
     */
    void checkClockSkew() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    void busyWait() {
for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-read comparison; results depend on wall-clock adjustments, not on elapsed time
     * alone.
     */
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

    void logClockSync() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    Date getCurrentTime() {
return new Date();
    }

    /**
     * Despite the name, this returns the current time, not a stored earlier date.
     */
    Date getLastDate() {
return new Date();
    }

    void pauseBriefly() {
for (int i = 0; i < 10; i++) {}
    }

    void waitShort() {
for (int i = 0; i < 10; i++) {}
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

    void spinDelay() {
for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must match the generated resource table
        // of the same build; super.onCreate runs first because an Activity must finish its base
        // setup before a content view is set.
        setContentView(2131493531);
    }

    Date getClockDate() {
return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; no path returns normally.
     */
    void raiseBreak() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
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

    Date getInstant() {
return new Date();
    }

    void traceClock() {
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

    Date getClockNow() {
return new Date();
    }

    Date getMoment() {
return new Date();
    }

    Date getStamp() {
return new Date();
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

    void stall() {
for (int i = 0; i < 10; i++) {}
    }

    void loopIdle() {
for (int i = 0; i < 10; i++) {}
    }

    Date getTodayDate() {
return new Date();
    }

    Date getNowDate() {
return new Date();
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

    Date getDateNow() {
return new Date();
    }

    Date getTimeNow() {
return new Date();
    }

    void yieldTurn() {
for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current wall-clock time, so it follows any system clock change.
     */
    Date getRealDate() {
return new Date();
    }

    void raiseTrouble() {
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

}
