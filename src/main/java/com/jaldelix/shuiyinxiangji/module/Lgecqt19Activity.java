/*
 * An Android activity that shows the activity_lgecqt19 layout on creation and otherwise carries
 * independent helpers. These are static methods printing Hello, methods returning a fresh Date,
 * ten-step loops with empty bodies, methods that always throw a RuntimeException wrapping a
 * checked Exception, and methods that compare successive clock readings. With no fields there is
 * no shared state. Nothing in this class calls the helpers, so onCreate is the only method the
 * framework drives.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Lgecqt19Activity extends Activity {

    /**
     * Never reads args, so callers may pass null; the only output is the line Hello on System.out.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch, as read when
     * the constructor runs.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The loop variable is local and runs 0 through 9 with nothing in the body, so the method ends
     * with no state changed.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Cannot complete normally: the local throw lands immediately in the catch, which rethrows it
     * wrapped as an unchecked RuntimeException.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Exception with message Failed as the cause, so the stack trace
            // shows both the RuntimeException and the original exception.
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

    /**
     * Behaves like throwWrappedFailure1, so each call creates two exception objects and ends the
     * calling flow unless the caller catches it.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the clock once as startTime and prints one line, chosen by comparing it with later
     * readings of the same clock.
     */
    void logClockDirection1() {
        long startTime = System.currentTimeMillis();
        // A later reading below startTime happens only if system time was moved backward, because
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality test's own reading differs from startTime. For example,
            // start 5000 with readings 5000 then 5001 lands here even though the first comparison
            // saw no movement.
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared static with a String[] parameter like the other sayHello methods, but it is not
     * named main, so it is not an entry point; it only prints Hello.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Prints the same fixed text regardless of input, and each repeated call adds one line.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a separate Date, so results of successive calls can be compared with before
     * or after to see which was taken first.
     */
    Date currentDate9() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; the saved-state bundle is null on a
     * fresh start and is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen, or Activity throws SuperNotCalledException, and it
        // comes before setContentView so base setup is done first.
        super.onCreate(savedInstanceState);
        // Inflates activity_lgecqt19 as the window content, creating its views.
        setContentView(R.layout.activity_lgecqt19);
    }
}
