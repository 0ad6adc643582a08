package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Screen that only inflates a fixed layout in onCreate. The other members are helpers that touch
 * no fields and no views.
 */
public class LayoutHostActivity extends Activity {
    /**
     * The args parameter is ignored and the output is always the same single line.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. It always throws a RuntimeException wrapping a checked Exception
     * with the message "Failed".
     */
    void faultPathOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fixed ten-step counting loop with no side effects; it always terminates with the counter
     * at 10.
     */
    void pumpIdleOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call, so there is no shared
     * instance.
     */
    Date fetchDateOne() {
        return new java.util.Date();
    }

    /**
     * Logs which way the wall clock moved. Each comparison takes its own fresh reading, so the two
     * tests can see different times. A backwards result only occurs when the system clock is
     * adjusted.
     */
    void showClockOne() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same fixed ten-step loop.
     */
    void pumpIdleTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way clock check as showClockOne.
     */
    void showClockTwo() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateTwo() {
        return new java.util.Date();
    }

    void pumpIdleThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date fetchDateThree() {
        return new java.util.Date();
    }

    Date fetchDateFour() {
        return new java.util.Date();
    }

    Date fetchDateFive() {
        return new java.util.Date();
    }

    /**
     * Same unconditional wrapped throw; the cause is kept for getCause().
     */
    void faultPathTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pumpIdleFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void faultPathThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pumpIdleFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same clock check; output goes to standard out only.
     */
    void showClockThree() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void faultPathFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check.
     */
    void showClockFour() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateSix() {
        return new java.util.Date();
    }

    /**
     * Same clock check.
     */
    void showClockFive() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the method returns, otherwise the
        // framework throws. Keeping it first also restores saved window state before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131492981);
    }

    void pumpIdleSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pumpIdleSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date fetchDateSeven() {
        return new java.util.Date();
    }

    /**
     * Same clock check.
     */
    void showClockSix() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock check.
     */
    void showClockSeven() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateEight() {
        return new java.util.Date();
    }

    void faultPathFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultPathSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateNine() {
        return new java.util.Date();
    }

    Date fetchDateTen() {
        return new java.util.Date();
    }

    void faultPathSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check.
     */
    void showClockEight() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateEleven() {
        return new java.util.Date();
    }

    void pumpIdleEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void faultPathEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateTwelve() {
        return new java.util.Date();
    }

    /**
     * Same clock check.
     */
    void showClockNine() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void faultPathNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pumpIdleNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same clock check.
     */
    void showClockTen() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateThirteen() {
        return new java.util.Date();
    }

}
