/*
 * Presents one screen whose content comes from the layout resource
 * R.layout.activity_spare_filler_mine, set in onCreate. The remaining methods stand alone: none
 * calls another, none is called from onCreate, and none reads or writes activity state. They fall
 * into groups that print a verdict on two clock readings, return fresh Date objects, run empty
 * counting loops, throw an unchecked wrapper around a checked exception, or print a greeting to
 * standard output.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class SpareFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity do its own setup; Android rejects an onCreate
        // override that skips this call.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so it stays correct when resource ids are
        // renumbered at build time.
        setContentView(R.layout.activity_spare_filler_mine);
    }

    /**
     * Reads the clock once into time0, then reads it again inside each condition, so each branch
     * compares time0 with a later, separate reading.
     */
    void printTimeComparison8() {
        long time0 = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backward if the system clock is reset
        // between the two reads, which is the only way this branch runs.
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the moment of the call in milliseconds, so callers
     * never share one mutable instance.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no field.
     */
    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate8() {
        return new Date();
    }



    void printTimeComparison6() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original, with message
     * "Failed", through getCause().
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the parameter shape of a main method but a different name, so the JVM will not use it as
     * an entry point; args is never read.
     */
    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void printTimeComparison2() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void printTimeComparison3() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output depends only on how the later clock readings relate to time0, never on any field
     * or argument.
     */
    void printTimeComparison9() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    void printTimeComparison4() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    void printTimeComparison7() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond give Date objects that are equal by equals() yet are
     * distinct instances.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    /**
     * A call always unwinds the caller unless the caller catches RuntimeException; nothing after
     * the call in the caller runs.
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    void printTimeComparison1() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * After the loop, i is out of scope and no value escapes, so a call has no observable effect
     * beyond the time it takes.
     */
    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate6() {
        return new Date();
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Exactly one of the three messages prints per call, chosen by the first condition that holds
     * in order.
     */
    void printTimeComparison5() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Prints "Hello" plus a line separator through System.out and returns; being static, it needs
     * no activity instance.
     */
    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

}
