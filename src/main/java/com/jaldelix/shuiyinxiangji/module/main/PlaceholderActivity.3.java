package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Only onCreate uses Activity behaviour. The other methods only print, throw or build values, and
 * none reads or changes activity state.
 */
public class PlaceholderActivity extends Activity {
    public static void greet(String[] args) {
        // On Android, System.out output goes to logcat rather than a console. args is never read,
        // so null is accepted.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void throwOnce() {
        // This method never returns normally. Every call ends in a RuntimeException wrapping a
        // checked Exception with the message "Failed", so callers need no catch for checked types.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Reads the clock a second time and reports how it compares with the first reading. */
    void reportClock() {
        long chronometer = System.currentTimeMillis();
        // The wall clock can move backward when the system time is changed, so this branch can be
        // reached even though the two calls run in order.
        if (System.currentTimeMillis() < chronometer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronometer) {
            // The equality test made its own clock reading, separate from the one tested above.
            // The printed message reflects up to three readings, not two.
            System.out.println("Time stood still!");
        } else {
            // This branch is reached whenever neither of the two later readings matched its test,
            // including when they differ from each other.
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkChronometerOrder() {
        long chronometerNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronometerNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronometerNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the time at that moment. The object belongs to the
     * caller, and changing it affects no later result.
     */
    Date getNow() {
        return new Date();
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockNow() {
        return new Date();
    }

    /** Raises an error with an attached cause. */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockState() {
        long checkClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimepieceNow() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run here; if it is skipped, Android throws SuperNotCalledException
        // when the activity is created. The saved state is passed on unchanged, and it is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        setContentView(2131493345);
    }

    void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throws an error and wraps it in a runtime error. */
    void throwCaught() {
        try {
            // The checked exception is wrapped instead of declared, and it is kept as the cause so
            // stack traces still show where it came from.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showTimeState() {
        long chronometerEndDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronometerEndDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronometerEndDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        long timepieceInstant = System.currentTimeMillis();
        // This reading is taken once, and each comparison below calls the clock again. A clock set
        // back between calls sends control to the first branch.
        if (System.currentTimeMillis() < timepieceInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timepieceInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    /** Raises an error with an attached cause. */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNewDate() {
        return new Date();
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getMomentDate() {
        return new Date();
    }

    void logClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeState() {
        long pendulumTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pendulumTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pendulumTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeNow() {
        long consoleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < consoleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == consoleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
