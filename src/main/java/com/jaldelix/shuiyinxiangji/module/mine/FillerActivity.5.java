package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that shows a single fixed layout; every other member is independent of the lifecycle
 * and reads or writes no instance state.
 */
public class FillerActivity extends Activity {
    /**
     * The args array is never read, so null or empty input behaves the same and each call prints
     * one line.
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
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped so callers need no throws clause, and
     * getCause() returns the original with message "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method has no effect beyond ten counter steps and always
     * returns normally.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a fresh mutable Date holding the clock time at that moment, so callers may
     * modify theirs without affecting others.
     */
    Date createDate1() {
        return new Date();
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * The clock is read up to three times, so which branch runs depends on the gap between reads,
     * not on one before/after pair.
     */
    void reportTimeDirection1() {
        long timeBefore = System.currentTimeMillis();

        // A wall-clock adjustment between the two reads can make this true, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate3() {
        return new Date();
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate4() {
        return new Date();
    }

    void reportTimeDirection2() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate5() {
        return new Date();
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate6() {
        return new Date();
    }

    void reportTimeDirection3() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate7() {
        return new Date();
    }

    void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate8() {
        return new Date();
    }

    void reportTimeDirection4() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection5() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection6() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection7() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * super.onCreate must run first, since Android throws SuperNotCalledException if it is
     * skipped, and the window must exist before setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493794);
    }
}
