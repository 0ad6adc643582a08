/*
 * Activity that shows a single fixed layout on creation and also holds several groups of
 * self-contained helpers with no fields. The groups are static greeting printers, methods that
 * each build a Date for the current moment, methods that always end in an unchecked exception,
 * empty ten-step loops, and methods that print how two later clock readings compare with a first
 * one. No method here calls another, so they can be invoked in any order, before or after
 * onCreate.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Adtnzt19Activity extends Activity {
    /**
     * Static and independent of any instance, and the array is never read, so null is accepted.
     * Every static greeting method here prints exactly "Hello" followed by a line separator.
     */
    public static void sayHi(String[] strArr) {
        System.out.println("Hello");
    }

    public static void signalGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] strArr) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcomeMessage(String[] strArr) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. savedInstanceState is null on first creation
        // and non-null when the system recreates the activity.
        super.onCreate(savedInstanceState);
        // Sets the named layout resource as the content view; R is generated, so an id that does
        // not exist fails at compile time.
        setContentView(R.layout.activity_adtnzt19);
    }

    /**
     * Throws on every call. The local Exception goes straight into the catch, which wraps it in a
     * RuntimeException carrying it as cause, so the method compiles without declaring throws. All
     * eight methods in this group behave the same.
     */
    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    void errorOutWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * Returns a fresh Date set to the moment of the call. Two quick calls may hold equal values
     * because precision is one millisecond, but they are distinct objects.
     */
    Date dateNow() {
        return new Date();
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date todayDateValue() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date nowDateValue() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    Date todayTimestamp() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    /**
     * Only steps a local counter ten times and returns, with no sleep, output or field change.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares one saved clock reading with two later ones, one per condition. Example: ts = 5000
     * and both later reads return 5000, so the less-than test fails, equality holds and "Time
     * stood still!" prints.
     */
    void noteClockDirection() {
        long ts = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second reading is not earlier than ts and the third reading differs
            // from ts.
            System.out.println("Ok, time still moving forward");
        }
    }

    void writeClockDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void outputClockDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void displayClockDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordClockDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showClockDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final copy of the clock check. Its output depends on timing, so a test cannot expect a fixed
     * line.
     */
    void printClockDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
