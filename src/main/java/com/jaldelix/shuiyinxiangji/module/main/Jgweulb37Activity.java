/*
 * An Android Activity that, when the framework creates it, calls the superclass onCreate and then
 * sets the activity_jgweulb37 layout as its content. It keeps no fields, so no state is shared
 * between its methods. Its other methods touch neither the views nor the Activity: some print
 * fixed text to standard output, some compare successive wall-clock readings, some return a fresh
 * Date, some throw a wrapped exception, and some run an empty counting loop. None of them calls
 * another, so the order of calls does not matter.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Jgweulb37Activity extends Activity {

  /**
   * Takes one wall-clock reading and compares it against fresh readings. Each branch condition
   * calls currentTimeMillis again, so the less-than test and the equals test may see different
   * instants. For example, with startTime 1000, if the first test reads 1000 and the second reads
   * 1001, neither of the first two branches fires and the forward message prints.
   */
  void reportTimeDirectionOne() {
    long startTime = System.currentTimeMillis();
    // This is true only when the system clock was set back between the two reads, because
    // currentTimeMillis follows wall time and is not monotonic.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Reached when the second read falls in the same millisecond as startTime.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new mutable Date holding the current time to the millisecond, so each caller gets
   * its own instance.
   */
  Date createDateOne() {
    return new Date();
  }

  /**
   * Never returns normally. The checked Exception thrown in the try is caught at once and rethrown
   * unchecked, so the method needs no throws clause.
   */
  void failWrappedOne() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      // Passing e as the cause keeps the "Failed" exception reachable through getCause().
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body, so the only effect is the time the loop takes.
   */
  void runEmptyLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Static, so it needs no instance. It ignores args, even when args is null, and only prints
   * Hello followed by a line break.
   */
  public static void printHelloOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The same three-way clock comparison as above. Each condition makes its own reading, so exactly
   * one line prints per call.
   */
  void reportTimeDirectionTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateTwo() {
    return new Date();
  }

  /**
   * Every call ends in a RuntimeException whose cause carries the message Failed.
   */
  void failWrappedTwo() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  void reportTimeDirectionThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrappedThree() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  void reportTimeDirectionFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrappedFour() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a separate Date, so two calls can differ by the time elapsed between them.
   */
  Date createDateThree() {
    return new Date();
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations. Nothing is stored or returned.
   */
  void runEmptyLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDateFour() {
    return new Date();
  }

  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  void reportTimeDirectionFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrappedFive() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateFive() {
    return new Date();
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  void reportTimeDirectionSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateSix() {
    return new Date();
  }

  void failWrappedSix() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeDirectionSeven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void runEmptyLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDateSeven() {
    return new Date();
  }

  public static void printHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  void runEmptyLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void failWrappedSeven() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeDirectionEight() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateEight() {
    return new Date();
  }

  public static void printHelloEight(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Lifecycle entry point. super.onCreate must run first, because the base Activity requires it to
   * be called and it uses savedInstanceState, which is null on a first launch.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates activity_jgweulb37 into the window. No views are looked up afterwards, so the
    // layout is shown as defined.
    setContentView(R.layout.activity_jgweulb37);
  }

  void reportTimeDirectionNine() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateNine() {
    return new Date();
  }

  void runEmptyLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints the same fixed line as the other printHello methods, whatever args holds.
   */
  public static void printHelloNine(String[] args) {
    System.out.println("Hello");
  }

  void reportTimeDirectionTen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDateTen() {
    return new Date();
  }

  /**
   * Callers must expect an unchecked exception here, because the try block always throws before it
   * can complete.
   */
  void failWrappedEight() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloTen(String[] args) {
    System.out.println("Hello");
  }

  void reportTimeDirectionEleven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrappedNine() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeDirectionTwelve() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Loop bound fixed at 10; i never leaves the method.
   */
  void runEmptyLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void failWrappedTen() {
    try {
      throw new Exception("Failed");

    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeDirectionThirteen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints one of three messages depending on how the repeated clock reads compare with startTime.
   */
  void reportTimeDirectionFourteen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
