package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Activity whose only screen setup is inflating its own layout in onCreate; the other methods keep
 * no state and share no fields.
 */
public class ExtraFillerActivity extends Activity{
    /**
     * Writes a fixed line to standard output and ignores args, so null is accepted.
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
    void runEmptyLoop1() {
        // The loop runs ten times with an empty body, so changing the bound changes nothing
        // observable.
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, keeping the original as its cause.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch test reads the clock again instead of reusing one value, so a tick between reads
     * can skip the equality branch even when the first test was false by a hair.
     */
    void printTimeComparison1() {
        long start = System.currentTimeMillis() ;
        // The wall clock can move backwards after a manual or network time change, which is the
        // only way this branch runs.
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates a new Date holding the current time, so returned objects are never shared
     * between callers.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    void printTimeComparison2() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    void printTimeComparison3() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate2() {
        return new Date();
    }
    void printTimeComparison4() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    void printTimeComparison5() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) { }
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
    void printTimeComparison6() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate3() {
        return new Date();
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeComparison7() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }}
    Date getCurrentDate4() {
        return new Date();
    }
    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }
    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate5() {
        return new Date();
    }
    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) { }
    }
    Date getCurrentDate6() {
        return new Date();
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * onCreate is placed among the helpers but is still the method the framework calls when it
     * creates the activity; method order in the class has no effect.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, or the framework throws SuperNotCalledException; it
        // also restores saved view state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Views become available only after this inflation, so view lookups must follow this line.
        setContentView(R.layout.activity_uxqbblb37);
    }
    /**
     * Like the other wrapping methods, this always throws; a caller that needs to continue must
     * catch RuntimeException.
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate7() {
        return new Date();
    }
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) { }
    }
    Date getCurrentDate8() {
        return new Date();
    }
    Date getCurrentDate9() {
        return new Date();
    }
}
