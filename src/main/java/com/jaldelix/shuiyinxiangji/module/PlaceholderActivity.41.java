package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity laid out the same way as StubActivity. Only onCreate affects the screen, and it
 * inflates a different layout id. The remaining members are self-contained and share no fields.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Ignores args entirely and prints one line on each call.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and the counter never escapes, so the method has no observable effect
     * and takes no measurable time.
     */
    void spinIdle12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Unconditionally throws a RuntimeException that wraps a checked Exception. Any caller that
     * does not catch it will end its thread, or crash the app on the main thread.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads; the comparisons never reuse a single "now", so which message
     * prints depends on timing between the calls.
     */
    void logTimeOrder15() {
        long finishTime = System.currentTimeMillis();

        // True only if the wall clock was set back between the first and second reads.
        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder16() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    Date currentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinIdle13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void logTimeOrder17() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder18() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle16() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle17() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinIdle18() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void logTimeOrder19() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The call to super must stay first; Activity enforces it, and window setup depends on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout id literal, one above the one StubActivity uses. It is valid only for the
        // resource table it was generated with and must be updated if that table changes.
        setContentView(2131493209);
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        Date currentDate = new Date();
        return currentDate;
    }

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle19() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle20() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinIdle21() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle22() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle23() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void logTimeOrder20() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
