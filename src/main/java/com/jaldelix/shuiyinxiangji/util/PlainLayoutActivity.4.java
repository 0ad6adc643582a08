package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows its own layout resource, set in onCreate. The helpers beside it print, loop,
 * throw or return the time and leave activity state alone.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * Ignores args and prints "Hello" once to System.out. The printHello methods after it are
     * identical.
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception is wrapped in a RuntimeException, so the
     * signature needs no throws clause and the cause keeps the message "Failed".
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times with an empty body. Nothing outside the method changes, and the
     * other countToTen methods match it.
     */
    void countToTenOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {}
    }

    // Compares the clock with a reading taken just before and prints the outcome.
    void checkTimeOne() {
        // Baseline from the wall clock, in milliseconds since the epoch. It is not monotonic.
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Fresh reading. It falls below the baseline only when the clock was set back in between.
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            // Compares yet another reading. Equality means both readings fell in the same
            // millisecond.
            out = System.out;
            message = "Time stood still!";
        } else {
            // Any reading past the baseline ends here.
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Same comparison as checkTimeOne. checkTimeThree to checkTimeSeven repeat it as well.
     */
    void checkTimeTwo() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date for the current moment, independent of earlier results.
     */
    Date currentDateOne() {
        return new Date();
    }

    void countToTenSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThree() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void checkTimeFour() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void checkTimeFive() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenTen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateTwo() {
        return new Date();
    }

    void countToTenEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void countToTenTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkTimeSix() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The int is treated as a layout resource id and must exist in the built resources.
        // Otherwise onCreate fails with Resources.NotFoundException.
        setContentView(2131494269);
    }

    void countToTenThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeSeven() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void countToTenSeventeen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenEighteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenNineteen() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateSix() {
        return new Date();
    }

    void countToTenTwenty() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTenTwentyOne() {
        for (int i = 0; i < 10; i++) {}
    }
}
