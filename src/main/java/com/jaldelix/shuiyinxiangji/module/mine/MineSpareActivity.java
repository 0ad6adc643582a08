/*
 * Shows the activity_mine_spare layout when the activity is created. It also holds helpers that
 * onCreate never calls: static methods printing Hello, Date getters returning the current time,
 * methods that always throw a RuntimeException wrapping a checked Exception, clock checks printing
 * one of three messages, and empty ten-step loops. No field is declared, so the helpers share no
 * state with each other or with the screen.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class MineSpareActivity extends Activity {
  /**
   * Ignores args and writes Hello to System.out; nine more static print methods below do the same.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeyo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThere(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFriend(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns the moment of the call, not when the activity was created; no field records when
   * onCreate ran.
   */
  Date getCreatedDate() {
    return new Date();
  }

  Date getStoredDate() {
    return new Date();
  }

  /**
   * Does not wait on anything: ten empty iterations finish at once, without sleeping or yielding
   * the thread.
   */
  void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Never returns normally; the checked Exception with message Failed becomes the cause of the
   * RuntimeException it throws.
   */
  void throwAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void waitShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getSavedDate() {
    return new Date();
  }

  void spinThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void idleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getLoadedDate() {
    return new Date();
  }

  void loopSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date getFetchedDate() {
    return new Date();
  }

  Date getCachedDate() {
    return new Date();
  }

  void loopAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Compares two clock reads; end below start means the wall clock was set back, and the middle
   * test uses a fresh third read against start.
   */
  void printTimeState() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getMarkedDate() {
    return new Date();
  }

  Date getStampDate() {
    return new Date();
  }

  void idleCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleAgain() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * super.onCreate must run, or Android throws SuperNotCalledException; the layout is then set
   * from the generated R class rather than a raw id.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_mine_spare);
  }

  Date getRecordedDate() {
    return new Date();
  }

  void burnLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void checkTimeState() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getLoggedDate() {
    return new Date();
  }

  void emitError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Throws a RuntimeException like throwAlert; it ends the app only if no caller catches it.
   */
  void forceCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void crashWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getSyncedDate() {
    return new Date();
  }

  void logTimeState() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call gives the current time; nothing is queued or stored.
   */
  Date getQueuedDate() {
    return new Date();
  }

  void pauseCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void reportTimeState() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    if (end < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date getPlannedDate() {
    return new Date();
  }

  Date getScheduledDate() {
    return new Date();
  }

  void throwAlarm() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Last of the throwing methods; it behaves the same as throwAlert, so callers needing Failed
   * must read it through getCause.
   */
  void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
