package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. The other members are
 * package-private or static helpers with no shared state, so calling them in any order or from any
 * thread gives the same results.
 */
public class MineScreenActivity extends Activity {
    /**
     * args is never read, so null or an empty array behaves the same. Each call prints one line to
     * standard output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times, not once. The baseline is read first, the "<" test reads
     * it again, and the "==" test reads it a third time. A later branch can therefore see a
     * different value than the earlier test did. Example: the baseline is 1000, the "<" test reads
     * 1000, the "==" test reads 1001, and the "moving forward" message is printed.
     */
    void logClockDirection01() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. Only then does
        // this branch run; steady elapsed time never reaches it.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time. Date is mutable, so a caller that
     * changes the returned object does not affect later calls.
     */
    Date currentDate01() {
        return new Date();
    }

    Date currentDate02() {
        return new Date();
    }

    Date currentDate03() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as logClockDirection01, with the same branch outcomes.
     */
    void logClockDirection02() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection03() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body, so the loop has no side effects and ends after exactly 10 passes, with i running
     * from 0 to 9. The JIT may remove it entirely, so it cannot be relied on as a delay.
     */
    void spinLoop01() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate04() {
        return new Date();
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in RuntimeException, so the method
     * needs no throws clause. Callers see an unchecked exception whose cause carries the message
     * "Failed".
     */
    void throwFailure01() {
        try {
            // Thrown and caught in the same method. Control always reaches the catch block, and no
            // path returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection04() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logClockDirection05() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate05() {
        return new Date();
    }

    void logClockDirection06() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection07() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logClockDirection08() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Restored state in savedInstanceState is passed only to the superclass. The activity reads
     * nothing from it, so a recreated screen looks the same as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and the window is not ready for content until it has run.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID as a plain int, so this literal must match an
        // ID in the app's generated resources. If the resources are regenerated and the ID shifts,
        // inflation fails at runtime instead of at compile time.
        setContentView(2131494071);
    }

    Date currentDate06() {
        return new Date();
    }

    Date currentDate07() {
        return new Date();
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate08() {
        return new Date();
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like throwFailure01, this never returns normally.
     */
    void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection09() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate09() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
