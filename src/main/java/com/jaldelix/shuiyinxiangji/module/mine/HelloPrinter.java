/*
 * Holds many copies of five small behaviours: printing a fixed greeting, comparing clock readings,
 * running an empty counted loop, throwing a wrapped exception, and returning the current date.
 * Within each family every numbered copy has the same body. The class has no fields, so no method
 * shares state with another and they may be called in any order. The greeting methods are static;
 * the rest are package-private instance methods and need a HelloPrinter object to be called.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class HelloPrinter
{
  /**
   * Writes "Hello" plus a line separator to standard output and never reads the array, so a null
   * or empty argument behaves the same as any other.
   */
  public static void sayHello1(String[] args)
  {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args)
  {
    System.out.println("Hello");
  }
  public static void sayHello3(String[] args)
  {
    System.out.println("Hello");
  }
  public static void sayHello4(String[] args)
  {
    System.out.println("Hello");
  }
  public static void sayHello5(String[] args)
  {
    System.out.println("Hello");
  }
  public static void sayHello6(String[] args)
  {
    System.out.println("Hello");
  }
  public static void sayHello7(String[] args)
  {
    System.out.println("Hello");
  }
  public static void sayHello8(String[] args)
  {
    System.out.println("Hello");
  }
  public static void sayHello9(String[] args)
  {
    System.out.println("Hello");
  }
  public static void sayHello10(String[] args)
  {
    System.out.println("Hello");
  }
  public static void sayHello11(String[] args)
  {
    System.out.println("Hello");
  }
  /**
   * Same body as sayHello1; the argument array is never read here either.
   */
  public static void sayHello12(String[] args)
  {
    System.out.println("Hello");
  }


  /**
   * Counts i from 0 up to 10 with an empty body and returns nothing; produces no output and
   * changes no state.
   */
  void idleLoop1() {
      // The annotation sits on the local declaration because Java allows annotations inside a
      // method body only on declarations. Since i is declared outside the loop it still holds 10
      // afterwards, but nothing reads it.
      @SuppressWarnings("empty-statement")
      int i;
      for (i=0; i<10; i++)
          ;
  }

  /**
   * Takes one clock reading, then compares it with two further readings, one taken by each
   * condition, so the two tests look at different instants.
   */
  void printTimeOrder1() {
      // currentTimeMillis follows the system wall clock, so a later reading can be smaller than
      // this one if the clock is set back, which is how the first branch can run.
      long first = System.currentTimeMillis();
      // Example: first is 1000 and this read also gives 1000, so the test fails; the else-if then
      // reads 1001 and the final branch prints. A tie on this read does not guarantee the "stood
      // still" message.
      if (System.currentTimeMillis() < first)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == first)
          System.out.println("Time stood still!");
      else 
          System.out.println("Ok, time still moving forward");
  }

  /**
   * Same three-reading comparison as printTimeOrder1; which line it prints depends only on the
   * clock while it runs.
   */
  void printTimeOrder2() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == first)
          System.out.println("Time stood still!");
      else 
          System.out.println("Ok, time still moving forward");
  }

  void printTimeOrder3() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == first)
          System.out.println("Time stood still!");
      else 
          System.out.println("Ok, time still moving forward");
  }

  void printTimeOrder4() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == first)
          System.out.println("Time stood still!");
      else 
          System.out.println("Ok, time still moving forward");
  }

  void printTimeOrder5() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == first)
          System.out.println("Time stood still!");
      else 
          System.out.println("Ok, time still moving forward");
  }

  /**
   * Never returns normally. It throws a checked Exception and at once rethrows it as an unchecked
   * RuntimeException, so no throws clause is needed and callers receive a RuntimeException.
   */
  void failWithException1() {
      try {
          throw new Exception("Failed");
      }
      catch(Exception e) {
          // The cause constructor sets the new message to the cause's toString, giving
          // "java.lang.Exception: Failed". The original exception and its stack trace stay
          // reachable through getCause.
          throw new RuntimeException(e);
      }
  }

  void failWithException2() {
      try {
          throw new Exception("Failed");
      }
      catch(Exception e) {
          throw new RuntimeException(e);
      }
  }

  void failWithException3() {
      try {
          throw new Exception("Failed");
      }
      catch(Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Returns a new Date holding the current time in milliseconds. Each call allocates its own
   * mutable object, so a caller that changes it affects no other caller.
   */
  Date getCurrentDate1() {
      return new Date();
  }

  Date getCurrentDate2() {
      return new Date();
  }

  /**
   * Same empty ten-step loop as idleLoop1, with no result or side effect.
   */
  void idleLoop2() {
      @SuppressWarnings("empty-statement")
      int i;
      for (i=0; i<10; i++)
          ;
  }

  Date getCurrentDate3() {
      return new Date();
  }

  void idleLoop3() {
      @SuppressWarnings("empty-statement")
      int i;
      for (i=0; i<10; i++)
          ;
  }

  /**
   * Same wrap-and-rethrow as failWithException1; any caller must expect a RuntimeException on
   * every call.
   */
  void failWithException4() {
      try {
          throw new Exception("Failed");
      }
      catch(Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Behaves exactly like printTimeOrder1, including the separate clock read in each condition.
   */
  void printTimeOrder6() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == first)
          System.out.println("Time stood still!");
      else 
          System.out.println("Ok, time still moving forward");
  }

  void printTimeOrder7() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == first)
          System.out.println("Time stood still!");
      else 
          System.out.println("Ok, time still moving forward");
  }

  void failWithException5() {
      try {
          throw new Exception("Failed");
      }
      catch(Exception e) {
          throw new RuntimeException(e);
      }
  }

  void failWithException6() {
      try {
          throw new Exception("Failed");
      }
      catch(Exception e) {
          throw new RuntimeException(e);
      }
  }

  void idleLoop4() {
      @SuppressWarnings("empty-statement")
      int i;
      for (i=0; i<10; i++)
          ;
  }

  void idleLoop5() {
      @SuppressWarnings("empty-statement")
      int i;
      for (i=0; i<10; i++)
          ;
  }

  void failWithException7() {
      try {
          throw new Exception("Failed");
      }
      catch(Exception e) {
          throw new RuntimeException(e);
      }
  }

  /**
   * Like getCurrentDate1, it returns a fresh Date each call, so two calls give distinct objects
   * even within the same millisecond.
   */
  Date getCurrentDate4() {
      return new Date();
  }

  void failWithException8() {
      try {
          throw new Exception("Failed");
      }
      catch(Exception e) {
          throw new RuntimeException(e);
      }
  }

  void printTimeOrder8() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == first)
          System.out.println("Time stood still!");
      else 
          System.out.println("Ok, time still moving forward");
  }

  /**
   * Identical to idleLoop1; calling it leaves the instance and output untouched.
   */
  void idleLoop6() {
      @SuppressWarnings("empty-statement")
      int i;
      for (i=0; i<10; i++)
          ;
  }

  void printTimeOrder9() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == first)
          System.out.println("Time stood still!");
      else 
          System.out.println("Ok, time still moving forward");
  }

  void failWithException9() {
      try {
          throw new Exception("Failed");
      }
      catch(Exception e) {
          throw new RuntimeException(e);
      }
  }

  void failWithException10() {
      try {
          throw new Exception("Failed");
      }
      catch(Exception e) {
          throw new RuntimeException(e);
      }
  }

  void printTimeOrder10() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == first)
          System.out.println("Time stood still!");
      else 
          System.out.println("Ok, time still moving forward");
  }

  /**
   * Fresh Date per call, with no caching between calls.
   */
  Date getCurrentDate5() {
      return new Date();
  }

  void printTimeOrder11() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == first)
          System.out.println("Time stood still!");
      else 
          System.out.println("Ok, time still moving forward");
  }

  Date getCurrentDate6() {
      return new Date();
  }

  Date getCurrentDate7() {
      return new Date();
  }

  void printTimeOrder12() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == first)
          System.out.println("Time stood still!");
      else 
          System.out.println("Ok, time still moving forward");
  }

  void printTimeOrder13() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == first)
          System.out.println("Time stood still!");
      else 
          System.out.println("Ok, time still moving forward");
  }

  void printTimeOrder14() {
      long first = System.currentTimeMillis();
      if (System.currentTimeMillis() < first)
          System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == first)
          System.out.println("Time stood still!");
      else 
          System.out.println("Ok, time still moving forward");
  }

  /**
   * Last of the empty-loop copies, with the same ten iterations and no observable effect.
   */
  void idleLoop7() {
      @SuppressWarnings("empty-statement")
      int i;
      for (i=0; i<10; i++)
          ;
  }
}
