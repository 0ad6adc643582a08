/*
 * An Android Activity that shows the activity_eifzpv21 layout from onCreate, plus standalone
 * helpers that share no state. The helpers throw a wrapped "Failed" exception, print one of three
 * clock messages after comparing readings of System.currentTimeMillis, count a local variable to
 * 10, return a new Date, or statically print Hello. As shown, none of them calls another or
 * touches a field, so their order is free.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Eifzpv21Activity extends Activity {
    /**
     * Raises idleTick from 0 to 10 in ten passes and then returns, leaving nothing behind.
     */
    void idleCounterAlt() {
        int idleTick = 0;
        while (idleTick < 10) {
            idleTick += 1;
        }
    }

    /**
     * The try block always throws, so control always reaches the catch, which rethrows as an
     * unchecked RuntimeException with the original as its cause.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance; args is ignored, and the method only writes
     * Hello to standard output.
     */
    public static void printFlagAlt(String[] args) {
        System.out.println("Hello");
    }

    void pulseWaitAlt() {
        for (int pulse = 0; pulse < 10; ++pulse) {

        }
    }

    void countLoopAlt() {
        for (int count = 0; count < 10; count++) {

        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampOne() {
        return new Date();
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading as startInstant, then a new reading for each comparison; if the second
     * reading is greater, the third is still compared for equality. With readings 500, 500, 500 it
     * prints "Time stood still!".
     */
    void reportClockStateAltOne() {
        long startInstant = System.currentTimeMillis();
        // Only a backward change of the system clock between the first two reads can make this
        // true.
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitAlt() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateAltTwo() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickWaitAltUnused() {
        // The empty body means tick only counts 0 to 9; the method returns nothing.
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls can give equal or different
     * times depending on the millisecond boundary.
     */
    Date createStampTwo() {
        return new Date();
    }

    void reportClockStateAltThree() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStampThree() {
        return new Date();
    }

    public static void printSpanAlt(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createStampFour() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first; Android requires this and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets activity_eifzpv21 as the content view; this is the class's only use of resources.
        setContentView(R.layout.activity_eifzpv21);
    }

    public static void printBadgeAlt(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignalAlt(String[] args) {
        System.out.println("Hello");
    }

    Date createStampFive() {
        return new Date();
    }

    void throwWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlertAlt(String[] args) {
        System.out.println("Hello");
    }

    void idleDelayAlt() {
        for (int idle = 0; idle < 10; ++idle) {

        }
    }

    public static void printBeaconAlt(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The while has no braces, so only the pause++ on the next line is the loop body; adding a
     * statement below it without braces would run it once, after the loop.
     */
    void pauseLoopAlt() {
        int pause = 0;
        while (pause < 10)
            pause++;
    }

    void throwWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagAlt(String[] args) {
        System.out.println("Hello");
    }

    void countDelayAlt() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date createStampSix() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * j = j + 1 makes the condition false after ten passes, when j reaches 10.
     */
    void holdLoopAlt() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public static void printLabelAlt(String[] args) {
        System.out.println("Hello");
    }

    Date createStampSeven() {
        return new Date();
    }

    void throwWrappedErrorEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPennantAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading logic as reportClockStateAltOne; each copy takes its own readings, so two
     * calls in a row may print different messages.
     */
    void reportClockStateAltFour() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateAltFive() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutationAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeAlt(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStateAltSix() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shares its name and signature with Ehqokf5Activity.printHeader, but being static, the class
     * named at the call site decides which one runs.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the clock reporters. Any message it prints rests on three separate reads, not on a
     * single elapsed-time value.
     */
    void reportClockStateAltSeven() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
