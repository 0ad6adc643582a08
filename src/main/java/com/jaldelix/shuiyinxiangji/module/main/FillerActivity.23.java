package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * The argument is never read, so null or an empty array behaves the same as any other value.
     * The method always prints one line.
     */
    public static void printHello(String[] strArr) {
        System.out.println("Hello");
    }
    /**
     * Ignores its argument and prints the same line as printHello.
     */
    public static void printHelloOnce(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHelloTwice(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHelloThrice(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHelloQuad(String[] strArr) {
        System.out.println("Hello");
    }
    public static void printHelloQuint(String[] strArr) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of three lines, chosen by comparing a starting clock read with later
     * reads. It returns nothing and leaves no state behind.
     */
    void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        // The clock is read again here and again in the else-if, so the two tests do not see the
        // same later time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 10 and then returns. Nothing is stored or returned, so the only effect is
     * the time spent in the loop.
     */
    void spinLoop() {
        int i = 0;
        // The loop runs exactly ten iterations and ends with i equal to 10. Because the limit is
        // fixed, it cannot overflow.
        while (i < 10) {
            i++;
        }
    }
    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause. The original "Failed" exception stays reachable through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than rethrowing keeps the method signature free of checked
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirectionTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new, mutable Date holding the time at the moment of the call. Two calls
     * give distinct objects, and the second may carry a later value.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one second reading, so the equality
     * test compares t1 against a third read taken after the first test. The branch taken depends
     * on how the millisecond ticks fall between these reads.
     */
    void logTimeDirectionThree() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable even though elapsed time never runs backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void logTimeDirectionFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The framework calls this when the activity is created. The content view must be set here,
     * before the activity is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. An Activity that skips super.onCreate gets a
        // SuperNotCalledException from the framework.
        super.onCreate(savedInstanceState);
        // This replaces any content view. The layout's views exist only after this call, so any
        // lookup of them must come after it.
        setContentView(R.layout.activity_psue);
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirectionFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void logTimeDirectionSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirectionSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void spinLoopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void logTimeDirectionEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopThirteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void logTimeDirectionNine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void logTimeDirectionTen() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirectionEleven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    void spinLoopFourteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
