/*
 * Android Activity that, in onCreate, runs the superclass setup and then shows the
 * activity_layout_screen layout as its content. Everything else is standalone helper code that
 * shares no state and does not call other members. Thirteen static greeters print a fixed word,
 * the currentDateTime methods return a new Date for the present moment, spin loops count to ten
 * with empty bodies, clock checks compare a baseline time with fresh reads and print one of three
 * messages, and every failWrapped method always ends by throwing an unchecked exception carrying a
 * checked one.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class LayoutScreenActivity extends Activity {

  /**
   * args is never read, so passing null or an empty array changes nothing; each of the thirteen
   * showWelcome methods prints the same "Hello" line to standard output.
   */
  public static void showWelcome1(String[] args) {
    System.out.println("Hello");
  }

  public static void showWelcome2(String[] args) {
    System.out.println("Hello");
  }

  public static void showWelcome3(String[] args) {
    System.out.println("Hello");
  }

  public static void showWelcome4(String[] args) {
    System.out.println("Hello");
  }

  public static void showWelcome5(String[] args) {
    System.out.println("Hello");
  }

  public static void showWelcome6(String[] args) {
    System.out.println("Hello");
  }

  public static void showWelcome7(String[] args) {
    System.out.println("Hello");
  }

  public static void showWelcome8(String[] args) {
    System.out.println("Hello");
  }

  public static void showWelcome9(String[] args) {
    System.out.println("Hello");
  }

  public static void showWelcome10(String[] args) {
    System.out.println("Hello");
  }

  public static void showWelcome11(String[] args) {
    System.out.println("Hello");
  }

  public static void showWelcome12(String[] args) {
    System.out.println("Hello");
  }

  public static void showWelcome13(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTime1() {
    // A no-argument Date captures the current time to the millisecond when constructed, and each
    // call returns a separate object.
    return new Date();
  }

  void spinWait1() {
    // The index runs from 0 to 9 and the body is empty, so the only work is ten increments and ten
    // comparisons before the method returns.
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinWait2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void checkClock1() {
    // Baseline reading; the branches below each take their own new reading instead of sharing one,
    // so the two conditions can disagree.
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Prints when the second fresh read equals time1; with time1 = 2000 and both re-reads
      // returning 2000, this is the line that runs.
      System.out.println("Time stood still!");
    } else {
      // Any second read that differs from time1 after a first read not below it lands here,
      // including a second read that went backwards.
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception is caught at once and rethrown unchecked with itself as the cause,
      // so callers compile without a try block or a throws clause.
      throw new RuntimeException(e);
    }
  }

  void checkClock2() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDateTime2() {
    return new Date();
  }

  void spinWait3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock3() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinWait4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinWait5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock4() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinWait6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void checkClock5() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinWait7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void checkClock6() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock7() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock8() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Activity requires this superclass call, and it must run before the content view is set so
    // the window is prepared.
    super.onCreate(savedInstanceState);
    // Inflates activity_layout_screen and makes it the content of this Activity; looking up its
    // views only works after this line.
    setContentView(R.layout.activity_layout_screen);
  }

  void spinWait8() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinWait9() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTime3() {
    // Each call allocates a new Date, so callers that modify the returned object do not affect
    // later results.
    return new Date();
  }

  void spinWait10() {
    // The loop variable never escapes the for statement, so the method leaves no state behind
    // however often it is called.
    for (int i = 0; i < 10; i++) {

    }
  }

  void failWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTime4() {
    return new Date();
  }

  Date currentDateTime5() {
    return new Date();
  }

  void failWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinWait11() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void checkClock9() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      // Example: time1 = 7000, first re-read 7001 (not less), second re-read 7001 (not equal), so
      // this final message prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // A caller catching RuntimeException can call getCause() to recover the original Exception
      // built in the try block.
      throw new RuntimeException(e);
    }
  }

  void spinWait12() {
    // Ten iterations of an empty body with a fixed bound; no input, field or clock value changes
    // the count.
    for (int i = 0; i < 10; i++) {

    }
  }

  void failWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException(Throwable) constructor sets its detail message to the cause's
      // toString(), so getMessage() on the thrown exception also contains "Failed".
      throw new RuntimeException(e);
    }
  }
}
