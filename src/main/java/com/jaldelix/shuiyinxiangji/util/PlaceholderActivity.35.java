package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Only onCreate ties this class to the Activity lifecycle; the other methods are plain helpers
 * that use no Activity state and can run before or without creation.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is ignored, so passing null is accepted; the only output is "Hello" on
     * standard output, which on Android goes to the log, not the screen.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args){
        System.out.println("Hello");

    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");

    }
    public static void showGreeting4(String[] args){
        System.out.println("Hello");

    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations give no reliable delay and do not yield the thread, so this cannot
     * stand in for a wait or a sleep.
     */
    void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The three branches test separate later readings against one baseline, so exactly one message
     * prints. It is "Time travelling" only if the clock was moved back in the meantime.
     */
    void reportClockDrift1() {
        long timeCheckValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The exception is raised and caught locally, so this method never returns normally; every
     * call ends with a RuntimeException wrapping one whose message is "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Date is created on every call, so each caller gets its own instance at the time of the
     * call.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    void reportClockDrift2() {
        long timeCheckValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void reportClockDrift3() {
        long timeCheckValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift4() {
        long timeCheckValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    void reportClockDrift5() {
        long timeCheckValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    /**
     * The call order matters: super.onCreate must run before setContentView, or the platform
     * throws SuperNotCalledException once onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null after recreation; it is only
        // forwarded to the superclass here, so both cases behave the same.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, not through an R constant, so it must match
        // an id in this build's generated resources or inflation fails at runtime.
        setContentView(2131494398);
    }

    Date currentDate8() {
        return new Date();
    }
    void reportClockDrift6() {
        long timeCheckValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    void reportClockDrift7() {
        long timeCheckValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void reportClockDrift8() {
        long timeCheckValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate10() {
        return new Date();
    }
    void reportClockDrift9() {
        long timeCheckValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    void reportClockDrift10() {
        long timeCheckValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate11() {
        return new Date();
    }
}
