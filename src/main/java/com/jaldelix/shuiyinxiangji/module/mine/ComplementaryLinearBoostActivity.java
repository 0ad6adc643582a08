/*
 * Sets up a single screen: onCreate runs the Activity base setup and then inflates the
 * complementary_linear_boost layout. The other methods keep no fields and do not call one another.
 * Each one prints a clock-comparison message, throws an unchecked exception wrapping a checked
 * one, runs an empty ten-step loop, or returns a new Date; the static ones print a fixed greeting.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Carries no fields, so no call here leaves state behind for another.
 */
public class ComplementaryLinearBoostActivity extends Activity {

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body, then returns.
     */
    void idleLoop1(){
        for (int i=0; i<10; i++) {}
    }
    /**
     * Prints one of three messages depending on how later clock reads compare with the first;
     * nothing is returned.
     */
    void logClockDirection1() {
        long before = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the outcome is decided by separate reads: with
        // before = 500, a read of 499 here would print the time-travel message, which only a
        // backward clock change can cause.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing: the checked exception is caught right away and rethrown as a
     * RuntimeException.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original exception is kept as the cause, so its message "Failed" stays available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    void idleLoop2(){
        for (int i=0; i<10; i++) {}
    }
    /**
     * Returns a fresh Date holding the moment of the call; the caller owns it and may change it
     * without affecting later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void idleLoop3(){
        for (int i=0; i<10; i++) {}
    }
    void idleLoop4(){
        for (int i=0; i<10; i++) {}
    }
    void idleLoop5(){
        for (int i=0; i<10; i++) {}
    }
    void idleLoop6(){
        for (int i=0; i<10; i++) {}
    }
    void idleLoop7(){
        for (int i=0; i<10; i++) {}
    }
    void idleLoop8(){
        for (int i=0; i<10; i++) {}
    }
    void idleLoop9(){
        for (int i=0; i<10; i++) {}
    }
    Date currentDate2() {
        return new Date();
    }

    /**
     * Identical clock check to logClockDirection1; the "Time stood still!" branch is taken when
     * the second read is not earlier and the third read still equals the first millisecond value.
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

    /**
     * Like throwWrappedFailure1, any caller of this method receives an unchecked exception and no
     * normal return.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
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

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * Like the other Date helpers, each call gives a separate object stamped with the current
     * time.
     */
    Date currentDate12() {
        return new Date();
    }


    /**
     * Static, so it runs without an activity instance; the greetings argument is ignored, and null
     * is accepted since it is never dereferenced.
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
    public static void printGreeting10(String[] greetings) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] greetings) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Called by the Android framework when this screen is created; savedInstanceState is null on a
     * first start and holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; Android raises an error if the base
        // onCreate is not called.
        super.onCreate(savedInstanceState);
        // Inflates complementary_linear_boost as the content view; any lookup of its child views
        // has to come after this line.
        setContentView(R.layout.complementary_linear_boost);
    }
}
