/*
 * An Android Activity whose onCreate restores base-class state and then makes the
 * activity_first_filler_main layout its content view. Next to it sit small independent helpers:
 * static methods that print a greeting, methods that return new Date objects, empty counted loops,
 * methods that always throw, and methods that compare clock readings and print the result. The
 * helpers read and write no fields. They share no state with each other or with onCreate, and they
 * need no particular call order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class FirstFillerActivity extends Activity {
    /**
     * Ignores args, so a null or empty array changes nothing. It only writes Hello and a line
     * separator to standard output, and every other printHello method here does the same.
     */
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 10 with an empty body, so it produces no result and touches no state.
     * It returns once i reaches 10.
     */
    void runEmptyLoop46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date on each call, set to the current wall-clock time in milliseconds, so two
     * calls never share an instance.
     */
    Date newDate34() {
        return new Date();
    }

    /**
     * Never returns normally. It raises a checked Exception and wraps it at once, so the caller
     * receives a RuntimeException whose cause carries the message Failed.
     */
    void throwFailure40() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping the exception in RuntimeException means the method needs no throws clause.
            // Callers who want the original exception must read getCause().
            throw new RuntimeException(e);
        }
    }

    void throwFailure38() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares it with fresh readings to report whether the wall
     * clock went back, stood still or moved on.
     */
    void printTimeDirection28() {
        // System.currentTimeMillis follows the wall clock, which can be set backward, so a later
        // reading can be smaller than this one.
        long currentTime = System.currentTimeMillis();
        // Each branch condition reads the clock again, so the equality test uses a second, newer
        // reading. Example: currentTime is 1000, this read gives 1000 (not less), and the next
        // read gives 1001 (not equal). The forward message then prints, even though the first
        // comparison saw no change.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeDirection17() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDirection26() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirection45() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDirection37() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the system creates the Activity. The bundle is null on a fresh start and holds
     * saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The base implementation has to run before anything else here, because Android raises an
        // error if an Activity subclass skips super.onCreate.
        super.onCreate(bundle);
        // Inflates the layout named by the generated R constant and makes it the whole screen
        // content, replacing any earlier view.
        setContentView(R.layout.activity_first_filler_main);
    }

    void printTimeDirection25() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeDirection32() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as the other printTimeDirection methods, and only
     * one message prints per call.
     */
    void printTimeDirection49() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate47() {
        return new Date();
    }

    void runEmptyLoop42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeDirection15() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date newDate24() {
        return new Date();
    }

    Date newDate41() {
        return new Date();
    }

    Date newDate1() {
        return new Date();
    }

    void runEmptyLoop39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeDirection7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other throwFailure methods, this always ends in a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    void throwFailure31() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDirection35() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void runEmptyLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a separate Date, so comparing two results with == is false even within
     * the same millisecond.
     */
    Date newDate18() {
        return new Date();
    }

    /**
     * The output depends on timing: repeated calls can print different messages, because the
     * result turns on whether the clock ticks between reads.
     */
    void printTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
