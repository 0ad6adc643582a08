package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The same kind of self-contained helpers as in FillerMethods sit beside the Activity; only
 * onCreate takes part in the Activity lifecycle.
 */
public class FillerActivity extends Activity {
  /**
   * The static greeting methods need no Activity instance and ignore args, so null or any array
   * behaves the same.
   */
  public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
   

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
   

    /**
     * The empty loop changes no state and returns after ten iterations whatever the Activity
     * state.
     */
    void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed"; no call returns normally.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    /**
     * Makes three clock reads; the branch depends on the second and third reads compared to the
     * first, so a clock change between reads picks the branch.
     */
    void printClockState14() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            // Printed only if the wall clock moved backwards between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            // Needs the third read to equal m; reaching it does not prove the clock was still,
            // only that the first and third readings match.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

    void printClockState15() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void spinLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

    /**
     * Package-private and unrelated to FillerMethods.getCurrentDate1 despite the same name; each
     * returns a new Date at call time.
     */
    Date getCurrentDate1() {
        return new Date();
    }
   

    void printClockState16() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void spinLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

     void spinLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

    void printClockState17() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void printClockState18() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void spinLoop11() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

     void spinLoop12() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

    void printClockState19() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void spinLoop13() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

    Date getCurrentDate12() {
        return new Date();
    }
   

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void printClockState20() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void spinLoop14() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

    /**
     * The layout must be set after super.onCreate has run, as the Activity is not ready to hold
     * content until the base class has completed its own setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the framework throw
        // when the Activity starts.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494250);
    }
   

    /**
     * Returns a fresh Date on every call, so callers may change it without affecting later
     * results.
     */
    Date getCurrentDate13() {
        return new Date();
    }
   

    /**
     * The try block always throws, so the catch always runs and the RuntimeException always leaves
     * the method.
     */
    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    Date getCurrentDate14() {
        return new Date();
    }
   

    void spinLoop15() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

    /**
     * Repeats the three-read comparison; output changes when the system time is adjusted between
     * reads.
     */
    void printClockState21() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    Date getCurrentDate15() {
        return new Date();
    }
   

    void printClockState22() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void printClockState23() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void printClockState24() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    Date getCurrentDate16() {
        return new Date();
    }
   

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    /**
     * No field or return value depends on the loop, so removing its body would not change
     * behaviour.
     */
    void spinLoop16() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
   

    void printClockState25() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void printClockState26() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
   

    void spinLoop17() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

     void spinLoop18() {
        for(int i = 0; i < 10; i++) {
        }
    }
   

    Date getCurrentDate17() {
        return new Date();
    }
   

}
