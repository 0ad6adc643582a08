package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The activity's only lifecycle override is onCreate. The other members are instance or static
 * helpers that onCreate never calls.
 */
public class MineDemoActivity extends Activity   {
    /**
     * The args array is never read, so null is accepted and the output is always "Hello".
     */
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

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView(int) takes a layout resource id, and this id must exist in the app's
        // generated resources or inflation fails at runtime.
        setContentView(2131494026);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed". Calling
     * it from a lifecycle method would end that callback with the exception.
     */
    void throwFailure1() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            // Rethrowing as unchecked avoids declaring Exception on this method. getCause()
            // returns the original.
            throw new java.lang.RuntimeException(ex);

        }

    }
    void throwFailure2() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    }

    /**
     * Returns a new mutable Date with the current time on every call.
     */
    Date getCurrentDate1() {
        return new Date();
    }


 void throwFailure3() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    }    void throwFailure4() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    }    void throwFailure5() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    }    void printTimeStatus1() {

        // The reference reading is taken first. Each branch test below makes its own clock read.
        long time = System.currentTimeMillis();

        // This holds only when the wall clock is set backwards between the two reads.
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date getCurrentDate2() {
        return new Date();
    }


    /**
     * The loop body is empty. It runs ten iterations, i from 0 to 9, and changes nothing else.
     */
    void idleLoop2() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void throwFailure6() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    }

    Date getCurrentDate3() {
        return new Date();
    }


    /**
     * Same three-way comparison as printTimeStatus1. Which branch prints depends on how the clock
     * moved between reads, so the output is not repeatable.
     */
    void printTimeStatus2() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }    void printTimeStatus3() {

        // Saved once. The comparisons below re-read the clock rather than reusing one value.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
    void printTimeStatus4() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }
    void idleLoop3() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleLoop4() {

        for (int i = 0; i < 10; i++) {

        }

    }    void throwFailure7() {

        try {

            // The catch below always takes this exception, so the method never returns normally.
            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    }

    Date getCurrentDate4() {
        return new Date();
    }


    void printTimeStatus5() {

        // The else branch is the usual result on an advancing clock once a millisecond has passed
        // between reads.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date getCurrentDate5() {
        return new Date();
    }


    void printTimeStatus6() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    void throwFailure8() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    }    void throwFailure10() {

        // The caller receives a RuntimeException whose cause carries the message "Failed".
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    }

    Date getCurrentDate8() {
        return new Date();
    }


    void throwFailure11() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    }    void idleLoop5() {

        for (int i = 0; i < 10; i++) {

        }

    }
    void printTimeStatus7() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void idleLoop6() {

        // Ten empty iterations, with no effect beyond the local counter.
        for (int i = 0; i < 10; i++) {

        }

    }    void throwFailure12() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    }

    Date getCurrentDate10() {
        return new Date();
    }


    void idleLoop7() {

        for (int i = 0; i < 10; i++) {

        }

    }    void throwFailure13() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    }

    Date getCurrentDate11() {
        return new Date();
    }

    void printTimeStatus9() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    Date getCurrentDate12() {
        return new Date();
    }


    void throwFailure14() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    }

    void throwFailure15() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    } void throwFailure16() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    }

    void throwFailure9() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new java.lang.RuntimeException(ex);

        }

    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void idleLoop1() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void printTimeStatus8() {

        // Reference reading for the comparisons below. Each later read can differ, including going
        // backwards if the clock is adjusted.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }



}
