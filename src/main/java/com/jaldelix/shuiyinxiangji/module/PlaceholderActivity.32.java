package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Most members here are repeated copies of four bodies: a "Hello" printer, a clock-order logger, a
 * Date factory, an empty counting loop, and a wrap-and-rethrow. Copies share no state, so changing
 * one leaves the others untouched.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The strings argument is never read, so null or an empty array is accepted and the output is
     * always the single line "Hello".
     */
    public static void printHelloOne(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    void logTimeOrderOne() {
        // The clock is read once here and again in each condition below, so the two comparisons
        // may see different readings; a slow second read can skip the "stood still" branch even
        // when the first comparison was equal.
        final long timeNow = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, which can be set backwards, so this branch
        // is reachable even though the reads are sequential.
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        // Each call builds a new Date holding the instant of the call, so two calls may return
        // values that differ by some milliseconds and are never the same object.
        Date date = new Date();
        return date;
    }

    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    void logTimeOrderTwo() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrderThree() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    void spinWaitOne() {
        // The loop body is empty and the result is discarded, so the runtime may drop the loop
        // entirely; it does not guarantee any delay.
        for(int i=0;i<10;i++) {
        }
    }

    Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    void logTimeOrderFour() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrderFive() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    void logTimeOrderSix() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrderSeven() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitTwo() {
        for(int i=0;i<10;i++) {
        }
    }

    void throwFailureOne() {
        try {
            // The checked exception is caught at once by the handler below, so every call ends
            // with the unchecked wrapper; callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause, and the wrapper's message
            // is the cause's toString, not just "Failed".
            throw new RuntimeException(e);
        }
    }

    void spinWaitThree() {
        for(int i=0;i<10;i++) {
        }
    }

    void spinWaitFour() {
        for(int i=0;i<10;i++) {
        }
    }

    void spinWaitFive() {
        for(int i=0;i<10;i++) {
        }
    }

    void spinWaitSix() {
        for(int i=0;i<10;i++) {
        }
    }

    void logTimeOrderEight() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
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

    void spinWaitSeven() {
        for(int i=0;i<10;i++) {
        }
    }

    void logTimeOrderNine() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrderTen() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        Date date = new Date();
        return date;
    }

    void spinWaitEight() {
        for(int i=0;i<10;i++) {
        }
    }

    Date currentDateNine() {
        Date date = new Date();
        return date;
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        Date date = new Date();
        return date;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws when the activity
        // finishes starting.
        super.onCreate(savedInstanceState);
        // This is a compiled resource id written as a literal; if resources are regenerated and
        // the id shifts, this shows the wrong layout or fails to find one.
        setContentView(2131493125);
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrderEleven() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitNine() {
        for(int i=0;i<10;i++) {
        }
    }

    void spinWaitTen() {
        for(int i=0;i<10;i++) {
        }
    }

    void logTimeOrderTwelve() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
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

    void logTimeOrderThirteen() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitEleven() {
        for(int i=0;i<10;i++) {
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrderFourteen() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrderFifteen() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitTwelve() {
        for(int i=0;i<10;i++) {
        }
    }
}
