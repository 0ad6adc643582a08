package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only inflates one layout in onCreate. The other members are self-contained helpers
 * that read no fields and change no state of the activity.
 */
public class LayoutActivity extends Activity {

  /**
   * Prints a fixed line to standard output. args is never read, so null or an empty array behaves
   * the same.
   */
  public static void printHello1(String[] args){
    System.out.println("Hello");
  }
  public static void printHello2(String[] args){
    System.out.println("Hello");
  }
  public static void printHello3(String[] args){
    System.out.println("Hello");
  }
  public static void printHello4(String[] args){
    System.out.println("Hello");
  }
  public static void printHello5(String[] args){
    System.out.println("Hello");
  }
  public static void printHello6(String[] args){
    System.out.println("Hello");
  }
  public static void printHello7(String[] args){
    System.out.println("Hello");
  }
  /**
   * Runs ten empty iterations (i goes from 0 to 9). Nothing outside the method is changed, and it
   * always returns normally.
   */
  void idleLoop1() {
    for (int i=0; i < 10; i++) {
    }
  }

  /**
   * Each call returns a new Date holding the wall-clock time at that moment. Callers that need one
   * shared instant must keep a single result instead of calling again.
   */
  Date createDate1() {
    return new Date();
  }

  void idleLoop2() {
    for (int i=0; i < 10; i++) {
    }
  }

  /**
   * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
   * throws clause. getCause() returns the original, whose message is "Failed".
   */
  void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the wall clock three separate times: once into start, then once for each comparison. The
   * two comparisons can see different values, so the printed branch depends on both later reads,
   * not on one elapsed-time sample.
   */
  void reportTime1() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set backwards. That is the
    // only way this first branch is taken.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTime2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate2() {
    return new Date();
  }

  void idleLoop3() {
    for (int i=0; i < 10; i++) {
    }
  }

  Date createDate3() {
    return new Date();
  }

  Date createDate4() {
    return new Date();
  }

  void idleLoop4() {
    for (int i=0; i < 10; i++) {
    }
  }

  void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTime3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop5() {
    for (int i=0; i < 10; i++) {
    }
  }

  void reportTime4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate5() {
    return new Date();
  }

  void reportTime5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate6() {
    return new Date();
  }

  void idleLoop6() {
    for (int i=0; i < 10; i++) {
    }
  }

  /**
   * super.onCreate must run before setContentView, as the Activity lifecycle requires.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131493630);
  }
  Date createDate7() {
    return new Date();
  }

  Date createDate8() {
    return new Date();
  }

  void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTime6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTime7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate9() {
    return new Date();
  }

  void reportTime8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTime9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate10() {
    return new Date();
  }

  void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTime10() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop7() {
    for (int i=0; i < 10; i++) {
    }
  }

  Date createDate11() {
    return new Date();
  }

  void idleLoop8() {
    for (int i=0; i < 10; i++) {
    }
  }

  void idleLoop9() {
    for (int i=0; i < 10; i++) {
    }
  }

  void idleLoop10() {
    for (int i=0; i < 10; i++) {
    }
  }
}
