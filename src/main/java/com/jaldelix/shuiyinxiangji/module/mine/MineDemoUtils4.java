/*
 * Holds static console printers, instance methods that return the current time as a new Date,
 * methods that always throw an unchecked exception, counted loops with empty bodies, and methods
 * that compare successive clock readings. The class declares no fields, so the methods share no
 * state and can be called in any order. Only the hello printers are static; every other method is
 * package-private and needs an instance.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDemoUtils4 {
    /**
     * Prints "Hello" and the platform line separator to System.out. The args array is never read,
     * so null or empty arrays behave the same. The methods from here through printHelloLine all
     * print the same output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloWord(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause. The message they see is
     * "java.lang.Exception: Failed".
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call creates a new Date holding the current system time in milliseconds. A caller that
     * changes the returned object does not affect later calls.
     */
    Date getRecordDate() {
        return new Date();
    }
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs ten times, with i going from 0 to 9, over an empty body, so the method returns with
     * nothing changed.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void causeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    Date getFrameDate() {
        return new Date();
    }
    void delayLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void waitLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    Date getShotDate() {
        return new Date();
    }

    Date getCaptureDate() {
        return new Date();
    }
    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Takes one clock reading as the baseline, then takes a fresh reading in each condition. The
     * equality check therefore reads the clock a third time instead of reusing the second reading.
     */
    void printTimeStatus() {
        long start = System.currentTimeMillis();
        // Example: with start at 1000, a reading of 1000 here skips this branch. If the next
        // reading is also 1000, the method prints "Time stood still!"; if it is 1001, control
        // falls to the else branch. This first branch is reached only when the system clock is set
        // back between readings, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }
    void spinDelay() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
    /**
     * Uses the same three-reading comparison as printTimeStatus, with begin as the baseline.
     */
    void printClockCheck() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getWatermarkDate() {
        return new Date();
    }
    void printTimeDirection() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void signalCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getExportDate() {
        return new Date();
    }
    void printTimeOrder() {
        long benchmark = System.currentTimeMillis();
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeReport() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The name now refers only to the first reading. Both conditions read the clock again rather
     * than reuse it.
     */
    void printTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date each call, in the same way as getRecordDate.
     */
    Date getEditDate() {
        return new Date();
    }
    void pauseLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Like throwFault, it always throws a RuntimeException that wraps a local Exception. The catch
     * clause only ever sees that locally thrown exception.
     */
    void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
