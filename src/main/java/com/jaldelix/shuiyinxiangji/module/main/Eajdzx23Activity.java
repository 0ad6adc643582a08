/*
 * An Android screen whose only lifecycle work is onCreate, which passes saved state to the
 * superclass and then shows the activity_eajdzx23 layout. The rest of the class is numbered copies
 * of five shapes: a static "Hello" printer, a factory for the current Date, an empty counting
 * loop, a clock comparison that prints one of three messages, and a method that always ends in an
 * unchecked exception. No copy reads or writes a field, and neither onCreate nor any other method
 * here calls them, so they need no call order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Eajdzx23Activity extends Activity {
    /**
     * Static, so no activity instance is needed; args is never read, and each call writes one
     * "Hello" line to standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a fresh Date set to the wall-clock time of the call, so two calls give
     * separate objects that may differ by a few milliseconds.
     */
    Date createTimestamp1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations having changed
     * nothing.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once into t1, then reads it again inside each condition, so the two tests
     * compare t1 against different samples.
     */
    void printTimeDirection1() {
        long t1 = System.currentTimeMillis();
        // Holds only if wall time was set back between the two reads, because currentTimeMillis
        // follows the system clock rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception with message "Failed" is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and find the original as the
     * cause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello2(String[] args) { System.out.println("Hello"); }

    Date createTimestamp2() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeDirection2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello3(String[] args) { System.out.println("Hello"); }

    Date createTimestamp3() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeDirection3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello4(String[] args) { System.out.println("Hello"); }

    Date createTimestamp4() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeDirection4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello5(String[] args) { System.out.println("Hello"); }

    Date createTimestamp5() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeDirection5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello6(String[] args) { System.out.println("Hello"); }

    Date createTimestamp6() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeDirection6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello7(String[] args) { System.out.println("Hello"); }

    Date createTimestamp7() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello8(String[] args) { System.out.println("Hello"); }

    Date createTimestamp8() {
        return new Date();
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * From copy 9 on only the timestamp, loop and throwing shapes continue; the printers and clock
     * comparisons stop earlier.
     */
    Date createTimestamp9() {
        return new Date();
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createTimestamp10() {
        return new Date();
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Copies 11 to 13 pair only a timestamp factory with a throwing method.
     */
    Date createTimestamp11() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createTimestamp12() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createTimestamp13() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Called by the system when the screen is created; savedInstanceState is null on a fresh start
     * and holds the prior state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework checks that the superclass
        // onCreate was called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; looking up
        // views from it only works after this line.
        setContentView(R.layout.activity_eajdzx23);
    }
}
