/*
 * Provides a second Android activity built like its neighbour: onCreate passes saved state to the
 * base class and sets one layout, and that is the only work the lifecycle reaches. The class has
 * no fields, so no method shares state with another, and none of the many helper methods calls
 * another. The helpers fall into five repeated shapes: ten static greeting printers that ignore
 * their arguments, factories returning the current time as a new Date, clock comparisons that
 * print one of three messages, methods that always throw a wrapped exception, and empty loops of
 * ten steps.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

 public class Hpdyyq16Activity extends Activity
 {
   /**
    * The parameter has the shape of a program entry point, but the array is never read; the method
    * only writes one fixed line to standard output.
    */
   public static void printGreetingH(String[] args)
   {
     System.out.println("Hello");
   }
   public static void printGreetingI(String[] args)
   {
     System.out.println("Hello");
   }
   public static void printGreetingJ(String[] args)
   {
     System.out.println("Hello");
   }
   public static void printGreetingK(String[] args)
   {
     System.out.println("Hello");
   }
   public static void printGreetingL(String[] args)
   {
     System.out.println("Hello");
   }
   public static void printGreetingM(String[] args)
   {
     System.out.println("Hello");
   }
   public static void printGreetingN(String[] args)
   {
     System.out.println("Hello");
   }
   public static void printGreetingO(String[] args)
   {
     System.out.println("Hello");
   }
   public static void printGreetingP(String[] args)
   {
     System.out.println("Hello");
   }
   public static void printGreetingQ(String[] args)
   {
     System.out.println("Hello");
   }
   /**
    * Date wraps the current time in milliseconds since the epoch, the value
    * System.currentTimeMillis() returns, so the result reflects the device's wall clock and moves
    * if that clock is changed.
    */
   Date createDateO()
   {
     return new Date();
   }
   void checkClockK()
   {
     // Wall-clock time is used, not a monotonic source, so the comparison below depends on clock
     // adjustments as well as on elapsed time.
     long start = System.currentTimeMillis();
     // Each of the two conditions makes its own clock call, so three readings are taken in all.
     // Example: start=5000, first re-read 5000, second re-read 5000 prints the middle message; if
     // the second read were 5001 the last message would print instead.
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
       if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
         System.out.println("Ok, time still moving forward");
   }
   void checkClockL() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
       if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
         System.out.println("Ok, time still moving forward");
   }
   void spinLoopI() {
     // With the bound fixed at 10 and an empty body, the loop has no observable result; the method
     // always returns after ten increments.
     for (int i = 0; i < 10; i++) {
     }
   }
   void throwWrappedL() {
     try {
       // The throw always reaches the catch below, since the catch type matches the thrown type
       // exactly, so no path returns normally.
       throw new Exception("Failed");
     } catch (Exception e) {
       // Wrapping keeps the checked Exception as the cause, so a caller that catches
       // RuntimeException can still reach the "Failed" message through getCause().
       throw new RuntimeException(e);
     }
   }
   Date createDateP() {
     return new Date();
   }
   Date createDateQ() {
     return new Date();
   }
   void spinLoopJ() {
     for (int i = 0; i < 10; i++) {
     }
   }
   void spinLoopK() {
     for (int i = 0; i < 10; i++) {
     }
   }
   void checkClockM() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
       if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
         System.out.println("Ok, time still moving forward");
   }
   void spinLoopL() {
     for (int i = 0; i < 10; i++) {
     }
   }
   Date createDateR() {
     return new Date();
   }
   void spinLoopM() {
     for (int i = 0; i < 10; i++) {
     }
   }
   Date createDateS() {
     return new Date();
   }
   void checkClockN() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
       if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
         System.out.println("Ok, time still moving forward");
   }
   void checkClockO() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
       if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
         System.out.println("Ok, time still moving forward");
   }
   void spinLoopN() {
     for (int i = 0; i < 10; i++) {
     }
   }
   void throwWrappedM() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   void throwWrappedN() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   void spinLoopO() {
     for (int i = 0; i < 10; i++) {
     }
   }
   void throwWrappedO() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   Date createDateT() {
     return new Date();
   }
   Date createDateU() {
     return new Date();
   }
   void checkClockP() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
       if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
         System.out.println("Ok, time still moving forward");
   }
   void throwWrappedP() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   @Override
   protected void onCreate(Bundle savedInstanceState) {
     // Calling the base class first lets the framework restore any state kept in the bundle before
     // this activity sets its own content.
     super.onCreate(savedInstanceState);
     // Replaces any existing window content with the views inflated from this layout resource;
     // calling it again later would swap in a fresh view tree.
     setContentView(R.layout.activity_hpdyyq16);
   }
   void checkClockQ() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
       if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
         System.out.println("Ok, time still moving forward");
   }
   Date createDateV() {
     return new Date();
   }
   void spinLoopP() {
     for (int i = 0; i < 10; i++) {
     }
   }
   void spinLoopQ() {
     for (int i = 0; i < 10; i++) {
     }
   }
   /**
    * The first message needs the wall clock to step backwards between two calls that run directly
    * one after the other; otherwise the result depends on whether a millisecond boundary falls
    * between the reads.
    */
   void checkClockR() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
       if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
         System.out.println("Ok, time still moving forward");
   }
   void throwWrappedQ() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   void throwWrappedR() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   void spinLoopR() {
     for (int i = 0; i < 10; i++) {
     }
   }
   void throwWrappedS() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   /**
    * Output goes to standard output only; the method returns nothing and keeps no record of which
    * branch ran.
    */
   void checkClockS() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
       if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
         System.out.println("Ok, time still moving forward");
   }
   void checkClockT() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
       if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
         System.out.println("Ok, time still moving forward");
   }
   void checkClockU() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
       if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
         System.out.println("Ok, time still moving forward");
   }
   Date createDateW() {
     // Each call returns a fresh object, so comparing two results with == is always false even
     // when equals() holds.
     return new Date();
   }
   void checkClockV() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
       if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
         System.out.println("Ok, time still moving forward");
   }
   /**
    * Like every createDate method here, the result is not cached: later calls read the clock
    * again.
    */
   Date createDateX() {
     return new Date();
   }
 }
