/*
 * An Android activity that, once the system creates it, runs the base Activity setup and then
 * shows the layout resource R.layout.activity_main1. Alongside it sit many small helpers that
 * share no fields and need no call order. Static methods print a fixed word to standard output.
 * Instance methods either return a new Date for the current instant, throw a checked Exception
 * wrapped in a RuntimeException, run an empty ten-step loop, or sample the wall clock and print
 * how two readings compare. None of the helpers is called from onCreate.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class SecondSimpleLayoutActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null or an empty one, gives the
     * same single line of output; the same holds for each printHello method below.
     */
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing. Wrapping the checked Exception in a RuntimeException lets the
     * method throw it without a throws clause, and the original stays reachable as the cause:
     * getCause().getMessage() returns "Failed".
     */
    void raiseFailureEleven() {
        try {
            Exception exception = new Exception("Failed");
            // This throw always lands in the catch below, because nothing else in the try block
            // can fail first.
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller that
     * changes the returned object does not affect other callers' dates.
     */
    Date makeDateOne() {
        return new Date();
    }

    void raiseFailureTen() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    /**
     * The loop has an empty body: i runs from 0 through 9, ten passes in all, and nothing is left
     * behind after it ends.
     */
    void countToTenOne() {
        for (int i = 0; i < 10; ++i) ;
    }

    Date makeDateThree() {
        return new Date();
    }

    void raiseFailureTwelve() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Each branch condition reads the clock again, so up to three readings follow start. Worked
     * case: start is 1000, the first re-read gives 1000 (not less), the second gives 1001 (not
     * equal), so the third message prints.
     */
    void reportClockDriftOne() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock rather than a monotonic source, so this
        // branch is taken only when the clock is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureThirteen() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateFour() {
        return new Date();
    }

    Date makeDateFive() {
        return new Date();
    }

    void raiseFailureFourteen() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateSix() {
        return new Date();
    }

    void countToTenThree() {
        for (int i = 0; i < 10; ++i) ;
    }

    void reportClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException. It must come before setContentView so the window is set up
        // first.
        super.onCreate(savedInstanceState);
        // Inflates activity_main1 and makes it the whole screen; no views are looked up or wired
        // after inflation.
        setContentView(R.layout.activity_main1);
    }

    /**
     * Callers that catch RuntimeException receive the wrapper, not the inner Exception, so checks
     * on the exception type must unwrap getCause().
     */
    void raiseFailureFifteen() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailureSixteen() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTenFour() {
        for (int i = 0; i < 10; ++i) ;
    }

    void raiseFailureSeventeen() {
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countToTenFive() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * The message depends only on timing, not on any field or argument, so repeated calls can
     * print different lines.
     */
    void reportClockDriftSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateSeven() {
        return new Date();
    }

    void reportClockDriftSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenSix() {
        for (int i = 0; i < 10; ++i) ;
    }

    Date makeDateEight() {
        return new Date();
    }

    void reportClockDriftNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenSeven() {
        for (int i = 0; i < 10; ++i) ;
    }

    void countToTenEight() {
        for (int i = 0; i < 10; ++i) ;
    }

    void reportClockDriftTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateNine() {
        return new Date();
    }

    void reportClockDriftEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateTen() {
        return new Date();
    }

    /**
     * The output goes to standard output, which an Android app does not show on screen.
     */
    void reportClockDriftTwelve() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
