/*
 * Groups stateless helpers that come in four repeated shapes: counting loops with empty bodies,
 * methods that always throw an unchecked wrapper around a checked exception, clock probes that
 * print one of three messages, and factories that return the current date. The class declares no
 * fields, so no method reads or changes shared state, and they can run in any order, any number of
 * times, on any instance or thread. A further set of static methods each print a fixed greeting
 * and ignore their argument array.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * With no fields and no declared constructor, the default no-argument constructor applies and
 * every instance behaves the same.
 */
public class MineSamples2 {


      /**
       * Runs ten empty iterations and returns with no result and no side effect.
       */
      void idleLoopOne() {
            // The counter takes the values 0 through 9; the test fails when it reaches 10, which
            // ends the loop.
            for (int i = 0; i < 10; i++) {
                ;
            }
      }

      /**
       * Never returns normally: every call ends by throwing a RuntimeException.
       */
      void throwWrappedFailureOne() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  // Wrapping in an unchecked exception means the method needs no throws clause.
                  // The original exception stays reachable through getCause(), and the wrapper's
                  // message becomes the cause's toString(), here "java.lang.Exception: Failed".
                  throw new RuntimeException(e);
            }
      }

      /**
       * Takes one clock reading and compares it against later readings, printing exactly one of
       * three messages.
       */
      void reportClockOne() {
            long start = System.currentTimeMillis();
            // Each condition calls currentTimeMillis() again, so it compares start with a new
            // reading. This branch runs only if the wall clock was set back between the two calls.
            if (System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
            } else {
                  // Also reached when the third reading is earlier than start. Trace: start=1000,
                  // the second reading 1001 skips the first branch, the third reading 1001 is not
                  // equal to 1000, so this line prints.
                  System.out.println("Ok, time still moving forward");
            }
      }

      /**
       * Each call builds a new Date holding the current time in milliseconds, so callers get
       * separate mutable objects.
       */
      Date currentDateOne() {
            return new Date();
      }

      /**
       * The argument array is never read, so null or empty input makes no difference. Because the
       * name is not main, the JVM will not use this as a launch entry point.
       */
      public static void printGreetingOne(String[] args) {
            System.out.println("Hello");
      }

      /**
       * Behaves the same as printGreetingOne: one fixed line to standard output on each call.
       */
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

      public static void printGreetingTen(String[] args) {
            System.out.println("Hello");
      }

      /**
       * Same ten empty iterations as idleLoopOne, with nothing observable afterwards.
       */
      void idleLoopTwo() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      /**
       * Same three-way clock comparison as reportClockOne, with up to three separate readings per
       * call.
       */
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

      /**
       * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
       */
      void throwWrappedFailureTwo() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Finishes after ten passes with no effect.
       */
      void idleLoopThree() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      /**
       * The printed message depends on timing, so repeated calls may print different lines.
       */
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
       * Callers can catch RuntimeException and use getCause() to reach the original failure.
       */
      void throwWrappedFailureThree() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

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

      void throwWrappedFailureFour() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Returns a fresh Date for the moment of the call; two calls in the same millisecond give
       * equal but distinct objects.
       */
      Date currentDateTwo() {
            return new Date();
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

      void throwWrappedFailureFive() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Same always-throwing wrapper; no code path returns.
       */
      void throwWrappedFailureSix() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      Date currentDateThree() {
            return new Date();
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
       * Empty ten-step loop with nothing to observe.
       */
      void idleLoopSix() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      Date currentDateFour() {
            return new Date();
      }

      void idleLoopSeven() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      Date currentDateFive() {
            return new Date();
      }

      void throwWrappedFailureNine() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Same probe: the first branch needs the clock to step backwards, and the second needs an
       * unchanged millisecond.
       */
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

      Date currentDateSix() {
            return new Date();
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

      /**
       * Output goes straight to System.out, so the message cannot be captured through a return
       * value.
       */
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

      void idleLoopEight() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      /**
       * The wrapped cause preserves the original stack trace for debugging.
       */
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

      /**
       * Same clock comparison; on a steadily advancing clock that ticks between calls, the last
       * message is the usual result.
       */
      void reportClockTen() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }

      void reportClockEleven() {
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
       * Unconditional throw of the unchecked wrapper.
       */
      void throwWrappedFailureTwelve() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      void throwWrappedFailureThirteen() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Counts from 0 to 9 and exits.
       */
      void idleLoopNine() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      /**
       * Returns a new Date set to the current time, like the other date factories.
       */
      Date currentDateSeven() {
            return new Date();
      }
}
