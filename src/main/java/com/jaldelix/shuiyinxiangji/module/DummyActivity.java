/*
 * Android Activity whose onCreate passes the saved state to the framework and then shows the
 * activity_dummy layout, alongside a set of standalone helpers. The static sayHello methods print
 * a fixed greeting, the compareClock methods read the wall clock and print which way it moved, the
 * getDate methods return a new Date for the current moment, and the throwRuntime methods raise an
 * unchecked exception on every call. The class declares no fields and no helper calls another, so
 * the helpers depend on no call order or shared state; only onCreate is tied to the Activity
 * lifecycle.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class DummyActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args1 is never read, so null, an empty
     * array or any other value gives the same single Hello line.
     */
    public static void sayHello13(String[] args1){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args1){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args1){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args1){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args1){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args1){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args1){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args1){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args1){
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once into t1, once for the less-than test and, only when
     * that fails, once more for the equality test. Because each test takes a fresh reading, the
     * branches compare different instants: with t1 = 1000, a second read of 1000 (not less) and a
     * third read of 1001 (not equal), it prints the moving-forward line.
     */
    void compareClock1() {
        long t1 = System.currentTimeMillis();
        // Reached only when the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Readings have millisecond resolution, so two reads inside the same millisecond are
            // equal and this line is common when the method runs quickly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction, so the caller owns a mutable
     * object that no other call shares.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; the loop touches no field and returns nothing.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught within the method, so no
     * throws clause is needed, and callers receive a RuntimeException whose getCause() is that
     * Exception.
     */
    void throwRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor sets the wrapper's message to the cause's toString(),
            // here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate3() {
        return new Date();
    }

    void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate4() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in a row can give equal getTime() values when they fall in the same millisecond,
     * but the objects stay distinct, so equals can be true while == is false.
     */
    Date getDate5() {
        return new Date();
    }

    void compareClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate6() {
        return new Date();
    }

    void throwRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate7() {
        return new Date();
    }

    /**
     * All fifteen compareClock methods in this class share this exact body, so a change to the
     * comparison has to be copied to each one to keep their output consistent.
     */
    void compareClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate8() {
        return new Date();
    }

    void throwRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds the earlier state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the framework throws SuperNotCalledException when an
        // activity's onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates activity_dummy and makes it the window's content; views in it can be looked up
        // with findViewById only after this call.
        setContentView(R.layout.activity_dummy);
    }

    void throwRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock11() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock12() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClock13() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate9() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClock14() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the clock is set back between the second and third reads, neither test matches: with t1 =
     * 1000, a second read of 1000 and a third read of 990, it still prints the moving-forward
     * line.
     */
    void compareClock15() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
