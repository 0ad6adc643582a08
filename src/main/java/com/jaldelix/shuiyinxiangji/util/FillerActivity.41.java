package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * An Activity, so the platform creates it and calls onCreate. The other members are plain helpers
 * that onCreate never calls.
 */
public class FillerActivity extends Activity {

    /**
     * Prints "Hello" to standard output. The args array is never read, so null is accepted.
     */
    static public void printHello1(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello2(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello3(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello4(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello5(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello6(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello7(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello8(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello9(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello10(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello11(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello12(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello13(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 and does nothing else, so it has no visible effect.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always throws RuntimeException with a checked Exception("Failed") as its cause. It never
     * returns.
     */
    void throwWrapped1() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date holding the current time on each call. Callers may modify it without
     * affecting later results.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped1. Callers always receive an unchecked exception.
     */
    void throwWrapped2() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, so the message depends on when each read happens. A wall clock
     * moved back prints the first message.
     */
    void printTimeComparison1() {

        long time = System.currentTimeMillis();

        // Only a system clock set backwards between the two reads makes this branch run.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects.
     */
    void emptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same three-read clock comparison as printTimeComparison1. The result is not repeatable.
     */
    void printTimeComparison2() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped5() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }


    /**
     * The platform requires super.onCreate to be called. Skipping it makes the activity fail with
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView so the activity is initialised and any saved state is
        // restored before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_know as the whole view of this screen. Renaming or removing
        // that layout breaks compilation here.
        setContentView(R.layout.activity_know);
    }

    void printTimeComparison3() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void printTimeComparison4() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void printTimeComparison5() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void printTimeComparison6() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Identical to throwWrapped1. It always throws and never completes normally.
     */
    void throwWrapped6() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date instance per call.
     */
    Date getCurrentDate6() {
        return new Date();
    }

    void printTimeComparison7() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison8() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }
}
