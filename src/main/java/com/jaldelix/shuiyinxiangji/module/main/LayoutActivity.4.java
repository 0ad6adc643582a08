package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; the remaining members are static printers and
 * stateless helpers that onCreate never calls.
 */
public class LayoutActivity extends Activity {
    /**
     * The args array is ignored, so any value including null prints one "Hello" line; printHello1
     * through printHello12 behave identically.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Empty loop body: ten iterations with no side effect and nothing returned.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a fresh Date for the current moment on every call, so callers each own a separate
     * mutable object.
     */
    Date getCurrentDate() {
        return new Date();
    }
    /**
     * Never returns normally; the checked exception is rethrown as a RuntimeException carrying it
     * as the cause, so no throws declaration is required.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares one clock read with two later reads; because the two later reads are separate
     * calls, the outcome can shift between them.
     */
    void reportClockChange() {
        // System.currentTimeMillis follows the adjustable wall clock, so the "less than" branch is
        // reachable only if the clock is set back between reads.
        long now = System.currentTimeMillis();
        // Reaching "Time stood still!" needs the third read to equal now, for example now=5000 and
        // third read 5000; otherwise the forward message prints.
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    void reportClockChange1() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getCurrentDate1() {
        return new Date();
    }
    void reportClockChange2() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportClockChange3() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    Date getCurrentDate2() {
        return new Date();
    }
    void reportClockChange4() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    Date getCurrentDate3() {
        return new Date();
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportClockChange5() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    void reportClockChange6() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    /**
     * Same behaviour as throwFailure: the method always ends by throwing RuntimeException wrapping
     * Exception("Failed").
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate4() {
        return new Date();
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Runs when the Activity is created, before it is shown.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to super.
        super.onCreate(bundle);
        // The argument is used directly as a layout resource ID; it must match a layout in this
        // app's generated resources, otherwise inflation fails with Resources.NotFoundException.
        setContentView(2131493443);
    }
    Date getCurrentDate5() {
        return new Date();
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Identical to reportClockChange, including the separate clock reads that can disagree with
     * each other.
     */
    void reportClockChange7() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate6() {
        return new Date();
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date getCurrentDate7() {
        return new Date();
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockChange8() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now
                ? "Time travelling, woo hoo!" :
                (System.currentTimeMillis() == now ? "Time stood still!"
                        : "Ok, time still moving forward"));
    }
    Date getCurrentDate8() {
        return new Date();
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate9() {
        return new Date();
    }
}
