/*
 * An Android Activity that inflates the extra-layout-mine screen in onCreate. The other methods
 * are self-contained helpers that share no state and can be called in any order. The static
 * printers write Hello to standard output. The clock checks compare a stored reading with fresh
 * ones, and the date getters each return a new Date. The failure helpers always end in an
 * unchecked exception, and the loop helpers spin through ten empty passes.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Declares no fields, so each instance helper below reads only the system clock or its own locals
 * and leaves nothing behind between calls.
 */
public class ExtraLayoutActivity extends Activity {

    /**
     * Static and tied to no Activity instance, so it runs without creating the screen; args is
     * never read, so a null or empty array behaves the same.
     */
    public static void printHelloNext(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMore(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this when it creates the Activity; super.onCreate must run first, because the
     * framework throws if an Activity's onCreate skips the superclass call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is resolved through the generated R class, so renaming or deleting the layout
        // file breaks compilation here rather than at run time.
        setContentView(R.layout.activity_extra_layout_mine);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so the
     * method needs no throws clause.
     */
    void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause; removing the wrap would force
            // throws Exception onto the signature and onto every caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading, then each comparison calls the clock again, so the two tests may
     * see different times.
     */
    void logTimeCheckTwice() {
        long time = System.currentTimeMillis();

        // This can hold only if the wall clock is set back between readings, since
        // currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning after ten passes with no effect on state
     * or output.
     */
    void pauseLoopThrice() {
        for (int i = 0 ; i < 10 ; ++i) {
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it affects no other caller.
     */
    Date getCurrentDateThrice() {
        return new Date();
    }

    void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckAgain() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void pauseLoopTwice() {
        for (int i = 0 ; i < 10 ; ++i) {
        }
    }

    void logTimeCheckThrice() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheckExtra() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The branch taken depends on how much time passes before each later read, not on any fixed
     * value.
     */
    void logTimeCheck() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFirst() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException gets the original through getCause(); a catch for plain
     * Exception also matches, since RuntimeException extends it.
     */
    void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: a call at epoch millisecond 5000 returns a Date whose getTime() is 5000 or slightly
     * later, unless the system clock moves back.
     */
    Date getCurrentDateFourth() {
        return new Date();
    }

    void logTimeCheckMore() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopLast() {
        for (int i = 0 ; i < 10 ; ++i) {
        }
    }

    void pauseLoopSecond() {
        for (int i = 0 ; i < 10 ; ++i) {
        }
    }

    Date getCurrentDateLast() {
        return new Date();
    }

    Date getCurrentDateAgain() {
        return new Date();
    }

    void throwFailureNext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheckOnce() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwice() {
        return new Date();
    }

    void pauseLoopAgain() {
        for (int i = 0 ; i < 10 ; ++i) {
        }
    }

    /**
     * Example: with time 1000 and later readings 1002 and 1002, neither the less-than test nor the
     * equality test holds, and the forward-moving message prints.
     */
    void logTimeCheckLast() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * i is local to the loop, so repeated or concurrent calls cannot interfere with each other.
     */
    void pauseLoop() {
        for (int i = 0 ; i < 10 ; ++i) {
        }
    }

    void pauseLoopExtra() {
        for (int i = 0 ; i < 10 ; ++i) {
        }
    }

    void logTimeCheckNext() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopMore() {
        for (int i = 0 ; i < 10 ; ++i) {
        }
    }

    void pauseLoopFinal() {
        for (int i = 0 ; i < 10 ; ++i) {
        }
    }

    Date getCurrentDateOnce() {
        return new Date();
    }

    Date getCurrentDateMore() {
        return new Date();
    }

    Date getCurrentDateExtra() {
        return new Date();
    }

    Date getCurrentDateNext() {
        return new Date();
    }

    void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: wrapping a call in try with catch (RuntimeException r) gives
     * r.getCause().getMessage() equal to Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects, so compare them with
     * equals and not with ==.
     */
    Date getCurrentDateFinal() {
        return new Date();
    }

    void throwFailureExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopOnce() {
        for (int i = 0 ; i < 10 ; ++i) {
        }
    }

    /**
     * The bound is checked before each pass, so the loop exits as soon as i reaches 10.
     */
    void pauseLoopNext() {
        for (int i = 0 ; i < 10 ; ++i) {
        }
    }

}
