package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * This screen keeps no fields; the only work happens in onCreate, and the other members are plain
 * helpers with no effect on the UI.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so passing null is fine; the call only prints one line to
     * standard output.
     */
    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTwentyEight() {
        // Control always moves from this throw to the catch below, so no caller ever gets a normal
        // return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the checked exception out of the signature; getCause()
            // returns the original.
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwentySeven() {
        // Each call makes a new Date, so the returned object belongs to the caller alone.
        Date now = new Date();
        return now;
    }

    void throwWrappedFailureTwentyNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThirtyFour() {
        Date now = new Date();
        return now;
    }

    void spinLoopTwentyOne() {
        // Ten empty iterations, i from 0 to 9, with no side effect and no result.
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void logTimeDirectionThirteen() {
        // The start value is read once and every later test reads the clock again, so the branches
        // compare separate readings.
        long begin = System.currentTimeMillis();
        // Only a system clock set back between the two reads takes this branch.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopTwentyThree() {
        for (int i = 0; i < 10; i++) { }
    }

    void logTimeDirectionFourteen() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logTimeDirectionFifteen() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopTwentyFour() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailureThirty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirectionSixteen() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedFailureThirtyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirectionSeventeen() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateTwentyNine() {
        Date now = new Date();
        return now;
    }

    void spinLoopTwentyFive() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailureThirtyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwentySix() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity subclass does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it has to match the id generated for this
        // app's resources or inflation fails at runtime.
        setContentView(2131493682);
    }

    void spinLoopTwentySeven() {
        for (int i = 0; i < 10; i++) { }
    }

    void logTimeDirectionEighteen() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDateThirty() {
        Date now = new Date();
        return now;
    }

    void throwWrappedFailureThirtyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwentyEight() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateThirtyOne() {
        Date now = new Date();
        return now;
    }

    void logTimeDirectionNineteen() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logTimeDirectionTwentyOne() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopTwentyNine() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailureThirtyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirectionTwenty() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoopThirty() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoopThirtyOne() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentDateThirtyTwo() {
        Date now = new Date();
        return now;
    }

    Date currentDateThirtyThree() {
        Date now = new Date();
        return now;
    }

    void spinLoopThirtyTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailureThirtyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
