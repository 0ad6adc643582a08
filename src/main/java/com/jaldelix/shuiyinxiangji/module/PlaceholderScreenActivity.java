/*
 * Shows one layout when the activity is created, alongside a set of small standalone helpers built
 * from five repeated shapes. The shapes are: printing a fixed greeting to standard output; reading
 * the clock and printing which way it moved; running an empty counted loop; returning a fresh Date
 * for the current instant; and throwing a checked exception only to rethrow it wrapped in an
 * unchecked one. The class declares no fields, so the helpers keep no state between calls and can
 * be invoked in any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Displays a fixed layout.
 */
public class PlaceholderScreenActivity extends Activity {

    /**
     * The platform calls this when the activity is created, and the saved-state bundle is only
     * passed up to the superclass. The screen is built from the generated layout constant rather
     * than a raw id, so renaming the layout file breaks compilation instead of failing at run
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because an Android activity that skips it fails
        // with an exception when this callback returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_placeholder_screen);
    }
    /**
     * Reads the wall clock once as a baseline, then reads it again in each comparison, so the
     * branches test two separate later readings. With a baseline of 1000, a first re-read of 1000
     * fails the less-than test. If the second re-read is then 1001, the method prints the
     * forward-moving message even though the first re-read matched.
     */
    void logTimeStatus1() {
        long curTime1 = System.currentTimeMillis();
        // A reading smaller than the baseline happens only when the system clock is set back,
        // since currentTimeMillis follows wall time rather than a monotonic counter. Two readings
        // within the same millisecond give the equal case.
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts i from 0 through 9 with an empty body and returns, touching no state, so its only
     * effect is the brief time spent. The semicolon after the braces is an empty statement and
     * changes nothing.
     */
    void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        };
    }

    /**
     * Prints Hello and a line separator to standard output and ignores its array argument, so a
     * null or empty array has no effect. Despite the main-style signature, the launcher only looks
     * for a method named main, so this is not a program entry point.
     */
    public static void printGreeting1(String[] arg) {
    System.out.println("Hello");
}
    void logTimeStatus2() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printGreeting2(String[] arg) {
    System.out.println("Hello");
}
    void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        };
    }
    public static void printGreeting3(String[] arg) {
    System.out.println("Hello");
}
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Date is
     * mutable, so handing out a fresh object per call means a caller that changes its copy cannot
     * affect another caller's.
     */
    Date createTimestamp1() {
        return new Date();
    }

    Date createTimestamp2() {
        return new Date();
    }
    void logTimeStatus3() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally: it builds a checked Exception with the message Failed and catches it
     * at once. Every call therefore ends in a RuntimeException whose getCause() is that Exception.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is required because the method declares no throws clause, so the checked
            // exception cannot leave it directly. The wrapper's own message becomes the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] arg) {
    System.out.println("Hello");
}
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp3() {
        return new Date();
    }
    void logTimeStatus4() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date createTimestamp4() {
        return new Date();
    }

    Date createTimestamp5() {
        return new Date();
    }
    void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        };
    }
    void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        };
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeStatus5() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }void logTimeStatus6() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Static, so it can be called without an activity instance; on Android, System.out is routed
     * to the system log rather than a terminal.
     */
    public static void printGreeting5(String[] arg) {
    System.out.println("Hello");
}
    public static void printGreeting6(String[] arg) {
    System.out.println("Hello");
}void logTimeStatus7() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Date's no-argument constructor reads System.currentTimeMillis, so this value follows the
     * same wall clock as the time checks and can jump if the device clock is changed.
     */
    Date createTimestamp6() {
        return new Date();
    }
    public static void printGreeting7(String[] arg) {
    System.out.println("Hello");
}
    void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        };
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeStatus8() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printGreeting8(String[] arg) {
    System.out.println("Hello");
}
    public static void printGreeting9(String[] arg) {
    System.out.println("Hello");
}void logTimeStatus9() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date createTimestamp7() {
        return new Date();
    }
    void logTimeStatus10() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date createTimestamp8() {
        return new Date();
    }

    Date createTimestamp9() {
        return new Date();
    }public static void printGreeting10(String[] arg) {
    System.out.println("Hello");
}
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The output depends on timing between the three clock reads. A pause between the baseline and
     * the first comparison, such as a garbage-collection stop, makes the forward-moving message
     * more likely.
     */
    void logTimeStatus11() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeStatus12() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logTimeStatus13() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date createTimestamp10() {
        return new Date();
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp11() {
        return new Date();
    }void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp12() {
        return new Date();
    }
    Date createTimestamp13() {
        return new Date();
    }

    /**
     * Behaves like the printGreeting helpers: one Hello line per call, with the argument ignored.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant as a new Date. Formatting it with toString uses the device's
     * default time zone, while getTime gives the zone-independent millisecond count.
     */
    Date getCurrentDate23() {
        return new Date();
    }

    /**
     * Uses the same throw-and-wrap pattern as throwWrappedFailure1. The catch variable ex is
     * always the Exception created in the try block, because nothing else there can throw.
     */
    void raiseFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate24() {
        return new Date();
    }

    void raiseFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9. The counter is local, so repeated or
     * concurrent calls cannot affect each other.
     */
    void delayLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate25() {
        return new Date();
    }

    /**
     * Braced form of the clock test: startMillis is the baseline and each condition takes a fresh
     * reading, so exactly one of the three messages prints per call.
     */
    void printTimeState15() {
        long startMillis = System.currentTimeMillis();
        // If the clock is set back between the baseline read and this one, for example from 5000
        // to 4000, this branch prints the time-travel message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate26() {
        return new Date();
    }

    void raiseFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate27() {
        return new Date();
    }

    void raiseFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns once the condition i < 10 fails at i equal to 10.
     */
    void delayLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate28() {
        return new Date();
    }

    void delayLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseFailure31() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure33() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate29() {
        return new Date();
    }

    Date getCurrentDate30() {
        return new Date();
    }

    void raiseFailure34() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate31() {
        return new Date();
    }

    void raiseFailure35() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate32() {
        return new Date();
    }

    void raiseFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate33() {
        return new Date();
    }

    void raiseFailure37() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure38() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate34() {
        return new Date();
    }

    /**
     * Code after the try block could never run, because both the try path and the catch path end
     * in a throw.
     */
    void raiseFailure39() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure40() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void delayLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate35() {
        return new Date();
    }

    Date getCurrentDate36() {
        return new Date();
    }

    /**
     * Like the other clock checks, this prints exactly one line and returns nothing, so its result
     * can only be observed on standard output.
     */
    void printTimeState16() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
