package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Apart from onCreate, no method here reads or changes activity state. The helpers depend only on
 * the clock and stdout.
 */
public class PlaceholderActivity extends Activity {
    public static void printHello1(String[] args) {
        // The args array is never read, so null or empty is accepted. On Android, System.out is
        // routed to logcat rather than a console.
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
    void spinLoop1() {
        // The loop runs ten times with an empty body, leaving no state and producing no result.
        // The JIT may drop it entirely, so it cannot be relied on as a delay.
        for (int i = 0; i < 10; i += 1)
            ;
    }
    void throwFailure1() {
        try {
            // This always ends in an unchecked RuntimeException whose cause is the checked
            // Exception carrying "Failed". Callers need no throws clause, but every call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i += 1)
            ;
    }
    /**
     * The wrapped cause keeps the original stack trace, so logs show both the inner and the outer
     * throw point.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeOrder1() {
        // Each comparison calls currentTimeMillis again, so the "<" and "==" tests read two
        // different clock values. The wall clock can be set backwards, which is how the first
        // branch can fire. Within one millisecond, the equal branch is reached.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i += 1)
            ;
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i += 1)
            ;
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i += 1)
            ;
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i += 1)
            ;
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeOrder2() {
        // The time is read up to three times. The branch taken depends on the later reads, not on
        // the first comparison alone.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void logTimeOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date getCurrentDate1() {
        // A new Date is made on every call. Date is mutable, so each caller owns its instance and
        // changes to it stay local.
        return new Date();
    }
    Date getCurrentDate2() {
        return new Date();
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i += 1)
            ;
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i += 1)
            ;
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate3() {
        return new Date();
    }
    void logTimeOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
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
    Date getCurrentDate4() {
        return new Date();
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate5() {
        return new Date();
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i += 1)
            ;
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i += 1)
            ;
    }
    /**
     * Output reflects wall-clock adjustments such as NTP corrections or manual changes, not
     * elapsed time. A monotonic source would never go backwards.
     */
    void logTimeOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView. Activity requires
        // super.onCreate, and skipping it throws when the activity is created.
        super.onCreate(savedInstanceState);
        // The number is a compiled layout resource ID, fixed when the app is built. It must match
        // a layout in that same build, or inflation fails when the activity starts.
        setContentView(2131493096);
    }

    void logTimeOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop11() {
        for (int i = 0; i < 10; i += 1)
            ;
    }
    Date getCurrentDate6() {
        return new Date();
    }
    Date getCurrentDate7() {
        return new Date();
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop12() {
        for (int i = 0; i < 10; i += 1)
            ;
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void spinLoop13() {
        for (int i = 0; i < 10; i += 1)
            ;
    }
    void spinLoop14() {
        for (int i = 0; i < 10; i += 1)
            ;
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
    void spinLoop15() {
        for (int i = 0; i < 10; i += 1)
            ;
    }
}
