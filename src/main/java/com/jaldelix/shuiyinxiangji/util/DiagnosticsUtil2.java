/*
 * Groups static greeting printers and instance helpers that share no state: timestamp factories
 * returning the current Date, fixed ten-step empty loops, clock checks that print whether
 * wall-clock time went back, stood still or moved on, and methods that always throw an unchecked
 * exception wrapping a checked one. No method reads another's result or depends on call order, so
 * each can be called on its own. All output goes to standard output.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DiagnosticsUtil2 {
   /**
    * Ignores args, which may be null or empty, and prints Hello on its own line; each of the
    * static printers below behaves the same way.
    */
   public static void sayHelloAmber(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloBravo(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloCharlie(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloPapa(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloQuebec(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloRomeo(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloSierra(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloTango(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloUniform(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloVictor(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloWhiskey(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloXray(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloYankee(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloZulu(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Each call allocates a new Date holding the wall-clock time in milliseconds at that moment, so
    * two calls in the same millisecond give equal but distinct objects; every stamp method below
    * works this way.
    */
   Date buildStamp() {
      return new Date();
   }

   Date createStamp() {
      return new Date();
   }

   Date currentStamp() {
      return new Date();
   }

   Date fetchStamp() {
      return new Date();
   }

   Date freshStamp() {
      return new Date();
   }

   Date generateStamp() {
      return new Date();
   }

   Date issueStamp() {
      return new Date();
   }

   Date makeStamp() {
      return new Date();
   }

   Date newStamp() {
      return new Date();
   }

   Date nowStamp() {
      return new Date();
   }

   Date obtainStamp() {
      return new Date();
   }

   Date snapshotStamp() {
      return new Date();
   }

   /**
    * Counts i from 0 to 9 with an empty body, ten iterations in all, and leaves no result or state
    * behind; the other loop methods below differ only in how they write the step.
    */
   void busyPause() {
      // The step 0x1 is hexadecimal one, the same increment as i++.
      for (int i = 0; i < 10; i += 0x1) { }
   }

   void delayLoop() {
      for (int i = 0; i < 10; i++) { }
   }

   void idleSpin() {
      for (int i = 0; i < 10; i++) {; }
   }

   void pauseLoop() {
      for (int i = 0; i < 10; i += 1) { };
   }

   void runEmptyLoop() {
      for (int i = 0; i < 10; i += 1) { }
   }

   void runIdleLoop() {
      for (int i = 0; i < 10; i += 1) {; }
   }

   void spinLoop() {
      for (int i = 0; i < 10; i++) { }
   }

   void waitLoop() {
      for (int i = 0; i < 10; i += 1) { }
   }

   /**
    * The baseline is read once, but each comparison reads the clock again, so the two checks may
    * see different values: with a baseline of 1000, a first read of 1000 fails the less-than test,
    * a second read of 1001 fails equality, and the method reports forward motion.
    */
   void announceTimeDirection() {
      long initial = System.currentTimeMillis();
      // currentTimeMillis follows the system wall clock, so this branch is reached only if the
      // clock is set back between reads.
      if (System.currentTimeMillis() < initial) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == initial) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void displayTimeDirection() {
      long initial = System.currentTimeMillis();
      if (System.currentTimeMillis() < initial) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == initial) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void logTimeDirection() {
      long initial = System.currentTimeMillis();
      if (System.currentTimeMillis() < initial) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == initial) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void outputTimeDirection() {
      long initial = System.currentTimeMillis();
      if (System.currentTimeMillis() < initial) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == initial) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void printTimeDirection() {
      long initial = System.currentTimeMillis();
      if (System.currentTimeMillis() < initial) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == initial) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void showTimeDirection() {
      long initial = System.currentTimeMillis();
      if (System.currentTimeMillis() < initial) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == initial) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Never returns normally: the checked Exception with message Failed is caught at once and
    * rethrown as a RuntimeException whose getCause is that Exception, so no throws clause is
    * needed; the other raiseWrapped methods are identical.
    */
   void raiseWrappedBreakdown() {
      try {
         throw new Exception("Failed");
      } catch (Exception inner) { throw new RuntimeException(inner); }
   }

   void raiseWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception inner) { throw new RuntimeException(inner); }
   }

   void raiseWrappedFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception inner) { throw new RuntimeException(inner); }
   }

   void raiseWrappedGlitch() {
      try {
         throw new Exception("Failed");
      } catch (Exception inner) { throw new RuntimeException(inner); }
   }

   void raiseWrappedHiccup() {
      try {
         throw new Exception("Failed");
      } catch (Exception inner) { throw new RuntimeException(inner); }
   }

   void raiseWrappedIssue() {
      try {
         throw new Exception("Failed");
      } catch (Exception inner) { throw new RuntimeException(inner); }
   }

   void raiseWrappedMishap() {
      try {
         throw new Exception("Failed");
      } catch (Exception inner) { throw new RuntimeException(inner); }
   }

   void raiseWrappedSnag() {
      try {
         throw new Exception("Failed");
      } catch (Exception inner) { throw new RuntimeException(inner); }
   }

   /**
    * Same logic as the other time-direction methods; the baseline holds milliseconds from
    * currentTimeMillis, as do both comparisons.
    */
   void reportTimeDirection() {
      long baselineNano = System.currentTimeMillis();
      if (System.currentTimeMillis() < baselineNano) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == baselineNano) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Behaves exactly like reportTimeDirection apart from the variable name.
    */
   void writeTimeDirection() {
      long beginningNano = System.currentTimeMillis();
      if (System.currentTimeMillis() < beginningNano) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == beginningNano) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
}
