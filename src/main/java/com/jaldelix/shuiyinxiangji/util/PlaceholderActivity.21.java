package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing R.layout.activity_loading; every other member is a
 * standalone helper that touches no activity state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Ignores args, which may be null or empty. On Android, System.out output goes to logcat
     * rather than a console.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws and never returns normally. Wrapping the checked Exception in a
     * RuntimeException means neither this method nor its callers need a throws clause.
     */
    void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         // The original Exception is kept as the cause, so getCause() returns it. The wrapper's
         // message becomes the cause's toString(), "java.lang.Exception: Failed".
         throw new RuntimeException(caught);
      }
   }


   /**
    * Each call returns a new, mutable Date holding the wall-clock time at the moment of the call.
    * Changing it does not affect later calls.
    */
   Date getCurrentDateA() {
      return new Date();
   }

   /**
    * Runs exactly ten iterations and exits with i == 10. Since i is local and nothing else is
    * touched, the method has no observable effect.
    */
   void spinTenTimes() {
      int i = 0;
      while(i < 10) {
         i++;
      }
   }

   /**
    * Reads the wall clock up to three times. The first read is the baseline, the second feeds the
    * "<" test, and a third, separate read feeds the "==" test. So "stood still" means the third
    * read matched the baseline, not the second.
    */
   void reportClockDirection () {
      // currentTimeMillis follows the wall clock, which the system or user can set backwards. That
      // is why the "<" branch can actually be reached.
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Same three-read clock comparison as reportClockDirection. The "==" branch checks a fresh
    * read, not the one used in the "<" test.
    */
   void printClockDirectionA () {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getCurrentDateB() {
      return new Date();
   }

   void printClockDirectionB () {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void printClockDirectionC () {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

      /**
       * Always ends in a RuntimeException whose cause is the Exception with message "Failed".
       */
      void rethrowFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   Date getCurrentDateC() {
      return new Date();
   }

   void printClockDirectionD () {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getCurrentDateD() {
      return new Date();
   }

   void idleTenCycles() {
      int i = 0;
      while(i < 10) {
         i++;
      }
   }

   void waitTenCycles() {
      int i = 0;
      while(i < 10) {
         i++;
      }
   }

   void throwRuntimeFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }



   void pauseTenCycles() {
      int i = 0;
      while(i < 10) {
         i++;
      }
   }





   /**
    * Ten empty iterations; the loop variable is scoped to the for statement, so nothing is left
    * behind.
    */
   void runEmptyLoopA() {
      for (int i = 0; i < 10; i++) { }
   }


   void runEmptyLoopB() {
      for (int i = 0; i < 10; i++) { }
   }


   void runEmptyLoopC() {
      for (int i = 0; i < 10; i++) { }
   }

   void printClockDirectionE () {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void printClockDirectionF () {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Like the other wrappers, this always throws and the checked Exception stays reachable through
    * getCause().
    */
   void raiseWrappedError() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   void rethrowWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   void throwNestedFailureB() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   void failWithRuntime() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   /**
    * Activity entry point after construction. It may receive a non-null savedInstanceState when
    * the activity is recreated, but this method reads nothing from it.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
      // onCreate skips it.
      super.onCreate(savedInstanceState);
      // The layout is inflated only after the base setup above. Any view lookup added later must
      // come after this line, or it finds nothing.
      setContentView(R.layout.activity_loading);
   }



   void throwFailureWrapper() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   void printClockDirectionG () {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void runEmptyLoopD() {
      for (int i = 0; i < 10; i++) { }
   }

   void throwNestedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   /**
    * Separate reads mean the "<" and "==" tests can see different clock values within a single
    * call.
    */
   void printClockDirectionH () {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

  void printClockDirectionI () {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void printClockDirectionJ () {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwChainedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   void throwCausedFailureC() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   Date getCurrentDateE() {
      return new Date();
   }

   void raiseChainedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   void printClockDirectionK () {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }



   void runEmptyLoopE() {
      for (int i = 0; i < 10; i++) { }
   }

   void runEmptyLoopF() {
      for (int i = 0; i < 10; i++) { }
   }

   void printClockDirectionL () {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwCausedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

}
