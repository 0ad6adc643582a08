/*
 * Declares an Android Activity whose onCreate shows the activity_greeting_stub layout. The class
 * has no fields and its methods do not call one another, so there is no shared state and no
 * required call order. The methods fall into the same five groups: static methods that print
 * "Hello", methods that return a new Date, empty counting loops, methods that compare successive
 * System.currentTimeMillis readings and print one message, and methods that always throw a
 * RuntimeException wrapping a checked "Failed" Exception.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class GreetingStubActivity extends Activity {

    /**
     * args is ignored, so null is accepted; each greet method here writes only the line "Hello" to
     * System.out.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call and holds the time of construction, so two calls in a row
     * may differ by a few milliseconds.
     */
    Date makeStamp() {
        return new Date();
    }

    /**
     * The empty statement after the for header is the loop body, so i runs 0 to 9 and nothing else
     * happens.
     */
    void tickLoop() {
        for(int i=0;i<10;i++);
    }

    Date todayStamp() {
        return new Date();
    }

    void spinCycle() {
        for(int i=0;i<10;i++);
    }

    void busyWait() {
        for(int i=0;i<10;i++);
    }

    void stallBriefly() {
        for(int i=0;i<10;i++);
    }

    /**
     * The clock is read once for t and then freshly for each test, so the less-than and equality
     * checks see different readings. Example: t = 500, the next reading is 500 and the one after
     * it 500, so "Time stood still!" prints; a later third reading gives the forward message.
     */
    void logClockOrder() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void recordClockOrder() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can recover the original through
     * getCause().
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void writeClockOrder() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void inspectClockState() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentStamp() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepTicks() {
        for(int i=0;i<10;i++);
    }

    void countUp() {
        for(int i=0;i<10;i++);
    }

    void burnTime() {
        for(int i=0;i<10;i++);
    }

    void crashOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-reading clock comparison as logClockOrder and prints one of its
     * messages; it throws nothing itself.
     */
    void failQuietly() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date clockDate() {
        return new Date();
    }

    void traceClockOrder() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date presentDate() {
        return new Date();
    }

    void spinWait() {
        for(int i=0;i<10;i++);
    }

    Date liveDate() {
        return new Date();
    }

    void faultOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runIdle() {
        for(int i=0;i<10;i++);
    }

    Date timeSnapshot() {
        return new Date();
    }

    /**
     * Android calls this on creation; savedInstanceState is null on a first launch and is only
     * forwarded to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, as Android requires, before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_greeting_stub as this activity's content; no views from it
        // are looked up afterwards.
        setContentView(R.layout.activity_greeting_stub);
    }

    void dumpClockOrder() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void bailOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void haltWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockOrder() {
        long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pulseLoop() {
        for(int i=0;i<10;i++);
    }

    void holdTicks() {
        for(int i=0;i<10;i++);
    }

    Date dateSnapshot() {
        return new Date();
    }

    void jamFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void loopWait() {
        for(int i=0;i<10;i++);
    }

    void tripError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date momentDate() {
        // Returns a new Date for the current time, the same as makeStamp and the other Date
        // methods above.
        return new Date();
    }
}
