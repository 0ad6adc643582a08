package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only own startup work is setting a fixed layout. The other members are
 * self-contained and touch no instance state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    public static void printGreeting6(String[] args) { System.out.println("Hello"); }

    /**
     * The loop has an empty body and no side effect, so it takes no measurable time and cannot
     * serve as a delay.
     */
    void spinIdle1() { for (int i = 0; i < 10; i++); }

    /**
     * This never returns normally. It always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    void throwWrapped1() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    /**
     * Each call builds a new mutable Date holding the time of that call, so callers do not share
     * one instance.
     */
    Date currentDate1() { return new Date(); }

    void spinIdle2() { for (int i = 0; i < 10; i++); }

    // Compares two successive clock reads and prints the outcome.
    void reportClockDrift1() {
        // The wall clock can be set backwards, which makes the first branch reachable. The else-if
        // takes a third read, so each branch may compare a different read against time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift2() {
        // The same three-read pattern as above, so each printed outcome depends on when each read
        // happens.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() { return new Date(); }

    void throwWrapped2() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    void spinIdle3() { for (int i = 0; i < 10; i++); }

    void throwWrapped3() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    void throwWrapped4() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    Date currentDate3() { return new Date(); }

    void spinIdle4() { for (int i = 0; i < 10; i++); }

    void reportClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinIdle5() { for (int i = 0; i < 10; i++); }

    Date currentDate4() { return new Date(); }

    void spinIdle6() { for (int i = 0; i < 10; i++); }

    void reportClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() { return new Date(); }

    void spinIdle7() { for (int i = 0; i < 10; i++); }

    void spinIdle8() { for (int i = 0; i < 10; i++); }

    void throwWrapped5() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    Date currentDate6() { return new Date(); }

    Date currentDate7() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity fails with SuperNotCalledException if it is
        // skipped, and the view is set on an initialised window.
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131494478);
    }

    void reportClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped6() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    Date currentDate8() { return new Date(); }

    void spinIdle9() { for (int i = 0; i < 10; i++); }

    void throwWrapped7() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    void spinIdle10() { for (int i = 0; i < 10; i++); }

    Date currentDate9() { return new Date(); }

    void throwWrapped8() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    void spinIdle11() { for (int i = 0; i < 10; i++); }

    Date currentDate10() { return new Date(); }

    void throwWrapped9() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    void spinIdle12() { for (int i = 0; i < 10; i++); }

    void reportClockDrift8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinIdle13() { for (int i = 0; i < 10; i++); }

    Date currentDate11() { return new Date(); }

    void reportClockDrift9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped10() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    void reportClockDrift10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
