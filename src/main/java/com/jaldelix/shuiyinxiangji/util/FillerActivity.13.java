package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is in onCreate; every other method is self-contained,
 * reads and writes no fields, and can be called in any order or not at all.
 */
public class FillerActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array is accepted; the only effect is one
     * line on standard output.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlowFirst() {
        // The clock is read once here and twice more in the conditions, so each branch compares
        // against a fresh reading, not a single later sample.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // changed, which is the only way this branch is reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFirst() {
        // The loop always runs exactly ten times and leaves i at 10; it has no side effects
        // outside the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls may return different
     * instants.
     */
    Date getCurrentDateFirst() {
        return new Date();
    }

    void idleLoopSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always ends by throwing; callers never see a normal return.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause; the original
            // is kept as the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void idleLoopFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-read comparison as reportTimeFlowFirst, with the same dependence on the system
     * clock.
     */
    void reportTimeFlowSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void reportTimeFlowFourth() {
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
     * Same wrap-and-rethrow as throwWrappedFailureFirst; the message is always "Failed".
     */
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    Date getCurrentDateFifth() {
        return new Date();
    }

    void reportTimeFlowFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSixth() {
        return new Date();
    }

    void reportTimeFlowSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSeventh() {
        return new Date();
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateEighth() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires super.onCreate before the window
        // content is set, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id, so it must match the id generated for
        // this build's resources; a stale value either inflates a different layout or throws
        // Resources.NotFoundException.
        setContentView(2131494186);
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateNinth() {
        return new Date();
    }

    Date getCurrentDateTenth() {
        return new Date();
    }

    void idleLoopSeventh() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void reportTimeFlowSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateEleventh() {
        return new Date();
    }

    void reportTimeFlowEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopEighth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void reportTimeFlowTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopNinth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
