/*
 * Sets up an Android activity that, on creation, shows the activity_nktquj9 layout and does no
 * other startup work. Around that lifecycle hook sit five repeated kinds of helper. Static methods
 * print Hello to standard output. Other methods return a new Date for the current moment or throw
 * a checked exception wrapped in an unchecked one. Some take a clock reading, compare it with
 * later readings and print how time moved, and the rest run a fixed ten-step loop with an empty
 * body. The class declares no fields, so these helpers share no state and need no call order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Nktquj9Activity extends Activity {

    /**
     * The args array is never read, so any value, including null, gives the same output, and being
     * static it runs without an activity instance.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, and it restores any saved state;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this activity's window.
        setContentView(R.layout.activity_nktquj9);
    }

    /**
     * Each call builds a fresh Date holding the wall-clock time in milliseconds at that instant,
     * so two calls can return different values and a caller may modify its copy without affecting
     * others.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and its stack trace reachable
            // through getCause; since RuntimeException is unchecked, callers need no throws
            // clause, and every call ends here rather than returning normally.
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
        // reading can be smaller than this one.
        long startTime = System.currentTimeMillis();
        // Each condition takes its own clock reading. Example: startTime is 1000, this check reads
        // 1000 (not less), and the next check reads 1001, so neither test holds and the forward
        // message prints; reading 1000 again there would print the stood-still message instead.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay() {
        // n is fixed at 10, so i runs from 0 through 9 with an empty body; no field or argument is
        // touched and nothing is returned.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    void forwardFailure() {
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

    void idleLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as above; because the readings fall at different moments, repeated
     * calls can print different lines.
     */
    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTicks() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void countToTen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void pauseBriefly() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void busyWait() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Like the other failure helpers, this always throws a RuntimeException whose cause carries
     * the message Failed.
     */
    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call; nothing is cached between calls.
     */
    Date getCapturedDate() {
        return new Date();
    }

    void runEmptyLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorOutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void skipCycles() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * The catch always throws, so the method cannot complete normally and code after a call to it
     * runs only if a caller catches the exception.
     */
    void fallThroughFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    Date getMomentDate() {
        return new Date();
    }

    Date getFreshDate() {
        return new Date();
    }

    void tickDelay() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    void unwindFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the clock readings in the
     * conditions rather than by any argument or field.
     */
    void printTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
