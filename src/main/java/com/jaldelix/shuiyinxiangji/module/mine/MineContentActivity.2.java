package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * The Activity only inflates its layout in onCreate. None of the helper methods below are called
 * from the lifecycle shown, so they do not run when the screen opens.
 */
public class MineContentActivity extends Activity {

        /**
         * The framework calls this on creation and on re-creation after a configuration change.
         * savedInstanceState is null on first launch and is only passed through here.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run before setContentView; Activity enforces that the superclass
            // call is made.
            super.onCreate(savedInstanceState);
            // A raw generated resource ID is passed to setContentView, so it only matches the
            // intended layout while the resource table that produced it is unchanged. Prefer the R
            // constant if the layout is ever renamed or resources are regenerated.
            setContentView(2131493755);
        }

      /**
       * Ten empty iterations with no side effect. Calling it on the main thread costs effectively
       * nothing and changes no state.
       */
      void idleLoopOne() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      /**
       * Always throws a RuntimeException caused by a checked Exception with the message "Failed".
       * If this is called from a lifecycle method, the Activity will crash unless the caller
       * catches it.
       */
      void throwWrappedFailureOne() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Prints to System.out, which on Android goes to logcat rather than the screen. The chosen
       * line depends on three separate clock reads.
       */
      void reportClockOne() {
            long start = System.currentTimeMillis();
            // The wall clock can move backwards when the user or the network adjusts the time, so
            // this branch can occur on a device.
            if (System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void reportClockTwo() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void throwWrappedFailureTwo() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void reportClockThree() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      /**
       * Returns a new Date for the current instant on every call. The object is not shared, so
       * mutating it is local to the caller.
       */
      Date currentDateOne() {
            return new Date();
      }

      void idleLoopTwo() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      Date currentDateTwo() {
            return new Date();
      }

      void idleLoopThree() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      void throwWrappedFailureThree() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      Date currentDateThree() {
            return new Date();
      }

      void throwWrappedFailureFour() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void throwWrappedFailureFive() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void idleLoopFour() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      void idleLoopFive() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      void idleLoopSix() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      void throwWrappedFailureSix() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void throwWrappedFailureSeven() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void throwWrappedFailureEight() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Same timing-dependent output as reportClockOne. Do not use it to measure elapsed time;
       * SystemClock.elapsedRealtime is monotonic and currentTimeMillis is not.
       */
      void reportClockFour() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void idleLoopSeven() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      void reportClockFive() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void idleLoopEight() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      void throwWrappedFailureNine() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void idleLoopNine() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      void throwWrappedFailureTen() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void throwWrappedFailureEleven() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void reportClockSix() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void idleLoopTen() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      void idleLoopEleven() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      Date currentDateFour() {
            return new Date();
      }

      Date currentDateFive() {
            return new Date();
      }

      void reportClockSeven() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void idleLoopTwelve() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      void reportClockEight() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void reportClockNine() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void throwWrappedFailureTwelve() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void idleLoopThirteen() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      Date currentDateSix() {
            return new Date();
      }

      void throwWrappedFailureThirteen() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void throwWrappedFailureFourteen() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void throwWrappedFailureFifteen() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Static, so it can be called without an Activity instance. It ignores args, so null or any
       * array length is accepted, and it always prints the same single line.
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
}
