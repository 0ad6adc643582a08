/*
 * Shows one screen by inflating the activity_template layout in onCreate. It also holds standalone
 * helpers that share no fields with the activity or with each other. They fall into five groups:
 * static methods that print "Hello" and ignore their argument, loops that count to ten with empty
 * bodies, methods that return a new Date for the moment of the call, methods that compare later
 * clock reads with a first one and print one of three lines, and methods that always throw an
 * unchecked exception. onCreate calls none of the helpers, so they can be called in any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class TemplateActivity extends Activity {

    /**
     * Calls the Activity base class first, as the platform requires, and then inflates
     * R.layout.activity_template as the whole content view. savedInstanceState is passed on but
     * not read here, so this class restores no state of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_template);
    }

    /**
     * args is never read, so a null or empty array changes nothing. Each call writes "Hello" and a
     * line separator to standard output, and the twelve other printHello methods in this class do
     * the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. It reads and changes no state
     * outside the method.
     */
    void spinCountTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date is mutable, so a new instance on each call lets a caller change its result without
     * affecting any other caller. The value is the moment of the call, in milliseconds since the
     * epoch.
     */
    Date peekDate() {
        return new Date();
    }

    /**
     * Reads the clock three separate times. The first read is kept in scheduledTime, the second
     * decides the "before" branch and the third decides the "equal" branch. For example, reads of
     * 1000, 1000, 1001 print the forward line, while 1000, 1000, 1000 print "Time stood still!".
     */
    void reportTimeStatusOne() {
        final long scheduledTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // system time is set back between the first and second reads.
        if (System.currentTimeMillis() < scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown inside a
     * RuntimeException, so callers need no throws clause, and the Exception with message "Failed"
     * is available from getCause().
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor sets the wrapper's message to e.toString(), which here
            // is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * The fourteen reportTimeStatus methods in this class have identical bodies, so the same three
     * clock reads give the same printed line in each.
     */
    void reportTimeStatusTwo() {
        final long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Two calls in the same millisecond return equal but distinct objects, so compare the results
     * with equals or getTime, not ==.
     */
    Date clockDate() {
        return new Date();
    }

    /**
     * The catch clause only ever receives the Exception thrown on the line above, so every call
     * ends in the same wrapped exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The third read comes after the second, so a clock tick between them turns a "stood still"
     * result into "moving forward". For example, reads of 500, 500, 501 print the forward line.
     */
    void reportTimeStatusThree() {
        final long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Neither sleeps nor yields: it returns after ten increments of a local counter.
     */
    void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void reportTimeStatusFour() {
        final long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeStatusFive() {
        final long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeStatusSix() {
        final long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeStatusSeven() {
        final long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeStatusEight() {
        final long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations. Nothing outside the method is read or changed.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void reportTimeStatusNine() {
        final long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeStatusTen() {
        final long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call ends in a RuntimeException whose cause carries "Failed", so code after a call to
     * this method in the same block is never reached.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeStatusEleven() {
        final long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeStatusTwelve() {
        final long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeStatusThirteen() {
        final long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeStatusFourteen() {
        final long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == scheduledTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The test is i < 10, so i runs from 0 through 9 before the loop exits.
     */
    void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * All six throwing helpers in this class, this one included, share the same behaviour and
     * message.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
