package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The activity's only lifecycle work is setting its content view in onCreate. No other method here
 * is called from it, and none keeps state between calls.
 */
public class FillerActivity extends Activity {

    /**
     * Writes "Hello" to standard output. args is ignored, so any array, or null, works.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");

    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");

    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");

    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");

    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");

    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");

    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");

    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");

    }

    /**
     * Returns a fresh, mutable Date for the moment of the call. Two calls give separate objects
     * even if they fall in the same millisecond.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. It changes no field and produces no output.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The result depends only on timing. Nothing is returned, and the message goes to standard
     * output rather than the Android log.
     */
    void logTimeOrder1() {
        final long start = System.currentTimeMillis();
        // The clock is read once more for this test and again for the equality test below, so the
        // two branches compare different readings against start. A backward adjustment of the
        // system time is the only way into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading still lands in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException and never returns. Its cause is a checked Exception with
     * message "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            // Rethrowing as unchecked lets the method omit a throws clause while the cause keeps
            // the original stack trace.
            throw new RuntimeException(err);
        }
    }

    void logTimeOrder3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void logTimeOrder4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Runs on every creation, including recreation after a configuration change, so the content
     * view is set again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate; an override that skips it fails with
        // SuperNotCalledException. It also hands savedInstanceState to the base class, which is
        // null on a fresh start and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493468);
    }

    void logTimeOrder7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    void logTimeOrder8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeOrder10() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeOrder11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (final Exception err) {
            throw new RuntimeException(err);
        }
    }

    void logTimeOrder12() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

}
