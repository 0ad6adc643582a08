package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates one fixed layout in onCreate; the other members here do not read or
 * change any activity state.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Prints "Hello" for any args, including null or an empty array, because the parameter is
     * never dereferenced.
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

    public static void printHelloKappa(String[] args) {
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

    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMu(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a new Date set to the current time in milliseconds. Callers may change it
     * without affecting later calls.
     */
    Date getCurrentDateOne() {
        Date start = new Date();
        return start;
    }

    /**
     * Runs a fixed ten iterations with an empty body. It has no side effect, takes no input and
     * cannot fail.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDateTwo() {
        Date start = new Date();
        return start;
    }

    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and it
     * stays reachable through getCause() with the message "Failed".
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is taken from the cause's toString, so it includes the
            // exception class name as well as "Failed".
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDateThree() {
        Date start = new Date();
        return start;
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison. The second and third
     * reads can differ from each other, so which message prints depends on when each call happens.
     */
    void reportClockStateOne() {
        long when = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock. It can step backwards if the device
        // time is changed, which is the only way this branch can be taken.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportClockStateTwo() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateThree() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateFour() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateFive() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinTenTimesSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        Date start = new Date();
        return start;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The framework needs the activity
        // initialised before it attaches a view hierarchy.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493511);
    }
    /**
     * Same three-way clock check as reportClockStateOne. Each comparison takes a fresh clock
     * reading, so the outcome is not fixed by the first read alone.
     */
    void reportClockStateSix() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateSeven() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDateFive() {
        Date start = new Date();
        return start;
    }

    Date getCurrentDateSix() {
        Date start = new Date();
        return start;
    }

    Date getCurrentDateSeven() {
        Date start = new Date();
        return start;
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportClockStateEight() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateEight() {
        Date start = new Date();
        return start;
    }

    Date getCurrentDateNine() {
        Date start = new Date();
        return start;
    }

    void spinTenTimesEleven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportClockStateNine() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateTen() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
