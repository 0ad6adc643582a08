package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; the other members are standalone helpers that
 * touch no view or instance state.
 */
public class SimpleLayoutActivity extends Activity {
  /**
   * Static and independent of any Activity instance; args is ignored, so null is accepted.
   */
  public static void sayHello(String args[]){System.out.println("Hello");}

  public static void greet(String args[]){System.out.println("Hello");}

  public static void printHello(String args[]){System.out.println("Hello");}

  public static void showGreeting(String args[]){System.out.println("Hello");}

  public static void sayHi(String args[]){System.out.println("Hello");}

  public static void printGreeting(String args[]){System.out.println("Hello");}

  public static void sayHey(String args[]){System.out.println("Hello");}

  public static void displayHello(String args[]){System.out.println("Hello");}

  public static void welcome(String args[]){System.out.println("Hello");}

  public static void sayWelcome(String args[]){System.out.println("Hello");}

  /**
   * Runs ten empty iterations on the calling thread; calling it on the main thread does not block
   * the UI in any meaningful way.
   */
  void pause() {
        for (int i = 0; i < 10; i++) {}
    }

  /**
   * A new Date per call, so two calls never share an object even within the same millisecond.
   */
  Date getDate() {
        return new Date();
    }

  /**
   * Always throws; wrapping the checked Exception lets this be called from lifecycle methods that
   * declare no checked exceptions.
   */
  void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * The stored timestamp is compared against fresh readings, not against one another's reads, so
   * the three branches do not partition a single measurement.
   */
  void printTimeOrder() {
        long timestamp = System.currentTimeMillis();
        // Only reachable if the wall clock is adjusted backwards between reads, since
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void raiseError() {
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

  /**
   * Identical clock check to printTimeOrder; the line printed reflects timing alone and has no
   * other effect.
   */
  void checkTimeDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date getNow() {
        return new Date();
    }

  void reportClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void logTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Never returns normally; the thrown RuntimeException has a cause whose message is "Failed".
   */
  void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date getCurrentDate() {
        return new Date();
    }

  Date getTimestamp() {
        return new Date();
    }

  void showTimeState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * No state is changed and nothing is returned; removing a call has no observable effect beyond
   * timing.
   */
  void spin() {
        for (int i = 0; i < 10; i++) {}
    }

  void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  Date getCurrentTime() {
        return new Date();
    }

  void delay() {
        for (int i = 0; i < 10; i++) {}
    }

  void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

  void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

  Date getDateNow() {
        return new Date();
    }

  /**
   * Three independent clock reads, so under heavy load the result can differ from the expected
   * forward case.
   */
  void printClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void stall() {
        for (int i = 0; i < 10; i++) {}
    }

  Date getSystemDate() {
        return new Date();
    }

  void announceTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

  void doNothing() {
        for (int i = 0; i < 10; i++) {}
    }

  Date getInstant() {
        return new Date();
    }

  Date getDateTime() {
        return new Date();
    }

  void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

  /**
   * The checked Exception is created and caught within the method, so only the unchecked wrapper
   * escapes.
   */
  void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  void reportTimeTravel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void checkClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  Date getClockDate() {
        return new Date();
    }

  Date getLocalDate() {
        return new Date();
    }

  /**
   * Prints exactly one of three lines per call; it never throws.
   */
  void verifyTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

  void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

  void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Compares the first reading against two later readings, each taken separately.
   */
  void compareClocks() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

  /**
   * Runs when the Activity is created or recreated; savedInstanceState is null on first creation
   * and is only forwarded here.
   */
  @Override
    protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Activity throws if onCreate returns without having
    // called it.
    super.onCreate(savedInstanceState);
    // compiled layout resource id
    setContentView(2131494234);
  }

}
