package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. The other members are
 * package-private or static helpers that keep no state.
 */
public class FillerActivity extends Activity {

    /**
     * Each call allocates a new Date holding the current wall-clock time to the millisecond. Date
     * is mutable, so a caller changing the result does not affect later calls.
     */
    Date getCurrentDate1() {
    return new Date();
}
    Date getCurrentDate2() {
    return new Date();
}
    Date getCurrentDate3() {
    return new Date();
}
    Date getCurrentDate4() {
    return new Date();
}
    Date getCurrentDate5() {
    return new Date();
}
    Date getCurrentDate6() {
    return new Date();
}
    /**
     * Prints one of three lines depending on how later clock readings compare with the first. The
     * method has no return value and changes no state.
     */
    void printTimeStatus1() {
    long t1 = System.currentTimeMillis();
    // The clock is read again for this test and again for the else-if, so the branches compare t1
    // with two different readings. currentTimeMillis is wall-clock time and can be set backwards,
    // which is the only way the first branch can run. The equality branch runs when the next
    // reading falls in the same millisecond as t1.
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    /**
     * Always throws and never returns normally.
     */
    void throwWrappedException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping the checked Exception in a RuntimeException removes the need for a throws clause.
      // Callers can still reach the original message through getCause().
      throw new RuntimeException(e);
    }
  }
    void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    /**
     * The loop has no body and touches no field, so it has no observable effect beyond time spent.
     */
    void spinLoop1() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }
    void spinLoop2() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }
    void spinLoop3() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }
    void spinLoop4() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }
    void spinLoop5() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }
    void spinLoop6() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }
    void spinLoop7() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }
    void spinLoop8() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }
    void spinLoop9() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }
    void spinLoop10() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }
    void spinLoop11() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }
    void spinLoop12() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }
    void spinLoop13() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }
    void spinLoop14() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }
    void spinLoop15() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }
  

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to be called, and setContentView expects
        // the window it prepares. Calling setContentView first or dropping this call fails at
        // runtime.
        super.onCreate(savedInstanceState);
        // This is a literal resource ID rather than an R reference. Regenerating resources can
        // renumber it without any compile error.
        setContentView(2131493605);


    }
    /**
     * The static method needs no Activity instance and ignores args. Any array or null prints the
     * same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
