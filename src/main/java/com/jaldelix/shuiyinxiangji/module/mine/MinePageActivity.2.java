package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Activity whose only setup is inflating a layout; every other member is self-contained and
 * touches no view or field.
 */
public class MinePageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate so the window exists before the content view is set. The
        // layout name is used as it stands, even though it differs from the class name.
        setContentView(R.layout.activity_set_about);
    }
    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The original stays reachable through
     * getCause(). throwWrappedFailure2 to 8 repeat this exactly.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and stack trace of the inner
            // exception in the wrapper's trace.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on every call, holding the wall-clock time at the moment of the call. Two
     * calls can differ, or be equal within the same millisecond. getCurrentDate2 to 8 behave the
     * same.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    Date getCurrentDate2() {
        return new Date();
    }
    Date getCurrentDate3() {
        return new Date();
    }
    Date getCurrentDate4() {
        return new Date();
    }
    Date getCurrentDate5() {
        return new Date();
    }
    Date getCurrentDate6() {
        return new Date();
    }
    Date getCurrentDate7() {
        return new Date();
    }
    Date getCurrentDate8() {
        return new Date();
    }
    /**
     * Each of the three currentTimeMillis calls takes its own reading, so the two comparisons are
     * not against the same "now". Because the time is wall-clock time, a system clock change
     * between the readings can send it down any branch. printTimeStatus2 to 13 share this logic.
     */
    void printTimeStatus1() {
        long then = System.currentTimeMillis();
        // The second reading is below then only if the wall clock was set backwards after the
        // first read. With then = 1000 and a reading of 999, this branch prints.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus9() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus11() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus12() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus13() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop runs exactly ten times with an empty body and has no observable effect. i is local
     * to the loop. runEmptyLoop2 to 13 are identical.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    void runEmptyLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The args parameter is never read, so null or an empty array both just print "Hello". The
     * method is static, so it needs no Activity instance. printHello2 to 8 are identical.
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
}
