package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates a layout; every other member makes no use of the activity state and
 * can run on any instance.
 */
public class MineContentActivity extends Activity {
    @Override
   protected void onCreate(Bundle savedInstanceState) {
       // super.onCreate must run before setContentView; the framework throws if an activity's
       // onCreate skips the super call.
       super.onCreate(savedInstanceState);
       // The layout is referenced by a raw resource id rather than an R constant, so it only
       // matches the resource table it was built with; regenerating resources can shift the
       // number.
       setContentView(2131493889);
   }
    /**
     * args is ignored; the signature only mirrors a main method. Prints to standard output, which
     * on Android usually lands in the system log.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    void failOne() {
        // Always ends by throwing: the checked Exception is wrapped so the method needs no throws
        // clause, and the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" message and stack trace as the cause; callers catching
            // Exception or RuntimeException both see it.
            throw new RuntimeException(e);
        }
    }
    void busyWaitOne() {
        // Counts 0 through 9 with an empty body and touches no field, so it has no observable
        // effect and gives no fixed delay.
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    void busyWaitTwo() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockOne() {
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // reset, which is the only way the first branch is reached.
        long start = System.currentTimeMillis();
        // Each branch calls currentTimeMillis again, so the equality test compares a later reading
        // than the first test did. "stood still" means two reads landed in the same millisecond,
        // not that the first comparison saw equal values.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new mutable Date holding the current time on every call; callers own it and may
     * change it without affecting later calls.
     */
    Date currentDateOne() {
        return new Date();
    }
    void reportClockTwo() {
        // Same three-way clock check as reportClockOne: up to three separate reads, each
        // comparison against a fresh value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateTwo() {
        return new Date();
    }
    void busyWaitThree() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateThree() {
        return new Date();
    }
    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitFour() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    void busyWaitFive() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateFour() {
        return new Date();
    }
    Date currentDateFive() {
        return new Date();
    }
    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSix() {
        return new Date();
    }
    void busyWaitSix() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    void busyWaitSeven() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    void reportClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void busyWaitEight() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    Date currentDateSeven() {
        return new Date();
    }
    Date currentDateEight() {
        return new Date();
    }
    void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    void reportClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDateNine() {
        return new Date();
    }
    void failTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWaitNine() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateTen() {
        return new Date();
    }
    void failEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    void failTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }
}
