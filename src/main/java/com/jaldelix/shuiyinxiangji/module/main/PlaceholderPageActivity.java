/*
 * Shows a single layout as an Android screen: onCreate passes the saved state to the framework and
 * then sets activity_placeholder_page as the content view. The other members are self-contained
 * helpers that run an empty loop, throw a wrapped exception, compare clock readings, build a Date,
 * or print a greeting. The class declares no fields, so the helpers share no state and can be
 * called in any order and any number of times.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class PlaceholderPageActivity extends Activity {

    /**
     * Counts c from 0 through 9 with an empty body, then returns; nothing outside the loop is read
     * or written, so a call leaves no trace.
     */
    void spinLoopOne() {
        
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * Failed exception through getCause().
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void logTimeCheckOne() {
        // First of up to three clock reads; each later comparison calls System.currentTimeMillis()
        // afresh instead of reusing one second value.
        long startTime = System.currentTimeMillis();
        
        // Wall-clock time can move backwards only if the device clock is adjusted between reads,
        // so this branch runs only in that case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers get separate
     * objects and changing one does not touch another.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    void spinLoopTwo() {
        
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Static and shaped like a main method but not named main, so the launcher never enters here;
     * args is ignored, null included, and each call prints Hello on its own line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailureOne; the RuntimeException built from a cause
     * takes the cause's toString as its message, not Failed alone.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Makes two clock reads when the first test passes and three otherwise, and prints exactly one
     * of the three messages per call.
     */
    void logTimeCheckTwo() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the moment of the call, not of class loading or screen creation, since nothing is
     * cached.
     */
    Date getCurrentDateThree() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Being static, it needs no activity instance and takes nothing from one.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; the loop variable c is local and goes out of scope when the loop ends.
     */
    void spinLoopThree() {
        
        for (int c = 0; c < 10; c++) {
        }
    }

    void logTimeCheckThree() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopFour() {
        
        for (int c = 0; c < 10; c++) {
        }
    }

    void logTimeCheckFour() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFive() {
        
        for (int c = 0; c < 10; c++) {
        }
    }

    void logTimeCheckFive() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The only lifecycle callback here; the framework calls it when the screen is created or
     * re-created, with savedInstanceState null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android requires the superclass call and fails the launch with an
        // exception if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's view; the layout's contents
        // decide what the user sees.
        setContentView(R.layout.activity_placeholder_page);
    }

    void spinLoopSix() {
        
        for (int c = 0; c < 10; c++) {
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void logTimeCheckSix() {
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
     * Like the other throwWrappedFailure methods, this one cannot complete normally, so any
     * statement a caller places after the call will not run.
     */
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopSeven() {
        
        for (int c = 0; c < 10; c++) {
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    void logTimeCheckSeven() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopEight() {
        
        for (int c = 0; c < 10; c++) {
        }
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    void logTimeCheckEight() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The bound 10 is a literal, so the number of iterations is the same on every call.
     */
    void spinLoopNine() {
        
        for (int c = 0; c < 10; c++) {
        }
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    void logTimeCheckNine() {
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
     * Its output depends only on System.currentTimeMillis() and not on any activity state.
     */
    void logTimeCheckTen() {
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
