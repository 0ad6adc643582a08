package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose screen comes from one layout resource set in onCreate. Its other members print,
 * loop, throw or return the time, and none of them reads or changes activity state.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * Ignores args and writes one "Hello" line to System.out on every call. The eight printHello
     * methods after it behave the same way.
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

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so only i changes, from 0 up to 9. The method returns with no output
     * and no state left behind. The other countToTen methods are the same.
     */
    void countToTenOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown inside a
     * RuntimeException. Callers get an unchecked exception whose cause carries the message
     * "Failed", so they need no throws clause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    // Compares the clock with a reading taken just before and prints the outcome.
    void checkTimeOne() {
        // Baseline in milliseconds of wall-clock time. That clock can be set backwards or
        // forwards, so later readings are not guaranteed to be larger.
        long time = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each comparison takes a fresh reading of the clock. This branch runs only when the clock
        // was moved back after the baseline.
        if (System.currentTimeMillis() < time) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            // This reading is a third one, not the one tested just above. It matches the baseline
            // only when both fall within the same millisecond.
            out = System.out;
            message = "Time stood still!";
        } else {
            // Any later reading lands here, including one taken after the clock was moved forward.
            out = System.out;
            message = "Ok, time still moving forward";
        }
        // Every branch picks System.out, so the branches differ only in the message.
        out.println(message);
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison of checkTimeOne, with the same three readings and the
     * same outcomes. The checkTime methods from Three to Eleven are identical.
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

    /**
     * Each call builds a new Date holding the current time to the millisecond. A caller that
     * changes the returned object affects no other call's result.
     */
    Date currentDateOne() {
        return new Date();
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

    Date currentDateTwo() {
        return new Date();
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

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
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

    void countToTenSix() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Leaving it out makes the framework
        // throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The int is used as a layout resource id. If no layout with that id exists in the built
        // resources, creating the activity fails with Resources.NotFoundException.
        setContentView(2131494268);
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateNine() {
        return new Date();
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void checkTimeEight() {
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

    void countToTenNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeNine() {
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

    void checkTimeTen() {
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

    void checkTimeEleven() {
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

    void countToTenTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
