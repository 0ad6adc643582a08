/*
 * An Android Activity whose only lifecycle work is showing the layout resource activity_gbazul11
 * when it is created. Its other methods share no state and call none of each other: static console
 * printers, methods that throw an unchecked exception wrapping a checked one, empty counting
 * loops, clock comparisons that print a message, and methods returning a new Date. No call order
 * is needed among them. onCreate is the only member the Android framework invokes by itself.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Declares no fields. Apart from onCreate, which works from the Bundle and the layout resource,
 * the methods depend on nothing but the system clock, if anything.
 */
public class Gbazul11Activity extends Activity{

    /**
     * Prints "Hello" followed by a line separator to standard output. args is never read, so null
     * or an empty array behaves like any other value. Being static, it needs no Activity instance.
     * The greet methods below share this body.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }



    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }



    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }



    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }



    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }



    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }



    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }



    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }



    public static void greetNinth(String[] args) {
        System.out.println("Hello");
    }



    public static void greetTenth(String[] args) {
        System.out.println("Hello");
    }



    public static void greetEleventh(String[] args) {
        System.out.println("Hello");
    }



    public static void greetTwelfth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * super.onCreate must run first so the Activity base class can restore state from
     * savedInstanceState, which is null on a fresh start, and record that the call was made.
     * Android throws if super is skipped. setContentView then inflates R.layout.activity_gbazul11
     * as the window's view tree, so views looked up afterwards exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gbazul11);
    }


    /**
     * The try block throws a checked Exception with message "Failed", and the catch wraps it as
     * the cause of a RuntimeException, so the method never returns normally. Callers need no
     * throws clause, and getCause() on the thrown exception yields the original Exception. The
     * throwFailure methods below share this body.
     */
    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon ends the for statement, so j counts from 0 to 9 with an empty body, touching
     * no field and returning nothing. The spin methods below are the same loop.
     */
    void spinFirst() {
        for (int j = 0; j < 10; j++);
    }

    void spinSecond() {
        for (int j = 0; j < 10; j++);
    }

    void spinThird() {
        for (int j = 0; j < 10; j++);
    }

    void spinFourth() {
        for (int j = 0; j < 10; j++);
    }

    void spinFifth() {
        for (int j = 0; j < 10; j++);
    }

    void spinSixth() {
        for (int j = 0; j < 10; j++);
    }

    void spinSeventh() {
        for (int j = 0; j < 10; j++);
    }

    void spinEighth() {
        for (int j = 0; j < 10; j++);
    }

    void spinNinth() {
        for (int j = 0; j < 10; j++);
    }

    void spinTenth() {
        for (int j = 0; j < 10; j++);
    }

    /**
     * Stores one millisecond clock reading in start, then compares later readings against it to
     * choose one of three printed messages. The printTimeDiration methods below share this body.
     */
    void printTimeDirationFirst() {
        long start = System.currentTimeMillis();
        // The if and the else-if each call currentTimeMillis again, so they compare two different
        // readings with start. Example: start = 1000, first read 1000 is not less, second read
        // 1000 prints "Time stood still!", while a second read of 1001 falls to the else.
        // currentTimeMillis follows the wall clock, so only a clock set backwards between reads
        // reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirationSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirationThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirationFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirationFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirationSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirationSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirationEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirationNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirationTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirationEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirationTwelfth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirationThirteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirationFourteenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the system time in milliseconds at the moment of the call, so two
     * calls yield separate objects that may hold different instants, and changing one leaves the
     * other untouched. The currentDate methods below share this body.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }
}
