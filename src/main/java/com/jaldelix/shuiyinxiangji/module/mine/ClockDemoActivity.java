/*
 * Defines an Android screen whose only lifecycle work is inflating the activity_clock_demo_mine
 * layout when the activity is created. The remaining members repeat five standalone shapes: a
 * Hello printer, a Date factory, a clock comparison, a ten-step empty loop and a wrapped exception
 * throw. onCreate calls none of them, and none touches a field or the view, so they share no state
 * and need no call order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class ClockDemoActivity extends Activity {
    /**
     * The system invokes this on creation; savedInstanceState is null on a first launch and holds
     * saved state after recreation, and it is passed through unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first and must not be skipped, since Android throws
        // SuperNotCalledException if an Activity's onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's content; the resource id
        // comes from the generated R class, so renaming the layout file requires updating this
        // reference.
        setContentView(R.layout.activity_clock_demo_mine);

    }

    /**
     * Static and independent of the activity instance; args is never read, so any value, including
     * null, only leads to Hello on standard output, which on Android goes to the log rather than
     * the screen.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the instant of the call; every call returns a distinct, mutable
     * object.
     */
    Date getDateOne() {
        return new Date();
    }

    /**
     * Compares startTime against further clock reads; the first branch can run only if the wall
     * clock is set back between reads, since currentTimeMillis is not monotonic.
     */
    void printTimeStatusOne() {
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
     * Ten iterations, x from 0 through 9, that do nothing and return nothing.
     */
    void idleLoopOne() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    /**
     * Every call throws: the checked Exception raised in try is caught immediately and rethrown as
     * a RuntimeException with it as the cause, so no throws clause is needed and callers see the
     * message through getCause.
     */
    void raiseFailureOne() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }


    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTwo() {
        return new Date();
    }

    void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void raiseFailureTwo() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }


    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void raiseFailureThree() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }


    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    Date getDateAlt() {
        return new Date();
    }

    /**
     * Same three-way clock check as printTimeStatusOne, printing one line per call.
     */
    void printTimeStatusFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFour() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void raiseFailureFour() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }


    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamp() {
        return new Date();
    }

    void printTimeStatusFive() {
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
     * The bound is fixed at 10, so cost never depends on input or state.
     */
    void idleLoopFive() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void raiseFailureFive() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }


    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTime() {
        return new Date();
    }

    void printTimeStatusSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSix() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void raiseFailureSix() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }


    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    Date getDateTimeAlt() {
        return new Date();
    }

    void printTimeStatusSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSeven() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void raiseFailureSeven() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }


    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    Date getTimeNow() {
        return new Date();
    }

    /**
     * Last of the clock checks in this class; it runs only when explicitly called, as onCreate
     * does not reach it.
     */
    void printTimeStatusEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopEight() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void raiseFailureEight() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }


    /**
     * Returns a fresh Date for the moment of the call; nothing is stored between calls.
     */
    Date getTimeGet() {
        return new Date();
    }

    void idleLoopNine() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void raiseFailureNine() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }


    Date getTimeSet() {
        return new Date();
    }

    void idleLoopTen() {
        for (int x = 0; x < 10; x++) {
            // do nothing
        }
    }

    void raiseFailureTen() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }


    void raiseFailureEleven() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }


    void raiseFailureTwelve() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }


    void raiseFailureThirteen() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }


    /**
     * Final wrapped throw; like each raiseFailure method here it never returns normally.
     */
    void raiseFailureFourteen() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

}
