/*
 * Android screen whose only lifecycle work is to run the base setup and inflate its own layout
 * when created. Alongside it sit independent helpers that print a greeting, spin through an empty
 * loop, throw an unchecked exception wrapping a checked one, return the current time as a Date, or
 * print one of three messages after comparing clock readings. There are no fields, so no state
 * passes between methods, and no member calls another. Any of them can be called at any time,
 * before or after onCreate, with the same result apart from clock-dependent output.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Thfhck10Activity extends Activity {
    /**
     * A class method that writes Hello and a line separator to standard output; the argument array
     * is left untouched, so its length or nullness never matters.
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
    public static void printGreetingNinth(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Behaves the same as the other printGreeting methods: one fixed line per call, no return
     * value.
     */
    public static void printGreetingTenth(String[] arguments) {
        System.out.println("Hello");
    }
    /**
     * Runs i through 0 to 9 with nothing in the body, then returns; the loop reads and writes no
     * state outside itself.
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
    void spinIdleEight() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Like the other spinIdle methods, this finishes in ten iterations whatever the activity's
     * state.
     */
    void spinIdleNine() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The try block always throws, and the catch always rethrows it as a RuntimeException. Callers
     * therefore never see a normal return, and need no throws declaration to call it.
     */
    void failWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void failWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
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
    /**
     * getCause on the thrown RuntimeException returns the inner Exception whose message is Failed.
     */
    void failWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Returns a newly allocated Date holding the time of this call, in milliseconds since the
     * epoch.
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
    /**
     * Two calls made in the same millisecond return distinct objects that compare equal.
     */
    Date makeDateSeven() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws if an Activity's onCreate does not call through to the
        // base class.
        super.onCreate(savedInstanceState);
        // Inflates activity_thfhck10 into the window; a missing layout resource would fail the
        // build rather than this call.
        setContentView(R.layout.activity_thfhck10);
    }
    /**
     * The first clock reading is stored once; each test then reads the clock again, so the two
     * comparisons see different moments.
     */
    void logTimeOrderOne() {
        long originalTime = System.currentTimeMillis();
        // Only true if the wall clock was moved backwards between the two reads, since
        // currentTimeMillis follows system time.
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
    /**
     * Same three-read comparison as the methods above, printing exactly one of the three messages
     * per call.
     */
    void logTimeOrderEight() {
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
    void logTimeOrderNine() {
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
    void logTimeOrderTen() {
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
    void logTimeOrderEleven() {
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
    void logTimeOrderTwelve() {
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
    void logTimeOrderThirteen() {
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
     * Output varies between calls, since it depends on how many milliseconds pass between the
     * clock reads.
     */
    void logTimeOrderFourteen() {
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
     * Each Date returned is a new mutable object, so changing one does not affect values returned
     * by other calls.
     */
    Date makeDateEight() {
        return new Date();
    }
    Date makeDateNine() {
        return new Date();
    }
    /**
     * Reflects the moment of this call, not the moment the activity was created.
     */
    Date makeDateTen() {
        return new Date();
    }
}
