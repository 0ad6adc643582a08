package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one fixed layout in onCreate. The other members
 * keep no state and are independent of the lifecycle.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores args entirely, so null or an empty array behaves the same. It prints "Hello" to
     * standard output, which on Android goes to the log rather than to a console.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i is never read, so the method has no observable effect. A JIT
     * may remove the loop entirely, so it gives no reliable delay.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints which way the wall clock moved between two readings a few instructions apart. At
     * millisecond resolution "stood still" is the usual result, for example now = 1000 and the
     * next reading also 1000.
     */
    void logClockDirection() {
        // currentTimeMillis is wall-clock time and can jump backwards when the system time is
        // changed. That is the only way the first branch can print; a later reading is otherwise
        // never smaller than now.
        long now = System.currentTimeMillis();
        // Each comparison below reads the clock again rather than reusing one reading. The "<"
        // test and the "==" test can therefore see different instants, and which message prints
        // depends on how many milliseconds pass between the calls.
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Returns a new mutable Date for each call, fixed at the moment of the call. Holding one and
     * reading it later does not give a later time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws, so no call to this method ever returns normally. The checked Exception is
     * wrapped in a RuntimeException so the method needs no throws clause, and the original stays
     * reachable through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps "Failed" as the cause's message. Callers that catch this must unwrap
            // it with getCause() to see that message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects, the same as spinWait.
     */
    void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as logClockDirection. The printed branch depends on timing
     * between the calls, not on any input.
     */
    void logClockDirection2() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void logClockDirection3() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying "Failed".
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection4() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void logClockDirection5() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection6() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockDirection7() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void logClockDirection8() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void logClockDirection9() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void logClockDirection10() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a fresh Date set to the current wall-clock time.
     */
    Date currentDate2() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else here. Without it the framework
        // throws SuperNotCalledException, and the saved state in savedInstanceState is never
        // restored.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource ID, not through a generated R constant,
        // so it must match the ID the resource build assigns. If resources are added or reordered
        // and the ID moves, this call inflates a different layout or throws
        // Resources.NotFoundException at startup.
        setContentView(2131493647);
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockDirection11() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockDirection12() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void logClockDirection13() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockDirection14() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection15() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockDirection16() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
}
