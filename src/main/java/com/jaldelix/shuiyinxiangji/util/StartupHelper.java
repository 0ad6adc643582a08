/*
 * Collects static greeting printers, Date getters, clock-order checks, ten-step empty loops and
 * methods that always throw an unchecked exception. With no fields there is no shared state, so
 * methods can run in any order without affecting one another. Instance methods are package-private
 * and need an object made with the implicit no-argument constructor.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class StartupHelper {
    /**
     * Prints one fixed line and ignores args, so passing null does not fail.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every static greeter here writes the same text, so the output does not reveal which one ran.
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

  /**
   * Empty-bodied loop of ten iterations; it returns without waiting on time or on another thread.
   */
  void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

 /**
  * Catches its own checked Exception and rethrows it wrapped, so the method can be called without
  * try/catch, yet it never returns normally.
  */
 void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * A new Date holding the current time in milliseconds since the epoch; callers own the returned
  * object.
  */
 Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Compares t1 against two later clock reads made separately, one per test.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // True only after the system clock is adjusted backwards, as currentTimeMillis tracks wall
        // time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * On every call the caller receives a RuntimeException; catching it and calling getCause()
     * yields the original Exception with message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call reflects the time of that call, so two samples differ only if the clock advanced
     * between them.
     */
    Date getSampleDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeTravel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three messages; no value is returned, so results are visible only on standard
     * output.
     */
    void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLastDate() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    /**
     * Ten passes of an empty loop that never calls sleep or yield.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally, so statements placed after a call to it never run.
     */
    void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectTimeShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check, where each branch condition makes its own currentTimeMillis call.
     */
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Count runs from 0 to 9, and the loop exits when i reaches 10.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDisplayDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date, so changing it with setTime does not affect later calls.
     */
    Date getCaptureDate() {
        return new Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows like the other throwers, leaving the RuntimeException on top of the stack
     * trace and the "Failed" Exception as its cause.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    /**
     * Gives the current time as a new Date, the same behaviour as getNowDate.
     */
    Date getCurrentDate() {
        return new Date();
    }

}
