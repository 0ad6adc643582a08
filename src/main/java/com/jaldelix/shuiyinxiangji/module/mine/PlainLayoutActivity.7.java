package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * The activity keeps no fields. Only onCreate takes part in the lifecycle; the helper methods
 * below run only when called directly.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * The loop counts i from 0 to 9 with an empty body, runs ten times, and leaves no state
     * behind.
     */
    void idleLoop8() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoop9() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoop11() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockOrder8() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches compare startTime against
        // different later readings, not one shared value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time, so callers can change their
     * copy without affecting other callers.
     */
    Date createDate10() {
        return (new Date());
    }

    void idleLoop13() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure6() {
        // The checked Exception is always caught and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed". The method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This calls new Date() once, so the value is the time at the moment of the call, not when the
     * activity was created.
     */
    Date createDate2() {
        return (new Date());
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockOrder3() {
        // The same reading and comparison order as checkClockOrder8 applies here: each branch test
        // makes its own clock call after startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate11() {
        return (new Date());
    }

    void idleLoop10() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * This always throws, so any statement placed after a call to it is never reached.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of the activity instance. args is never read, so null or an empty
     * array makes no difference. Each call writes one "Hello" line to standard output.
     */
    public static void printGreeting10(String[]args) {

        System.out.println("Hello");

    }

    void idleLoop12() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void printGreeting7(String[]args) {

        System.out.println("Hello");

    }

    public static void printGreeting11(String[]args) {

        System.out.println("Hello");

    }

    void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting6(String[]args) {

        System.out.println("Hello");

    }

    public static void printGreeting4(String[]args) {

        System.out.println("Hello");

    }

    Date createDate12() {
        return (new Date());
    }

    void checkClockOrder1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return (new Date());
    }

    Date createDate5() {
        return (new Date());
    }

    void checkClockOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting12(String[]args) {

        System.out.println("Hello");

    }

    Date createDate9() {
        return (new Date());
    }

    void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        return (new Date());
    }

    void idleLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoop14() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoop7() {
        for (int i=0; i<10; i++) {
        }
    }

    Date createDate8() {
        return (new Date());
    }

    public static void printGreeting13(String[]args) {

        System.out.println("Hello");

    }

    public static void printGreeting9(String[]args) {

        System.out.println("Hello");

    }

    public static void printGreeting8(String[]args) {

        System.out.println("Hello");

    }

    public static void printGreeting1(String[]args) {

        System.out.println("Hello");

    }

    public static void printGreeting5(String[]args) {

        System.out.println("Hello");

    }

    Date createDate1() {
        return (new Date());
    }

    Date createDate4() {
        return (new Date());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has run, so the window is attached when the
        // content view is inflated. The resource used is R.layout.linear.
        setContentView(R.layout.linear);
    }
}
