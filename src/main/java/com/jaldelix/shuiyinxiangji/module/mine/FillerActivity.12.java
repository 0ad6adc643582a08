package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity whose only lifecycle override shows a fixed layout. The other members are plain
 * helpers that are independent of the Activity state.
 */
public class FillerActivity extends Activity {
    /**
     * Static and argument-ignoring, so it can be called without an Activity instance and with any
     * array, including null.
     */
    public static void sayHelloTenth (String[] data) {
        System.out.println("Hello");}
    public static void sayHelloEleventh (String[] values) {
        System.out.println("Hello");}
    public static void sayHelloTwelfth (String[] fourth) {
        System.out.println("Hello");}
    /**
     * Has the same name and behaviour as FillerMethods.sayHelloFirst. Because they sit in
     * different classes, the two do not clash.
     */
    public static void sayHelloFirst (String[] data) {
        System.out.println("Hello");}
    public static void sayHelloFourteenth (String[] color) {
        System.out.println("Hello");}
    public static void sayHelloSecond (String[] color) {
        System.out.println("Hello");}
    public static void sayHelloSixteenth (String[] prev) {
        System.out.println("Hello");}
    public static void sayHelloSeventeenth (String[] color) {
        System.out.println("Hello");}
    public static void sayHelloEighteenth (String[] fourth) {
        System.out.println("Hello");}
    public static void sayHelloNineteenth (String[] prev) {
        System.out.println("Hello");}
    /**
     * Reads the clock once for start and again inside each condition. The outcome therefore
     * depends on up to three separate readings. A backwards clock adjustment lands in the first
     * branch.
     */
    void printTimeTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeTwelfth() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Creates a new Date for the current instant on each call, so changing one returned object
     * does not affect later results.
     */
    Date createDateTenth () {
        return new Date(); }
    /**
     * Ten empty iterations. The loop variable is local, so nothing is observable after it returns.
     */
    void spinThirteenth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void printTimeThirteenth() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. Every call throws a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    void failWrappedTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception is kept as the cause, so its stack trace stays available to
            // whoever catches this.
            throw new RuntimeException(ex);
        }
    }
    void printTimeFourteenth() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrappedThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateEleventh () {
        return new Date(); }
    Date createDateTwelfth () {
        return new Date(); }
    Date createDateThirteenth () {
        return new Date(); }
    void spinFourteenth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    Date createDateFourteenth () {
        return new Date(); }
    void printTimeFifteenth() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Android requires super.onCreate to run before the Activity is used. Skipping it makes the
     * framework throw when creation finishes.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Passing the saved-state bundle through lets the framework restore view state after
        // recreation. It is null on a first launch.
        super.onCreate(bundle);
        // The integer is a layout resource id used directly rather than through the R class. It
        // must match a layout in this build's resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131493944);
    }
    /**
     * Returns the current time as a new object per call, independent of any earlier result.
     */
    Date createDateFifteenth () {
        return new Date(); }
    Date createDateSixteenth () {
        return new Date(); }
    void failWrappedFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The comparisons use new clock reads rather than tock. The less-than branch therefore means
     * the wall clock stepped backwards between reads, and equality means both reads fell in the
     * same millisecond as tock.
     */
    void printTimeSixteenth() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeSeventeenth() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrappedFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The loop has a fixed bound of ten and an empty body, so run time does not depend on any
     * input.
     */
    void spinFifteenth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void printTimeEighteenth() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinSixteenth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void printTimeNineteenth() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateSeventeenth () {
        return new Date(); }
    void printTimeTwentieth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeTwentyFirst() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Converts a checked exception into an unchecked one on every call. Code calling this must
     * expect a RuntimeException and no return.
     */
    void failWrappedSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrappedSeventeenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrappedEighteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinSeventeenth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void printTimeTwentySecond() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Has the same name as FillerMethods.failWrappedFirst and the same behaviour: it always throws
     * a RuntimeException wrapping "Failed".
     */
    void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateEighteenth () {
        return new Date(); }
    Date createDateNineteenth () {
        return new Date(); }
    void failWrappedTwentieth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The outcome is not deterministic. Which of the three messages prints depends only on when
     * the clock ticks or is adjusted during the call.
     */
    void printTimeTwentyThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWrappedTwentyFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinEighteenth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
