package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only framework hook is onCreate. All other members are standalone helpers that do
 * not touch the activity's state or views.
 */
public class BlankActivity extends Activity {

    /**
     * Ten empty iterations with no side effect.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of any activity instance, so it can run before onCreate or with no
     * activity at all. args is never read.
     */
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison takes a new reading of the wall clock, so the branch depends on timing and
     * on whether the system clock was changed, not on any field.
     */
    void printTimeComparison() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // A reading below start is only possible if the wall clock is set back between reads,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        // Every branch assigns the same stream, so only the message differs. Output always goes to
        // standard output, which on Android is typically redirected to logcat.
        printStream.println(str);
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method compiles
     * without a throws clause, and the cause keeps the message "Failed".
     */
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void printTimeComparison2() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Returns a new Date on every call, at millisecond precision. Callers that mutate the result
     * do not affect later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. Any caller on the main thread that does not catch the
     * RuntimeException will crash the app.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison4() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    void printTimeComparison5() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    void printTimeComparison6() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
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

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The super call must come first: Activity checks that onCreate reached the base class and
     * throws SuperNotCalledException otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by its raw resource id. The number must match the generated R value
        // in this build, so regenerating or reordering resources can make it point to a different
        // layout or fail with Resources.NotFoundException.
        setContentView(2131493349);
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison3() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void printTimeComparison8() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeComparison7() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
}
