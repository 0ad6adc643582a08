package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only behaviour is inflating one layout in onCreate. The other members are
 * independent static or package-private helpers that touch no fields and share no state, so any of
 * them can be moved or removed without affecting the screen.
 */
public class FillerActivity extends Activity {

    /**
     * Called when the activity is first created.
     * @param savedInstanceState If the activity is being re-initialized after previously being shut down then this Bundle contains the data it most recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView, because Activity requires its base
        // initialisation before a content view is attached.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id, not an R constant. The number is only
        // valid for the resource table it was built against, and a rebuild that reassigns ids
        // would point this call at a different layout or make it throw a
        // Resources.NotFoundException.
        setContentView(2131493435);
    }

    /**
     * Ignores args, which may be null, and writes a line to standard output. On Android that
     * output goes to the system log, not to any screen.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, so no statement placed after a call to this method will run.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is always thrown and caught here, so this method never returns
            // normally. Callers always receive a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current instant. Callers may modify the
     * returned object without affecting later calls.
     */
    Date getCurrentDateFirst() {
        return new Date();
    }

    /**
     * The loop body is empty and its counter is discarded. The method has no observable effect,
     * and its running time depends on how the runtime optimises it.
     */
    void spinIdleLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints exactly one of three messages, depending on how later clock reads compare with the
     * first. The output is not deterministic and must not be relied on in tests.
     */
    void printTimeComparisonFirst() {
        long timeBefore = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set backwards, so this first branch is
        // reachable. Each condition reads the clock again rather than reusing one sample, so the
        // three tests may see different readings.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    void printTimeComparisonSecond() {
        // Same three-way clock comparison as the first variant. Every outcome depends on separate
        // reads of the wall clock.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        // Same always-throwing wrapper: a RuntimeException wrapping a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDateFifth() {
        return new Date();
    }

    void printTimeComparisonThird() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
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

    void spinIdleLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDateSixth() {
        return new Date();
    }

    void printTimeComparisonFourth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDateSeventh() {
        return new Date();
    }

    void printTimeComparisonFifth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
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

    Date getCurrentDateEighth() {
        return new Date();
    }

    void printTimeComparisonSixth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateNinth() {
        return new Date();
    }

    void printTimeComparisonSeventh() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTenth() {
        return new Date();
    }

    void printTimeComparisonEighth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateEleventh() {
        return new Date();
    }

    void printTimeComparisonNinth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwelfth() {
        return new Date();
    }

    void printTimeComparisonTenth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateThirteenth() {
        return new Date();
    }

    Date getCurrentDateFourteenth() {
        return new Date();
    }

    Date getCurrentDateFifteenth() {
        return new Date();
    }
}
