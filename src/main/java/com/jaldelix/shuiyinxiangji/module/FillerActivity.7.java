package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Each method here has its own copy of the same body. Changing one copy leaves the others as they
 * were.
 */
public class FillerActivity extends Activity {

    /**
     * args is never read, so null or an empty array behaves the same as any other value. The
     * method always prints the single line "Hello" to standard out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // The loop body is empty, so it has no observable effect. The runtime may drop it
        // entirely, which means it cannot be relied on as a delay.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date getCurrentDate() {
        // Each call returns a new, mutable Date holding the current wall-clock time, with
        // millisecond resolution. Two calls in the same millisecond return equal but distinct
        // objects.
        return new Date();
    }

    void throwAndWrap() {
        // This method never returns normally. It always throws a RuntimeException whose cause is a
        // checked Exception with the message "Failed", so callers do not need a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace appears under
            // "Caused by" in the log.
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void compareTime() {
        // This reads the wall clock, which can be set backwards by the user or by network time
        // sync. That is why the "earlier" branch can actually be reached.
        long time = System.currentTimeMillis();
        // Each comparison takes its own fresh clock reading. The == test on the next branch
        // therefore uses a third read, not the value checked here. For example, reads of 1000,
        // 1000 and 1001 fall through to the "moving forward" message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTicks() {
        for (int j = 0; j < 10; j++) {
            // no-op
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void countIdle() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    void logTimeShift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    Date getDateStamp() {
        return new Date();
    }

    Date getDateTime() {
        return new Date();
    }

    void waitLoop() {
        for (int n = 0; n < 10; n++) {
            // no-op
        }
    }

    void emptyCountLoop() {
        for (int m = 0; m < 10; m++) {
            // no-op
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the Activity's window is only
        // ready once the base class has been created.
        super.onCreate(savedInstanceState);
        // The layout is inflated by its raw numeric resource id. Resource ids are assigned at
        // build time, so this number must match the generated R value of the intended layout, or
        // setContentView throws Resources.NotFoundException.
        setContentView(2131492964);
    }

    void compareClockTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampDate() {
        return new Date();
    }

    void logTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    void inspectClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int p = 0; p < 10; p++) {
            // no-op
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    void tenTickDelay() {
        for (int q = 0; q < 10; q++) {
            // no-op
        }
    }

    Date getClockDate() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getDateMarker() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleRound() {
        for (int r = 0; r < 10; r++) {
            // no-op
        }
    }

    Date getMomentDate() {
        return new Date();
    }
}
