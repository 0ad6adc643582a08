package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class MineDemoActivity extends Activity {

    /**
     * The args parameter is never read, so any array, or null, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty: it makes ten passes (counter 0 to 9) and changes no state.
     */
    void countToTen() {
        for (int counterIndex = 0; counterIndex < 10; counterIndex++) {

        }
    }

    /**
     * Each branch reads the clock again instead of reusing one reading, so the three messages are
     * not exclusive outcomes of a single sample. The "<" test and the "==" test can see different
     * times.
     */
    void checkClockDirection() {
        long momentMarker = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back. So this branch
        // can run if the clock moves backwards between the two readings.
        if (System.currentTimeMillis() < momentMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls may differ
     * and callers may change the result freely.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void countTenSteps() {
        for (int stepCounter = 0; stepCounter < 10; stepCounter++) {

        }
    }

    void spinTenTimes() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    void spinTenSteps() {
        for (int counterX = 0; counterX < 10; counterX++) {

        }
    }

    /**
     * Same three-way clock check: one saved mark, then up to two further clock reads, so the
     * branch chosen depends on when each read happens.
     */
    void compareClockTime() {
        long momentHolder = System.currentTimeMillis();

        if (System.currentTimeMillis() < momentHolder) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentHolder) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int iterationCounter = 0; iterationCounter < 10; iterationCounter++) {
        }
    }

    void loopTenSteps() {
        for (int stepIncrement = 0; stepIncrement < 10; stepIncrement++) {
        }
    }

    /**
     * Same three-way clock check: the mark is read once and each condition reads the clock afresh.
     */
    void reportTimeShift() {
        long momentAnchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < momentAnchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentAnchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check, with the mark taken once at entry.
     */
    void logTimeShift() {
        long momentCapture = System.currentTimeMillis();

        if (System.currentTimeMillis() < momentCapture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as above: the result depends on clock reads made at different
     * moments.
     */
    void describeClockShift() {
        long momentHold = System.currentTimeMillis();

        if (System.currentTimeMillis() < momentHold) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentHold) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLiveDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and callers see it as the cause.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getRealDate() {
        return new Date();
    }

    void idleTenSteps() {
        for (int stepSkip = 0; stepSkip < 10; stepSkip++) {
        }
    }

    /**
     * Always throws an unchecked exception whose cause is the checked "Failed" exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception alert) {
            throw new RuntimeException(alert);
        }
    }

    Date getFreshDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw resource id rather than an R constant, so it must match
        // the generated resources of this build.
        setContentView(2131494031);

    }

    void pauseTenTimes() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    Date getPresentDate() {
        return new Date();
    }

    /**
     * Always throws, wrapping the checked exception so the signature stays free of throws.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception flag) {
            throw new RuntimeException(flag);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ping) {
            throw new RuntimeException(ping);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception terminate) {
            throw new RuntimeException(terminate);
        }
    }

    Date getLocalDate() {
        return new Date();
    }

    /**
     * Same three-way clock check, which prints exactly one of the three messages per call.
     */
    void printClockShift() {
        long momentRecord = System.currentTimeMillis();

        if (System.currentTimeMillis() < momentRecord) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentRecord) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long momentRecall = System.currentTimeMillis();

        if (System.currentTimeMillis() < momentRecall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentRecall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception warn) {
            throw new RuntimeException(warn);
        }
    }

    void checkTimeDirection() {
        long momentLedger = System.currentTimeMillis();

        if (System.currentTimeMillis() < momentLedger) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentLedger) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecentDate() {
        return new Date();
    }

    void compareTimeDirection() {
        long momentTally = System.currentTimeMillis();

        if (System.currentTimeMillis() < momentTally) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentTally) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenSteps() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }

    void waitTenTimes() {
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
        }
    }

    void describeTimeDirection() {
        long momentCue = System.currentTimeMillis();

        if (System.currentTimeMillis() < momentCue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == momentCue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void waitTenSteps() {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cloak) {
            throw new RuntimeException(cloak);
        }
    }

    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception blast) {
            throw new RuntimeException(blast);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception hurl) {
            throw new RuntimeException(hurl);
        }
    }
}
