package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Every member except onCreate is self-contained: none reads or writes instance state, so any of
 * them can be called in any order or not at all.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Static, never reads args, and ignores a null or empty array. The signature matches main, but
     * only a class loader entry point would treat it as one.
     */
    public static void printHello1(String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the time of construction, so two results may differ by
     * the time elapsed between calls.
     */
    Date dateStamp5() {
        return new Date();
    }

    /**
     * Each logTimeCheck method reads the wall clock up to three times and prints exactly one of
     * three lines; which one depends only on how the clock moved between reads.
     */
    void logTimeCheck6() {
        // The name far_future stands as is: the value is the current wall-clock time, not a time
        // ahead of now.
        long far_future = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a clock set backwards between reads
        // can make this true. That is the only way this branch runs.
        if (System.currentTimeMillis() < far_future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == far_future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck9() {
        long far_future = System.currentTimeMillis();
        if (System.currentTimeMillis() < far_future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == far_future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is created and caught locally and rethrown as an
     * unchecked RuntimeException, so the method never returns normally.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            // Wrapping keeps the original as the cause, so getCause() yields the Exception with
            // message "Failed". Callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    void logTimeCheck8() {
        long far_future = System.currentTimeMillis();
        if (System.currentTimeMillis() < far_future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == far_future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args ) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    void logTimeCheck5() {
        long far_future = System.currentTimeMillis();
        if (System.currentTimeMillis() < far_future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == far_future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args ) {
        System.out.println("Hello");
    }

    void logTimeCheck10() {
        long far_future = System.currentTimeMillis();
        if (System.currentTimeMillis() < far_future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == far_future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck7() {
        long far_future = System.currentTimeMillis();
        if (System.currentTimeMillis() < far_future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == far_future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck2() {
        long far_future = System.currentTimeMillis();
        if (System.currentTimeMillis() < far_future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == far_future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and i is never read, so the method has no observable effect. Its
     * running time is not a reliable delay, because the runtime may drop the loop.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello9(String[] args ) {
        System.out.println("Hello");
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello8(String[] args ) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args ) {
        System.out.println("Hello");
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void logTimeCheck11() {
        long far_future = System.currentTimeMillis();
        if (System.currentTimeMillis() < far_future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == far_future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate1() {
        return new Date();
    }

    void logTimeCheck3() {
        long far_future = System.currentTimeMillis();
        if (System.currentTimeMillis() < far_future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == far_future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheck12() {
        long far_future = System.currentTimeMillis();
        if (System.currentTimeMillis() < far_future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == far_future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args ) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void logTimeCheck1() {
        long far_future = System.currentTimeMillis();
        if (System.currentTimeMillis() < far_future) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == far_future) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String[] args ) {
        System.out.println("Hello");
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The Activity lifecycle calls this; it must call super.onCreate before anything else, or the
     * framework throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes a generated layout resource id. If the value does not match the resource table
        // built with the app, inflation throws Resources.NotFoundException at startup.
        setContentView(2131492928);
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    public static void printHello7(String[] args ) {
        System.out.println("Hello");
    }


}
