/*
 * An activity whose only lifecycle work is in onCreate, which runs the base setup and then
 * inflates the activity_basic_layout_main layout as the screen's content. The other methods share
 * no fields, and none of them calls another method of the class or onCreate. They fall into five
 * repeated groups: static greeting printers that ignore their argument, clock checks that print
 * which way time moved between readings, methods that return a new Date, loops with empty bodies,
 * and methods that always throw a wrapped exception. Because no state is shared, they can be
 * called in any order, or not at all, without affecting the layout.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class BasicLayoutActivity extends Activity {
    /**
     * Takes one clock reading as the baseline, then reads the clock again for each comparison
     * instead of storing a second value. Each branch therefore compares the baseline against a
     * different, later reading. Exactly one of the three messages is printed on each call.
     */
    void logClockState6() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which the system can set backwards, so this
        // branch can be taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null, empty or any other input gives the same single line
     * on standard output.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop8() {
        // Runs ten iterations with an empty body and leaves no state behind, because i is scoped
        // to the loop.
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed", so callers need no throws clause but must still expect the throw.
     */
    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls give
     * distinct objects that may still hold equal times.
     */
    Date createDate8() {
        return new Date();
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop5() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    Date createDate11() {
        return new Date();
    }

    Date createDate9() {
        return new Date();
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void logClockState2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }

    void logClockState5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    Date createDate4() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    Date createDate10() {
        return new Date();
    }

    void logClockState3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop7() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    Date createDate6() {
        return new Date();
    }

    void idleLoop6() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop4() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop3() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    Date createDate1() {
        return new Date();
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate12() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to reach the base implementation and throws if
        // it does not, so this call comes first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; views inside it can only
        // be looked up after this line.
        setContentView(R.layout.activity_basic_layout_main);
    }

    Date createDate13() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    void logClockState1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop9() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void logClockState4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting printers, so it can run without an activity instance
     * existing.
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
}
