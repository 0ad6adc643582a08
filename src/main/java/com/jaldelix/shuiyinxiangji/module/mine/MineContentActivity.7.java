package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Screen that only inflates its layout; the other members are never called from onCreate.
 */
public class MineContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the Activity is set up before the content view is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine_rk20);

    }
    /**
     * Prints "Hello" and ignores args, which may be null or empty.
     */
    public static void printHelloFirst(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloThird(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloEighth(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloNinth(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloTenth(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloEleventh(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloTwelfth(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloThirteenth(String[]args){
        System.out.println("Hello");
    }

    void spinSway() {

        // The semicolon makes the loop body empty, so this only counts i from 0 to 9 and leaves no
        // state behind.
        for (int i = 0; i < 10; i++);
}
    void reportClockWarp() {

        long start = System.currentTimeMillis();

        // Each branch test reads the wall clock again, so the three readings can differ; this
        // branch runs only if the system clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            // The checked exception is caught at once and rethrown unchecked, so this method never
            // returns normally and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        // Each call builds a new Date at the current time, so two calls can differ by a few
        // milliseconds and callers may change the result without affecting others.
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void spinBurn() {

        for (int i = 0; i < 10; i++);
}
    void spinRest() {

        for (int i = 0; i < 10; i++);
}
    void reportClockGlide() {

        // The clock is read here and again in each condition, so the outcome depends on how much
        // time passes between readings.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTick() {

        for (int i = 0; i < 10; i++);
}
    /**
     * Like the other fail and throw methods, this always ends by throwing RuntimeException.
     */
    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {

        for (int i = 0; i < 10; i++);
}
    void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSync() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a stored creation time.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void spinTurn() {

        for (int i = 0; i < 10; i++);
}
    void failCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void reportClockOffset() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPause() {

        for (int i = 0; i < 10; i++);
}
    void spinNudge() {

        for (int i = 0; i < 10; i++);
}
    void reportClockNoise() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSpool() {

        for (int i = 0; i < 10; i++);
}
    Date getNowDate() {
        return new Date();
    }

    void spinReel() {

        for (int i = 0; i < 10; i++);
}
    Date getPivotDate() {
        return new Date();
    }

    void reportClockDrift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getOriginDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }
}
