/*
 * Android Activity that shows the activity_lqolhcb28 layout when created; every other member is a
 * self-contained helper with no shared state. The helpers are of five kinds: static methods that
 * print "Hello" to standard output, methods that run an empty ten-step loop, methods that return a
 * new Date for the current instant, methods that read the wall clock several times and print which
 * way time moved, and methods that throw a checked Exception wrapped in a RuntimeException. No
 * helper calls another, and onCreate calls none of them, so they can be invoked in any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Lqolhcb28Activity extends Activity {
     /**
      * The args array is never read, so null or an empty array behaves the same; the call only
      * writes "Hello" and a line separator to System.out. The four static methods after this one
      * do exactly the same.
      */
     public static void printHello(String[] args) {
        System.out.println("Hello");
    }
     public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
     public static void printHelloLater(String[] args) {
        System.out.println("Hello");
    }
     public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }
     public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so apart from the time spent
     * counting it has no effect; every other spinWait method has this same body.
     */
    void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so
     * each caller gets its own mutable instance and changing it affects no other caller.
     */
    Date createDateA() {
        return new Date();
    }

    /**
     * Reads the clock once into start, then compares it against fresh reads rather than one stored
     * second reading, so each branch test can see a different time.
     */
    void reportClockDrift() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back; only such a
        // backward step between the two reads makes this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void announceTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate() {
        return new Date();
    }

    void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createNowDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception with message "Failed" and catches it at once, so every call ends
     * in a RuntimeException whose cause is that Exception; RuntimeException(Throwable) takes
     * cause.toString() as its message, so getMessage() returns "java.lang.Exception: Failed", and
     * callers need no throws clause.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Performs the same three-read clock comparison as reportClockDrift and prints exactly one of
     * its three messages per call.
     */
    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedFailure, it never returns normally; a caller that wants to go on must catch
     * RuntimeException, and can inspect getCause().
     */
    void failWithRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeVerdict() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeVerdict() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeMood() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void announceClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Android calls this when the activity is created. super.onCreate must run first because the
     * framework checks that the base implementation was called and fails the activity otherwise.
     * Only then does setContentView inflate activity_lqolhcb28 as the window's content, so view
     * lookups belong after it.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lqolhcb28);
    }

    void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct Date on each call, so two quick calls can hold equal times and compare
     * equal through equals while still being separate objects under ==.
     */
    Date buildDate() {
        return new Date();
    }

    void printClockMood() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showClockVerdict() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateValue() {
        return new Date();
    }

    void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Two calls in a row can print different messages, since the outcome depends only on how the
     * clock readings inside each call line up.
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date freshDate() {
        return new Date();
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * As in createDateA, the instant is fixed when new Date() runs, not when the caller later
     * reads it.
     */
    Date obtainDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void announceTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other empty-loop helpers, it takes no input and leaves the activity unchanged.
     */
    void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
