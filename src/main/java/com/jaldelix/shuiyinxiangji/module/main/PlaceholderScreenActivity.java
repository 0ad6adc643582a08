/*
 * Shows the activity_placeholder_screen_main layout as an Android screen and carries a set of
 * standalone helper methods alongside it. onCreate hands the saved state to the superclass before
 * setting the content view; the helpers loop without effect, throw a wrapped exception, compare
 * clock readings, create Date objects, or print Hello. No fields exist, so nothing passes between
 * methods and their call order does not matter.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class PlaceholderScreenActivity extends Activity {

    /**
     * Throws every time: the inner checked Exception is converted to an unchecked RuntimeException
     * in the catch, so the method needs no throws clause while still failing its caller.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello followed by a line separator; being static and ignoring its array parameter, it
     * behaves the same whether args is null, empty or full.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates c over 0 to 9 with nothing in the body and returns once c reaches 10.
     */
    void spinLoopOne() {
        
        for (int c = 0; c < 10; c++) {
        }
    }

    void logTimeCheckOne() {
        // Captures the clock once up front; the two branch tests below each take their own
        // reading.
        long startTime = System.currentTimeMillis();
        
        // Taken only if the system clock was turned back between the first and second reads, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Returns a fresh, mutable Date for the instant of the call.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping keeps the original exception as the cause, so a stack trace shows both the
     * RuntimeException and the Exception with message Failed.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    void spinLoopTwo() {
        
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinLoopThree() {
        
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinLoopFour() {
        
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Calls made a moment apart can return equal Dates, since Date resolves only milliseconds.
     */
    Date getCurrentDateFour() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateThree() {
        return new Date();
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

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void spinLoopFive() {
        
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Runs when the screen is created; savedInstanceState is null on a first launch and holds
     * prior state when the system re-creates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Android requires the superclass onCreate and throws if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the views inflated from the layout resource.
        setContentView(R.layout.activity_placeholder_screen_main);
    }

    void spinLoopSix() {
        
        for (int c = 0; c < 10; c++) {
        }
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

    /**
     * Cannot complete normally, so code placed after a call to it in the same block is never
     * reached at runtime.
     */
    void throwWrappedFailureFive() {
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

    Date getCurrentDateSix() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    void spinLoopEight() {
        
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinLoopNine() {
        
        for (int c = 0; c < 10; c++) {
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopTen() {
        
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Uses two clock reads when the first test passes and three when it falls through to the
     * equality test.
     */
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

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    Date getCurrentDateNine() {
        return new Date();
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    /**
     * A static helper callable without creating the activity; each call writes Hello once to
     * standard output.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopEleven() {
        
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinLoopTwelve() {
        
        for (int c = 0; c < 10; c++) {
        }
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    void spinLoopThirteen() {
        
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Like the other spin loops, it keeps no state and returns after ten empty passes, so calling
     * it twice has the same effect as calling it once.
     */
    void spinLoopFourteen() {
        
        for (int c = 0; c < 10; c++) {
        }
    }

}
