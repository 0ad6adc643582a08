package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate, which inflates one layout by numeric resource
 * id. Every other member runs only when called directly and touches no activity state.
 */
public class BlankLayoutActivity extends Activity {
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, ignores args (which may be null or empty), and always prints the same line to
     * standard output. printHello2 to printHello11 behave identically.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time. Callers never
     * share an instance, so changing one result does not affect another.
     */
    Date currentDate10() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException. Its cause is a checked Exception with
     * message "Failed", and it never returns normally.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception escape without a throws clause. Callers can
            // still read the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body. It has no side effects and always
     * returns.
     */
    void idleLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Reads System.currentTimeMillis() three separate times. That clock is wall time and can be
     * set backwards, so no ordering between reads is guaranteed.
     */
    void logTimeStatus5() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved back between the first two reads, for example after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compares a third, fresh read against start, not the second one. With millisecond
            // resolution, a run taking under 1 ms prints "stood still", for example start 1000 and
            // read 1000.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the third read is later than start, or when the second read was not
                // below start but the third one was.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void logTimeStatus10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void logTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedFailure9() {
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

    void logTimeStatus1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date currentDate11() {
        return new Date();
    }

    void idleLoop1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date currentDate2() {
        return new Date();
    }

    void logTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void logTimeStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void logTimeStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logTimeStatus9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logTimeStatus8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Runs when the activity is created or recreated. The savedInstanceState bundle is null on a
     * first launch and is passed straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493347);
    }

    /**
     * Returns a distinct Date on each call, set to the time of the call.
     */
    Date currentDate4() {
        return new Date();
    }
}
