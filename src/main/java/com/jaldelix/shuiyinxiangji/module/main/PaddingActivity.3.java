package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate. The other members hold no fields and touch
 * no lifecycle state.
 */
public class PaddingActivity extends Activity {
    /**
     * args is never read, so null is accepted. The method only writes "Hello" to standard output.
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

    /**
     * Returns a new mutable Date on every call, so callers do not share an instance.
     */
    Date currentDate() {
        return new Date();
    }

    void logClockDirection() {
        // Wall-clock reading; only a backwards adjustment of the system time makes the first
        // message print.
        long now = System.currentTimeMillis();
        // The clock is read again for each comparison, so the "<" and "==" tests may compare now
        // against different instants.
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The "Failed" message survives only as the cause, so read it through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-iteration loop with no effect a caller can observe, and a JIT may drop it.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockDirection2() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection3() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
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

    void logClockDirection6() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void logClockDirection7() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity enforces the super call, and it also restores saved state
        // before the content view is set.
        super.onCreate(savedInstanceState);
        // Raw layout ID that must match the generated resource table. A stale value inflates the
        // wrong layout or fails with Resources.NotFoundException before the activity is shown.
        setContentView(2131493648);
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection11() {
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

    Date currentDate8() {
        return new Date();
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped8() {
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

    Date currentDate9() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
