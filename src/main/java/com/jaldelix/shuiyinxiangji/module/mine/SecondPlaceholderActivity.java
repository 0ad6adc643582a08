/*
 * Shows the activity_second_placeholder_mine layout when Android creates this Activity, through
 * its onCreate override. The other methods are independent helpers with no shared state and no
 * calls to each other. They are static greeting printers, empty ten-step loops, methods that wrap
 * a checked exception and throw it, methods that return a fresh Date, and methods that compare
 * successive clock readings and print the result. Their call order does not matter.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Has no fields, so none of the helpers below can affect each other or the activity's screen.
 */
public class SecondPlaceholderActivity extends Activity {
    /**
     * Ignores args, so null or an empty array behaves like any other value; it prints Hello to
     * standard output, as do printHello2 to printHello7.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing; idleLoop2 through idleLoop16
     * are identical.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Compares the saved reading with two further clock reads, one per test. For example, with
     * time 5000, re-reads of 5000 and then 5000 print the still message, while re-reads of 5000
     * and then 5001 print the forward message. The backward message needs the system clock to be
     * moved back during the call.
     */
    void logTimeDirection1() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date set to the moment of the call, to millisecond precision.
     */
    Date createTimestamp1() {
        return new Date();
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createTimestamp2() {
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException, so every
     * call fails with an unchecked exception whose cause carries the message Failed.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createTimestamp3() {
        return new Date();
    }

    Date createTimestamp4() {
        return new Date();
    }

    Date createTimestamp5() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp6() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialized and any saved
     * state in savedInstanceState is restored. The layout is then inflated and becomes this
     * screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_placeholder_mine);
    }

    void logTimeDirection2() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection3() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createTimestamp7() {
        return new Date();
    }

    Date createTimestamp8() {
        return new Date();
    }

    void logTimeDirection4() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) { }
    }

    void logTimeDirection5() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp9() {
        return new Date();
    }

    Date createTimestamp10() {
        return new Date();
    }

    Date createTimestamp11() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison of logTimeDirection1; because every call reads the clock again,
     * the printed message can differ from call to call.
     */
    void logTimeDirection6() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, like the other createTimestamp methods here.
     */
    Date createTimestamp12() {
        return new Date();
    }

}
