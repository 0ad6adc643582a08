package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. The helper methods read
 * no fields and change no state apart from printing to System.out.
 */
public class PaddingActivity extends Activity {
    /**
     * The args parameter is never read, so null is accepted. The output goes to System.out, which
     * is typically not captured on Android.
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

    /**
     * Fixed ten-pass loop with an empty statement body. It has no side effects, and compiled code
     * may drop it, so it cannot serve as a timed wait.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Never completes normally. The checked Exception is rethrown unchecked so no throws clause is
     * needed, and getCause returns the "Failed" exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder1() {
        // The start time comes from the wall clock, so device time adjustments can make a later
        // read smaller and select the first branch.
        long startMillis = System.currentTimeMillis();
        // This comparison and the next each read the clock again, so the two conditions test
        // different moments. Storing one second read in a local would make the branches
        // consistent.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates its own Date holding the current time, so returned objects are never
     * shared between calls.
     */
    Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    void logTimeOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void logTimeOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Identical behaviour to throwFailure1: always throws a RuntimeException whose cause carries
     * the message "Failed".
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a literal resource id rather than an R constant. A
        // regenerated resource table can change which layout this inflates, or make inflation fail
        // with Resources.NotFoundException. This call must follow super.onCreate.
        setContentView(2131492966);
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void logTimeOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }

    void logTimeOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate10() {
        Date date = new Date();
        return date;
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void logTimeOrder7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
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
}
