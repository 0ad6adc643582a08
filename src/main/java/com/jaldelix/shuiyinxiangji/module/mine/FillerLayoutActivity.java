/*
 * An Android screen whose only lifecycle work is to inflate one layout resource when it is
 * created. The class has no fields, so its methods share no state, and none of them calls another;
 * onCreate calls none of the helpers either. The helpers come in four kinds: static methods that
 * print a fixed word, loops that count a local variable to ten, getters that return a new Date,
 * and methods that always end by throwing an unchecked exception. Each helper can run at any point
 * without setup, because each depends only on its own locals and the system clock.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class FillerLayoutActivity extends Activity {

    /**
     * Writes Hello and a line separator to System.out. The args array is never read, so an empty
     * array or null gives the same output. The nine static methods after this one have the same
     * body.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwice(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThrice(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloLoud(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSoft(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloQuick(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloPlain(String[] args){
        System.out.println("Hello");
    }



    /**
     * Android throws SuperNotCalledException if an override skips super.onCreate, so that call
     * comes first. savedInstanceState is null on a first launch and is only passed through.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_user_feedback as the activity's whole content view. No views are
        // looked up afterwards, so nothing in this class depends on ids inside that layout.
        setContentView(R.layout.activity_user_feedback);
    }
    void spinDelay() {
        // k is compared before it is incremented, so the empty body runs for k = 0 through 9, ten
        // passes. The loop stops when the test 10 < 10 fails, leaving k at 11. No time is
        // measured, so how long it lasts depends only on the device.
        int k = 0;
        while(k++ < 10) { }
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause and never returns normally. Callers reach the Failed exception
     * through getCause.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The wall clock is read once into now and then read again for each test, so the equality test
     * uses a third reading. With now = 1000, a second read of 1000 fails the first test; if the
     * third read is also 1000 it prints Time stood still!, and if it is 1001 it prints the
     * moving-forward line.
     */
    void reportClockSkew() {
        long now = System.currentTimeMillis();
        // A reading below now is only possible when the system clock is set back between the two
        // calls, since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void pauseBriefly() {
        int k = 0;
        while(k++ < 10) { }
    }

    void idleWait() {
        int k = 0;
        while(k++ < 10) { }
    }

    void logClockSkew() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds since the epoch.
     * Two calls in the same millisecond give equal Dates that are still different objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void failWithExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void busyWait() {
        int k = 0;
        while(k++ < 10) { }
    }

    void stallTenTimes() {
        int k = 0;
        while(k++ < 10) { }
    }

    void failWithExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void printClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void failWithExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failWithExceptionSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void displayClockSkew() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void failWithExceptionSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void dumpClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * RuntimeException(Throwable) takes its message from the cause's toString, so the thrown
     * exception reads java.lang.Exception: Failed.
     */
    void failWithExceptionEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void waitTenTimes() {
        int k = 0;
        while(k++ < 10) { }
    }

    void loopTenTimes() {
        int k = 0;
        while(k++ < 10) { }
    }

    void traceClockSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void emitClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithExceptionTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failWithExceptionEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The counter is a local variable, so calls from several threads at once cannot disturb each
     * other's count.
     */
    void skipTenTimes() {
        int k = 0;
        while(k++ < 10) { }
    }

    void delayTenTimes() {
        int k = 0;
        while(k++ < 10) { }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    /**
     * Each test takes its own clock reading. A value that equals reference at the first test can
     * have moved on by the second, which then falls through to the last branch.
     */
    void compareClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
