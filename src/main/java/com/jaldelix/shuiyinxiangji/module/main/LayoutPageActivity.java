/*
 * Android activity that, when the framework creates it, passes the saved state up and shows the
 * activity_layout_page_main layout. Its other members are standalone helpers of the same forms as
 * in GreetingPrinter: static greeting printers, wrappers that rethrow a checked exception as
 * unchecked, ten-step counting loops, Date factories and clock-comparison printers. None of them
 * touches the view or any field, and onCreate calls none of them, so they run only when some other
 * code invokes them.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class LayoutPageActivity extends Activity {

    /**
     * The args array is ignored. This and the other twelve printHello methods are static, need no
     * activity instance, and only write "Hello" to standard output.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This takes a baseline clock reading and then compares fresh reads against it, printing one
     * of three lines.
     */
    void printClockStatus1() {

        long currentTime = System.currentTimeMillis();

        // True only if system time was moved backwards between the two reads, since
        // currentTimeMillis reports adjustable wall-clock time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the moment of construction, so repeated calls give
     * separate objects.
     */
    Date newDate1() {
        return new Date();
    }

    Date newDate2() {
        return new Date();
    }

    /**
     * This always throws. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers do not have to declare or catch a checked type, and getCause()
     * returns the original with message "Failed".
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate3() {
        return new Date();
    }

    void printClockStatus2() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter goes from 0 to 10, so the body runs ten times. Nothing outside the method is
     * read or changed.
     */
    void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * With millisecond resolution, reads within the same millisecond are equal, which selects the
     * middle message.
     */
    void printClockStatus3() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller of this method gets a RuntimeException. To find the checked Exception, the caller
     * has to inspect the cause.
     */
    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printClockStatus4() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The framework calls this when the activity is created, and also when it is recreated after
     * something like a configuration change. In the second case savedInstanceState holds the
     * previously saved state, and on a first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Activity requires subclasses to call through to super.onCreate, and
        // the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. The same layout is set
        // whether or not savedInstanceState is null, because the Bundle is only passed upward.
        setContentView(R.layout.activity_layout_page_main);
    }

    void idleLoop7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new, mutable Date each time, so a caller may change its copy without affecting
     * later calls.
     */
    Date newDate4() {
        return new Date();
    }

    /**
     * The three branches are exclusive. Only one line is printed per call, decided by up to three
     * sequential clock reads.
     */
    void printClockStatus5() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The wrapping catch turns the compile-time checked exception into an unchecked one, and the
     * original stack trace stays reachable through the cause.
     */
    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newDate5() {
        return new Date();
    }

    void printClockStatus6() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * If the millisecond ticks between the second and third reads, the final line prints, even
     * though the first two reads were equal.
     */
    void printClockStatus7() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never returns normally, so code after a call to this in the same block does not run.
     */
    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printClockStatus8() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate6() {
        return new Date();
    }

    /**
     * Ten iterations of a local increment, with no fields, output or return value involved.
     */
    void idleLoop9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date newDate7() {
        return new Date();
    }

    void idleLoop10() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The thrown RuntimeException carries the caught Exception as its cause, and its message is
     * derived from that cause.
     */
    void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other idle loops, this returns after exactly ten increments and leaves no state
     * behind.
     */
    void idleLoop11() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
