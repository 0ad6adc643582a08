package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * This Activity only sets its layout in onCreate; the other members here are not called from
 * onCreate.
 */
public class MineLayoutActivity extends Activity {


    /**
     * The args parameter is never read, so any array or null prints the same "Hello".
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


    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The loop body is empty, so the ten iterations change no state and produce no output.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Wall-clock time can move backwards when the system clock is adjusted, so the first branch is
     * reachable. Example: startTime 1000, then the clock is reset so the next read returns 900,
     * which prints the first message.
     */
    void reportTimeDirection1() {
        long startTime = System.currentTimeMillis();

        // Each comparison reads the wall clock again instead of reusing one sample. The "stood
        // still" check is therefore made against a later reading than the "<" check, and each
        // branch depends on its own clock read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both later reads returned values above startTime, or when the second
            // read equalled startTime and the third did not.
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * This method never returns normally: it always ends by throwing a RuntimeException whose
     * cause is the checked Exception "Failed". Because the wrapper is unchecked, callers need no
     * throws clause but still have to catch it.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }


    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void reportTimeDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void reportTimeDirection3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTimeDirection4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call allocates a new Date holding the current time to the millisecond, so two calls can
     * return different values.
     */
    Date currentDate1() {
        return new Date();
    }


    void reportTimeDirection5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate2() {
        return new Date();
    }


    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void reportTimeDirection6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate3() {
        return new Date();
    }


    Date currentDate4() {
        return new Date();
    }


    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate5() {
        return new Date();
    }


    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity's window is not
        // ready for content until the framework's setup has finished.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource ID rather than an R constant, so this number
        // must match the ID the resource build assigns; if the resources are rebuilt and IDs
        // shift, this inflates a different layout or throws Resources.NotFoundException.
        setContentView(2131493955);
    }


    void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }


    Date currentDate6() {
        return new Date();
    }


    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportTimeDirection7() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate7() {
        return new Date();
    }


    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportTimeDirection8() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTimeDirection9() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate8() {
        return new Date();
    }


    void reportTimeDirection10() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
