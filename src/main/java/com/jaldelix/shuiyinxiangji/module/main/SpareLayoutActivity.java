package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate; the remaining members are independent
 * helpers with no shared state.
 */
public class SpareLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Generated resource id, valid only for the resource table built together with this class;
        // it must be called after super.onCreate.
        setContentView(2131493434);
    }

    /**
     * Returns a fresh Date each call, so mutating the result affects no other caller.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException with the checked "Failed" exception as its cause; nothing
     * after a call to it in the same path runs.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Empty body: ten iterations, i from 0 to 9, with no side effects.
     */
    void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and never reads args, so null or empty input is fine; it prints "Hello" to standard
     * output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later clock reads with start. Backward wall-clock adjustments reach the first
     * branch, same-millisecond reads reach the second, and otherwise the third runs. Each
     * comparison reads the clock anew, so the branch depends on two separate readings.
     */
    void reportClockDriftOne() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical wrapper: the checked exception is converted so the signature declares nothing.
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        return new Date();
    }

    void reportClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * Ten empty iterations; removing the method changes no observable state.
     */
    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateEight() {
        return new Date();
    }

    void reportClockDriftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always terminates abruptly with an unchecked exception; callers wanting to continue must
     * catch RuntimeException.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void reportClockDriftSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    void reportClockDriftEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    void reportClockDriftNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void reportClockDriftTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
