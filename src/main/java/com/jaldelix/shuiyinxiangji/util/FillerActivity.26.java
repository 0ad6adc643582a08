package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only screen setup is in onCreate; all other members write to standard output,
 * build dates or throw, and read no activity state.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores args, so a null or empty array is accepted; always prints the same line.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void showWelcome(String[] args) { System.out.println("Hello"); }

    public static void logHello(String[] args) { System.out.println("Hello"); }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public static void writeGreeting(String[] args) { System.out.println("Hello"); }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void presentHello(String[] args) { System.out.println("Hello"); }

    /**
     * The loop body is empty, so the method has no observable effect and gives no dependable
     * delay; the runtime may drop the loop entirely.
     */
    void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new mutable Date at millisecond precision; callers may change it without
     * affecting other calls.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times. The first branch runs only if the clock was stepped
     * back between reads, as currentTimeMillis can do.
     */
    void reportTimeOrder() {
        long time = System.currentTimeMillis();
        String message;
        // Each condition takes a fresh reading, so the else-if compares a third reading, not the
        // one tested here.
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers need no throws clause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the "Failed" message and its stack trace, which getCause returns.
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as reportTimeOrder, with the same backward-step and
     * same-millisecond outcomes.
     */
    void checkClockDrift() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void logClockState() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Same as raiseWrapped: always throws a RuntimeException wrapping a checked Exception with
     * message "Failed".
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeCompare() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    /**
     * Empty loop of ten passes; no side effects, so it cannot be relied on to slow anything.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Platform lifecycle entry; the superclass call must come first or the framework rejects the
     * activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494298);
    }

    Date makeTimestamp() {
        return new Date();
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseOnce() {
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

    /**
     * Same clock comparison; which message prints depends on timing between reads, so output is
     * not repeatable.
     */
    void reportTimeState() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    Date generateDate() {
        return new Date();
    }

    /**
     * Any caller of this method terminates abruptly unless it catches RuntimeException.
     */
    void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    void waitTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockOrder() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDelta() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    void printTimeDelta() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    /**
     * Same clock comparison; only a wall-clock adjustment backwards can print the first message.
     */
    void reportClockSkew() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockState() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void logClockDrift() {
        long time = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < time) {
            message = "Time travelling, woo hoo!";
            System.out.println(message);
        }
        else if(System.currentTimeMillis() == time) {
            message = "Time stood still!";
            System.out.println(message);
        }
        else {
            message = "Ok, time still moving forward";
            System.out.println(message);
        }
    }


}
