package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Apart from onCreate, the members are static printers or instance helpers that hold no state.
 * Only onCreate takes part in the Activity lifecycle.
 */
public class FillerActivity extends Activity {

    /**
     * The array argument is ignored, so any value, including null, prints the same line.
     */
    public static void printGreeting6(String s[]) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String s[]) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String s[]) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String s[]) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String s[]) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String s[]) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String s[]) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String s[]) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String s[]) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String s[]) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String s[]) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String s[]) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String s[]) {
        System.out.println("Hello");
    }

    /**
     * Takes three separate wall-clock readings. The first branch is reached only when the clock is
     * set back between the first two.
     */
    void printTimeOrder17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body makes this loop have no visible result. Changing it will not alter any state.
     */
    void idleLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a fresh, mutable Date for the moment of the call. No instance is shared between
     * calls.
     */
    Date currentDate14() {
        return new Date();
    }

    void printTimeOrder18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws. Callers that invoke it need no throws clause, because the checked Exception
     * is wrapped in an unchecked one.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception, message "Failed", stays reachable through getCause().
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

    Date currentDate15() {
        return new Date();
    }

    Date currentDate16() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder19() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate17() {
        return new Date();
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate18() {
        return new Date();
    }

    Date currentDate19() {
        return new Date();
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-reading clock comparison as printTimeOrder17.
     */
    void printTimeOrder20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder21() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked cause.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder22() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate20() {
        return new Date();
    }

    void printTimeOrder23() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no effect, the same as idleLoop12.
     */
    void idleLoop23() {
        for (int i = 0; i < 10; i++) ;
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

    Date currentDate21() {
        return new Date();
    }

    Date currentDate22() {
        return new Date();
    }

    /**
     * The Activity sets its content in onCreate and does nothing on later lifecycle callbacks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The int is used as a layout resource id. It must match an entry in the generated
        // resources, or inflation fails at runtime.
        setContentView(2131493242);
    }
}
