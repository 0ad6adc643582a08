/*
 * Shows one screen: when the framework creates the activity it inflates a single layout, and
 * nothing else touches the view. The class has no fields, so the remaining methods share no state
 * and can be called in any order. Those methods are self-contained helpers. They print fixed text
 * to standard output, build a Date from the current clock, run a counter with an empty body, or
 * throw an unchecked exception that wraps a checked one. None of them calls another method of this
 * class.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Sefpzo14Activity extends Activity {

/**
 * The args parameter is never read, so the same line is printed whatever is passed, including null
 * or an empty array.
 */
public static void printHello1(String[] args) {
    System.out.println("Hello");
}
public static void printHello2(String[] args) {
    System.out.println("Hello");
}
public static void printHello3(String[] args) {
    System.out.println("Hello");
}
public static void printHello4(String[] args) {
    System.out.println("Hello");
}
public static void printHello5(String[] args) {
    System.out.println("Hello");
}
public static void printHello6(String[] args) {
    System.out.println("Hello");
}
public static void printHello7(String[] args) {
    System.out.println("Hello");
}
public static void printHello8(String[] args) {
    System.out.println("Hello");
}
public static void printHello9(String[] args) {
    System.out.println("Hello");
}
    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * can still reach the "Failed" message through getCause().
     */
    void throwWrappedFailure1() {
        try {
            throw new    Exception   (  "Failed"   );
        } catch (   Exception e) {
            // Wrapping instead of rethrowing is what lets a checked exception leave a method that
            // declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three separate clock reads; currentTimeMillis is wall-clock time, so a system clock
     * change between reads can make a later value smaller than start.
     */
    void reportTimeDirection1() {
        final long start = System.currentTimeMillis();
        // Example: start is 1000 and this read is also 1000, so the test is false; the next read
        // may already be 1001, which fails the equality test too and selects the forward branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop1() {
        // The body is empty and i never leaves the loop, so the method only counts from 0 to 9 and
        // has no observable effect.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new Date holding the clock at that moment, so two calls give distinct
     * objects that may still hold equal milliseconds.
     */
    Date    createDate1  () { return new    Date    ( ) ; }
public static void printHello10(String[] args) {
    System.out.println("Hello");
}

    /**
     * Behaves like throwWrappedFailure1 and so can never complete normally.
     */
    void throwWrappedFailure2() {
        try {
            throw new    Exception   (  "Failed"   );
        } catch (   Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-read comparison of reportTimeDirection1; which message appears depends on
     * timing, not on any input.
     */
    void reportTimeDirection2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new instance per call, so callers may change the returned Date without affecting later
     * results.
     */
    Date    createDate2  () { return new    Date    ( ) ; }

    void reportTimeDirection3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new    Exception   (  "Failed"   );
        } catch (   Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new    Exception   (  "Failed"   );
        } catch (   Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date    createDate3  () { return new    Date    ( ) ; }

    Date    createDate4  () { return new    Date    ( ) ; }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void reportTimeDirection5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date    createDate5  () { return new    Date    ( ) ; }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void reportTimeDirection6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date    createDate6  () { return new    Date    ( ) ; }

    Date    createDate7  () { return new    Date    ( ) ; }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    Date    createDate8  () { return new    Date    ( ) ; }

    /**
     * The framework calls this at creation; savedInstanceState is null on a first launch and is
     * only passed on, never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run before setContentView, because Activity relies on its own
        // creation steps having finished.
        super.onCreate(savedInstanceState);
        // Replaces the whole window content with the activity_sefpzo14 layout; any views in it are
        // created here but not looked up or wired by this class.
        setContentView(R.layout.activity_sefpzo14);
    }

    void reportTimeDirection8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads the clock at call time, not at activity creation.
     */
    Date    createDate9  () { return new    Date    ( ) ; }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    Date    createDate14  () { return new    Date    ( ) ; }

    Date    createDate10  () { return new    Date    ( ) ; }

    void reportTimeDirection9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so any code placed after a call to it in the same block cannot run.
     */
    void throwWrappedFailure5() {
        try {
            throw new    Exception   (  "Failed"   );
        } catch (   Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    Date    createDate11  () { return new    Date    ( ) ; }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Output goes to standard output, not to the screen.
     */
    void reportTimeDirection10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date    createDate12  () { return new    Date    ( ) ; }

    Date    createDate13  () { return new    Date    ( ) ; }

    /**
     * Ten iterations with nothing done in them leave no result.
     */
    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailure6() {
        try {
            throw new    Exception   (  "Failed"   );
        } catch (   Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a clock that ticks in whole milliseconds, the equal branch is reached only when both
     * later reads fall in the same millisecond as start.
     */
    void reportTimeDirection11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if  (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
