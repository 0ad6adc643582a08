package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout. The helper members keep no fields, so each call
 * is independent of activity state.
 */
public class FillerActivity extends Activity {
    /**
     * Each ternary test reads the clock again, so "before" is compared against two different
     * instants. Example: before=5000, the first read gives 4999 after a clock adjustment, which
     * prints the first message.
     */
    void printTimeOrder1() {
        long before = System.currentTimeMillis();
        // Wall-clock time is not monotonic. Use System.nanoTime if only elapsed-time ordering
        // matters.
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Static, and args is never read, so null or an empty array behaves the same way. Each call
     * prints one "Hello" line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh mutable Date at the current time, so returned instances are
     * never shared between callers.
     */
    Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of a RuntimeException, so
     * the signature needs no throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void printTimeOrder2() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void printTimeOrder3() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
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

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder4() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeOrder5() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeOrder6() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeOrder7() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeOrder8() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeOrder9() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void printTimeOrder10() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate10() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations with no side effects. The loop variable is scoped to the loop and
     * nothing outside can observe it.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * super.onCreate must run before setContentView. The framework requires the superclass call,
     * and window setup depends on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw resource id is hard-coded here. It is tied to the current generated R values and
        // will not track a renamed or regenerated layout.
        setContentView(2131493946);
    }
}
