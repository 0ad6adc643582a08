/*
 * An Android activity that does one piece of screen work: onCreate inflates the activity_blank
 * layout as its content. The class also carries many small self-contained helpers in five repeated
 * shapes. These are an empty ten-step loop, a method that throws a checked exception wrapped in a
 * RuntimeException, static methods printing "Hello" to standard output, methods returning a new
 * Date, and methods comparing clock readings. None of the helpers touch fields or call each other
 * or onCreate, so they can run in any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Declares no fields, so every method works only with its locals, the system clock and standard
 * output.
 */
public class BlankActivity extends Activity {

    /**
     * Counts idleTime from 0 through 9 with an empty body, so the method returns after ten passes
     * and changes nothing.
     */
    void idleLoop1() {
        for (int idleTime = 0; idleTime < 10; idleTime++) {
            // nothing
        }
    }

    /**
     * Always throws: the checked Exception "Failed" is caught at once and rethrown as the cause of
     * a RuntimeException. This lets the method skip a throws clause, and callers reach the message
     * through getCause().
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes args in the shape of a main method but never reads it, so null or an empty array
     * prints the same single line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as start, then a new reading in each test, so the two comparisons
     * may see different instants. Example: with start 1000, a first reading of 1000 fails the "<"
     * test, and a second reading of 1000 prints "stood still". A second reading of 1001 falls to
     * the else branch instead. The first branch runs only if the wall clock is set backwards
     * between reads.
     */
    void reportTimeChange1() {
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
     * Builds a new Date on each call, holding the instant of the call, so callers never share one
     * mutable object.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Same ten empty passes as idleLoop1, with no effect beyond the time taken.
     */
    void idleLoop2() {
        for (int idleTime = 0; idleTime < 10; idleTime++) {
            // nothing
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Like rethrowFailure1, it never returns normally. Code after a call to it is unreachable in
     * practice.
     */
    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop3() {
        for (int idleTime = 0; idleTime < 10; idleTime++) {
            // nothing
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls return distinct Date objects whose times can differ by the time elapsed between
     * them.
     */
    Date currentDate3() {
        return new Date();
    }

    void idleLoop4() {
        for (int idleTime = 0; idleTime < 10; idleTime++) {
            // nothing
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void idleLoop5() {
        for (int idleTime = 0; idleTime < 10; idleTime++) {
            // nothing
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    void idleLoop6() {
        for (int idleTime = 0; idleTime < 10; idleTime++) {
            // nothing
        }
    }

    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop7() {
        for (int idleTime = 0; idleTime < 10; idleTime++) {
            // nothing
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop8() {
        for (int idleTime = 0; idleTime < 10; idleTime++) {
            // nothing
        }
    }

    /**
     * Follows the same three-way test as reportTimeChange1. Which line prints depends on the clock
     * readings at run time, not on any input.
     */
    void reportTimeChange2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeChange3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeChange4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop9() {
        for (int idleTime = 0; idleTime < 10; idleTime++) {
            // nothing
        }
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeChange5() {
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
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity framework throws if a subclass's onCreate returns without
        // calling through to super.
        super.onCreate(savedInstanceState);
        // Inflates activity_blank and replaces any earlier content view; a missing resource id
        // fails here at run time.
        setContentView(R.layout.activity_blank);
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop10() {
        for (int idleTime = 0; idleTime < 10; idleTime++) {
            // nothing
        }
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so a caller that does not catch RuntimeException ends its own method
     * there.
     */
    void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeChange6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop11() {
        for (int idleTime = 0; idleTime < 10; idleTime++) {
            // nothing
        }
    }

    void reportTimeChange7() {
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
     * Each branch prints one fixed line, so exactly one of the three messages appears per call.
     */
    void reportTimeChange8() {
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
