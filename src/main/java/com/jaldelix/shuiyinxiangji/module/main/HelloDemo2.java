/*
 * Holds independent static and instance methods that share no fields, hold no state and need no
 * call order. Each follows one of a few repeated patterns: printing "Hello" to standard output,
 * running a ten-pass loop with an empty body, throwing a checked Exception and rethrowing it
 * wrapped in a RuntimeException, returning a new Date for the current time, or comparing
 * successive System.currentTimeMillis readings to print one of three messages. None of the methods
 * reads its parameters.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class HelloDemo2 {
    /**
     * Ignores args, so any array, including null or empty, gives the same single line "Hello" on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" and a line break; the args array is not read, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the same "Hello" line as the other printers, whatever args holds.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is ignored; the output is always exactly "Hello" followed by a newline.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the call only steps i from 0 to 9, exits when i reaches 10, and
     * returns without output or change of state.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwAndWrap() {
        try {
            // The try block always throws, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException keeps the signature free of a throws
            // clause; callers reach the original Exception, message "Failed", through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-pass loop: i runs 0 through 9 and nothing else happens.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date makeTimestamp() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls in
        // the same millisecond compare equal but are distinct objects.
        return new Date();
    }

    void rethrowFailure() {
        try {
            // Always ends in a RuntimeException whose cause is the checked Exception thrown here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        // Each branch test calls currentTimeMillis again instead of reusing one reading, so the
        // second and third readings can differ. With lastTime 1000, a second read of 1001 skips
        // the first branch, and a third read of 1001 is not equal to 1000, so "moving forward"
        // prints. Only a third read equal to lastTime prints "Time stood still!"; the first branch
        // needs the wall clock to be set backwards between reads.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift() {
        // Same three-way test as reportClockOrder: one stored reading, then fresh readings for
        // each comparison, so the message depends on timing within the call.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop with an empty body; it does ten iterations and leaves no result.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same throw-and-wrap pattern: every call exits with a RuntimeException.
     */
    void rethrowChained() {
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

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bounceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatNoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printClockState() {
        // lastTime is the only stored reading; the later comparisons each take a new one.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickAround() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void showTimeCheck() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopNothing() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeSkew() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printClockOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeCheck() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        // Returns the current time as a new Date, so a caller changing it does not affect what
        // later calls return.
        return new Date();
    }

    void checkClockDrift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void blankLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockStatus() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reraiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithCause() {
        // The checked Exception never leaves the method as such; it is rethrown inside a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWheels() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void printTimeStatus() {
        // Prints exactly one of three messages per call, chosen by how the second and third clock
        // readings relate to lastTime.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }
}
