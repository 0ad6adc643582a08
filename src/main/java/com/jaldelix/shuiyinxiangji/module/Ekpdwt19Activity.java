/*
 * Defines an Android Activity that, when created, runs the framework's setup and shows the
 * activity_ekpdwt19 layout. Apart from onCreate, its methods fall into five repeated forms with no
 * fields and no calls between them: static methods printing a fixed line, clock-comparison methods
 * that print one of three messages, methods returning a new Date, methods that always throw a
 * wrapped exception, and methods running an empty ten-step loop. Because nothing is shared, the
 * helpers can be invoked in any order without affecting one another or the activity.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Ekpdwt19Activity extends Activity {

    /**
     * Prints Hello to standard out
     */
    public static void printHelloFirst(String args[]) {
        // args is ignored, so the output is the same for a null, empty or filled array.
        System.out.println("Hello");
    }

    Date createCurrentDateFirst() {
        // A new Date is created per call, so each result carries its own timestamp and changing
        // one returned object does not affect another.
        return new Date();
    }

    /**
     * The outcome depends on three separate clock reads, so two calls in a row can print different
     * messages.
     */
    void reportTimeDirectionFirst() {
        // Baseline in milliseconds since the epoch, taken once; the conditions below read the
        // clock again instead of using this value twice.
        long currentTime = System.currentTimeMillis();

        // True only if the system clock was moved backward between the baseline and this second
        // read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Runs when neither earlier test held, including a third read below the baseline after
            // the second was not.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirectionSecond() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to standard out
     */
    public static void printHelloSecond(String args[]) {
        System.out.println("Hello");
    }

    void reportTimeDirectionThird() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFirst() {
        // With a bare semicolon as the body the loop does no work; the ten iterations only advance
        // the local counter.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Cannot complete normally; every call throws.
     */
    void throwWrappedFailureFirst() {
        try {
            // The thrown checked exception is caught right away by the matching catch, which keeps
            // it out of the method signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked with the caught exception as the cause, so a caller catching
            // RuntimeException can reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello to standard out
     */
    public static void printHelloThird(String args[]) {
        System.out.println("Hello");
    }

    void reportTimeDirectionFourth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints Hello to standard out
     */
    public static void printHelloFourth(String args[]) {
        // Static and independent of any activity instance, so calling it has no effect on the
        // screen or lifecycle.
        System.out.println("Hello");
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createCurrentDateSecond() {
        return new Date();
    }

    Date createCurrentDateThird() {
        return new Date();
    }

    void reportTimeDirectionFifth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello to standard out
     */
    public static void printHelloFifth(String args[]) {
        System.out.println("Hello");
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDateFourth() {
        return new Date();
    }

    /**
     * Repeats the three-read clock comparison; the only output is one printed line, with no value
     * returned.
     */
    void reportTimeDirectionSixth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to standard out
     */
    public static void printHelloSixth(String args[]) {
        System.out.println("Hello");
    }

    Date createCurrentDateFifth() {
        return new Date();
    }

    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportTimeDirectionSeventh() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and any other setup; the framework requires the superclass
        // call and stops the activity otherwise.
        super.onCreate(savedInstanceState);
        // Sets the activity_ekpdwt19 layout as the content view; the saved state bundle is not
        // read here beyond the superclass call.
        setContentView(R.layout.activity_ekpdwt19);
    }

    void reportTimeDirectionEighth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello to standard out
     */
    public static void printHelloSeventh(String args[]) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEighth() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each result reflects the clock when this call ran, so dates from separate calls can be
     * compared to measure elapsed time.
     */
    Date createCurrentDateSixth() {
        return new Date();
    }

    void idleLoopNinth() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopTenth() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportTimeDirectionNinth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to standard out
     */
    public static void printHelloEighth(String args[]) {
        System.out.println("Hello");
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDateSeventh() {
        return new Date();
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap shape as the others: the checked exception never escapes unwrapped.
     */
    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionTenth() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEleventh() {
        // Loops exactly ten times whatever the caller's state, since the bound is a constant and
        // the counter is local.
        for (int i = 0; i < 10; i++) ;
    }

    void reportTimeDirectionEleventh() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in every throwWrappedFailure method, the cause's message is "Failed", so callers
            // cannot tell these methods apart from the exception alone.
            throw new RuntimeException(e);
        }
    }

}
