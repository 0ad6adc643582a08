/*
 * Groups independent, stateless helpers: static methods that print a fixed greeting, and
 * package-private instance methods that return the current time as a Date, compare successive
 * clock readings and print a message, spin a local counter, or raise a wrapped exception. The
 * class declares no fields, so no state is shared and calls may come in any order. The instance
 * methods need an object made through the default constructor. Each family repeats one body under
 * numbered names, so editing one copy leaves the others unchanged.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class HelloUtil {
   /**
    * The args array is never read, so null or empty input behaves the same; the call only writes
    * Hello and the platform line separator to standard output.
    */
   public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }
 public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }
 public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }
 public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }
 public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }
 public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }
 public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }
 public static void printGreetingEight(String[] args) {
    System.out.println("Hello");
  }
 public static void printGreetingNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date set to the current wall-clock time in milliseconds; each call allocates its
   * own object, so a caller changing it with setTime affects no other caller.
   */
  Date createTimestamp1() {
    return new Date();
  }
 Date createTimestamp2() {
    return new Date();
  }
 /**
  * Reads the wall clock twice in a row and prints one of three messages depending on how the
  * readings compare; nothing is returned and nothing is kept between calls.
  */
 void reportClockOrder1() {
    long timeA = System.currentTimeMillis();
    long timeB = System.currentTimeMillis();
    // System.currentTimeMillis follows the system clock, which can be set back, so timeB may be
    // smaller: timeA 1000 and timeB 999 print the first message.
    if (timeB < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 /**
  * Never returns normally: the checked Exception with message Failed is caught at once and
  * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed and
  * callers reach the original through getCause.
  */
 void throwWrappedA1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 Date createTimestamp3() {
    return new Date();
  }
 void throwWrappedA2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 /**
  * Does no observable work; the loop only advances a local counter.
  */
 void idleCounter1() {
    int i = 0;
    // Post-increment compares the old value: the tests see 0 through 10, the empty body runs ten
    // times, and the loop stops when 10 < 10 fails, leaving i at 11.
    while (i++ < 10)
      ;
  }
 void idleCounter2() {
    int i = 0;
    while (i++ < 10)
      ;
  }
 void idleCounter3() {
    int i = 0;
    while (i++ < 10)
      ;
  }
 void idleCounter4() {
    int i = 0;
    while (i++ < 10)
      ;
  }
 void throwWrappedA3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void reportClockOrder2() {
    long timeA = System.currentTimeMillis();
    long timeB = System.currentTimeMillis();
    if (timeB < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 void throwWrappedA4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void reportClockOrder3() {
    long timeA = System.currentTimeMillis();
    long timeB = System.currentTimeMillis();
    if (timeB < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 Date createTimestamp4() {
    return new Date();
  }
 void idleCounter5() {
    int i = 0;
    while (i++ < 10)
      ;
  }
 void reportClockOrder4() {
    long timeA = System.currentTimeMillis();
    long timeB = System.currentTimeMillis();
    if (timeB < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 /**
  * Output goes only to System.out, so captured standard output is the one way to see which branch
  * ran.
  */
 void reportClockOrder5() {
    long timeA = System.currentTimeMillis();
    long timeB = System.currentTimeMillis();
    if (timeB < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 /**
  * Each call builds a new pair of exceptions whose stack traces point into this method rather than
  * into any other copy.
  */
 void throwWrappedA5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 Date createTimestamp5() {
    return new Date();
  }
 void reportClockOrder6() {
    long timeA = System.currentTimeMillis();
    long timeB = System.currentTimeMillis();
    if (timeB < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 void reportClockOrder7() {
    long timeA = System.currentTimeMillis();
    long timeB = System.currentTimeMillis();
    if (timeB < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 void throwWrappedA6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void idleCounter6() {
    int i = 0;
    while (i++ < 10)
      ;
  }
 void throwWrappedA7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void idleCounter7() {
    int i = 0;
    while (i++ < 10)
      ;
  }
 void reportClockOrder8() {
    long timeA = System.currentTimeMillis();
    long timeB = System.currentTimeMillis();
    if (timeB < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 Date createTimestamp6() {
    return new Date();
  }
 void reportClockOrder9() {
    long timeA = System.currentTimeMillis();
    long timeB = System.currentTimeMillis();
    if (timeB < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 /**
  * Since i is local and nothing is returned, calling this any number of times leaves the object
  * unchanged.
  */
 void idleCounter8() {
    int i = 0;
    while (i++ < 10)
      ;
  }
 void throwWrappedA8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void throwWrappedA9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
 void idleCounter9() {
    int i = 0;
    while (i++ < 10)
      ;
  }
 void reportClockOrder10() {
    long timeA = System.currentTimeMillis();
    long timeB = System.currentTimeMillis();
    if (timeB < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 void idleCounter10() {
    int i = 0;
    while (i++ < 10)
      ;
  }
 Date createTimestamp7() {
    return new Date();
  }
 void idleCounter11() {
    int i = 0;
    while (i++ < 10)
      ;
  }
 void idleCounter12() {
    int i = 0;
    while (i++ < 10)
      ;
  }
 void reportClockOrder11() {
    long timeA = System.currentTimeMillis();
    long timeB = System.currentTimeMillis();
    if (timeB < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 Date createTimestamp8() {
    return new Date();
  }
 /**
  * Each call makes three separate clock reads, so back-to-back invocations may print different
  * messages.
  */
 void reportClockOrder12() {
    long timeA = System.currentTimeMillis();
    long timeB = System.currentTimeMillis();
    if (timeB < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 }
