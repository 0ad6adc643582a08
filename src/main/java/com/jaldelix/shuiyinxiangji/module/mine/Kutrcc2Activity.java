/*
 * Presents a single screen whose content view comes from R.layout.activity_kutrcc2, set in
 * onCreate, which calls none of the other methods. The class declares no fields, so the helpers
 * share no state and the order of calls does not matter. They repeat five shapes: twelve static
 * methods that print "Hello", methods that return a new Date, methods that always throw a
 * RuntimeException wrapping a checked Exception, empty loops of ten passes, and methods that read
 * the clock several times and print which way it appears to move.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Kutrcc2Activity extends Activity {

    /**
     * Static, so it runs without an Activity instance. It ignores args, prints "Hello" and a line
     * separator to System.out, and returns. Each of the twelve printHello methods in this class
     * does the same, so calling them all prints twelve lines.
     */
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only end by throwing, so control always reaches the catch block. Wrapping
     * the exception in a RuntimeException keeps the signature free of a throws clause, and the
     * original Exception stays reachable through getCause().
     */
    void failWithWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The new exception's message is the cause's toString(), "java.lang.Exception:
            // Failed". Its stack trace points here, with the cause's trace listed after "Caused
            // by".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current system time. Successive calls normally give
     * non-decreasing times, but a wall-clock adjustment between calls can make a later Date
     * earlier.
     */
    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    void failWithWrappedException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    void failWithWrappedException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithWrappedException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs exactly ten empty iterations, with i taking 0 through 9, then returns. The loop
     * variable is local, and nothing outside the method is read or written.
     */
    void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithWrappedException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate14() {
        return new Date();
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithWrappedException20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The printed message depends on three separate readings of System.currentTimeMillis. Example:
     * currentTime 5000 with second and third reads of 5000 prints "Time stood still!". Second and
     * third reads of 5001 print the forward message. A second read of 4999, after the clock is set
     * back, prints the time-travel message.
     */
    void printTimeStatus11() {
        long currentTime = System.currentTimeMillis();
        // Compares a fresh reading against the saved one. The wall clock can be set back by the
        // user or by network time sync, so this condition can be true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // The equality test takes yet another reading, so a clock tick between the two
            // conditions sends control to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate15() {
        return new Date();
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate16() {
        return new Date();
    }

    void failWithWrappedException21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeStatus12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry point that the framework calls on creation. A non-null savedInstanceState
     * means the Activity is being recreated; it is passed unchanged to the superclass, which
     * restores the framework-managed state from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate has to come first, before the view is set; swapping the order breaks
        // Activity creation.
        setContentView(R.layout.activity_kutrcc2);
    }

    void printTimeStatus13() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus14() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedException22() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeStatus15() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate17() {
        return new Date();
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeStatus16() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate18() {
        return new Date();
    }

    Date currentDate19() {
        return new Date();
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate20() {
        return new Date();
    }

    void printTimeStatus17() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus18() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus19() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus20() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other currentDate methods, this builds a new Date on every call. The returned
     * object is never shared with another caller and can be modified without affecting later
     * results.
     */
    Date currentDate21() {
        return new Date();
    }
}
