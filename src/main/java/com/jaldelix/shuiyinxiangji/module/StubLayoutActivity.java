package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only work is in onCreate: it shows one fixed layout. The other members are never
 * called from within this class, and none of them reads or changes activity state.
 */
public class StubLayoutActivity extends Activity {
    /**
     * Prints one line to standard output and ignores args, so a null or empty array is fine. On
     * Android, System.out usually goes to the log rather than a console.
     */
    public static void sayHelloAlpha(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloBravo(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloCharlie(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloDelta(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloEcho(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloFoxtrot(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloGolf(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHelloHotel(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    /**
     * Reads the wall clock, then reads it again for each comparison. Each branch therefore
     * compares a fresh reading, not a single second sample.
     */
    void logClockStateAlpha() {
        // currentTimeMillis follows the wall clock, so it can step back when the system time is
        // adjusted. That is the only way the first branch can be taken.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading, not the one tested above. Equality means both reads fell in
            // the same millisecond. That is common, because only a few instructions separate the
            // reads.
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logClockStateBravo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException. The cause is the checked Exception created here
     * with message "Failed". Wrapping it means the method needs no throws clause and callers need
     * no catch.
     */
    void raiseFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current wall-clock time to the millisecond. Each call
     * gives a separate instance, so a caller changing one does not affect others.
     */
    Date newTimestampAlpha() {
        return new Date();
    }

    void logClockStateCharlie() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. It has no effect other than the
     * time spent.
     */
    void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockStateDelta() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockStateEcho() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date newTimestampBravo() {
        return new Date();
    }

    void idleLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newTimestampCharlie() {
        return new Date();
    }

    void logClockStateFoxtrot() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampDelta() {
        return new Date();
    }

    void logClockStateGolf() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoopHotel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockStateHotel() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logClockStateIndia() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Creation order matters here. super.onCreate must run first, or the platform throws
     * SuperNotCalledException. setContentView must follow it, before any view lookups.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The saved state is passed through to the superclass unchanged. On recreation, the
        // framework can then restore the view state of the layout set below.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id. It must equal an id in the resource table
        // the app is built with. If it does not, inflation throws Resources.NotFoundException, or
        // shows a different layout if the number matches another one.
        setContentView(2131493072);
    }

    void idleLoopIndia() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopJuliet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockStateJuliet() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logClockStateKilo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logClockStateLima() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logClockStateMike() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoopKilo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopLima() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestampEcho() {
        return new Date();
    }

    void logClockStateNovember() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date newTimestampFoxtrot() {
        return new Date();
    }

    void logClockStateOscar() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date newTimestampGolf() {
        return new Date();
    }

    void logClockStatePapa() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == then) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date newTimestampHotel() {
        return new Date();
    }

    void raiseFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
