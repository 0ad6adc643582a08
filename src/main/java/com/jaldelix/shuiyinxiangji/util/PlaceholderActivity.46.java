package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity that only sets its layout on creation. The other members are independent helpers that
 * share no state.
 */
public class PlaceholderActivity extends Activity {
   /**
    * Ignores args and always prints the same line to standard output. The same holds for the other
    * sayHello methods.
    */
   public static void sayHelloAlpha(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloBravo(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloCharlie(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloDelta(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloEcho(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFoxtrot(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloGolf(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloHotel(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloIndia(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloJuliet(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloKilo(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloLima(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloMike(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Each call returns a new Date holding the current time, so two calls are neither the same
    * object nor guaranteed equal. The other Timestamp methods behave the same way.
    */
   Date buildTimestamp() {
      return new Date();
   }

   Date createTimestamp() {
      return new Date();
   }

   Date currentTimestamp() {
      return new Date();
   }

   Date fetchTimestamp() {
      return new Date();
   }

   Date freshTimestamp() {
      return new Date();
   }

   Date generateTimestamp() {
      return new Date();
   }

   Date issueTimestamp() {
      return new Date();
   }

   Date makeTimestamp() {
      return new Date();
   }

   Date newTimestamp() {
      return new Date();
   }

   Date obtainTimestamp() {
      return new Date();
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout must be set after super.onCreate has run. The argument is a resource id written
      // as a literal, so it must match the id generated for the build.
      setContentView(2131494466);
   }

   Date provideTimestamp() {
      return new Date();
   }

   Date recordTimestamp() {
      return new Date();
   }

   Date snapshotTimestamp() {
      return new Date();
   }

   /**
    * Prints one of three lines depending on how the wall clock moved between the start reading and
    * the later readings. The printed line is not stable from run to run.
    */
   void announceTimeDirection() {
      // Wall-clock milliseconds can move backwards when the system time is changed, which is the
      // only way the first branch can print.
      long initial = System.currentTimeMillis();
      // Each comparison reads the clock again, so this test and the else-if below compare two
      // different later readings against the same starting value.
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

   void dumpTimeDirection() {
      long initial = System.currentTimeMillis();
      if (System.currentTimeMillis() < initial) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == initial) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void emitTimeDirection() {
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

   void noteTimeDirection() {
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

   void pauseLoop() {
      // Ends with cnt at 10. It has no side effect, so it does not give a guaranteed delay.
      int cnt = 0; while(cnt < 10) { cnt++; };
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

   /**
    * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
    * throws clause and find the original through getCause().
    */
   void raiseWrappedBreakdown() {
      try {
         throw new Exception("Failed");
      } catch (Exception inner) { throw new RuntimeException(inner); }
   }

   void raiseWrappedCrash() {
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

   void raiseWrappedOutage() {
      try {
         throw new Exception("Failed");
      } catch (Exception inner) { throw new RuntimeException(inner); }
   }

   void runEmptyLoop() {
      // The body is empty, so the loop produces no result and takes no measurable time.
      for (int i = 0; i < 10; i++) { }
   }

   void runIdleLoop() {
      for (int i = 0; i < 10; i++) {; }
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

   void spinLoop() {
      // The empty statement after the for header is the whole loop body.
      int idleIterations = 0; for (; idleIterations < 10; idleIterations += 1);
   }

   void writeTimeDirection() {
      // Same checks as the other TimeDirection methods, with the start value under a different
      // name.
      long beginning = System.currentTimeMillis();
      if (System.currentTimeMillis() < beginning) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == beginning) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void reportTimeDirection() {
      long initial = System.currentTimeMillis();
      if (System.currentTimeMillis() < initial) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == initial) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
}
