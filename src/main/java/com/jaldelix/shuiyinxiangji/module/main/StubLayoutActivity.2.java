package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity whose only effect on the screen is the layout set in onCreate; every other member is
 * a standalone helper that reads no fields and changes no state.
 */
public class StubLayoutActivity extends Activity {

    /**
     * Ignores args and prints the same line to standard output whatever is passed, including null.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void greetGuest(String[] args) { System.out.println("Hello"); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void greetFriend(String[] args) { System.out.println("Hello"); }

    public static void greetVisitor(String[] args) { System.out.println("Hello"); }

    public static void greetStranger(String[] args) { System.out.println("Hello"); }

    public static void greetCrowd(String[] args) { System.out.println("Hello"); }

    public static void greetTeam(String[] args) { System.out.println("Hello"); }

    /**
     * Each call returns a new Date holding the instant of the call, so two calls rarely compare
     * equal.
     */
    Date getCurrentDate() { return new Date(); }

    /**
     * The loop has no body and no side effects, so it gives no dependable delay; the runtime may
     * drop it entirely.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    Date getUpdateDate() { return new Date(); }

    /**
     * Each call to System.currentTimeMillis reads the wall clock afresh, so the two comparisons
     * may see different values; a clock set back between reads takes the first branch, and a read
     * inside the same millisecond takes the second.
     */
    void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can read the original through
     * getCause().
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as failWithWrap; the message is always "Failed", so stack traces from
     * these methods differ only by frame.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this holds the current time, not a stored value.
     */
    Date getExpiryDate() { return new Date(); }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    Date getBirthDate() { return new Date(); }

    Date getPlannedDate() { return new Date(); }

    Date getEventDate() { return new Date(); }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    void waitShort() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    Date getLastSeenDate() { return new Date(); }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenDate() { return new Date(); }

    Date getCloseDate() { return new Date(); }

    Date getSyncDate() { return new Date(); }

    /**
     * The integer is a generated resource id, so it is valid only for the resource table built
     * with this app; a rebuild that renumbers resources leaves this call pointing at some other
     * layout or none.
     */
    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131493487); }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPostDate() { return new Date(); }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopDelay() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadlineDate() { return new Date(); }

    void announceTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReleaseDate() { return new Date(); }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
