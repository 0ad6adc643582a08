/*
 * Activity that, on creation, sets its content to the activity_filler2 layout resolved through the
 * generated R class. Every other method is a standalone helper that onCreate does not call. The
 * helpers come in five repeated shapes: static printers of Hello, factories of a fresh Date,
 * methods that wrap a checked Exception in a RuntimeException, ten-step loops with empty bodies,
 * and comparisons of a saved clock reading against later readings. The class declares no fields,
 * so the helpers share no state and may be called in any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class FillerActivity2 extends Activity {


    /**
     * Ignores args, which may be null or empty, and writes Hello plus a line separator to standard
     * output; sayHello15 through sayHello25 behave the same way.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date holding the current wall-clock millisecond. Each call returns a distinct
     * mutable object, so a caller that changes one does not affect later results.
     */
    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the original through getCause().
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no state changed.
     */
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes one clock reading, then compares fresh readings against it and prints one of three
     * messages.
     */
    void logTimeDirection10() {
        long time = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below compares a
        // third reading, not the one checked here; this branch runs only if the clock was set
        // backwards between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrapping as throwFailure14: the RuntimeException carries the Failed exception as its
     * cause.
     */
    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Same three-way comparison as logTimeDirection10, with its own independent clock reads.
     */
    void logTimeDirection11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the R constant rather than a literal id, so the reference follows the layout if
        // resource ids are renumbered.
        setContentView(R.layout.activity_filler2);
    }

    /**
     * Returns a fresh Date on every call, like getCurrentDate9.
     */
    Date getCurrentDate15() {
        return new Date();
    }

    void logTimeDirection12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate16() {
        return new Date();
    }

    /**
     * Ten empty iterations, like idleLoop8; nothing is returned or stored.
     */
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logTimeDirection13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate17() {
        return new Date();
    }

    /**
     * Throws on every call; the Exception is only a cause inside the RuntimeException, never
     * thrown unwrapped.
     */
    void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate18() {
        return new Date();
    }

    void logTimeDirection14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the clock comparisons; its three reads are separate from those in the other
     * logTimeDirection methods.
     */
    void logTimeDirection15() {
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
     * Like the other getCurrentDate methods, it reads the clock at the moment of the call.
     */
    Date getCurrentDate19() {
        return new Date();
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten iterations with an empty body; calling it has no observable effect beyond the time
     * spent.
     */
    void idleLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
