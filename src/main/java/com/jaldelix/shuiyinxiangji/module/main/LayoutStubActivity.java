/*
 * Shows a single layout resource as the activity's content when the system creates it. Alongside
 * it sit independent helpers: static printers that write a greeting line, methods that return a
 * new Date, clock-comparison loggers, empty counting loops, and methods that always throw a
 * wrapped exception. The helpers share no fields and never call each other or onCreate, so they
 * can be invoked in any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Only onCreate does work here: it inflates one layout resource. All other
 * members are self-contained and touch no activity state, so none of them depends on the
 * lifecycle.
 */
public class LayoutStubActivity extends Activity {

    /**
     * Static and independent of any activity instance, so it can run without the activity being
     * created; args is never read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Catches its own checked Exception and rethrows it wrapped in a RuntimeException. A call
        // therefore always ends abruptly, and the caller needs no try block or throws clause to
        // compile.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void logTimeDirection() {
        // Reads the clock once into beforeTime and again in each comparison. For example, with
        // beforeTime 500, readings of 500 and then 501 fall through to the final "moving forward"
        // branch. The "travelling" branch needs the system clock to be moved backwards between the
        // readings.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logTimeOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinCounter() {
        // The loop has an empty body, so it ends after i reaches 10 with no side effect.
        for (int i = 0; i < 10; i++);
    }

    void logClock() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Creates a new Date from the current millisecond, so each caller owns its object and can
     * modify it without affecting other calls.
     */
    Date currentDate() {
        return new Date();
    }

    void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedError() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    void raiseWrappedError() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void spinRound() {
        for (int i = 0; i < 10; i++);
    }

    Date timestampNow() {
        // Gives the time at which this method runs, not the time the activity was created, because
        // a new Date is made on every call.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void logTimeState() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date freshDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date takeDate() {
        return new Date();
    }

    void failWrapped() {
        // The original Exception with message "Failed" is kept as the cause, so stack traces show
        // both the RuntimeException and the inner Exception.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void logClockState() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void abortWrapped() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void logMoment() {
        // Exactly one message prints per call. Equality is checked only after the less-than test
        // fails, and it uses a newer reading than that test.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logTickState() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logTimeFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    protected void onCreate(Bundle s) { super.onCreate(s); setContentView(R.layout.activity_layout_stub); }

    void logElapsed() {
        // Prints through System.out rather than the Android log, and returns nothing, so the
        // outcome is visible only on standard output.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTrace() {
        // Always throws, so any statement a caller places after this call runs only when the
        // exception is caught.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void signalWrapped() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date provideDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void spinCycle() {
        // The semicolon ends the for statement, so ten empty iterations run and the method returns
        // with no result.
        for (int i = 0; i < 10; i++);
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    void spinTick() {
        for (int i = 0; i < 10; i++);
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++);
    }

    Date obtainDate() {
        return new Date();
    }

    void logTimeCheck() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logTimeTrace() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis()<beforeTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == beforeTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date generateDate() {
        // Each result is an independent mutable Date, so successive calls return separate objects
        // even within the same millisecond.
        return new Date();
    }

    void spinStep() {
        for (int i = 0; i < 10; i++);
    }

    Date fetchDate() {
        return new Date();
    }

    void exitWrapped() {
        // Has the same behaviour as throwWrappedFailure: a single wrapped cause and never a normal
        // return.
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    void crashWrapped() {
        try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
    }

    Date nowDate() {
        // Returns the current time as a new Date on every call.
        return new Date();
    }
}
