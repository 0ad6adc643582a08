/*
 * An Android activity that, when the system calls onCreate, shows the activity_demo_two layout and
 * performs no other work at runtime. It declares no fields, so its methods share no state, call
 * none of one another and can run in any order. Its helpers fall into the same families as the
 * other demo activity: static methods printing a greeting, methods returning a new Date, clock
 * comparisons that print one message, empty counting loops, and methods that always throw an
 * unchecked exception.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class DemoActivityTwo extends Activity {
    /**
     * Static and independent of any activity instance; the args parameter is ignored, so passing
     * null does not throw here.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    /**
     * Returns a newly allocated Date for the current millisecond on every call; the activity keeps
     * no copy, so the caller owns the object.
     */
    Date currentDate11() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception created in the try
     * block; callers need no throws clause or checked catch to call it.
     */
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call, chosen by comparing the saved reading against fresh
     * clock readings, one taken for the less-than test and another for the equality test.
     */
    void checkTime12() {
        long timeInMillis = System.currentTimeMillis();
        // For example, saved 2000 and later readings of 2000 then 2000 give the stood-still
        // message, since the first test fails and the second reading matches; a reading of 1999
        // here would give the time-travelling message from this first test.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts currentNumber from 0 up to 9, ten passes through an empty body; nothing outside the
     * method is read or written.
     */
    void countToTen10() {
        for (int currentNumber = 0; currentNumber < 10; currentNumber++) {
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime13() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch block sees every throw in the try because the thrown type is Exception itself, so
     * the rethrow is the only exit from this method.
     */
    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void countToTen11() {
        for (int currentNumber = 0; currentNumber < 10; currentNumber++) {
        }
    }

    void countToTen12() {
        for (int currentNumber = 0; currentNumber < 10; currentNumber++) {
        }
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime14() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate13() {
        return new Date();
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate16() {
        return new Date();
    }

    void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen13() {
        for (int currentNumber = 0; currentNumber < 10; currentNumber++) {
        }
    }

    void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system when the activity is created; super.onCreate with the saved state must
     * run first, and the layout is set once per creation, including when a configuration change
     * recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the generated R.layout id, so renaming or removing the activity_demo_two layout
        // breaks compilation here rather than failing at runtime.
        setContentView(R.layout.activity_demo_two);
    }

    void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate17() {
        return new Date();
    }

    void countToTen14() {
        for (int currentNumber = 0; currentNumber < 10; currentNumber++) {
        }
    }

    void countToTen15() {
        for (int currentNumber = 0; currentNumber < 10; currentNumber++) {
        }
    }

    Date currentDate18() {
        return new Date();
    }

    /**
     * Same three-way check as the other checkTime methods; because the equality test takes a new
     * reading, a clock that ticks between the two later reads skips straight to the forward-moving
     * message.
     */
    void checkTime15() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate19() {
        return new Date();
    }

    void checkTime16() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime17() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime18() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime19() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void countToTen16() {
        for (int currentNumber = 0; currentNumber < 10; currentNumber++) {
        }
    }

    /**
     * Each Date returned reflects the moment of this call, so results compared with before or
     * after order by creation time, and two made in the same millisecond are neither before nor
     * after each other.
     */
    Date currentDate20() {
        return new Date();
    }

    void countToTen17() {
        for (int currentNumber = 0; currentNumber < 10; currentNumber++) {
        }
    }

    void countToTen18() {
        for (int currentNumber = 0; currentNumber < 10; currentNumber++) {
        }
    }

    void countToTen19() {
        for (int currentNumber = 0; currentNumber < 10; currentNumber++) {
        }
    }

    Date currentDate21() {
        return new Date();
    }

    /**
     * The exclusive bound of 10 gives exactly ten passes, after which the method returns without a
     * value.
     */
    void countToTen20() {
        for (int currentNumber = 0; currentNumber < 10; currentNumber++) {
        }
    }
}
