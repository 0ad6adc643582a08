/*
 * Defines an Android Activity whose only lifecycle work is to show a layout resource when it is
 * created; the framework constructs it and calls onCreate. Alongside that it carries stateless
 * helpers: greeting printers, clock readers that return new Date objects, clock-comparison
 * printers, empty ten-step loops and methods that always throw a wrapped exception. No field is
 * declared, and neither onCreate nor any helper calls another helper, so none of them affects what
 * the screen shows.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class LayoutDemoActivity extends Activity {

    /**
     * Static and independent of any Activity instance: it ignores its arguments and writes "Hello"
     * to standard output; nothing appears in the Activity's views.
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greet(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHi(String[] arguments) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void logHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    void triggerFailure() {
        // Wraps a checked Exception carrying "Failed" in a RuntimeException and throws it, so any
        // caller, including one on the UI thread, must catch RuntimeException or the exception
        // propagates out of the call.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate() {
        // Each call builds a new Date from the clock at that instant; two calls in a row may
        // return equal or different times depending on whether the millisecond changed.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void spinTenTimes() {
        // Iterates exactly ten times with an empty body, touching no fields or views; it does not
        // yield or sleep, so it returns as soon as the loop finishes.
        for (int i = 0; i < 10; i++) { }
    }

    Date getSystemDate() {
        return new Date();
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void runLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void reportClockState() {
        // before is captured first; the ternary then reads the clock again for the less-than test
        // and, only when that fails, once more for the equality test. Tracing one case: with
        // before at 500 and a first read of 499, it prints "Time travelling, woo hoo!" and the
        // equality read is skipped.
        long before = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logTimeComparison() {
        long before = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void printClockDrift() {
        long before = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getEpochDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for onCreate; omitting it makes the
        // framework throw when the method returns.
        super.onCreate(savedInstanceState);
        // Inflates the activity_layout_demo layout and sets it as this screen's content;
        // savedInstanceState is passed only to the superclass, so no state is restored here.
        setContentView(R.layout.activity_layout_demo);
    }

    void compareClockTime() {
        long before = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void reportTimeState() {
        long before = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void checkClockState() {
        long before = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void logClockState() {
        long before = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getInstant() {
        return new Date();
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void provokeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwTestFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getLaunchDate() {
        return new Date();
    }

    void causeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDisplayDate() {
        return new Date();
    }

    void compareTimeStates() {
        long before = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getBootDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Like every Date getter here, returns a new object per call and shares nothing with the
     * others.
     */
    Date getRecordedDate() {
        return new Date();
    }
}
