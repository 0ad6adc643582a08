/*
 * An Android activity that, on creation, runs the framework's setup and then displays the
 * activity_tyehnh7 layout. No other work happens at startup. The other methods are independent of
 * each other and of the activity. Static ones print a fixed greeting; instance ones return a new
 * Date, run an empty ten-step loop, read the clock and print which way it moved, or always fail
 * with a RuntimeException around a checked Exception.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Tyehnh7Activity extends Activity {
    /**
     * aArgs is ignored, so any array, including null, gives the same single Hello line on standard
     * output.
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
    public static void printNotice(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printPreamble(String[] aArgs) {
        System.out.println("Hello");
    }
    public static void printSplash(String[] aArgs) {
        System.out.println("Hello");
    }
    /**
     * Built from the current time at the moment of the call; repeated calls give distinct objects
     * whose times never decrease unless the system clock is changed.
     */
    Date createTimestamp() {
        return new Date();
    }
    void failWithWrapped() {
        // The throw is caught by its own try, so control always reaches the catch. The caller
        // receives a RuntimeException whose cause holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void reportClockState() {
        // Two consecutive reads usually fall in the same millisecond or differ by one, so which
        // message prints depends on timing, not on any input.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // t2 is below t1 only if the wall clock was set back between the reads. The next branch
        // ignores t2 and compares a third reading with t1: with t1=5000, t2=5000 and a third read
        // of 5001, the output is the forward message.
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinTenTimes() {
        // The semicolon is the entire body, so the loop runs ten empty iterations and returns
        // nothing.
        for(int i=0; i < 10; i++) ;
    }
    Date makeDate() {
        return new Date();
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date buildDate() {
        return new Date();
    }
    void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void logClockOrder() {
        // start and finish play the same roles as t1 and t2 elsewhere in this class; finish
        // matters only for the backwards test.
        long start = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        // Because currentTimeMillis tracks wall time, a clock adjustment can make finish smaller
        // than start even though it was read later.
        if(finish < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date freshDate() {
        return new Date();
    }
    void busyWait() {
        // Ten iterations with no body and no side effect; the call has no visible result.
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
    void raiseError() {
        try {
            // Since Exception is checked, wrapping it in RuntimeException lets this method compile
            // without a throws clause. A caller that needs the original must read getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date makeTimestamp() {
        return new Date();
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
    Date obtainDate() {
        return new Date();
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
    Date generateDate() {
        return new Date();
    }
    @Override
protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android throws if an activity's onCreate skips
        // it. A non-null savedInstanceState means the activity is being recreated.
        super.onCreate(savedInstanceState);
        // After this call the views in the layout exist and can be looked up; before it, the
        // activity has no content.
        setContentView(R.layout.activity_tyehnh7);
    }
    Date provideDate() {
        return new Date();
    }
    void idleTenTimes() {
        // The counter is local and is discarded when the method returns.
        for(int i=0; i < 10; i++) ;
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
    void pauseBriefly() {
        for(int i=0; i < 10; i++) ;
    }
    void reportTimeFlow() {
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
    Date spawnDate() {
        return new Date();
    }
    void logTimeStatus() {
        long t1 = System.currentTimeMillis();
        // The equality check reads the clock a third time instead of reusing t2. If all three
        // reads share one millisecond, it prints that time stood still; any later third read
        // prints the forward message.
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void countToTen() {
        for(int i=0; i < 10; i++) ;
    }
    void burnCycles() {
        for(int i=0; i < 10; i++) ;
    }
    void stallLoop() {
        for(int i=0; i < 10; i++) ;
    }
    void provokeException() {
        try {
            // Every path through this method throws, so no code after a call to it runs unless the
            // caller catches RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date acquireDate() {
        return new Date();
    }
    Date supplyDate() {
        // A fresh Date is created per call, so callers can modify their copy without affecting
        // others.
        return new Date();
    }
    void traceClockCheck() {
        // Exactly one of the three messages is printed per call, chosen from three clock reads
        // made within this method.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void auditClockOrder() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if(t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseTestError() {
        try {
            // The wrapped exception keeps Failed as its message, and the outer RuntimeException
            // carries it as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwDummyError() {
        try {
            // The catch parameter always receives the Exception created just above, because
            // nothing else in the try can throw.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
