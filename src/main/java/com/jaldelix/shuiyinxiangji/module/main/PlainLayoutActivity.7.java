package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only sets one fixed layout in onCreate. The remaining methods neither touch the
 * view nor read the saved state.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * Prints "Hello" for any args, null or empty included, since the array is never accessed.
     */
    public static void printWelcomeAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeMu(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations. The body does nothing, so the call has no observable effect.
     */
    void pauseCycleOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is a checked Exception with message
     * "Failed", so callers are not forced to declare or catch it.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. Code that inspects getCause() sees the
            // checked exception, not the wrapper's own message.
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current moment. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    Date getTimestampOne() {
        Date start = new Date();
        return start;
    }

    /**
     * The first reading is kept in "when". Both later comparisons call the clock again, so they
     * compare against two possibly different readings.
     */
    void logClockStateOne() {
        long when = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, e.g. after a
        // manual or network time change.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycleTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStateTwo() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampTwo() {
        Date start = new Date();
        return start;
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycleThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getTimestampThree() {
        Date start = new Date();
        return start;
    }

    void logClockStateThree() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFour() {
        Date start = new Date();
        return start;
    }

    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFive() {
        Date start = new Date();
        return start;
    }

    void pauseCycleFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampSix() {
        Date start = new Date();
        return start;
    }

    void pauseCycleFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseCycleSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void raiseFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the activity's window exists before the layout is
        // inflated into it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493512);
    }
    /**
     * Same comparison as logClockStateOne. Its output is printed to standard out and not returned,
     * so callers get no result value.
     */
    void logClockStateFour() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycleSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseCycleEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCycleNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getTimestampSeven() {
        Date start = new Date();
        return start;
    }

    void pauseCycleTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseCycleEleven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getTimestampEight() {
        Date start = new Date();
        return start;
    }

    void raiseFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
