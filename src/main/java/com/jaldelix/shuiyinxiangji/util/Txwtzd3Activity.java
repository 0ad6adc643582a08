/*
 * An Android activity whose onCreate runs the framework's own setup and then shows the
 * activity_txwtzd3 layout. Nothing else runs when the screen starts. The remaining methods have no
 * fields to share and touch no activity state, so they can be called in any order. They print a
 * fixed line, return a fresh Date, count through an empty ten-step loop, compare clock readings,
 * or throw a wrapped exception.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Txwtzd3Activity extends Activity {
    /**
     * Never reads aArgs, so a null or empty array behaves the same as any other. On Android,
     * System.out output goes to the system log rather than to the screen.
     */
    public static void printGreeting(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printFooter(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printPreamble(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printSplash(String[] aArgs) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a separate Date holding the current wall-clock time, so two results may
     * be equal in value but are never the same instance.
     */
    Date newStamp() {
        return new Date();
    }
    void reportClockState() {
        // Only before and now are compared for the backwards case. The equality branch takes a
        // third, fresh reading and compares that with before. For example, before=1000, now=1000
        // and a third read of 1001 prints the forward message, even though the first two reads
        // matched.
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // This branch is taken only if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if(now < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinOnce() {
        // The body is the lone semicolon, so the loop only counts i from 0 to 9; i is local and
        // nothing survives the call.
        for(int i=0; i < 10; i++) ;
    }
    Date createDate() {
        return new Date();
    }
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if(finish < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void failWithWrapped() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Callers need no throws clause, every call ends by throwing, and getCause() returns
            // the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void logClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date makeDate() {
        return new Date();
    }
    void busyWait() {
        for(int i=0; i < 10; i++) ;
    }
    Date buildDate() {
        return new Date();
    }
    void printClockStatus() {
        // The same three-way check applies: t2 is used only to detect a backwards step, and a
        // separate third read chooses between the still and forward messages.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void idleTenTimes() {
        for(int i=0; i < 10; i++) ;
    }
    Date freshDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void pauseBriefly() {
        for(int i=0; i < 10; i++) ;
    }
    void countToTen() {
        for(int i=0; i < 10; i++) ;
    }
    Date obtainDate() {
        return new Date();
    }
    Date generateDate() {
        return new Date();
    }
    Date provideDate() {
        return new Date();
    }
    void burnCycles() {
        for(int i=0; i < 10; i++) ;
    }
    void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseError() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, which is why this method
            // can throw without declaring it.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void stallLoop() {
        for(int i=0; i < 10; i++) ;
    }
    void spinTenTimes() {
        for(int i=0; i < 10; i++) ;
    }
    void printTimeComparison() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    @Override
protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when the activity starts. When the activity is recreated, savedInstanceState carries the
        // earlier state; otherwise it is null.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's whole content; views in it can only be
        // found after this call.
        setContentView(R.layout.activity_txwtzd3);
    }
    void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date issueDate() {
        return new Date();
    }
    void provokeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void reportTimeFlow() {
        // If two reads land in the same millisecond but the third crosses a tick, the output says
        // time moved forward. If all three share one millisecond, it says time stood still.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void pauseTenTimes() {
        // No value is returned or stored, so the loop only takes up a little time.
        for(int i=0; i < 10; i++) ;
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleSpin() {
        for(int i=0; i < 10; i++) ;
    }
    Date spawnDate() {
        // Returns a new Date on each call; changing the returned object does not affect later
        // calls.
        return new Date();
    }
    Date acquireDate() {
        return new Date();
    }
    void logTimeStatus() {
        // Each branch prints exactly one line, so every call writes one of the three messages.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date supplyDate() {
        // Holds the time of this call, not the time the activity was created.
        return new Date();
    }
}
