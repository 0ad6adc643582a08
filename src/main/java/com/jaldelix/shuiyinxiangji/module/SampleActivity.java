/*
 * Android activity whose only framework work happens in onCreate, which calls the superclass and
 * then sets the content view from the activity_sample layout resource. The other members are
 * independent and hold no state: static methods that print a greeting, instance methods with empty
 * counting loops, methods that compare clock readings, methods that return a new Date, and methods
 * that always throw. No fields exist and no member calls another, so nothing is shared and no call
 * order is needed beyond the platform invoking onCreate.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends android.app.Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the platform default.
 */
public class SampleActivity extends Activity {

    /*
     * Static
     */

    public static void printHelloOne(String[] args){
        // Output does not depend on args, so a null, empty or filled array gives the same single
        // "Hello" line on standard output.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        // Same behaviour as the other printHello methods: one line per call, so calling several in
        // sequence prints one "Hello" each.
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args){
        System.out.println("Hello");
    }

    /*
     * Instance
     */

    void idleLoopOne() {
        // The trailing semicolon is the whole loop body, so i runs from 0 through 9, ten passes,
        // and the method returns with no value and no change to any state.
        for (int i = 0; i < 10; i++);
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopSix() {
        // Same ten-pass count; the bound decides only how long the call takes, never what it
        // produces.
        for (int i = 0; i < 10; i++);
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++);
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++);
    }

    void printTimeStatusOne() {
        // One wall-clock reading in milliseconds since the epoch; each comparison below reads the
        // clock again instead of reusing one second reading.
        long startTime = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the clock moved back before this third read, because that read is
            // only tested for equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusFive() {
        // Same three-way check; exactly one of the three lines prints per call.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusEight() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusNine() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusTen() {
        // As in the others, when both reads land in the same millisecond the call prints "Time
        // stood still!".
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /*
     * Utility
     */

    Date getCurrentDateOne() {
        // Each call builds a new Date holding the current time to the millisecond, so callers
        // never share an instance and changing one returned Date leaves the others as they were.
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    Date getCurrentDateSix() {
        // Two calls in quick succession can return equal Dates when they fall in the same
        // millisecond.
        return new Date();
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    /*
     * Error
     */

    void throwWrappedFailureOne() {
        // The checked Exception is thrown and caught inside the same method, so control always
        // reaches the catch block and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException keeps the method free of a throws clause;
            // callers reach the original "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call creates a new wrapper and cause, each with its own stack trace pointing
            // into this method.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Activity throws if an override of onCreate does not
        // make it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_sample layout resource as this activity's content; restoring saved
        // state is left to the superclass call above.
        setContentView(R.layout.activity_sample);
    }
}
