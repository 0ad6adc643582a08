/*
 * Android Activity that shows the activity_lrqzjt19 layout when created; the remaining members are
 * independent helpers, and the class has no fields to share. Nine static methods print "Hello" to
 * standard output, pause methods run an empty ten-step loop, a group of methods each return a new
 * Date for the current instant, several methods compare repeated wall-clock reads and print one of
 * three messages, and the rest throw a checked Exception that they convert into a
 * RuntimeException. No helper calls another, so none depends on call order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Lrqzjt19Activity extends Activity {
     /**
      * Ignores args and writes "Hello" and a line separator to System.out; the eight static
      * methods that follow have the same body.
      */
     public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
     public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }
     public static void printGreetingLater(String[] args) {
        System.out.println("Hello");
    }
     public static void printGreetingNow(String[] args) {
        System.out.println("Hello");
    }
     public static void printGreetingOnce(String[] args) {
        System.out.println("Hello");
    }
     public static void printGreetingTwice(String[] args) {
        System.out.println("Hello");
    }
     public static void printGreetingThrice(String[] args) {
        System.out.println("Hello");
    }
     public static void printGreetingQuietly(String[] args) {
        System.out.println("Hello");
    }
     public static void printGreetingLoudly(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date set to the time of this call, so each caller owns a separate
     * mutable object.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with nothing in the loop body and produces no result; each pause method
     * repeats this.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The inner throw is always caught by the catch beside it, so the method always exits with a
     * RuntimeException carrying the "Failed" Exception as its cause and never returns normally.
     */
    void raiseCheckedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Saves one clock reading, then reads again for each test. A later reading below start prints
     * the backward message, a third reading equal to start prints the stood-still one, and
     * otherwise the forward message prints. For example, with start 500 and readings of 501 then
     * 501, the last message prints.
     */
    void showTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    Date fetchNowDate() {
        return new Date();
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateB() {
        return new Date();
    }

    Date grabDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    void triggerCheckedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date sampleDate() {
        return new Date();
    }

    Date peekDate() {
        return new Date();
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date queryDate() {
        return new Date();
    }

    /**
     * The base class call has to come first.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_lrqzjt19 and makes it the window content; it must follow
        // super.onCreate, and any findViewById on this layout only works after it.
        setContentView(R.layout.activity_lrqzjt19);
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalCheckedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwCheckedSix() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void announceTimeCheck() {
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
     * Same shape as raiseCheckedFailure; a caller sees getMessage() as "java.lang.Exception:
     * Failed" because the wrapper takes its message from the cause.
     */
    void wrapCheckedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDateC() {
        return new Date();
    }

    void failWithCheck() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateValue() {
        return new Date();
    }

    void throwCheckedOne() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwCheckedTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwCheckedThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock test as showTimeFlow; a change to the wall clock during the call, not
     * elapsed time alone, is what can select the backward message.
     */
    void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwCheckedFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateD() {
        return new Date();
    }

    void throwCheckedFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with fetchDate, the Date reflects the moment of the call, and successive calls never
     * share an instance.
     */
    Date getDateSnapshot() {
        return new Date();
    }

}
