package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * An Activity must be declared in the manifest before it can be started. Its only lifecycle work
 * is in onCreate. The other members use no instance state and print to standard output, not the
 * Android log.
 */
public class PlaceholderActivity extends Activity {

    
 /**
  * The args parameter is never read, so null or an empty array is accepted. This method and the
  * eleven that follow behave the same.
  */
 public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    
 public static void printHello09(String[] args) {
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
 * This always throws. The checked Exception with message "Failed" is wrapped as the cause of an
 * unchecked RuntimeException, so callers need no throws clause. The other raiseWrappedFailure
 * methods behave the same.
 */
void raiseWrappedFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
 /**
  * Each call returns a new, mutable Date at millisecond precision. Changing one result does not
  * affect another.
  */
 Date getCurrentDate1() {
        return new java.util.Date();
    }

    
void raiseWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
void raiseWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
 Date getCurrentDate2() {
        return new java.util.Date();
    }

    
/**
 * The loop body is empty, so it has no observable effect beyond ten counter increments. The other
 * spinIdle methods are the same.
 */
void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
 Date getCurrentDate3() {
        return new java.util.Date();
    }

    
 Date getCurrentDate4() {
        return new java.util.Date();
    }

    
void reportClockDrift1() {
        // currentTimeMillis is wall-clock time and can jump backwards when the system clock is
        // adjusted. That is the only way the first branch can run.
        long ticks = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches see up to three different
        // instants. If the second read is not below ticks, a third read decides equality, and that
        // read may have moved on. So the last message can print even when the second read matched
        // ticks.
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
void raiseWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
void raiseWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
/**
 * This is the same three-read comparison as reportClockDrift1, with the same caveat about the
 * third read.
 */
void reportClockDrift2() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
 Date getCurrentDate5() {
        return new java.util.Date();
    }

    
void raiseWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
 Date getCurrentDate6() {
        return new java.util.Date();
    }

    
void reportClockDrift3() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
void raiseWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
void raiseWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity requires super.onCreate to run first. Skipping it makes the framework throw
     * SuperNotCalledException once this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view to R.layout.activity_logo. Views from that layout can only be
        // looked up after this call.
        setContentView(R.layout.activity_logo);
    }
    
void raiseWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
void reportClockDrift4() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
 Date getCurrentDate7() {
        return new java.util.Date();
    }

    
void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
void raiseWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
void raiseWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
void raiseWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
 Date getCurrentDate8() {
        return new java.util.Date();
    }

    
void raiseWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
 Date getCurrentDate9() {
        return new java.util.Date();
    }

    
void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    
void reportClockDrift5() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
void raiseWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
void raiseWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }

    }

    
void reportClockDrift6() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
