package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;

import java.util.Date;

/**
 * Activity with no state of its own; every helper either prints, loops, builds a Date or throws,
 * and none reads or changes the Activity.
 */
public class DecoyActivity extends Activity {
 /**
  * The args parameter is ignored; each print method writes the same fixed line to standard output.
  */
 public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printBonjour(String[] args) {
    System.out.println("Hello");
  }

  public static void printHola(String[] args) {
    System.out.println("Hello");
  }

  public static void printNamaste(String[] args) {
    System.out.println("Hello");
  }

  public static void printAloha(String[] args) {
    System.out.println("Hello");
  }
/**
 * Both clock reads happen after start is taken, so the first branch fires only if the wall clock
 * is stepped backward between calls; equal values are common because currentTimeMillis has
 * millisecond or coarser resolution.
 */
void reportTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void waitCycles() {
    // The empty statement after the for header makes this loop do nothing for ten iterations; it
    // has no side effects and no measurable delay.
    for (int i=0; i<10; i++);
  }

  void pauseCycles() {
    for (int i=0; i<10; i++);
  }

  /**
   * Returns a new Date for the current moment on every call, not a stored timestamp, so two calls
   * can differ.
   */
  Date getCreatedAt() {
    return new Date();
  }

  void spinCycles() {
    for (int i=0; i<10; i++);
  }

  Date getUpdatedAt() {
    return new Date();
  }

  Date getStartedAt() {
    return new Date();
  }

  void stallCycles() {
    for (int i=0; i<10; i++);
  }

  Date getEndedAt() {
    return new Date();
  }

  void delayCycles() {
    for (int i=0; i<10; i++);
  }

  /**
   * Always throws: the checked Exception is wrapped in a RuntimeException, so callers see an
   * unchecked failure whose cause carries the message "Failed".
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void reportTimeSync() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void bounceFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void burnCycles() {
    for (int i=0; i<10; i++);
  }

  void chokeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void churnCycles() {
    for (int i=0; i<10; i++);
  }

  void warmCycles() {
    for (int i=0; i<10; i++);
  }

  void reportTimeTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getLoadedAt() {
    return new Date();
  }

  Date getSyncedAt() {
    return new Date();
  }

  void cooldownCycles() {
    for (int i=0; i<10; i++);
  }

  @Override
protected void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The layout is chosen by a literal integer resource id, so it depends on the
            // generated resource table and breaks silently if that id is renumbered.
            setContentView(2131494252);
        } 
  void pulseCycles() {
    for (int i=0; i<10; i++);
  }

  Date getQueuedAt() {
    return new Date();
  }

  void reportTimeSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void jamFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void reportTimeWarp() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getSentAt() {
    return new Date();
  }

  void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void reportTimeJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void runCycles() {
    for (int i=0; i<10; i++);
  }

  Date getSeenAt() {
    return new Date();
  }

  Date getClosedAt() {
    return new Date();
  }

  void snagFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  Date getOpenedAt() {
    return new Date();
  }

  void tickCycles() {
    for (int i=0; i<10; i++);
  }

  Date getResetAt() {
    return new Date();
  }

  void holdCycles() {
    for (int i=0; i<10; i++);
  }

  void wedgeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void settleCycles() {
    for (int i=0; i<10; i++);
  }

}
