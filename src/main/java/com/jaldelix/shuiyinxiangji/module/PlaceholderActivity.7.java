package com.jaldelix.shuiyinxiangji.module;

/**
 * The activity's behaviour comes from onCreate. The other members are not called from any code in
 * this class and do not touch the activity's state.
 */
public class PlaceholderActivity extends android.app.Activity {

    /**
     * The args parameter is never read. Any array, including null, gives the same printed line.
     */
    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always throws a RuntimeException wrapping a checked Exception with the message
     * "Failed". The try/catch only turns a checked throw into an unchecked one and never lets the
     * method complete.
     */
    void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop body is empty and nothing outside depends on p, so the runtime may remove the loop
     * entirely. Do not rely on it for timing or yielding.
     */
    void idleTick() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinCycle() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    /**
     * enteredAt is sampled once, but each comparison reads the clock again. A tick between the two
     * reads can send execution to the final branch even when the first comparison matched. A
     * backward wall-clock adjustment can select the first branch.
     */
    void logClockState() {
        final long enteredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date built at that moment rather than a stored value, so repeated
     * calls do not return the same instant.
     */
    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    void pauseBriefly() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    void waitTicks() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    void printClockState() {
        final long enteredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getNowStamp() {
        return new java.util.Date();
    }

    void busyLoop() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    void idleSpin2() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockState() {
        final long enteredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    java.util.Date getBootDate() {
        return new java.util.Date();
    }

    void delayCycle() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    void panicHalt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * super.onCreate must run before setContentView, because the Activity base class requires its
     * own creation step before the view hierarchy is set. The integer is a layout resource ID
     * resolved at runtime. If it does not name a layout in the installed resources, inflation
     * fails and the activity does not start.
     */
    @Override protected void onCreate(android.os.Bundle s) {
        // The saved-state Bundle may be null on a first launch. It is only passed through to the
        // superclass and not read here.
        super.onCreate(s); setContentView(2131492967);
    }

    java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    void stallTicks() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    void spinBriefly() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    void reportClockState() {
        final long enteredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        final long enteredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void yieldLoop() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    void faultOut() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This follows the same three-read pattern as the other clock methods. Which message appears
     * depends on timing and on clock adjustments, so its output is not deterministic.
     */
    void probeClock() {
        final long enteredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        final long enteredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    void holdLoop() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    java.util.Date getFrameDate() {
        return new java.util.Date();
    }

    java.util.Date getRefDate() {
        return new java.util.Date();
    }

    java.util.Date getTickDate() {
        return new java.util.Date();
    }

    void compareClock() {
        final long enteredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
        final long enteredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorStop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void breakExec() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void monitorClock() {
        final long enteredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void watchClock() {
        final long enteredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void haltWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
