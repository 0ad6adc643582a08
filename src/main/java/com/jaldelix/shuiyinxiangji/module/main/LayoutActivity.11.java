package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing its layout in onCreate; the other members have no
 * effect on that.
 */
public class LayoutActivity extends Activity {

    /**
     * The argument array is never read, so null or empty input gives the same output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three lines depending on how the current clock compares with a reading
     * taken just before it.
     */
    void reportTimeState1() {
        long expectedTime = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the three comparisons use three separate
        // readings taken after expectedTime. currentTimeMillis follows the wall clock, which can
        // be set backwards, so the first branch is reachable; equality only means the reading fell
        // in the same millisecond.
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date set to the current time to the millisecond, so callers get
     * separate mutable instances.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Never returns normally: always throws a RuntimeException whose cause is a checked Exception
     * with the message "Failed", so callers need no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping keeps the original exception reachable through getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock check as reportTimeState1; the outcome depends only on clock readings,
     * never on object state.
     */
    void reportTimeState2() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeState3() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts from 0 to 9 with an empty body, so it has no effect other than the time taken to
     * loop.
     */
    void spinIdle1() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    /**
     * Same as throwWrappedFailure1; always throws.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as getCurrentDate1; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spinIdle1.
     */
    void spinIdle2() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void spinIdle3() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void reportTimeState4() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void spinIdle4() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    Date getCurrentDate13() {
        return new Date();
    }

    void spinIdle5() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void reportTimeState5() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeState6() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeState7() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity does any work of its own, so
        // keep it as the first call.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id in the generated
        // resource table of this build; views can only be looked up after this call.
        setContentView(2131493632);
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinIdle6() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCurrentDate14() {
        return new Date();
    }

    void reportTimeState8() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinIdle7() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void reportTimeState9() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate15() {
        return new Date();
    }

    void spinIdle8() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    void reportTimeState10() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == expectedTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinIdle9() {
        for (int counter = 0; counter < 10; counter++) ;
    }

    Date getCurrentDate16() {
        return new Date();
    }

    void spinIdle10() {
        for (int counter = 0; counter < 10; counter++) ;
    }
}
