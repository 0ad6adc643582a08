/*
 * Shows the activity_mine_second layout, inflated in onCreate after the base Activity has handled
 * savedInstanceState. Next to that single lifecycle override sit static and instance helpers that
 * declare no fields and so share no state or call order. They write fixed text to standard output,
 * compare successive readings of the system clock, return fresh Date objects, run empty counting
 * loops or convert a checked exception into an unchecked one. onCreate calls none of them, and
 * none touches the layout.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * A plain platform Activity; the system builds it and drives its lifecycle, beginning with
 * onCreate.
 */
public class MineSecondActivity extends Activity {
    /**
     * Writes Hello plus a line separator to System.out; args is never read, so passing null is
     * harmless, and sayHello2 through sayHello10 do the same.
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

    /**
     * i goes 0 through 9 inside the loop and stops at 10, with the lone semicolon as body, so the
     * call finishes with no state changed.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a separate Date set to the current time in milliseconds since the epoch;
     * the object is mutable and owned by the caller alone.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Exactly one of three lines is printed, chosen from up to three separate readings of
     * currentTimeMillis.
     */
    void logTimeOrder1() {
        // Baseline reading; later comparisons read the clock afresh instead of storing a second
        // value.
        long startTime = System.currentTimeMillis();
        // Holds only when the wall clock has been set back since startTime was taken, since
        // currentTimeMillis is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception with message Failed is caught straight away and
     * rethrown wrapped in a RuntimeException, which keeps it as the cause and needs no throws
     * clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Same branching as logTimeOrder1; a clock tick between reads decides which message appears.
     */
    void logTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    void logTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder8() {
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
     * Runs when the system creates the activity; savedInstanceState is null on first launch and
     * carries saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before anything else, because the base Activity restores state here and the
        // platform raises SuperNotCalledException when this call is missing.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated activity_mine_second layout; view
        // lookups only succeed after this point.
        setContentView(R.layout.activity_mine_second);

    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Separate calls never share an instance, so comparing two results with == is false even
     * within one millisecond.
     */
    Date currentDate4() {
        return new Date();
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Any caller sees a RuntimeException whose getCause() is the original Exception, so catching
     * Exception or RuntimeException stops it.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Between zero and two further clock reads follow startTime, so the printed message depends on
     * timing and can vary from one call to the next.
     */
    void logTimeOrder9() {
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
     * The try block always throws, so execution always leaves through the catch.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned time is taken at construction, so holding the Date and reading it later still
     * gives the call moment, not the current time.
     */
    Date currentDate7() {
        return new Date();
    }

    /**
     * Ten empty iterations with i local to the loop; nothing is read or written outside it.
     */
    void spinLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Last copy of the clock-order check; the else branch is reached when the third read exceeds
     * startTime, whatever the second read was.
     */
    void logTimeOrder10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
