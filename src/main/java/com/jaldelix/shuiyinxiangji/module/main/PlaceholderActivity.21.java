package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; the remaining members
 * are standalone helpers that touch no activity state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The names argument is never read; any array, including null or empty, prints the same single
     * line.
     */
    public static void printGreetingFirst(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(final String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(final String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the time of the call, so two calls can give unequal
     * values.
     */
    Date createFirstDate() {
        return new Date();
    }

    Date createSecondDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so it runs ten times with no observable effect and leaves nothing
     * behind.
     */
    void spinLoopFirst() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped, so callers see
     * a RuntimeException whose getCause() is the Exception with message "Failed" and need no
     * throws clause.
     */
    void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date createThirdDate() {
        return new Date();
    }

    void spinLoopSecond() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    Date createFourthDate() {
        return new Date();
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints one of three lines depending on how fresh clock readings compare with a reading taken
     * just before. The output is timing dependent and can differ from run to run.
     */
    void reportClockOrderFirst() {
        // currentTimeMillis is wall-clock time, so a system clock change between readings can make
        // a later reading smaller than before; that is the only way the first branch can print.
        final long before = System.currentTimeMillis();

        // Each comparison reads the clock again, so the second test sees a later reading than the
        // first. A millisecond tick between the two tests sends control to the last branch even
        // when the first reading equalled before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderSecond() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date createFifthDate() {
        return new Date();
    }

    void spinLoopThird() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    Date createSixthDate() {
        return new Date();
    }

    Date createSeventhDate() {
        return new Date();
    }

    void reportClockOrderSeventh() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFourth() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    void spinLoopFifth() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    Date createEighthDate() {
        return new Date();
    }

    void spinLoopSixth() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date createNinthDate() {
        return new Date();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than through the generated resource
        // class, so it matches a layout only for the resource table it was built against. It must
        // follow super.onCreate so the window exists before content is set.
        setContentView(2131493555);
    }

    Date createTenthDate() {
        return new Date();
    }

    Date createEleventhDate() {
        return new Date();
    }

    Date createTwelfthDate() {
        return new Date();
    }

    Date createThirteenthDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as reportClockOrderFirst, with the same extra clock reading in
     * the else-if.
     */
    void reportClockOrderFourth2() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; the
     * method never returns normally.
     */
    void raiseFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    void spinLoopSeventh() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    Date createFourteenthDate() {
        return new Date();
    }

    void raiseFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date createFifteenthDate() {
        return new Date();
    }

    void spinLoopEighth() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    void reportClockOrderFifth2() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopNinth() {
        for (int index = 0; index < 10; index++) {
            // Do nothing
        }
    }

    void reportClockOrderSixth2() {
        final long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (final Exception x) {
            throw new RuntimeException(x);
        }
    }
}
