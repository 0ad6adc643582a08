/*
 * Sets up an Android screen whose onCreate hands the saved state to the framework and then
 * inflates the activity_sample_mine layout. The other methods stand alone and share no fields.
 * They fall into five repeated kinds: static printers of "Hello" that ignore their argument array,
 * methods returning a new Date for the current time, methods that throw a checked Exception and
 * rethrow it wrapped in a RuntimeException, methods that compare the clock with a captured reading
 * and print one of three lines, and loops that count to ten with an empty body. None of them needs
 * to be called in any particular order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class SampleActivity extends Activity {
    /**
     * Prints one line to standard output and never reads args, so a null or empty array changes
     * nothing.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHi, and args is again not read.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", not a welcome text, whatever args holds.
     */
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock milliseconds at construction, so two
     * calls give distinct objects that may hold equal times.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. Wrapping the checked Exception means no throws clause is needed,
     * and callers reach the original through getCause(), whose message is "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClock() {
        // This reading is the baseline, and each later test calls the clock again instead of
        // reusing one second reading.
        final long testTime = System.currentTimeMillis();
        // A reading below the baseline only happens if the system wall clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void spinWait() {
        // Counts i from 0 to 9 with no side effects, so the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {
            // nothing in loop...
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // nothing in loop...
        }
    }

    Date newStamp() {
        return new Date();
    }

    void countWait() {
        for (int i = 0; i < 10; i++) {
            // nothing in loop...
        }
    }

    void runWait() {
        for (int i = 0; i < 10; i++) {
            // nothing in loop...
        }
    }

    Date pickDate() {
        return new Date();
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) {
            // nothing in loop...
        }
    }

    Date buildStamp() {
        return new Date();
    }

    /**
     * Like failWithCause, this always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way clock check as printClock, with each test taking its own reading.
     */
    void reportClock() {
        final long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock anew, so which line is printed depends on when the
     * millisecond ticks over.
     */
    void printClockState() {
        final long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showClock() {
        final long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void displayClock() {
        final long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Exception never escapes as is. Callers only ever see the RuntimeException wrapper.
     */
    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and does not pause for any fixed length of time.
     */
    void tickWait() {
        for (int i = 0; i < 10; i++) {
            // nothing in loop...
        }
    }

    void outputClock() {
        final long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time, so a stamp taken earlier is not reused.
     */
    Date currentStamp() {
        return new Date();
    }

    Date makeDateStamp() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // activity skips it. The Bundle is null on a first launch and holds saved state after the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content. Views inside it can be looked
        // up only after this call.
        setContentView(R.layout.activity_sample_mine);
    }

    /**
     * If the clock moves between the first and second tests, the "Time stood still!" branch is
     * skipped even when the first test saw equal times.
     */
    void showClockDirection() {
        final long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDate() {
        return new Date();
    }

    void printTime() {
        final long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so any code a caller places after this call does not run.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readStamp() {
        return new Date();
    }

    void failJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line reflects readings taken at different moments, not a single comparison.
     */
    void reportTime() {
        final long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwJobError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like fetchDate, this creates a separate Date object on every call.
     */
    Date fetchDateValue() {
        return new Date();
    }

    Date buildDateValue() {
        return new Date();
    }

    /**
     * The three branches cover every outcome of comparing two longs, so exactly one line is
     * printed.
     */
    void reportClockDirection() {
        final long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTime() {
        final long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable stays local and ends at 10 when the loop exits.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // nothing in loop...
        }
    }
}
