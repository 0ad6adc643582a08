/*
 * Holds small, independent probe methods that print a greeting, spin an empty counted loop,
 * capture the current wall-clock time as a Date, compare successive System.currentTimeMillis
 * readings, or raise a wrapped failure. Each kind appears in several numbered copies with
 * identical bodies, so a change meant for one kind must be repeated in every copy to keep them
 * alike. The class has no fields, so no method shares state with another and they may be called in
 * any order. Only the sayHello copies are static; the rest need an instance.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeProbe6 {
/**
 * Prints Hello and a line separator; args is never read, so null, an empty array or any contents
 * give the same output. The method is not named main, so the JVM will not use it as a launch entry
 * point.
 */
public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
void idleLoop1() {
        // Makes exactly ten passes, i going 0 through 9, over an empty body, so the method has no
        // observable effect and returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
Date currentDate1() {
        // The no-argument Date constructor records the current time in milliseconds since the
        // epoch at the moment of the call, and each call yields a distinct mutable object, so a
        // caller may change it without affecting earlier results.
        Date date = new Date();
        return date;
    }
void reportClockSkew1() {
        // The baseline is read once, but each comparison below calls currentTimeMillis again
        // instead of reusing one second reading.
        long lastTick = System.currentTimeMillis();
        // The first fresh reading decides the backward case; only if it is not smaller does a
        // second fresh reading decide equal versus forward. For example, with lastTick 1000, a
        // first reading of 1000 (not less) and a second of 1001 prints the forward message, while
        // a wall-clock adjustment backwards between reads prints the travelling message.
        System.out.println(
            (System.currentTimeMillis() < lastTick) ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == lastTick) ? "Time stood still!"
            : "Ok, time still moving forward");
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
        // Readings have millisecond resolution, so when the second comparison is reached within
        // the same millisecond as the baseline, the still message is printed.
        long lastTick = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < lastTick) ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == lastTick) ? "Time stood still!"
            : "Ok, time still moving forward");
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
void throwFailure1() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause; the original stays reachable through getCause, and the wrapper's
            // message becomes the cause's toString, java.lang.Exception: Failed.
            RuntimeException r = new RuntimeException(ex);
            throw r;
        }
    }
void throwFailure2() {
        try {
            // Callers see a RuntimeException whose cause carries the message Failed, exactly as in
            // throwFailure1.
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException r = new RuntimeException(ex);
            throw r;
        }
    }
void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException r = new RuntimeException(ex);
            throw r;
        }
    }
void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException r = new RuntimeException(ex);
            throw r;
        }
    }
void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException r = new RuntimeException(ex);
            throw r;
        }
    }
void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException r = new RuntimeException(ex);
            throw r;
        }
    }
void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException r = new RuntimeException(ex);
            throw r;
        }
    }
void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException r = new RuntimeException(ex);
            throw r;
        }
    }
void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException r = new RuntimeException(ex);
            throw r;
        }
    }
void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException r = new RuntimeException(ex);
            throw r;
        }
    }
void idleLoop4() {
        // idleLoop4 through idleLoop17 all share this ten-pass empty body.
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
void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
Date currentDate4() {
        // currentDate4 through currentDate8 each return a new Date, so two calls give distinct
        // objects whose times differ by the milliseconds elapsed between them.
        Date date = new Date();
        return date;
    }
Date currentDate5() {
        Date date = new Date();
        return date;
    }
Date currentDate6() {
        Date date = new Date();
        return date;
    }
Date currentDate7() {
        Date date = new Date();
        return date;
    }
Date currentDate8() {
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
void reportClockSkew5() {
        long lastTick = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < lastTick) ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == lastTick) ? "Time stood still!"
            : "Ok, time still moving forward");
    }
void reportClockSkew6() {
        long lastTick = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < lastTick) ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == lastTick) ? "Time stood still!"
            : "Ok, time still moving forward");
    }
void reportClockSkew7() {
        long lastTick = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < lastTick) ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == lastTick) ? "Time stood still!"
            : "Ok, time still moving forward");
    }
void reportClockSkew8() {
        long lastTick = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < lastTick) ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == lastTick) ? "Time stood still!"
            : "Ok, time still moving forward");
    }
void reportClockSkew9() {
        long lastTick = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < lastTick) ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == lastTick) ? "Time stood still!"
            : "Ok, time still moving forward");
    }
void reportClockSkew10() {
        long lastTick = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < lastTick) ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == lastTick) ? "Time stood still!"
            : "Ok, time still moving forward");
    }
void reportClockSkew11() {
        long lastTick = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < lastTick) ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == lastTick) ? "Time stood still!"
            : "Ok, time still moving forward");
    }
void reportClockSkew12() {
        // Like every clock probe here, it prints exactly one of three messages and returns
        // nothing.
        long lastTick = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < lastTick) ? "Time travelling, woo hoo!"
            : (System.currentTimeMillis() == lastTick) ? "Time stood still!"
            : "Ok, time still moving forward");
    }
}
