package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity whose onCreate only sets a fixed layout. Every helper below is self-contained and
 * reads or writes no instance state.
 */
public class FillerActivity extends Activity {
	
	/**
	 * args is never read, so null or an empty array behaves the same. Each call writes one line to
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

   
    /**
     * Prints exactly one of three lines, chosen by comparing a fresh clock reading with time1.
     */
    void printTimeComparison1() {
        long time1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the "==" branch compares against a later
        // reading than the "<" test. currentTimeMillis is wall-clock time and can step backwards
        // when the system clock is adjusted, so any of the three branches can be taken.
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
	
    void spinLoop1() {
        // The loop body is empty and i is local, so the method has no observable effect apart from
        // running ten iterations.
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

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity's window is set up first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494358);
    }
    
    /**
     * Never returns normally.
     */
    void throwWrapped1() {
        // Always ends in an unchecked RuntimeException whose cause is the checked Exception with
        // message "Failed", so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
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
    /**
     * Each call gives a separate instance, so two results are equal only if both were made in the
     * same millisecond.
     */
    Date getCurrentDate1() {
        // Returns a new Date holding the time of the call. Date is mutable, so each caller owns
        // its instance and changes to it stay private.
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

    Date getCurrentDate6() {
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

    Date getCurrentDate8() {
        Date today = new Date();
        return today;
    }
}
