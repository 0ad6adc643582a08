/*
 * An Android activity whose only lifecycle work is to show the activity_lfqbke4 layout when
 * created. Everything else is a set of standalone helpers that print fixed text to standard
 * output, return the current time as a Date, count through empty loops, or throw a wrapped
 * exception. The class declares no fields, so the helpers share no state. None of them is called
 * from onCreate or from each other in this class, so they can run in any order, and each numbered
 * group repeats the same body.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Lfqbke4Activity extends Activity {

    /**
     * Ignores args entirely, so a null or empty array behaves the same. Being static, it needs no
     * activity instance and simply writes Hello followed by a line separator to System.out.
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

    /**
     * Builds a new Date from the system clock at the moment of the call, with millisecond
     * precision. Each call returns a distinct object, so a caller that changes one with setTime
     * does not affect values returned earlier.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns; no field or output
     * changes, so the bound can change without visible effect.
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

    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Gives the same kind of result as currentDate1: two calls made within the same millisecond
     * give Date objects that are equal by value but are not the same object.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Never returns normally. The try block always throws, and the catch turns that checked
     * Exception into an unchecked RuntimeException, so the method needs no throws clause and
     * callers see a RuntimeException.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause().getMessage() on what the
            // caller catches yields Failed.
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

    Date currentDate8() {
        return new Date();
    }

    void logClockDirection1() {
        long startTime = System.currentTimeMillis();
        // Each branch test takes its own new reading rather than reusing one, so the equality test
        // compares against a third reading. For example, with start 1000, a second reading of 1000
        // fails the less-than test, then a third reading of 1001 fails equality and the else
        // message prints.
        if (System.currentTimeMillis() < startTime) {
            // Prints only if the wall clock was set back between readings, since currentTimeMillis
            // follows system time and is not guaranteed to be monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock check and prints exactly one line per call.
     */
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

    Date currentDate9() {
        return new Date();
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

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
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

    void logClockDirection9() {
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
     * Returns nothing, so the outcome of the comparison is visible only in standard output.
     */
    void logClockDirection10() {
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
     * Runs when the system creates the activity. savedInstanceState is null on first creation and
     * holds prior state after recreation, and it is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first and must be called, since Activity throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the activity_lfqbke4 layout resource and makes it the window content; its views
        // exist only after this call.
        setContentView(R.layout.activity_lfqbke4);
    }
}
