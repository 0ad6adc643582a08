package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

  /**
   * The args array is never read, so null or empty input prints the same line.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello"); 
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello"); 
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello"); 
  }

  public static void printOutline(String[] args) {
    System.out.println("Hello"); 
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello"); 
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeadline(String[] args) {
    System.out.println("Hello");
  }

    /**
     * The loop body is empty, so the method has no effect on any state; its running time is not a
     * fixed delay.
     */
    void pauseOne() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond; each call gives a
     * separate instance, so a caller changing it affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; i is local, so nothing is kept between calls.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause and get the original through getCause().
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date now() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    void delay() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    Date systemDate() {
        return new Date();
    }

    void checkClock() {
        // Every branch reads the wall clock again, so the < test and the == test compare t1
        // against two different later readings, not one.
        long t1 = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system time is changed, so this branch can
        // be reached; it is not a monotonic clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void stall() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date dateFallback() {
        return new Date();
    }

    /**
     * Same three-way check as checkClock; the result depends on clock steps and on how many
     * milliseconds pass between the reads.
     */
    void verifyClock() {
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
     * Always ends in a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Fresh Date per call; two calls in the same millisecond give equal but not identical objects.
     */
    Date makeDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493454);
    }

    Date newDate() {
        return new Date();
    }

    void hold() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void crashFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date instant() {
        return new Date();
    }

    /**
     * Outcome varies between runs; reads after t1 may be earlier, equal or later than t1.
     */
    void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void failSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date clockDate() {
        return new Date();
    }

    void nap() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void doze() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void hesitate() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    Date dateValue() {
        return new Date();
    }

    void scanClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void ponderBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

}
