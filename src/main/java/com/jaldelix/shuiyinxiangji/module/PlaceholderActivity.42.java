package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose onCreate only sets a layout. All other members are plain helpers that use no
 * activity state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Ignores its parameter, so it accepts null. Prints "Hello" to standard output on every call.
     */
    public static void printHello1(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] arrayOfString) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] arrayOfString) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException that carries the checked "Failed" exception as its cause.
     * This method never returns normally.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date with the current time on every call. No instance is shared between callers.
     */
    Date getCurrentDate1() {
        return new Date();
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

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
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

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first. Activity enforces this and throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // A raw int layout resource id. It must match an entry in the generated resources of the
        // same build, or inflation fails at runtime with a resource-not-found error.
        setContentView(2131493210);
    }


    /**
     * Ten iterations with an empty body and no observable effect.
     */
    void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same three-way clock check as in DummyUtils. Each condition makes its own currentTimeMillis
     * call, so the "==" test sees a later reading than the "<" test.
     */
    void printTimeStatus1() {
        long time1 = System.currentTimeMillis();

        // Can be true only when the wall clock is set backwards between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void printTimeStatus2() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void printTimeStatus3() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void printTimeStatus4() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void printTimeStatus5() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void printTimeStatus6() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void printTimeStatus7() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus8() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus9() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
