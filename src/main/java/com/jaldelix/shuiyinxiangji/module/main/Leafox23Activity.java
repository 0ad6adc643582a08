/*
 * An Android activity whose creation only inflates its layout. It has no fields, and onCreate
 * calls none of the other methods, so each runs independently when invoked. They print a greeting,
 * compare clock readings and print the outcome, throw a checked exception wrapped in an unchecked
 * one, or return a fresh Date for the current moment.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Leafox23Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity subclass skips this superclass call.
        // savedInstanceState is null on a first launch and non-null after recreation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leafox23);
    }

    /**
     * Static and stateless, so it can be called without an activity instance. args is ignored, and
     * the five methods after it print the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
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

    /**
     * start holds the first reading, and each condition takes a new one. With start = 500, a
     * second read of 501 skips the first branch; a third read of 501 also fails the equality test,
     * which gives the forward message.
     */
    void printClockDrift1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This method and the other twenty-one currentDate methods each return a new Date, so results
     * differ by the time elapsed between calls.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Loops ten times over a local counter with an empty body and returns with no state changed.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void printClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    void printClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void printClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void printClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate9() {
        return new Date();
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * The throw in the try is caught by the same method at once, so the only exception that leaves
     * is a RuntimeException whose getCause() is that Exception with message "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping instead of declaring throws Exception lets callers compile without handling
            // a checked exception.
            throw new RuntimeException(e);
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date currentDate15() {
        return new Date();
    }

    Date currentDate16() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate17() {
        return new Date();
    }

    Date currentDate18() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * If the clock is set back between the first and second reads, the first branch prints.
     * Otherwise the outcome depends on whether the millisecond value changed before the third
     * read.
     */
    void printClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date currentDate19() {
        return new Date();
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date currentDate20() {
        return new Date();
    }

    Date currentDate21() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, but changing the result does not affect later calls, since each call builds
     * its own instance.
     */
    Date currentDate22() {
        return new Date();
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
            // The cause's stack trace is captured when it is created, so it points into this
            // method rather than into the other wrapping methods.
            throw new RuntimeException(e);
        }
    }
}
