/*
 * An Android screen whose onCreate does only two things: it runs the framework's own setup and
 * then shows the activity_debug_probe layout. The rest of the class is self-contained helpers that
 * share no fields and never call one another, so no call order is required. The static printHello
 * methods write "Hello" to standard output. The reportTimeOrder methods compare successive
 * wall-clock readings and print which way time seemed to move. The idleLoop methods count to ten
 * with empty bodies, the createDate methods return fresh Date objects, and the throwWrapped
 * methods always end by throwing an unchecked exception.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the framework Activity directly and declares no fields or constructor, so the system
 * builds it through the implicit no-argument constructor.
 */
public class DebugProbeActivity extends Activity {

    /**
     * args is never read, so a null or empty array gives the same result: one "Hello" line plus
     * the platform line separator on System.out.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock up to three times: i holds the first reading, the second is tested with
     * < and the third with ==. Trace: i=1000, the second read gives 1000, which is not less, and
     * the third gives 1001, which is not equal, so the forward message prints even though two
     * reads matched. The first message can appear only if system time is set back between reads,
     * since currentTimeMillis follows the wall clock rather than a monotonic counter.
     */
    void reportTimeOrder1() {
  long i = System.currentTimeMillis();
  System.out.println(System.currentTimeMillis() < i ? "Time travelling, woo hoo!" : System.currentTimeMillis() == i ? "Time stood still!" : "Ok, time still moving forward");
  
    }

    void reportTimeOrder2() {
  long i = System.currentTimeMillis();
  System.out.println(System.currentTimeMillis() < i ? "Time travelling, woo hoo!" : System.currentTimeMillis() == i ? "Time stood still!" : "Ok, time still moving forward");
  
    }

    void reportTimeOrder3() {
  long i = System.currentTimeMillis();
  System.out.println(System.currentTimeMillis() < i ? "Time travelling, woo hoo!" : System.currentTimeMillis() == i ? "Time stood still!" : "Ok, time still moving forward");
  
    }

    void reportTimeOrder4() {
  long i = System.currentTimeMillis();
  System.out.println(System.currentTimeMillis() < i ? "Time travelling, woo hoo!" : System.currentTimeMillis() == i ? "Time stood still!" : "Ok, time still moving forward");
  
    }

    void reportTimeOrder5() {
  long i = System.currentTimeMillis();
  System.out.println(System.currentTimeMillis() < i ? "Time travelling, woo hoo!" : System.currentTimeMillis() == i ? "Time stood still!" : "Ok, time still moving forward");
  
    }

    void reportTimeOrder6() {
  long i = System.currentTimeMillis();
  System.out.println(System.currentTimeMillis() < i ? "Time travelling, woo hoo!" : System.currentTimeMillis() == i ? "Time stood still!" : "Ok, time still moving forward");
  
    }

    void reportTimeOrder7() {
  long i = System.currentTimeMillis();
  System.out.println(System.currentTimeMillis() < i ? "Time travelling, woo hoo!" : System.currentTimeMillis() == i ? "Time stood still!" : "Ok, time still moving forward");
  
    }

    void reportTimeOrder8() {
  long i = System.currentTimeMillis();
  System.out.println(System.currentTimeMillis() < i ? "Time travelling, woo hoo!" : System.currentTimeMillis() == i ? "Time stood still!" : "Ok, time still moving forward");
  
    }

    void reportTimeOrder9() {
  long i = System.currentTimeMillis();
  System.out.println(System.currentTimeMillis() < i ? "Time travelling, woo hoo!" : System.currentTimeMillis() == i ? "Time stood still!" : "Ok, time still moving forward");
  
    }

    void reportTimeOrder10() {
  long i = System.currentTimeMillis();
  System.out.println(System.currentTimeMillis() < i ? "Time travelling, woo hoo!" : System.currentTimeMillis() == i ? "Time stood still!" : "Ok, time still moving forward");
  
    }

    /**
     * The conditional is evaluated left to right, so the third clock read happens only when the
     * second was not below i.
     */
    void reportTimeOrder11() {
  long i = System.currentTimeMillis();
  System.out.println(System.currentTimeMillis() < i ? "Time travelling, woo hoo!" : System.currentTimeMillis() == i ? "Time stood still!" : "Ok, time still moving forward");
  }

  /**
   * The body is the lone semicolon: i runs 0 through 9, fails the test at 10 after ten passes and
   * goes out of scope, leaving everything outside the method unchanged.
   */
  void idleLoop1() {
  for (int i = 0; i < 10; i++);
    }

    void idleLoop2() {
  for (int i = 0; i < 10; i++);
    }

    void idleLoop3() {
  for (int i = 0; i < 10; i++);
    }

    void idleLoop4() {
  for (int i = 0; i < 10; i++);
    }

    void idleLoop5() {
  for (int i = 0; i < 10; i++);
    }

    void idleLoop6() {
  for (int i = 0; i < 10; i++);
    }

    void idleLoop7() {
  for (int i = 0; i < 10; i++);
    }

    void idleLoop8() {
  for (int i = 0; i < 10; i++);
    }

    void idleLoop9() {
  for (int i = 0; i < 10; i++);
    }

    void idleLoop10() {
  for (int i = 0; i < 10; i++);
    }

    void idleLoop11() {
  for (int i = 0; i < 10; i++);
    }

    void idleLoop12() {
  for (int i = 0; i < 10; i++);
    }

    void idleLoop13() {
  for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date stamped with the current time at construction; every call yields a
     * separate mutable object, so a caller can change it without affecting other results.
     */
    Date createDate1() {
  return new Date();
    }

    Date createDate2() {
  return new Date();
    }

    Date createDate3() {
  return new Date();
    }

    Date createDate4() {
  return new Date();
    }

    Date createDate5() {
  return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, which is why no throws clause is needed; getCause() on
     * what the caller catches yields the original.
     */
    void throwWrapped1() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
    }

    void throwWrapped2() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
    }

    void throwWrapped3() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
    }

    void throwWrapped4() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
    }

    void throwWrapped5() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
    }

    void throwWrapped6() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
    }

    void throwWrapped7() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
    }

    void throwWrapped8() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
    }

    void throwWrapped9() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
    }

    void throwWrapped10() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
    }

    void throwWrapped11() {
  try {
      throw new Exception("Failed");
  } catch (Exception e) {
      throw new RuntimeException(e);
  }
    }

    /**
     * Runs when the system creates the activity; it calls none of the helper methods above.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This super call has to run inside onCreate or the framework raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_debug_probe and makes it the whole content view of the window.
        setContentView(R.layout.activity_debug_probe);
    }
}
