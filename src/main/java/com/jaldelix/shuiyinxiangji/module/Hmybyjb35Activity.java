/*
 * Provides an Android activity whose only lifecycle work happens in onCreate, which hands the
 * saved state to the base class and then inflates one layout. The class has no fields, and none of
 * its other methods calls another or is called from onCreate. Those methods repeat five shapes:
 * static methods that print a fixed greeting and ignore their argument; methods that return a new
 * Date for the current moment; methods that compare clock readings and print one of three
 * messages; methods that always end by throwing an unchecked exception; and methods that run an
 * empty ten-step loop.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

 public class Hmybyjb35Activity extends Activity
 {
   /**
    * Static, so it runs without an activity instance; the args array is never read, so null, empty
    * or filled input all print the same fixed line.
    */
   public static void printGreetingA(String[] args)
   {
     System.out.println("Hello");
   }
   public static void printGreetingB(String[] args)
   {
     System.out.println("Hello");
   }
   public static void printGreetingC(String[] args)
   {
     System.out.println("Hello");
   }
   public static void printGreetingD(String[] args)
   {
     System.out.println("Hello");
   }
   public static void printGreetingE(String[] args)
   {
     System.out.println("Hello");
   }
   public static void printGreetingF(String[] args)
   {
     System.out.println("Hello");
   }
   public static void printGreetingG(String[] args)
   {
     System.out.println("Hello");
   }
   /**
    * Each call builds a new Date holding the wall-clock millisecond at the moment of construction,
    * so every caller gets its own mutable instance and changing it does not affect later calls.
    */
   Date createDateA()
   {
     return new Date();
   }
   void checkClockA()
   {
     // start is read once, but each branch test below reads the clock again, so the two tests
     // compare start against two different later readings.
     long start = System.currentTimeMillis();
     // Worked case: start=1000, the first re-read gives 1000 and fails the < test, the second
     // re-read gives 1001 and fails the == test, so the third message prints. The first message
     // can appear only if the system wall clock is set backwards between reads.
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
       if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
         System.out.println("Ok, time still moving forward");
   }
   void throwWrappedA() {
     try {
       // The checked Exception is thrown and caught inside this method, so no throws clause is
       // needed; the caller always gets a RuntimeException whose getCause() returns this
       // Exception.
       throw new Exception("Failed");
     } catch (Exception e) {
       // Because only the cause is passed, the wrapper's message becomes the cause's toString(),
       // "java.lang.Exception: Failed".
       throw new RuntimeException(e);
     }
   }
   Date createDateB() {
     return new Date();
   }
   void throwWrappedB() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   void throwWrappedC() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   void spinLoopA() {
     // i runs 0 through 9 and the loop exits when i reaches 10; the body is empty, so the method
     // changes no state and returns normally.
     for (int i = 0; i < 10; i++) {
     }
   }
   Date createDateC() {
     return new Date();
   }
   void throwWrappedD() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   void checkClockB() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
       if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
         System.out.println("Ok, time still moving forward");
   }
   void throwWrappedE() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   void checkClockC() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
       if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
         System.out.println("Ok, time still moving forward");
   }
   void checkClockD() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
       if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
         System.out.println("Ok, time still moving forward");
   }
   Date createDateD() {
     return new Date();
   }
   void throwWrappedF() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   void checkClockE() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
       if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
         System.out.println("Ok, time still moving forward");
   }
   Date createDateE() {
     return new Date();
   }
   Date createDateF() {
     return new Date();
   }
   void checkClockF() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
       if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
         System.out.println("Ok, time still moving forward");
   }
   void checkClockG() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
       if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
         System.out.println("Ok, time still moving forward");
   }
   Date createDateG() {
     return new Date();
   }
   Date createDateH() {
     return new Date();
   }
   Date createDateI() {
     return new Date();
   }
   void spinLoopB() {
     for (int i = 0; i < 10; i++) {
     }
   }
   void spinLoopC() {
     for (int i = 0; i < 10; i++) {
     }
   }
   @Override
   protected void onCreate(Bundle savedInstanceState) {
     // The base onCreate must run first, because the framework throws if an Activity subclass
     // skips it; savedInstanceState is null on a fresh launch and non-null after recreation, and
     // is passed on unchanged.
     super.onCreate(savedInstanceState);
     // Inflates the layout with this resource ID as the whole window content; views inside it can
     // be looked up only after this call.
     setContentView(R.layout.activity_hmybyjb35);
   }
   void spinLoopD() {
     for (int i = 0; i < 10; i++) {
     }
   }
   Date createDateJ() {
     return new Date();
   }
   void throwWrappedG() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   void spinLoopE() {
     for (int i = 0; i < 10; i++) {
     }
   }
   void spinLoopF() {
     for (int i = 0; i < 10; i++) {
     }
   }
   Date createDateK() {
     return new Date();
   }
   void throwWrappedH() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   void spinLoopG() {
     for (int i = 0; i < 10; i++) {
     }
   }
   void checkClockH() {
     // Same three-way test as checkClockA: the middle message prints only when both re-reads fall
     // in the same millisecond as start.
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
       if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
         System.out.println("Ok, time still moving forward");
   }
   void throwWrappedI() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   Date createDateL() {
     return new Date();
   }
   void spinLoopH() {
     for (int i = 0; i < 10; i++) {
     }
   }
   void throwWrappedJ() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   void checkClockI() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
       if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
         System.out.println("Ok, time still moving forward");
   }
   Date createDateM() {
     return new Date();
   }
   void throwWrappedK() {
     try {
       throw new Exception("Failed");
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }
   void checkClockJ() {
     long start = System.currentTimeMillis();
     if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!"); else
       if (System.currentTimeMillis() == start) System.out.println("Time stood still!"); else
         System.out.println("Ok, time still moving forward");
   }
   /**
    * Two calls within one millisecond return Dates that are equal by equals(), which compares
    * getTime(), but are still distinct objects.
    */
   Date createDateN() {
     return new Date();
   }
 }
