/*
 * Shows the activity_bktivkb36 layout when the activity is created. The remaining methods are
 * independent of one another and of any state: they share no fields, and none calls another. They
 * come in five kinds: static methods that print Hello, methods that always throw a
 * RuntimeException around a checked Exception, empty ten-step loops, methods that return a new
 * Date, and methods that compare fresh clock reads against a baseline and print the outcome. They
 * can be called in any order, any number of times.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * A plain framework Activity whose one lifecycle override is onCreate; it declares no fields, so
 * nothing survives a configuration change beyond what the framework itself restores.
 */
public class Bktivkb36Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity does its own setup, since the framework checks that the
        // superclass onCreate was called and throws if it was not.
        super.onCreate(savedInstanceState);
        // The layout id is generated into R from the resource file name, so the build fails here
        // if that layout is removed or renamed.
        setContentView(R.layout.activity_bktivkb36);
    }

    /**
     * Reads the clock up to three times: one baseline and one fresh read for each comparison that
     * is evaluated, so at most two lines of logic decide the printed message.
     */
    void logTimeCheckOne() {
        long previous = System.currentTimeMillis();
        // Holds only when wall-clock time moved backwards between the first two reads, for example
        // after a time-zone-independent clock reset, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, where the third read is ahead of the baseline, for
            // example 5000 then 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i over 0 through 9 with nothing in the body, leaving no observable effect after it
     * returns.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeCheckTwo() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheckThree() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time on every call, so two calls return separate objects
     * that may hold different millisecond values.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void logTimeCheckFour() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheckFive() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without creating the activity; args is ignored, and null or
     * empty input makes no difference to the single Hello line it prints.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because each branch test takes its own reading, the message reflects the relation between
     * the baseline and whichever read was made last, not a single snapshot.
     */
    void logTimeCheckSix() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheckSeven() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void logTimeCheckEight() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeCheckNine() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void logTimeCheckTen() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in an unchecked one so the method signature needs no throws
     * clause; the RuntimeException carries the original as its cause with message Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; the counter is local and discarded on return.
     */
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    /**
     * The returned Date is mutable and not stored anywhere in the class, so the caller owns it
     * outright.
     */
    Date getCurrentDateEleven() {
        return new Date();
    }

    /**
     * For example, baseline 7000, second read 7000 and third read 7001 prints the moving-forward
     * line, since the equality test uses the third read.
     */
    void logTimeCheckEleven() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTwelve() {
        return new Date();
    }

    Date getCurrentDateThirteen() {
        return new Date();
    }

    /**
     * Always ends by throwing, so a caller that does not catch RuntimeException will see it
     * propagate up its own stack.
     */
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass empty loop as the others; it changes no state and returns nothing.
     */
    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
