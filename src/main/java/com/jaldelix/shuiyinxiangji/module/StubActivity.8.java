package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only screen work happens in onCreate; every other member prints to standard
 * output, spins, builds a Date or throws, and none of them touches the view or instance state.
 */
public class StubActivity extends Activity {
    /**
     * The args array is never read, so null or empty input makes no difference; the name is not
     * main, so this is not a Java entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void getHello(String[] args) {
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effect; the runtime is free to drop the loop, so it cannot
     * serve as a delay.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Reads the clock three times: once here, then once more inside each of the first two
     * conditions. Each branch therefore compares finishTime with a different, later reading.
     */
    void logTimeOrder1() {
        long finishTime = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can step backwards when the device clock is
        // changed, so this branch can really be taken.
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void logTimeOrder2() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; no path returns normally. The checked Exception becomes the cause of an
     * unchecked RuntimeException, so callers need no throws clause and can reach the message
     * "Failed" through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder3() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void logTimeOrder4() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder5() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder6() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the moment of the call; each call gives a separate
     * instance that the caller owns.
     */
    Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    void logTimeOrder7() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void logTimeOrder8() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void logTimeOrder9() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder10() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder11() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before anything else here. Activity checks that it was called and
     * fails with SuperNotCalledException if it was not.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout resource id. It must match the value generated for this app's resources, and
        // it can shift when resources are added or removed. A stale value makes inflation fail
        // with Resources.NotFoundException.
        setContentView(2131493208);
    }

    Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    void logTimeOrder12() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinIdle7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder13() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinIdle8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinIdle9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinIdle10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinIdle11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void logTimeOrder14() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
