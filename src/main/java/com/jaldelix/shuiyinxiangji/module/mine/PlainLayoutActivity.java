package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Activity whose only screen setup is in onCreate; the other members print to standard output,
 * return the current time, throw, or loop, and touch no view or field.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * The args array is never read, so null or empty input prints the same single line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns; nothing outside the loop changes.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls never share an
     * instance and a caller may mutate its copy freely.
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

    /**
     * The clock is read once into finalTime and then again inside each condition, so the second
     * test compares against a later read than the first.
     */
    void reportTimeDirection1() {
        long finalTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system clock set backwards between the two
        // reads is the one way this branch runs.
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause but must expect every call to fail.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The original exception stays as the cause, so its "Failed" message and stack show in
            // the RuntimeException trace.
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

    /**
     * Same three-way clock comparison as reportTimeDirection1; each comparison makes its own clock
     * read.
     */
    void reportTimeDirection2() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalTime) {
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

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void reportTimeDirection3() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Sets the view tree from the layout resource; this is the only place the class touches the
     * UI.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else here, or the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // activity_hnrvpj9 must exist in R.layout for this to compile; replacing the content view
        // later would discard this layout.
        setContentView(R.layout.activity_hnrvpj9);
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeDirection4() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection5() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection6() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection7() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection8() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection9() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeDirection10() {
        long finalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure13() {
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


}
