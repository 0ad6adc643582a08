package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Same structure as FillerActivity with a different layout id. Helpers keep no state, so calls
 * have no effect on one another or on the Activity.
 */
public class SecondFillerActivity extends Activity {
	
	/**
	 * The argument is ignored, so any value, null included, gives the same single "Hello" line on
	 * standard output.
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

    
    /**
     * One of three messages is printed per call. The outcome depends on timing rather than on any
     * input.
     */
    void printTimeComparison1() {
        long time1 = System.currentTimeMillis();
        // The clock is read again for each comparison. Two reads in the same millisecond fall
        // through to "Time stood still!". A backward clock adjustment between reads gives the
        // first branch.
        if (System.currentTimeMillis() < time1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time4)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison5() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time5)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison6() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time6)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison7() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time7)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison8() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time8)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison9() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time9)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
	
    void spinLoop1() {
        // An empty body with a local counter leaves no visible result, so the JIT may drop the
        // loop. Don't count on it for any delay.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call the superclass first. Setting content before super.onCreate skips the framework
        // setup the window depends on.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494359);
    }
    
    /**
     * Every invocation throws, so code placed after a call to it in the same block never runs.
     */
    void throwWrapped1() {
        // The checked exception is caught immediately and rethrown wrapped. getCause() on the
        // result returns the original Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original stack trace as the cause, so it stays in logs while the
            // method signature needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The time is taken at the moment of the call, not when the Activity was created.
     */
    Date getCurrentDate1() {
        // A new Date is created on every call and none is cached. A caller may modify the returned
        // object without affecting other callers.
        Date today = new Date();
        return today;
    }

    Date getCurrentDate2() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate3() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate4() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate5() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate7() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate6() {
        Date today = new Date();
        return today;
    }

    Date getCurrentDate8() {
        Date today = new Date();
        return today;
    }
}
