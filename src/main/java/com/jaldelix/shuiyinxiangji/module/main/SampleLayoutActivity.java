/*
 * Shows the activity_sample_layout_main layout when Android creates the activity, and otherwise
 * holds helpers that share no state and never call one another. There are static methods that
 * print a fixed greeting, getters that each return a new Date, ten-step loops with empty bodies,
 * methods that compare clock readings and print one of three messages, and methods that throw a
 * wrapped exception. onCreate calls none of the helpers, so they can be invoked in any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the framework Activity directly, so Android drives the lifecycle callbacks and nothing
 * in this class calls them.
 */
public class SampleLayoutActivity extends Activity {
    /**
     * Runs when Android creates the activity; savedInstanceState is null on a first launch and
     * holds saved state after a recreation, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.activity_sample_layout_main);
    }

    /**
     * Ignores args, so a null or empty array behaves the same; on Android, System.out output goes
     * to the system log rather than the screen.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of eight print helpers with identical bodies, each printing the same line
     * whatever its name or arguments.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls return distinct
     * objects whose times differ by whatever time passed between them.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    Date getPreviousDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no field and returning nothing, so it
     * gives no dependable delay.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Reads the clock once as the reference and then reads it again for each test, so up to three
     * readings are taken; the first branch can run only if the wall clock is set back between
     * reads.
     */
    void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        // For example, a start of 1000 followed by a read of 999 after a clock adjustment prints
        // this first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second read and a fresh third read both equal startTime, as
            // with a start of 1000 followed by reads of 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read matched but the clock ticked before the third read,
            // as with a start of 1000 followed by reads of 1000 and 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and get the original from getCause().
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison and messages as reportTimeFlow.
     */
    void compareTimeTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNextDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void showTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFirstDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like failNow; the RuntimeException carries a cause whose message is
     * Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void displayTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock at call time and caches nothing, so repeated calls follow the current time.
     */
    Date getReleaseDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void traceTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void monitorTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call; this class stores no capture time.
     */
    Date getCaptureDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations like pauseBriefly, and leaving the call out changes no observable
     * state.
     */
    void restLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
