/*
 * Shows its own layout when the Activity is created; nothing else runs during creation. The rest
 * of the class holds helpers that onCreate does not call: static methods printing "Hello", methods
 * running an empty loop bounded by ten, methods comparing the clock with itself and printing a
 * message, factories for the current Date, and methods that always throw a RuntimeException
 * wrapping a checked one. There are no fields, so none of these depends on another having run
 * first.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import com.jaldelix.shuiyinxiangji.R;

/**
 * No method in this Activity keeps state between calls; each works only on locals, the clock and
 * standard output.
 */
public class Siefgw22Activity extends Activity {
    /**
     * Writes "Hello" and a line break to standard output and ignores args, even when it is null.
     * The twelve static methods that follow repeat this body.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

    public static void printHelloToConsole(String[] args) { System.out.println("Hello"); }

    public static void printHelloLog(String[] args) { System.out.println("Hello"); }

    public static void printHelloOutput(String[] args) { System.out.println("Hello"); }

    public static void printHelloMain(String[] args) { System.out.println("Hello"); }

    public static void printHelloEcho(String[] args) { System.out.println("Hello"); }

    public static void printHelloStdout(String[] args) { System.out.println("Hello"); }

    public static void printHelloGreeting(String[] args) { System.out.println("Hello"); }

    public static void printHelloBanner(String[] args) { System.out.println("Hello"); }

    public static void printHelloNotice(String[] args) { System.out.println("Hello"); }

    public static void printHelloWorld(String[] args) { System.out.println("Hello"); }

    public static void printHelloPrompt(String[] args) { System.out.println("Hello"); }

    /**
     * Runs i through 0 to 9 with nothing in the loop body, then returns. All eleven loop methods,
     * waitTwentyCycles and pauseTwentyCycles included, stop when i reaches 10.
     */
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throttleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The condition is i < 10, so this runs the same ten empty steps as the methods above it.
     */
    void waitTwentyCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTwentyCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one millisecond reading as the reference, then prints a message depending on how fresh
     * readings compare with it.
     */
    void checkClockDrift() {
        long reference = System.currentTimeMillis();
        // Each test makes its own clock call. With reference 500, reads of 500 and then 501 skip
        // both the "less" branch and the "equal" branch, so the final message prints.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as checkClockDrift, shared by the eight methods after it. Only the first branch
     * needs the wall clock to be set back between reads.
     */
    void checkTimeOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call. Because each call creates its own mutable
     * object, changes made by one caller are not seen by others; the eight getters below behave
     * the same.
     */
    Date getSystemDate() { return new Date(); }

    Date getNowDate() { return new Date(); }

    Date getStartDate() { return new Date(); }

    Date getUpdateDate() { return new Date(); }

    Date getEndDate() { return new Date(); }

    Date getStampDate() { return new Date(); }

    Date getLocalDate() { return new Date(); }

    Date getCreatedDate() { return new Date(); }

    Date getRunDate() { return new Date(); }

    /**
     * Always ends by throwing. The checked Exception created in the try is caught immediately and
     * thrown again as the cause of an unchecked RuntimeException.
     */
    void convertFailure() {
        // Because the exception is passed to the RuntimeException constructor, getCause() on what
        // the caller catches returns the Exception with message "Failed".
        try {
            // Intentional failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Convert to runtime
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same body as convertFailure, as are the five methods after it; none of them returns
     * normally.
     */
    void signalFailure() {
        try {
            // Intentional failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Convert to runtime
            throw new RuntimeException(ex);
        }
    }

    void forwardFailure() {
        try {
            // Intentional failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Convert to runtime
            throw new RuntimeException(ex);
        }
    }

    void triggerFailure() {
        try {
            // Intentional failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Convert to runtime
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            // Intentional failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Convert to runtime
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            // Intentional failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Convert to runtime
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            // Intentional failure
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Convert to runtime
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called by the system when the Activity is created. super.onCreate has to run first,
     * otherwise Activity raises SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout resource and sets it as the content view.
        setContentView(R.layout.activity_siefgw22);
    }
}
