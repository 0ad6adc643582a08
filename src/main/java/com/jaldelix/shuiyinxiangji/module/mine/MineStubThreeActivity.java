/*
 * Shows the activity_mine_stub_three layout on creation, and beyond that holds only independent
 * helpers with no shared fields. Each static print method writes Hello once to standard output and
 * ignores its argument. The instance helpers either return a new Date, run an empty ten-iteration
 * loop, compare clock readings and print one of three messages, or always throw an unchecked
 * exception that wraps a checked one. None of them calls another or relies on the activity having
 * been created, so call order does not matter.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * A plain android.app.Activity with no fields, so a configuration change or recreation loses
 * nothing except the layout, which onCreate rebuilds.
 */
public class MineStubThreeActivity extends Activity {

    /**
     * The parameter is named like a main argument array, but the body never reads it, so any array
     * or null gives the same Hello line.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }


    /**
     * It writes the same word as printHail, so the two cannot be told apart by their output.
     */
    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }


    public static void printWave(String[] args) {
        System.out.println("Hello");
    }


    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }


    public static void printCall(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call produces exactly one line on standard output, whatever args holds.
     */
    public static void printHelloBeep(String[] args) {
        System.out.println("Hello");
    }


    public static void printNod(String[] args) {
        System.out.println("Hello");
    }


    public static void printSpeak(String[] args) {
        System.out.println("Hello");
    }


    public static void printRelay(String[] args) {
        System.out.println("Hello");
    }


    public static void printUtter(String[] args) {
        System.out.println("Hello");
    }


    public static void printVoice(String[] args) {
        System.out.println("Hello");
    }


    public static void printTone(String[] args) {
        System.out.println("Hello");
    }




    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers see a RuntimeException whose getCause() is an Exception with message Failed.
     */
    void failWithGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Because the wrapped exception is unchecked, this method can be called from code that has no
     * throws clause or handler.
     */
    void failWithJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call returns a new Date stamped with the wall-clock time at that moment, with
     * millisecond precision.
     */
    Date dateAnchor() {
        return new java.util.Date();
    }

    /**
     * startTick holds the first reading, and each branch test that runs takes another reading from
     * the clock.
     */
    void logClockNow() {
        long startTick = System.currentTimeMillis();
        // This holds only if the system clock moved backwards after startTick was read, for
        // example through a manual time change.
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the latest reading is past startTick.
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTick() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLabel() {
        return new java.util.Date();
    }

    /**
     * The empty loop body means the ten iterations change no state and add no timed delay, so the
     * method returns right after the counter reaches 10.
     */
    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockBeat() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockPulse() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its behaviour matches failWithGlitch: it always throws a RuntimeException carrying the inner
     * Exception as its cause.
     */
    void failWithLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Two calls in the same millisecond return Dates that are equal but are separate objects.
     */
    Date dateSeed() {
        return new java.util.Date();
    }

    void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three outcomes are possible, and exactly one is printed per call.
     */
    void logClockShift() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSource() {
        return new java.util.Date();
    }

    void failWithStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockEvent() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMoment() {
        return new java.util.Date();
    }

    void logClockGauge() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockMeter() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The system calls this when it creates the activity. A non-null savedInstanceState is only
     * passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of the body, since Activity throws SuperNotCalledException
        // when an override skips the super call.
        super.onCreate(savedInstanceState);
        // Sets the activity_mine_stub_three layout as the content view, and keeps no references to
        // the views it contains.
        setContentView(R.layout.activity_mine_stub_three);
    }

    void failWithHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void delayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockBell() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Since the cause constructor is used, the RuntimeException message is the cause's toString:
     * the Exception class name followed by Failed.
     */
    void failWithSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void failWithGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date dateStub() {
        return new java.util.Date();
    }

    void failWithCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void logClockDial() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBase() {
        return new java.util.Date();
    }

    Date dateFrame() {
        return new java.util.Date();
    }

    /**
     * Runs the same ten empty iterations as the other loop helpers, so it has no side effect and
     * takes no measurable time.
     */
    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void idleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWarp() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
