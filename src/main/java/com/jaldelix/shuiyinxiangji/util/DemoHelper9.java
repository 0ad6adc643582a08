/*
 * Groups small helpers that do one of five things: print a fixed message to standard output,
 * return the current time as a Date, compare successive clock readings, count through an empty
 * loop, or throw a wrapped exception. The class has no fields, so the methods share no state and
 * may be called in any order. The static print methods need no instance. The rest are
 * package-private instance methods and need a DemoHelper9 object. Every method of a kind has the
 * same body as the others of that kind, so only their names set them apart.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DemoHelper9 {
/**
 * Writes Hello and a line separator to System.out; args is never read, so null or an empty array
 * print the same thing.
 */
public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
public static void showHello(String[] args) {
    System.out.println("Hello");
  }
  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }


  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }


  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }


  public static void sendHello(String[] args) {
    System.out.println("Hello");
  }
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }


  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as the other static printers; each call prints one line, so calling several of
   * them prints one Hello per call.
   */
  public static void notifyHello(String[] args) {
    System.out.println("Hello");
  }

    /**
     * Builds a new Date on every call from the current wall-clock time in milliseconds, so two
     * calls give distinct objects that may hold equal times.
     */
    Date getLaunchDate() {
        return new Date();
    }
    void reportClockPhase() {
        // Takes one reading; each comparison below reads the clock again, so the two tests can see
        // different values.
        long startMs = System.currentTimeMillis();

        // True only if the wall clock was set back between the reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockSkew() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseBriefly() {
        // Counts i from 0 to 9 with an empty body; it neither sleeps nor yields the thread, so it
        // gives no fixed pause.
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkClockDrift() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void haltWithError() {
        try {
            // The checked Exception is caught at once below, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here: callers get an unchecked RuntimeException whose getCause() is
            // the Exception with message Failed and whose own message is that cause's toString().
            throw new RuntimeException(e);
        }
    }
    void checkClockPhase() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like reportClockPhase, the printed line depends only on clock timing, never on any argument
     * or state.
     */
    void checkClockTrend() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

void throwRuntimeFailure() {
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

    void checkClockOffset() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new, mutable Date, so changes a caller makes do not reach other callers.
     */
    Date getSnapshotDate() {
        return new Date();
    }

void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void idleSpinShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

/**
 * Like haltWithError, it never returns normally; callers that must continue have to catch
 * RuntimeException.
 */
void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleSpinLong() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void checkClockDelta() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleSpinMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void reportClockOffset() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockTrend() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void panicWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void faultWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same three-way check; a single call prints exactly one of the three lines.
     */
    void reportClockStatus() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStampedDate() {
        return new Date();
    }

    /**
     * The loop bound is fixed at 10, so the work does not grow with any input.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getReportDate() {
        return new Date();
    }

    void pauseShortly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCreationDate() {
        return new Date();
    }


    void pauseAwhile() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Gives the time of this call rather than a stored time, since the class keeps no fields.
     */
    Date getDisplayDate() {
        return new Date();
    }



}
