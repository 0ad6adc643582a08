/*
 * An Android Activity whose screen is set up entirely in onCreate: it runs the superclass setup,
 * then sets the content view from the activity_wx_pay_entry layout. The other methods keep no
 * state and never touch the view. They print fixed text to standard output, build Date objects
 * from the current clock, run empty counted loops, or throw a wrapped exception. None of them
 * calls another, so they can be called in any order, and none depends on onCreate having run.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Declares no fields, so each instance method behaves the same on every call no matter which
 * methods ran before it.
 */
public class Avbqiz25Activity extends Activity {

    /**
     * The args array is never read, so a null or empty array still prints the single line "Hello"
     * to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown as an unchecked RuntimeException that carries it as the cause, so callers need no
     * throws clause but never get a normal return.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into start, then reads it again for each comparison, so the two tests check
     * different instants. Example: start = 1000, the first re-read gives 1000 (not less), the
     * second gives 1001 (not equal), so it prints the "moving forward" line even though the clock
     * had not moved at the first check.
     */
    void printClockOrderOne() {
        long start = System.currentTimeMillis();
        // Taken only if the wall clock is set backward between reads, because currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls may
     * return unequal values and each caller gets its own object.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no result and changing no state.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three separate clock reads as printClockOrderOne, so a tick between the
     * less-than test and the equality test skips the "stood still" branch.
     */
    void printClockOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void printClockOrderThree() {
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
     * Ten empty iterations of j, with nothing observable before or after.
     */
    void idleLoopTwo() {
        for (int j = 0; j < 10; j++) { }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int j = 0; j < 10; j++) { }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Like the other throwWrappedFailure methods, the thrown RuntimeException's getCause() returns
     * the original Exception, whose message is "Failed".
     */
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFour() {
        for (int k = 0; k < 10; k++) { }
    }

    void printClockOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void idleLoopFive() {
        for (int j = 0; j < 10; j++) { }
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the base Activity setup is done before the view is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the activity_wx_pay_entry layout resource, through the id in the app's
        // generated R class, as this screen's content.
        setContentView(R.layout.activity_wx_pay_entry);
    }

    void idleLoopSix() {
        for (int l = 0; l < 10; l++) { }
    }

    void printClockOrderSeven() {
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
     * Wraps the checked "Failed" Exception in a RuntimeException and throws it, so any caller's
     * code after this call does not run unless the caller catches it.
     */
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    void idleLoopSeven() {
        for (int k = 0; k < 10; k++) { }
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEight() {
        for (int m = 0; m < 10; m++) { }
    }

    void idleLoopNine() {
        for (int m = 0; m < 10; m++) { }
    }

    /**
     * Always throws, like every throwWrappedFailure method in this class.
     */
    void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
