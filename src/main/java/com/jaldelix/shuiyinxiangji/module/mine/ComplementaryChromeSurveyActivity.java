/*
 * Shows one screen: onCreate runs the Activity base setup and then inflates the
 * complementary_chrome_survey layout. The other methods keep no shared state and never call one
 * another; each stands alone. They come in five kinds: clock comparisons that print one of three
 * messages, methods that always throw an unchecked exception wrapping a checked one, empty
 * counting loops, methods returning a fresh Date, and static methods that print a fixed greeting.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Declares no fields, so no state is shared between calls; each method works only on locals, the
 * system clock or standard output.
 */
public class ComplementaryChromeSurveyActivity extends Activity {

    /**
     * Takes a millisecond timestamp, then compares later clock reads against it to pick one of
     * three messages printed to standard output; nothing is returned.
     */
    void logClockDirection1() {
        long before = System.currentTimeMillis();
        // The else-if reads the clock again rather than reusing this read, so the chosen branch
        // rests on separate reads: with before = 1000, a read of 1000 here fails the less-than
        // test, and a later read of 1001 fails the equality test, printing the forward message.
        // The first branch is reached only if the system clock steps backward between reads.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked exception thrown in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing the caught exception as the cause keeps its "Failed" message and stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, set to the current time when it is built, so two calls
     * give distinct objects that may differ by a few milliseconds.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Same three-way clock check as logClockDirection1, with the same dependence on separate clock
     * reads.
     */
    void logClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockDirection5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockDirection6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it has no effect beyond spending the iterations,
     * and it always returns.
     */
    void idleLoop1() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop2() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop3() {
        for (int i=0; i<10; i++) {}
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void idleLoop4() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop5() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop6() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop7() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * Repeats the clock comparison; which message prints can differ between runs, since it hinges
     * on whether the millisecond value changes between reads.
     */
    void logClockDirection7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockDirection8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockDirection9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockDirection10() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockDirection11() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockDirection12() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop8() {
        for (int i=0; i<10; i++) {}
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedFailure1: each call ends in a RuntimeException whose cause is a
     * fresh checked exception.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        for (int i=0; i<10; i++) {}
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop10() {
        for (int i=0; i<10; i++) {}
    }

    void idleLoop11() {
        for (int i=0; i<10; i++) {}
    }

    Date currentDate6() {
        return new Date();
    }

    void idleLoop12() {
        for (int i=0; i<10; i++) {}
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds its own Date, so changing the returned object affects no other caller.
     */
    Date currentDate7() {
        return new Date();
    }

    /**
     * Static and independent of any instance; the greetings array is never read, so passing null
     * or an empty array still prints Hello.
     */
    public static void printGreeting1(String[] greetings) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] greetings) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] greetings) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] greetings) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] greetings) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] greetings) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] greetings) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] greetings) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * The Android framework calls this when the screen is created, passing any state saved
     * earlier, or null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first; Android throws if a subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflates the complementary_chrome_survey layout resource and makes it this activity's
        // view; views inside it can only be looked up after this call.
        setContentView(R.layout.complementary_chrome_survey);
    }
}
