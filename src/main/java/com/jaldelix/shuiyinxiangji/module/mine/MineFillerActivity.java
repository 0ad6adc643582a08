package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only screen work is in onCreate. The remaining members are static printers, empty
 * counting loops, clock checks, Date factories and methods that always throw. The class uses none
 * of them itself.
 */
public class MineFillerActivity extends Activity {
    /**
     * Prints "Hello" and ignores the array argument, so null or empty input behaves the same.
     * sayHello2 to sayHello10 are identical.
     */
    public static void sayHello1(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] sArray) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 10 with an empty body and returns nothing. Its cost depends on how the
     * runtime treats an empty loop, so the name promises no real delay.
     */
    void waitLoop1() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Always fails. The checked Exception is thrown and caught at once, then rethrown wrapped in
     * an unchecked RuntimeException. That is why no throws clause is needed. The message "Failed"
     * is kept on the cause. Every throwFailureN method below follows the same pattern.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop2() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, so callers never share or alter one instance. All
     * currentDateN methods behave this way.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Reads the clock once, then reads it again for each comparison. The "<" test and the "=="
     * test may therefore see different instants. For example, the first read 1000, the "<" check
     * read 1000, and the "==" check read 1001 gives "moving forward" even though no time passed at
     * the first check. The backward branch can only run if the wall clock is set back, because
     * currentTimeMillis is not monotonic.
     */
    void logClockState1() {
        long current = System.currentTimeMillis();
        // A value below current means the system clock moved backwards between reads, for example
        // after a manual or network time change.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop3() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void logClockState4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The layout must be set after super.onCreate so the window is initialised. setContentView
     * receives a literal resource ID, so a rebuilt R class that renumbers resources breaks this
     * silently.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This number is a generated R.layout value. It is valid only for the build that produced
        // it.
        setContentView(2131493838);
    }

    Date currentDate5() {
        return new Date();
    }

    void logClockState8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void waitLoop4() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void waitLoop5() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void logClockState10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop6() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void waitLoop7() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
