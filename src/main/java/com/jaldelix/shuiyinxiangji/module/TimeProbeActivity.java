/*
 * An Android Activity whose only lifecycle work is inflating the activity_time_probe layout when
 * the screen is created. Alongside it sit numbered copies of probe methods: a static greeting
 * printer, a ten-pass empty loop, a current-time Date factory, a millisecond clock comparison that
 * prints a verdict, and a method that always throws a wrapped failure. onCreate calls none of them
 * and the class has no fields, so they share no state and any call order is up to callers.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class TimeProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework checks that it was called and throws if an
        // override skips it. savedInstanceState is null on first creation and holds saved state
        // after recreation, and here it is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy; it must follow
        // super.onCreate and come before any lookup of views from that layout.
        setContentView(R.layout.activity_time_probe);
    }
public static void sayHello1(String[] args) {
        // Static, so it runs without any Activity instance; args is ignored, and null is accepted.
        System.out.println("Hello");
    }
void idleLoop1() {
        // Ten empty passes with i from 0 to 9; nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }
Date currentDate1() {
        // Returns a new mutable Date stamped with the time of this call.
        Date date = new Date();
        return date;
    }
void reportClockSkew1() {
        long lastTick = System.currentTimeMillis();
        // Takes one fresh reading to test for a backward step and, only if that fails, another
        // fresh reading to test equality. With lastTick 500, readings of 500 then 500 print the
        // still message, while 500 then 501 print the forward message.
        System.out.println(
            (System.currentTimeMillis() < lastTick) ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == lastTick) ? "Time stood still!"
            : "Ok, time still moving forward");
    }
void throwFailure1() {
        // The throw inside try always lands in the catch below, so this method always ends by
        // throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converts the checked exception to an unchecked one so no throws clause is needed;
            // getCause returns the original Exception with message Failed.
            RuntimeException r = new RuntimeException(ex);
            throw r;
        }
    }
public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
Date currentDate2() {
        Date date = new Date();
        return date;
    }
void reportClockSkew2() {
        long lastTick = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < lastTick) ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == lastTick) ? "Time stood still!"
            : "Ok, time still moving forward");
    }
void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException r = new RuntimeException(ex);
            throw r;
        }
    }
public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
Date currentDate3() {
        Date date = new Date();
        return date;
    }
void reportClockSkew3() {
        long lastTick = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < lastTick) ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == lastTick) ? "Time stood still!"
            : "Ok, time still moving forward");
    }
void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException r = new RuntimeException(ex);
            throw r;
        }
    }
public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
Date currentDate4() {
        Date date = new Date();
        return date;
    }
void reportClockSkew4() {
        long lastTick = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < lastTick) ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == lastTick) ? "Time stood still!"
            : "Ok, time still moving forward");
    }
/**
 * Same always-throwing wrapper as throwFailure1; throwFailure1 through throwFailure8 are the only
 * failure copies in this class.
 */
void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException r = new RuntimeException(ex);
            throw r;
        }
    }
public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
Date currentDate5() {
        Date date = new Date();
        return date;
    }
void reportClockSkew5() {
        long lastTick = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < lastTick) ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == lastTick) ? "Time stood still!"
            : "Ok, time still moving forward");
    }
void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException r = new RuntimeException(ex);
            throw r;
        }
    }
public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
Date currentDate6() {
        Date date = new Date();
        return date;
    }
void reportClockSkew6() {
        long lastTick = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < lastTick) ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == lastTick) ? "Time stood still!"
            : "Ok, time still moving forward");
    }
void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException r = new RuntimeException(ex);
            throw r;
        }
    }
public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
Date currentDate7() {
        Date date = new Date();
        return date;
    }
void reportClockSkew7() {
        long lastTick = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < lastTick) ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == lastTick) ? "Time stood still!"
            : "Ok, time still moving forward");
    }
void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException r = new RuntimeException(ex);
            throw r;
        }
    }
public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
Date currentDate8() {
        Date date = new Date();
        return date;
    }
void reportClockSkew8() {
        long lastTick = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < lastTick) ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == lastTick) ? "Time stood still!"
            : "Ok, time still moving forward");
    }
void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException r = new RuntimeException(ex);
            throw r;
        }
    }
public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
Date currentDate9() {
        Date date = new Date();
        return date;
    }
void reportClockSkew9() {
        // reportClockSkew9 is the last clock probe in this class and behaves exactly like
        // reportClockSkew1.
        long lastTick = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < lastTick) ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == lastTick) ? "Time stood still!"
            : "Ok, time still moving forward");
    }
public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * currentDate10 is the highest-numbered Date factory here; every call still produces a separate
 * object.
 */
Date currentDate10() {
        Date date = new Date();
        return date;
    }
void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * idleLoop11 through idleLoop13 repeat the same ten-pass loop with no effect.
 */
void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
