/*
 * Backs an Android screen whose onCreate shows the activity_dummy_mine layout, and also holds five
 * groups of helper methods. One group always throws a RuntimeException wrapping a checked
 * Exception. One group is static and prints "Hello" to standard output. One runs empty counting
 * loops, one returns the current time as a new Date, and one compares the system clock with an
 * earlier reading and prints which case held. The class declares no fields, and none of these
 * helpers calls another, so they can run in any order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the framework Activity directly, and onCreate is its only lifecycle override. No helper
 * below reads instance state; each works only from the system clock or from constants.
 */
public class DummyActivity extends Activity {

    /**
     * Never returns normally. The try block throws a checked Exception with message "Failed", and
     * the catch turns it into an unchecked RuntimeException. That is why the method needs no
     * throws clause, and a caller that catches the result finds getCause().getMessage() equal to
     * "Failed".
     */
    void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps the checked exception as the cause, so a logged
            // stack trace shows it under "Caused by".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same path as throwAndWrap1: any call ends in a RuntimeException, so code placed after a call
     * to it in the same block is never reached.
     */
    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical throw-and-wrap path; the wrapped cause is a new Exception on every call, never a
     * shared instance.
     */
    void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing path as the other throwAndWrap methods in this class.
     */
    void throwAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance. The args array is never read and may be
     * null. The only effect is one line "Hello" on System.out, which Android routes to logcat.
     */
    public static void printHello1(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    /**
     * Same single-line output as printHello1, whatever args holds.
     */
    public static void printHello2(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello3(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello4(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello5(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello6(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello7(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so ten passes, then returns. It reads and writes no
     * state and returns nothing, so a call has no visible effect.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop; i is local and gone once the method returns.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same static greeting as printHello1.
     */
    public static void printHello9(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello10(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello11(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello12(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    public static void printHello13(String[] args) {
        String str1 = "Hello";
        System.out.println(str1);
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds since the epoch. Two
     * calls never return the same object, so a caller that mutates its Date affects no other
     * caller.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Same as getDate1: a new object for each call.
     */
    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    /**
     * Reads the clock three times: once into start, once for the first test and again for the
     * second, so the two tests see different readings. Example: start is 1000, the first read
     * gives 1000 so it is not less, the second read gives 1001 so it is not equal, and the else
     * branch prints the forward-moving message.
     */
    void logClockCheck1() {
        final long start = System.currentTimeMillis();
        String word = "Time travelling, woo hoo!";

        // If your clock is working properly, this if will never be true
        if (System.currentTimeMillis() < start) {
            // Prints word unchanged, because only the other two branches reassign it.
            // currentTimeMillis follows the wall clock, which a system time change can set
            // backwards.
            System.out.println(word);
        } else if (System.currentTimeMillis() == start) {
            // Taken when the second fresh reading equals start, that is, when both fell in the
            // same millisecond.
            word = "Time stood still!";
            System.out.println(word);
        } else {
            // Taken for any later reading, including when the first test's reading equalled start
            // but the second one had advanced.
            word = "Ok, time still moving forward";
            System.out.println(word);
        }
    }

    /**
     * Same three-reading comparison as logClockCheck1.
     */
    void logClockCheck2() {
        final long start = System.currentTimeMillis();
        String word = "Time travelling, woo hoo!";

        // If your clock is working properly, this if will never be true
        if (System.currentTimeMillis() < start) {
            System.out.println(word);
        } else if (System.currentTimeMillis() == start) {
            word = "Time stood still!";
            System.out.println(word);
        } else {
            word = "Ok, time still moving forward";
            System.out.println(word);
        }
    }

    void logClockCheck3() {
        final long start = System.currentTimeMillis();
        String word = "Time travelling, woo hoo!";

        // If your clock is working properly, this if will never be true
        if (System.currentTimeMillis() < start) {
            System.out.println(word);
        } else if (System.currentTimeMillis() == start) {
            word = "Time stood still!";
            System.out.println(word);
        } else {
            word = "Ok, time still moving forward";
            System.out.println(word);
        }
    }

    void logClockCheck4() {
        final long start = System.currentTimeMillis();
        String word = "Time travelling, woo hoo!";

        // If your clock is working properly, this if will never be true
        if (System.currentTimeMillis() < start) {
            System.out.println(word);
        } else if (System.currentTimeMillis() == start) {
            word = "Time stood still!";
            System.out.println(word);
        } else {
            word = "Ok, time still moving forward";
            System.out.println(word);
        }
    }

    /**
     * Same logic; word is a local, so no message carries over between calls.
     */
    void logClockCheck5() {
        final long start = System.currentTimeMillis();
        String word = "Time travelling, woo hoo!";

        // If your clock is working properly, this if will never be true
        if (System.currentTimeMillis() < start) {
            System.out.println(word);
        } else if (System.currentTimeMillis() == start) {
            word = "Time stood still!";
            System.out.println(word);
        } else {
            word = "Ok, time still moving forward";
            System.out.println(word);
        }
    }

    void logClockCheck6() {
        final long start = System.currentTimeMillis();
        String word = "Time travelling, woo hoo!";

        // If your clock is working properly, this if will never be true
        if (System.currentTimeMillis() < start) {
            System.out.println(word);
        } else if (System.currentTimeMillis() == start) {
            word = "Time stood still!";
            System.out.println(word);
        } else {
            word = "Ok, time still moving forward";
            System.out.println(word);
        }
    }

    void logClockCheck7() {
        final long start = System.currentTimeMillis();
        String word = "Time travelling, woo hoo!";

        // If your clock is working properly, this if will never be true
        if (System.currentTimeMillis() < start) {
            System.out.println(word);
        } else if (System.currentTimeMillis() == start) {
            word = "Time stood still!";
            System.out.println(word);
        } else {
            word = "Ok, time still moving forward";
            System.out.println(word);
        }
    }

    void logClockCheck8() {
        final long start = System.currentTimeMillis();
        String word = "Time travelling, woo hoo!";

        // If your clock is working properly, this if will never be true
        if (System.currentTimeMillis() < start) {
            System.out.println(word);
        } else if (System.currentTimeMillis() == start) {
            word = "Time stood still!";
            System.out.println(word);
        } else {
            word = "Ok, time still moving forward";
            System.out.println(word);
        }
    }

    void logClockCheck9() {
        final long start = System.currentTimeMillis();
        String word = "Time travelling, woo hoo!";

        // If your clock is working properly, this if will never be true
        if (System.currentTimeMillis() < start) {
            System.out.println(word);
        } else if (System.currentTimeMillis() == start) {
            word = "Time stood still!";
            System.out.println(word);
        } else {
            word = "Ok, time still moving forward";
            System.out.println(word);
        }
    }

    void logClockCheck10() {
        final long start = System.currentTimeMillis();
        String word = "Time travelling, woo hoo!";

        // If your clock is working properly, this if will never be true
        if (System.currentTimeMillis() < start) {
            System.out.println(word);
        } else if (System.currentTimeMillis() == start) {
            word = "Time stood still!";
            System.out.println(word);
        } else {
            word = "Ok, time still moving forward";
            System.out.println(word);
        }
    }

    /**
     * Last copy of the clock comparison, with the same three possible messages.
     */
    void logClockCheck11() {
        final long start = System.currentTimeMillis();
        String word = "Time travelling, woo hoo!";

        // If your clock is working properly, this if will never be true
        if (System.currentTimeMillis() < start) {
            System.out.println(word);
        } else if (System.currentTimeMillis() == start) {
            word = "Time stood still!";
            System.out.println(word);
        } else {
            word = "Ok, time still moving forward";
            System.out.println(word);
        }
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the framework throws SuperNotCalledException if an
        // override skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates activity_dummy_mine as this screen's view tree. savedInstanceState goes only to
        // super, so nothing is restored here.
        setContentView(R.layout.activity_dummy_mine);
    }
}
