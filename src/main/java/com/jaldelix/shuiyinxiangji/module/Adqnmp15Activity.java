/*
 * Activity that shows one fixed layout when created, and otherwise holds groups of independent
 * helpers with no shared state. The helpers are static methods that print a fixed greeting,
 * factories for the current time as a Date, methods that always end by throwing an unchecked
 * exception, empty ten-step loops, and methods that compare clock readings and print one of three
 * messages. The class declares no fields and no method here calls another, so nothing depends on
 * call order or on onCreate having run.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Adqnmp15Activity extends Activity {
    /**
     * Ignores its argument, so a null or empty array behaves the same. It writes "Hello" and a
     * line separator to standard output and returns, as does each static greeting method up to
     * onCreate.
     */
    public static void logGreetingMessage(String[] strArr) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage(String[] strArr) {
        System.out.println("Hello");
    }

    public static void announceWelcomeMessage(String[] strArr) {
        System.out.println("Hello");
    }

    public static void displayWelcomeMessage(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printWelcomeMessage(String[] strArr) {
        System.out.println("Hello");
    }

    public static void logWelcomeMessage(String[] strArr) {
        System.out.println("Hello");
    }

    public static void echoGreetingMessage(String[] strArr) {
        System.out.println("Hello");
    }

    public static void broadcastGreetingMessage(String[] strArr) {
        System.out.println("Hello");
    }

    public static void writeWelcomeMessage(String[] strArr) {
        System.out.println("Hello");
    }

    public static void broadcastWelcomeMessage(String[] strArr) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] strArr) {
        System.out.println("Hello");
    }

    public static void echoWelcomeMessage(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printGreetingMessage(String[] strArr) {
        System.out.println("Hello");
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android raises an error when an Activity's
        // onCreate returns without calling through. The Bundle is null on a first launch and
        // non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; any view lookups would
        // have to follow this line.
        setContentView(R.layout.activity_adqnmp15);
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
     * so a caller can change its copy without affecting later results. The next two factories
     * behave the same.
     */
    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. The wrapper's message becomes the cause's toString,
     * "java.lang.Exception: Failed", and getCause returns the original with its stack trace.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void explodeWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Same pattern as the rest of this group: a caller catching RuntimeException and reading
     * getCause sees a plain Exception whose message is "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e7) {
            throw new RuntimeException(e7);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    void faultWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e11) {
            throw new RuntimeException(e11);
        }
    }

    /**
     * Runs ten empty iterations and returns almost at once. It does not sleep or yield the thread
     * and has no side effect, like every counting method below.
     */
    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void nudgeTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock once, then compares that value with later readings.
     * System.currentTimeMillis follows the system time, so it can move backward when that time is
     * adjusted, which is the case the first branch catches.
     */
    void echoTimeDirection() {
        long ts = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so the equality test compares ts with a
        // third reading, not the one just tested. Example: ts = 1000 and the second read is 1000,
        // so the less-than test fails. The third read is 1001, so equality fails and the forward
        // message prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // Reached when the third reading still equals ts. This is common, since millisecond
            // resolution lets quick successive reads return the same value.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither test held; with readings 1000, 1000, 1001 this branch runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void broadcastTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void displayTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emitTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void outputTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void writeTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void announceTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last copy of the clock-direction check, with the same three-reading logic. The message it
     * prints varies between runs with timing.
     */
    void publishTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
