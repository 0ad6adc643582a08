package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose onCreate only inflates one layout. The other members are self-contained helpers
 * that touch no activity state, so none depend on the lifecycle.
 */
public class LayoutActivity extends Activity {
    /**
     * Prints "Hello" whatever args holds. Args is never read, so null or empty input changes
     * nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is wrapped so callers need no throws clause,
     * and getCause() on the RuntimeException yields the inner Exception with message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        // The wall clock is read here and again in each condition below, so every branch compares
        // a fresh reading against this first one.
        long time = System.currentTimeMillis();
        // This branch is reachable only if the wall clock is set backwards between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date, so a caller mutating it with setTime cannot affect values from
     * other calls.
     */
    Date getCurrentDate() {

        Date date = new Date();

        return date;
    }

    Date getDateTime() {

        Date date = new Date();

        return date;
    }

    Date getTimestamp() {

        Date date = new Date();

        return date;
    }

    Date getSystemDate() {

        Date date = new Date();

        return date;
    }

    void logClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void runIdleLoop() {
        // Runs exactly 10 iterations, x from 0 to 9, with no body. It has no side effects and no
        // timing guarantee, since the JIT may remove it.
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinWait() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {

        Date date = new Date();

        return date;
    }

    void busyWait() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void pauseLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void logTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTicks() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {

        Date date = new Date();

        return date;
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity requires super.onCreate before any view setup, and omitting it throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is a compiled resource id. The layout behind it must exist in the same build, or
        // inflation fails at runtime.
        setContentView(2131493041);
    }

    Date getInstant() {

        Date date = new Date();

        return date;
    }

    Date getDateNow() {

        Date date = new Date();

        return date;
    }

    void escalateFailure() {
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

    Date getCurrentTime() {

        Date date = new Date();

        return date;
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTicks() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void tickLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void idleTicks() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Despite the name, this throws RuntimeException, not IllegalStateException, so catch blocks
     * for IllegalStateException will not see it.
     */
    void throwIllegalState() {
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

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Reflects the time at the moment of the call. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date getDateValue() {

        Date date = new Date();

        return date;
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
