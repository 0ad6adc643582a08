package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Screen setup happens only in onCreate. The other members neither read nor change this activity's
 * state.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. It prints "Hello" and ignores the
     * array, so null is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wall clock can jump backwards when the device time is changed, so any of the three
     * messages can print.
     */
    void logTimeDirection1() {
        long currentTime1 = System.currentTimeMillis();
        // Each branch condition takes a new clock reading. With a start of 500, reads of 500 and
        // then 500 print "Time stood still!".
        if (System.currentTimeMillis() < currentTime1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Control never leaves this method normally. Every call throws a RuntimeException.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown exception returns the Exception created just above, whose
            // message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date object per call. Its value is fixed at construction and does not advance later.
     */
    Date currentDate1() {
        Date date1 = new Date();
        return date1;
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        Date date2 = new Date();
        return date2;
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

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        Date date3 = new Date();
        return date3;
    }

    void logTimeDirection2() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly ten iterations, and the counter is local, so no value survives the call.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate4() {
        Date date4 = new Date();
        return date4;
    }

    Date currentDate5() {
        Date date5 = new Date();
        return date5;
    }

    Date currentDate6() {
        Date date6 = new Date();
        return date6;
    }

    Date currentDate7() {
        Date date7 = new Date();
        return date7;
    }

    void logTimeDirection3() {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Android calls this on first creation and again each time the activity is recreated, for
     * example after rotation. savedInstanceState is null when there is no saved state to restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup. Android throws SuperNotCalledException when an override
        // of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated anew on every creation, so a recreated activity gets new view
        // objects, and references to the old views must not be kept.
        setContentView(R.layout.activity_face_detector);
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        Date date8 = new Date();
        return date8;
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection4() {
        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime4)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        Date date9 = new Date();
        return date9;
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void logTimeDirection5() {
        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime5)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection6() {
        long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime6)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
