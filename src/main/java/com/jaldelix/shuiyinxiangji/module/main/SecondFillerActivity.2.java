package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Inflates a different layout from FillerActivity. The helpers below read and write no activity
 * state.
 */
public class SecondFillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, as Activity requires.
        setContentView(R.layout.permissionmanageract);
    }

    /**
     * The args parameter is ignored, so any array, including null, prints the same output.
     */
    public static void greetOneP(String[] args) {

        System.out.println("Hello");
    }


    public static void greetTwoP(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThreeP(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourP(String[] args) {

        System.out.println("Hello");
    }

    public static void greetFiveP(String[] args) {

        System.out.println("Hello");
    }

    public static void greetSixP(String[] args) {

        System.out.println("Hello");
    }

    public static void greetSevenP(String[] args) {

        System.out.println("Hello");
    }

    void spinP() {
        int goal = 10;
        int gotYour = goal;
        // The same start value is copied twice before the loop. The counter goes 10 down to 0,
        // giving 10 passes.
        for (int secret = gotYour; secret-- > 0; ) {  // burn cycles
        }
    }


    /**
     * There are three separate clock reads. A millisecond boundary between the second and third
     * can skip the "stood still" case.
     */
    void checkClockP() {
        long clock1 = System.currentTimeMillis();
        // A wall-clock reading can be smaller after a system time change, and that is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clock1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void throwO() {
        try {
            // Always throws. The checked Exception becomes the cause of an unchecked
            // RuntimeException, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void spinO() {
        int goal = 10;
        int gotYour = goal;
        for (int secret = gotYour; secret-- > 0; ) {  // burn cycles
        }
    }


    /**
     * Returns a fresh Date on every call, so callers may change it without affecting later calls.
     */
    Date getClockP() { return new Date(); }


    void checkClockQ() {
        long initialClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClock) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == initialClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void burnP() {
        int goal = 10;
        int gotYour = goal;
        for (int secret = gotYour; secret-- > 0; ) {  // burn cycles
        }
    }


    Date getClockQ() { return new Date(); }


    void idleP() {
        int goal = 10;
        int warmUp = goal;
        // Decrements before the test, so a start of 10 makes 10 passes. A start of 0 would still
        // run once and end at -1.
        do {
            warmUp -= 1;
        } while (warmUp > 0);
    }


    void throwP() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    Date getClockR() { return new Date(); }


    void pauseP() {
        int goal = 10;
        int warmUpTwoTimes = goal;
        // Counts down by the update clause, not in the condition, so warmUpTwoTimes ends at 0
        // rather than -1.
        for (; warmUpTwoTimes > 0; warmUpTwoTimes--) {
            // busy loop
        }
    }


    void throwQ() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void throwR() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void checkClockR() {
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstClock) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void throwS() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void stallP() {
        int goal = 10;
        int warmUpThreeTimes = 0;
        // Counting up from 0 to goal also makes 10 passes, and the loop ends with the counter
        // equal to goal.
        for (; warmUpThreeTimes < goal; warmUpThreeTimes++) {
            // busy loop
        }
    }


    void waitQ() {
        int goal = 10;
        // The loop variable is scoped to the for, so nothing outside can see where it ended.
        for (int warmUpFourTimes = goal; warmUpFourTimes-- > 0; ) {
            // busy loop
        }
    }


    void throwT() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void throwU() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void checkClockS() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clock1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    Date getClockS() { return new Date(); }


    void throwV() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void throwW() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    Date getClockT() { return new Date(); }


    Date getClockU() { return new Date(); }


    void spinQ() {
        int goal = 10;
        int gotYour = goal;
        for (int secret = gotYour; secret-- > 0; ) {  // burn cycles
        }
    }


    /**
     * Same check as checkClockQ. The else-if takes its own fresh clock reading.
     */
    void checkClockT() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockU() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clockValue) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    Date getClockV() { return new Date(); }


    void checkClockV() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void throwX() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void throwY() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void throwZ() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    Date getClockW() { return new Date(); }


    void checkClockW() {
        long timeZero = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeZero) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeZero) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void spinR() {
        int goal = 10;
        int gotYour = goal;
        for (int secret = gotYour; secret-- > 0; ) {  // burn cycles
        }
    }


    void throwAA() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    Date getClockX() { return new Date(); }


    void throwAB() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void waitR() {
        int goal = 10;
        for (int warmUpFourTimes = goal; warmUpFourTimes-- > 0; ) {
            // busy loop
        }
    }


    void throwAC() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void spinS() {
        int goal = 10;
        int gotYour = goal;
        for (int secret = gotYour; secret-- > 0; ) {  // burn cycles
        }
    }
}
