package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that sets a fixed layout in onCreate. Its other members are self-contained and do not
 * depend on the view hierarchy.
 */
public class SimplePageActivity extends Activity {

    /**
     * Ignores args, so null or empty arrays are accepted. Output goes to System.out only.
     */
    public static void beamHello(String[] args) {
        System.out.println("Hello");
    }

    public static void yellHello(String[] args) {
        System.out.println("Hello");
    }

    public static void chirpHello(String[] args) {
        System.out.println("Hello");
    }

    public static void trumpetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void pingHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate is required before setting content; skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hard-coded layout resource id. It must stay in sync with the generated resource table,
        // or inflation targets the wrong layout or throws Resources.NotFoundException.
        setContentView(2131493810);
    }

    /**
     * Allocates a new mutable Date each call. Callers own the returned instance and can change it
     * safely without side effects elsewhere.
     */
    Date markTime() {
        // 返回当前时间
        return new Date();
    }

    /**
     * Performs exactly ten no-op iterations. It produces no measurable pause and changes no state.
     */
    void hover() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void drift() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    /**
     * Compares start with later reads of a non-monotonic clock. A backwards system time change,
     * such as a manual or network adjustment, is the only way into the first branch.
     */
    void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This condition reads the clock again rather than reusing the earlier value, so it
            // can differ from the read used in the first test.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". Nothing
     * runs after the throw, and callers cannot recover without a catch.
     */
    void forceCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void provokeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void echoTimeState() {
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

    void cascadeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date captureDate() {
        // 返回当前时间
        return new Date();
    }

    void probeTimeFlow() {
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

    void linger() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void nestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stashDate() {
        // 返回当前时间
        return new Date();
    }

    Date heldDate() {
        // 返回当前时间
        return new Date();
    }

    void noteTimeShift() {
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

    void dwell() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    Date keepDate() {
        // 返回当前时间
        return new Date();
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void blowUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tripError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date bookDate() {
        // 返回当前时间
        return new Date();
    }

    void sampleClock() {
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

    Date sealDate() {
        // 返回当前时间
        return new Date();
    }

    /**
     * Output depends only on the relation between the clock reads. Equal and later readings are
     * the usual results; earlier requires a clock adjustment.
     */
    void recordTimeDrift() {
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

    void idleFor() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void tellTimeTrend() {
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

    Date nowStamp() {
        // 返回当前时间
        return new Date();
    }

    Date trackDate() {
        // 返回当前时间
        return new Date();
    }

    void reportClock() {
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date pinDate() {
        // 返回当前时间
        return new Date();
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void hesitate() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    Date markDate() {
        // 返回当前时间
        return new Date();
    }

    void errorLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop variable is never used and nothing is observable afterwards, so the method returns
     * with no effect.
     */
    void snooze() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void lagAround() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

    void readTimeOrder() {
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

    void spillError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date logDate() {
        // 返回当前时间
        return new Date();
    }

    void dropFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pollClockPace() {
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

    void rest() {
        for (int i = 0; i < 10; i++) {
            // 无需处理
        }
    }

}
