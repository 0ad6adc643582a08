/*
 * Shows the activity_filler_page layout when Android creates the activity. The rest of the class
 * is small standalone helpers: they print Hello, return the current time, run an empty loop, throw
 * a wrapped exception, or report the order of successive clock reads. The class declares no
 * fields, so the helpers share no state and may be called in any order, and onCreate calls none of
 * them. Copies of each helper differ only in their numeric suffix.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class FillerPageActivity extends Activity {
    /**
     * Ignores arr entirely, so any array, empty or null, gives the same result: one line reading
     * Hello on System.out. Being static, it needs no Activity instance and does not depend on the
     * activity lifecycle.
     */
    public static void printGreeting1(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] arr) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] arr) {
        // On Android, System.out output is routed to logcat rather than to any view, so this line
        // shows nothing in the activity_filler_page layout.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the Activity base class sets up its
        // own state here. If an override skips this call, the framework throws
        // SuperNotCalledException. savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_filler_page and makes it the window content, so views
        // declared in that layout can be looked up only after this line.
        setContentView(R.layout.activity_filler_page);
    }

    /**
     * Builds a new Date on each call, set to the current wall-clock time in milliseconds since the
     * epoch. Two calls give separate objects, so changing one with setTime leaves the other as it
     * was.
     */
    Date getCurrentDate1() {
        return new Date();
    }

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

    Date getCurrentDate6() {
        return new Date();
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

    /**
     * Returns the same kind of value as the other twelve getCurrentDate methods. The time follows
     * the device clock, so a user changing the system time can make a later call return an earlier
     * Date.
     */
    Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no field and returning nothing, so a
     * caller can observe no effect apart from the time spent.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    /**
     * Never returns normally. The try block always throws, the catch always takes it, and the
     * method ends by throwing an unchecked RuntimeException, so callers need no throws clause or
     * try block to compile.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception: getCause() returns the
            // Exception whose getMessage() is Failed. The wrapper's own message becomes the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, picked by comparing later clock reads against start. The
     * reads use System.currentTimeMillis, the wall clock, which can jump backward when the device
     * time is changed, so the first branch is reachable.
     */
    void logClockDirection1() {
        long start = System.currentTimeMillis();
        // Reads the clock a second time. This value is used only in this comparison and is not
        // kept, so the next branch compares against a fresh third read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection10() {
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
     * Behaves as logClockDirection1 does. Like it, this method may often print the stood-still
     * line, since consecutive reads within the same millisecond return equal values.
     */
    void logClockDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
