package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members keep
 * no fields and touch no views, so calling them in any order leaves the activity unchanged.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * Wraps the checked exception so the method needs no throws clause. Every call ends by
     * throwing a RuntimeException whose cause carries the message "Failed".
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written.
     */
    void idleLoop1() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * args is never read, so null or an empty array is accepted. The only effect is one line on
     * standard output.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares wall-clock readings. currentTimeMillis follows the system clock, so a manual or
     * network time change can make a later reading smaller than before.
     */
    void logClockState1() {
        long before = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one sample. A tick between reads
        // skips the equality branch even when the first comparison saw no change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond. One caller
     * changing its copy does not affect another caller's.
     */
    Date createDate1() {
        return new Date();
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as logClockState1, with the same re-read between branches.
     */
    void logClockState2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2() {
        return new Date();
    }

    void logClockState4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void logClockState5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Activity requires this super call and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // A literal layout id is tied to the resource table this build was generated with. If
        // resources are regenerated and renumbered, this number can point at a different layout or
        // at none.
        setContentView(2131493483);
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop7() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void logClockState7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop4() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    Date createDate8() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop9() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop5() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop10() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop6() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop8() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop11() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    Date createDate7() {
        return new Date();
    }
}
