package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its own layout in onCreate; the other members
 * neither read nor write instance state.
 */
public class SecondPlaceholderActivity extends Activity {


    /**
     * Static, and args is never read, so a null array is accepted. It prints a single "Hello"
     * line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds since the epoch.
     * Results are never shared between calls.
     */
    Date createDateOne() {
        return new Date();
    }

    Date createDateTwo() {
        return new Date();
    }

    void printTimeStatusOne() {
        long start = System.currentTimeMillis();
        // start and this comparison are separate currentTimeMillis reads. The value is wall-clock
        // time and can jump backwards when the system time is changed, so this branch can fire.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped so the method needs no throws
     * declaration; the thrown RuntimeException carries it as the cause with the message "Failed".
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree() {
        return new Date();
    }

    /**
     * Same comparison chain as printTimeStatusOne, with exactly one of the three messages printed
     * per call.
     */
    void printTimeStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFour() {
        return new Date();
    }

    Date createDateFive() {
        return new Date();
    }

    Date createDateSix() {
        return new Date();
    }

    void printTimeStatusThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }

    Date createDateNine() {
        return new Date();
    }

    void printTimeStatusFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTen() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedFailureOne: the method always throws an unchecked RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatusFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateEleven() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatusSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Fixed ten iterations, i = 0..9, with an empty body. No state changes and no output.
     */
    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatusSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateTwelve() {
        return new Date();
    }

    Date createDateThirteen() {
        return new Date();
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFourteen() {
        return new Date();
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called before setContentView. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int must match a layout resource id generated for this build. A stale or wrong id
        // makes setContentView throw Resources.NotFoundException at launch.
        setContentView(2131494475);
    }

}
