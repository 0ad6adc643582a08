/*
 * Android screen that, when created, runs the base Activity setup and then inflates its layout;
 * nothing else touches the view. The other members are standalone helpers that print fixed text,
 * return new Date objects, run an empty ten-step loop, or throw a wrapped exception. The class
 * holds no fields, no member calls another, and none of the helpers depends on being called in a
 * given order or relative to onCreate.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Tgrpdib34Activity extends Activity {
    /**
     * Static, so it runs without an instance; the arguments array is not read, so null or an empty
     * array gives the same one line of Hello.
     */
    public static void printGreetingFirst(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreetingThird(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreetingFourth(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreetingFifth(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreetingSixth(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreetingSeventh(String[] arguments) {
        System.out.println("Hello");
    }
    public static void printGreetingEighth(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message Failed. Wrapping it lets the method compile without a throws clause.
     */
    void failWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Takes one clock reading, then compares it with two more readings, one per test. For example,
     * if the first read is 1000, the second 1000 and the third 1001, the less-than test fails and
     * the equality test also fails, so the forward message prints even though the first comparison
     * saw no change.
     */
    void logTimeOrderOne() {
        long originalTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system clock set back between reads can make
        // this test true.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new mutable Date set to the current millisecond, so callers never
     * share an instance and can change theirs freely.
     */
    Date makeDateOne() {
        return new Date();
    }
    Date makeDateTwo() {
        return new Date();
    }
    Date makeDateThree() {
        return new Date();
    }
    Date makeDateFour() {
        return new Date();
    }
    Date makeDateFive() {
        return new Date();
    }
    Date makeDateSix() {
        return new Date();
    }
    Date makeDateSeven() {
        return new Date();
    }
    /**
     * The counter is local and the body is empty, so after ten passes (i from 0 to 9) the method
     * returns having changed nothing.
     */
    void spinIdleOne() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinIdleTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinIdleThree() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinIdleFour() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinIdleFive() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinIdleSix() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinIdleSeven() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Which message prints depends on how many milliseconds pass between the three clock reads, so
     * repeated calls can print different lines.
     */
    void logTimeOrderTwo() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateEight() {
        return new Date();
    }
    Date makeDateNine() {
        return new Date();
    }
    Date makeDateTen() {
        return new Date();
    }
    Date makeDateEleven() {
        return new Date();
    }
    Date makeDateTwelve() {
        return new Date();
    }
    Date makeDateThirteen() {
        return new Date();
    }
    Date makeDateFourteen() {
        return new Date();
    }
    /**
     * The catch block receives the Exception thrown just above, so control never reaches the
     * method's normal end. The original is kept as the cause for stack traces.
     */
    void failWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void logTimeOrderThree() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateFifteen() {
        return new Date();
    }
    Date makeDateSixteen() {
        return new Date();
    }
    Date makeDateSeventeen() {
        return new Date();
    }
    Date makeDateEighteen() {
        return new Date();
    }
    Date makeDateNineteen() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity to call through to super.onCreate and throws if it does
        // not. It runs before the content is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_tgrpdib34 as the window content; the generated R constant must exist
        // in the app's resources for this to compile.
        setContentView(R.layout.activity_tgrpdib34);
    }
    void failWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void failWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void failWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void failWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void failWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void failWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void failWrappedIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void logTimeOrderFour() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeOrderFive() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeOrderSix() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Exactly one message prints per call, since the final else takes every case the two tests
     * reject.
     */
    void logTimeOrderSeven() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
