package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates a layout in onCreate; the other members are static print helpers and
 * instance methods that touch no fields, so no state carries between calls.
 */
public class PlaceholderActivity extends Activity {



    /**
     * args is never read, so null or an empty array behaves the same; the method always prints one
     * line to standard out.
     */
    public static  void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }


    public static  void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }


    public static  void printHelloFive(String[] args) {
        System.out.println("Hello");
    }


    public static  void printHelloSix(String[] args) {
        System.out.println("Hello");
    }


    public static  void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    public static  void printHelloEight(String[] args) {
        System.out.println("Hello");
    }


    public static  void printHelloNine(String[] args) {
        System.out.println("Hello");
    }


    public static  void printHelloTen(String[] args) {
        System.out.println("Hello");
    }


    public static  void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }


    public static  void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }


    public static  void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call returns a new, mutable Date holding the instant of the call, so two calls never
     * share an object.
     */
    Date getCurrentDateOne() {
        return new Date();
    }


    Date getCurrentDateTwo() {
        return new Date();
    }


    public static  void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The loop body is empty, so the method has no effect beyond ten increments of a local
     * variable.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * This always ends by throwing. The checked Exception is wrapped so that callers need no
     * throws clause, and getCause() returns the inner exception with message "Failed".
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date getCurrentDateThree() {
        return new Date();
    }


    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each of the three clock reads is separate, so the less-than test, the equals test and
     * startTime can all see different values. The "stood still" branch compares a fresh read
     * against startTime, not the value used in the first test.
     */
    void printTimeOrderOne() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the device clock is
        // changed, so this branch is reachable. System.nanoTime would not do that.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDateFour() {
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView, because the platform throws if onCreate
        // returns without it having run.
        super.onCreate(savedInstanceState);
        // The id is a generated layout resource id that is resolved at build time, so it must
        // match a layout in this build's resources or inflation fails at runtime. A literal id
        // goes stale if the resources are regenerated, whereas R.layout would not.
        setContentView(2131493975);
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDateFive() {
        return new Date();
    }


    void printTimeOrderTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrderThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date getCurrentDateSix() {
        return new Date();
    }


    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void printTimeOrderFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void printTimeOrderFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDateSeven() {
        return new Date();
    }


    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateEight() {
        return new Date();
    }


    void printTimeOrderSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDateEleven() {
        return new Date();
    }


    Date getCurrentDateNine() {
        return new Date();
    }


    Date getCurrentDateTen() {
        return new Date();
    }


    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void printTimeOrderSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
