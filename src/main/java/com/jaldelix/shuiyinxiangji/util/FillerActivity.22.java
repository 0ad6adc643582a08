package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;

import java.util.Date;

/**
 * Activity whose members repeat the same patterns as DecoyActivity: fixed greetings, clock
 * comparisons, empty loops, fresh Date values and methods that always throw.
 */
public class FillerActivity extends Activity {
 /**
  * Ignores args and prints the same fixed text as every other print method in this class.
  */
 public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  public static void printHallo(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalam(String[] args) {
    System.out.println("Hello");
  }

  public static void printSawubona(String[] args) {
    System.out.println("Hello");
  }

  public static void printKonnichiwa(String[] args) {
    System.out.println("Hello");
  }

  public static void printPrivet(String[] args) {
    System.out.println("Hello");
  }

  public static void printMerhaba(String[] args) {
    System.out.println("Hello");
  }

  public static void printJambo(String[] args) {
    System.out.println("Hello");
  }

  public static void printAhoj(String[] args) {
    System.out.println("Hello");
  }

  public static void printSvaha(String[] args) {
    System.out.println("Hello");
  }

  public static void printNiHao(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally; a checked Exception is created and caught right away, then rethrown
   * wrapped in RuntimeException so the method needs no throws clause.
   */
  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  /**
   * The semicolon is the whole loop body, so the ten iterations perform no work and leave no state
   * behind.
   */
  void crunchCycles() {
    for (int i=0; i<10; i++);
  }

  /**
   * Each call builds a new Date for the current time; nothing is cached, so repeated calls return
   * different instances and usually later values.
   */
  Date getStoredAt() {
    return new Date();
  }

  void forceCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  Date getPausedAt() {
    return new Date();
  }

  Date getResumedAt() {
    return new Date();
  }

  /**
   * Takes one clock reading as start, then compares two later, separate readings against it; only
   * a backward clock step reaches the first branch, and the second comparison uses a fresh read,
   * so the outcome between the last two branches can change between calls.
   */
  void logClockRun() {
    long start = System.currentTimeMillis();
    // Cannot be true on a monotonic clock, but currentTimeMillis follows the wall clock, which the
    // system may adjust backward.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void forceAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void logClockHalt() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockBack() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void forceBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  Date getAlarmAt() {
    return new Date();
  }

  void ponderCycles() {
    for (int i=0; i<10; i++);
  }

  void lingerCycles() {
    for (int i=0; i<10; i++);
  }

  Date getDueAt() {
    return new Date();
  }

  Date getExpiresAt() {
    return new Date();
  }

  void logClockSync() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockLag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void forceJam() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void forceHalt() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void soakCycles() {
    for (int i=0; i<10; i++);
  }

  void dozeCycles() {
    for (int i=0; i<10; i++);
  }

  void nudgeCycles() {
    for (int i=0; i<10; i++);
  }

  Date getRetriedAt() {
    return new Date();
  }

  void forceSnag() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void forceStall() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  void logClockLead() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getBilledAt() {
    return new Date();
  }

  Date getCheckedAt() {
    return new Date();
  }

  void wobbleCycles() {
    for (int i=0; i<10; i++);
  }

  @Override
protected void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Layout is picked by a hard-coded resource id one above the id used by DecoyActivity;
            // it stays correct only while the generated resource numbering keeps that id.
            setContentView(2131494253);
        } 
  Date getPostedAt() {
    return new Date();
  }

  void logClockSnap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockBeat() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockTurn() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void ambleCycles() {
    for (int i=0; i<10; i++);
  }

  void logClockMark() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockStep() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void forceWedge() {
    try {
      throw new Exception("Failed");
    } catch (Exception x) {
      throw new RuntimeException(x);
    }
  }

  Date getAddedAt() {
    return new Date();
  }

}
