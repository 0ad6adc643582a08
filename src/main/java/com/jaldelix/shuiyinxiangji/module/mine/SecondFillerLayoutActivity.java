/*
 * An Android screen that, on creation, shows one layout resource and then does nothing further by
 * itself. With no fields, the class keeps no state between calls, and none of its methods invokes
 * another, onCreate included. The rest of the class is self-contained utility code: static
 * printers of a constant word, ten-pass counting loops, getters that create a Date, and methods
 * that can only exit by throwing an unchecked exception. Because each helper uses only locals and
 * the clock, the order of calls does not matter.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class SecondFillerLayoutActivity extends Activity {

    /**
     * Prints the word Hello on its own line through System.out without looking at args, so null is
     * accepted. The six static methods that follow behave identically.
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
    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args){
        System.out.println("Hello");
    }



    /**
     * The framework checks that super.onCreate ran and fails the launch with
     * SuperNotCalledException if not. The bundle is forwarded unchanged and is null when there is
     * no saved state.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads activity_user_feedback1, a different resource from the sibling screen, and sets it
        // as the content. The activity keeps no references to its views.
        setContentView(R.layout.activity_user_feedback1);
    }
    /**
     * A checked Exception is thrown and caught right away, then wrapped in a RuntimeException and
     * rethrown. This lets the method be called without try or throws at the call site, and the
     * original stays available as the cause.
     */
    void failWithExceptionTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The post-increment means the test sees 0 to 10 while k ends at 11. Ten empty iterations run
     * with no sleep, so the call returns almost immediately.
     */
    void pauseTenTimes() {
        int k = 0;
        while(k++ < 10) { }
    }

    void failWithExceptionAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failWithExceptionTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Returns a fresh Date built from the current clock, so changes a caller makes to it are not
     * seen by other calls.
     */
    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void failWithExceptionThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void failWithExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void failWithExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void failWithExceptionSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void failWithExceptionSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The first reading is stored; the two tests then read the clock again each. So three readings
     * decide the branch, for example 500, 500, 501 passes the first test but fails the equality
     * test and reaches the else branch.
     */
    void reportClockSkew() {
        long now = System.currentTimeMillis();
        // This branch runs only if the system time is adjusted backwards between the first two
        // readings.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void failWithExceptionNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void failWithExceptionEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Since k lives on the stack, repeated or concurrent calls each start again from zero.
     */
    void idleWait() {
        int k = 0;
        while(k++ < 10) { }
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

    void busyWait() {
        int k = 0;
        while(k++ < 10) { }
    }

    Date getInstant() {
        return new Date();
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

    void failWithExceptionFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * The branch chosen depends on when the third call lands relative to the millisecond tick, so
     * repeated calls can print different lines.
     */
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

    void failWithExceptionTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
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

    void failWithExceptionThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void stallTenTimes() {
        int k = 0;
        while(k++ < 10) { }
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

    Date getCurrentDateValue() {
        return new Date();
    }

    /**
     * Whatever path reaches this method, it finishes by throwing an unchecked exception whose
     * message is java.lang.Exception: Failed, taken from the cause's toString.
     */
    void failWithExceptionFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getDateTime() {
        return new Date();
    }

    Date getClockTime() {
        return new Date();
    }

    void failWithExceptionFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    void delayTenTimes() {
        int k = 0;
        while(k++ < 10) { }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    /**
     * Each invocation allocates a new Date at the moment of the call. It matches the other getters
     * here in value up to clock movement between calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

}
