package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Apart from onCreate, the methods here use no Activity state. They could run without the activity
 * being created.
 */
public class FillerActivity extends Activity {

    /**
     * args is ignored, so null is accepted. The method always prints "Hello".
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args. It prints "Hello" on every call.
     */
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args. It prints "Hello" on every call.
     */
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args. It prints "Hello" on every call.
     */
    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args. It prints "Hello" on every call.
     */
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args. It prints "Hello" on every call.
     */
    public static void sayHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args. It prints "Hello" on every call.
     */
    public static void sayHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args. It prints "Hello" on every call.
     */
    public static void sayHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores args. It prints "Hello" on every call.
     */
    public static void sayHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFifteenth() {
        // The checked Exception is caught straight away, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, with the original kept
            // as the cause.
            throw new RuntimeException(e);
        }
    }

    void throwFailureSixteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFirst() {
        // Ten empty iterations with no side effects. Nothing observable depends on this loop
        // running.
        for (int wasteTime = 0; wasteTime < 10; wasteTime++) {

        }
    }

    Date currentDateTenth() {
        // Each call returns its own new mutable Date set to the current time.
        return new Date();
    }

    void reportClockStateFirst() {
        // The clock is read again for each test below, not just once. The second branch needs both
        // later reads in the first reading's millisecond, and the first branch needs the wall
        // clock to have been set back.
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateSecond() {
        // Same three-read comparison as above; the printed line depends on timing between the
        // calls.
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEleventh() {
        return new Date();
    }

    void throwFailureSeventeenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEighteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateSeventh() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateFourth() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureNineteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwentieth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwentyFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwelfth() {
        return new Date();
    }

    void reportClockStateFifth() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThirteenth() {
        return new Date();
    }

    Date currentDateFourteenth() {
        return new Date();
    }

    void throwFailureTwentySecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the base call, and
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // A generated resource id is passed as a literal. It only matches the intended layout
        // while the resource table is built the same way, so regenerating resources can change
        // what it points to.
        setContentView(2131493114);
    }

    Date currentDateFifteenth() {
        return new Date();
    }

    void reportClockStateSixth() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSixteenth() {
        return new Date();
    }

    void throwFailureTwentyThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTenth() {
        for (int wasteTime = 0; wasteTime < 10; wasteTime++) {

        }
    }

    Date currentDateSeventeenth() {
        return new Date();
    }

    Date currentDateEighteenth() {
        return new Date();
    }

    void throwFailureTwentyFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwentyFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNineteenth() {
        return new Date();
    }

    void idleLoopEleventh() {
        for (int wasteTime = 0; wasteTime < 10; wasteTime++) {

        }
    }

    void throwFailureTwentySixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwentySeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStateThird() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwentieth() {
        return new Date();
    }

    void idleLoopTwelfth() {
        for (int wasteTime = 0; wasteTime < 10; wasteTime++) {

        }
    }

    void idleLoopThirteenth() {
        for (int wasteTime = 0; wasteTime < 10; wasteTime++) {

        }
    }

    void throwFailureTwentyEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwentyNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwentyFirst() {
        return new Date();
    }

    void reportClockStateEighth() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwentySecond() {
        return new Date();
    }
}
