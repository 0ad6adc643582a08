/*
 * Holds independent methods and no fields: static greetings printed to standard output, empty
 * counting loops, fresh Date factories, methods that always throw a RuntimeException wrapping a
 * checked Exception, and clock checks that print one of three messages. No method calls another,
 * so they can run in any order and repeated calls do not affect each other. Only the greeting
 * methods are static. The others need an instance made through the implicit constructor.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DummyTasks6 {
      /**
       * Prints Hello and a line separator to standard output; args is never read, so passing null
       * is the same as passing an empty array.
       */
      public static void sayHelloOne(String[] args) {
            System.out.println("Hello");
      }
      public static void sayHelloTwo(String[] args) {
            System.out.println("Hello");
      }
      public static void sayHelloThree(String[] args) {
            System.out.println("Hello");
      }
      /**
       * The last static greeting, which also ignores its parameter.
       */
      public static void sayHelloFour(String[] args) {
            System.out.println("Hello");
      }
      /**
       * Takes a first wall-clock reading, then reads the clock again inside each condition, so the
       * printed message depends on two or three separate readings.
       */
      void reportClockStateOne() {
            long start = System.currentTimeMillis();

            // Holds only when the wall clock moved back after start was taken, e.g. start 5000 and
            // a next read of 4990 after a system time change.
            if(System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                  // Needs the first test to fail and a fresh read to equal start; start 5000,
                  // second read 5000 and third read 5000 land here.
                  System.out.println("Time stood still!");
            } else {
                  // Taken whenever the third read differs from start and the second read was not
                  // earlier, such as 5000, 5000, 5001 or 5000, 5002, 5002. A third read below
                  // start, such as 5000, 5000, 4990, also ends here despite the message.
                  System.out.println("Ok, time still moving forward");
            }
      }
      /**
       * Counts i from 0 up to 10 with an empty body; it touches no state and returns nothing.
       */
      void runIdleLoopOne() {
            for(int i = 0; i < 10; i++) {

            }
      }
      void reportClockStateTwo() {
            long start = System.currentTimeMillis();

            if(System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }
      void runIdleLoopTwo() {
            for(int i = 0; i < 10; i++) {

            }
      }
      void runIdleLoopThree() {
            for(int i = 0; i < 10; i++) {

            }
      }
      void reportClockStateThree() {
            long start = System.currentTimeMillis();

            if(System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }
      void reportClockStateFour() {
            long start = System.currentTimeMillis();

            if(System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }
      /**
       * Every call ends by throwing. The checked Exception with message Failed is caught at once
       * and rethrown as the cause of a RuntimeException, so the method needs no throws clause.
       */
      void throwWrappedErrorOne() {
            try {
                  throw new Exception("Failed");
            } catch(Exception error) {
                  // RuntimeException(Throwable) sets its message to the cause's toString, giving
                  // java.lang.Exception: Failed, and getCause returns the caught Exception.
                  throw new RuntimeException(error);
            }
      }
      void runIdleLoopFour() {
            for(int i = 0; i < 10; i++) {

            }
      }
      void runIdleLoopFive() {
            for(int i = 0; i < 10; i++) {

            }
      }
      /**
       * Allocates a new Date holding the current time in milliseconds on each call. Callers own
       * the returned object and may change it without affecting other callers.
       */
      Date getCurrentDateOne() {
            return new Date();
      }
      Date getCurrentDateTwo() {
            return new Date();
      }
      void runIdleLoopSix() {
            for(int i = 0; i < 10; i++) {

            }
      }
      void reportClockStateFive() {
            long start = System.currentTimeMillis();

            if(System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }
      void runIdleLoopSeven() {
            for(int i = 0; i < 10; i++) {

            }
      }
      void throwWrappedErrorTwo() {
            try {
                  throw new Exception("Failed");
            } catch(Exception error) {
                  throw new RuntimeException(error);
            }
      }
      void throwWrappedErrorThree() {
            try {
                  throw new Exception("Failed");
            } catch(Exception error) {
                  throw new RuntimeException(error);
            }
      }
      /**
       * Runs the same ten-iteration empty loop; the counter is a local, so nothing outside the
       * method sees it.
       */
      void runIdleLoopEight() {
            for(int i = 0; i < 10; i++) {

            }
      }
      void reportClockStateSix() {
            long start = System.currentTimeMillis();

            if(System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }
      /**
       * Uses the same wrapping. A caller's catch for RuntimeException sees this exception, and so
       * does a catch for Exception, since RuntimeException extends it.
       */
      void throwWrappedErrorFour() {
            try {
                  throw new Exception("Failed");
            } catch(Exception error) {
                  throw new RuntimeException(error);
            }
      }
      void runIdleLoopNine() {
            for(int i = 0; i < 10; i++) {

            }
      }
      void throwWrappedErrorFive() {
            try {
                  throw new Exception("Failed");
            } catch(Exception error) {
                  throw new RuntimeException(error);
            }
      }
      void reportClockStateSeven() {
            long start = System.currentTimeMillis();

            if(System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }
      void runIdleLoopTen() {
            for(int i = 0; i < 10; i++) {

            }
      }
      void runIdleLoopEleven() {
            for(int i = 0; i < 10; i++) {

            }
      }
      void runIdleLoopTwelve() {
            for(int i = 0; i < 10; i++) {

            }
      }
      void runIdleLoopThirteen() {
            for(int i = 0; i < 10; i++) {

            }
      }
      void runIdleLoopFourteen() {
            for(int i = 0; i < 10; i++) {

            }
      }
      /**
       * Compares fresh clock reads against start in the same way as reportClockStateOne and prints
       * one line per call.
       */
      void reportClockStateEight() {
            long start = System.currentTimeMillis();

            if(System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }
      void reportClockStateNine() {
            long start = System.currentTimeMillis();

            if(System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }
      Date getCurrentDateThree() {
            return new Date();
      }
      /**
       * Reads the clock twice when the first test succeeds and three times otherwise.
       */
      void reportClockStateTen() {
            long start = System.currentTimeMillis();

            if(System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }
      /**
       * Two calls in the same millisecond return Dates that are equal by equals but are different
       * objects.
       */
      Date getCurrentDateFour() {
            return new Date();
      }
      /**
       * Finishes after the test i < 10 succeeds ten times and fails on the eleventh check.
       */
      void runIdleLoopFifteen() {
            for(int i = 0; i < 10; i++) {

            }
      }
      void runIdleLoopSixteen() {
            for(int i = 0; i < 10; i++) {

            }
      }
      void reportClockStateEleven() {
            long start = System.currentTimeMillis();

            if(System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }
      void runIdleLoopSeventeen() {
            for(int i = 0; i < 10; i++) {

            }
      }
      Date getCurrentDateFive() {
            return new Date();
      }
      void reportClockStateTwelve() {
            long start = System.currentTimeMillis();

            if(System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }
      void reportClockStateThirteen() {
            long start = System.currentTimeMillis();

            if(System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }
      void runIdleLoopEighteen() {
            for(int i = 0; i < 10; i++) {

            }
      }
      /**
       * Throws on every call; printing the resulting stack trace shows the wrapper followed by a
       * Caused by section for the original Exception.
       */
      void throwWrappedErrorSix() {
            try {
                  throw new Exception("Failed");
            } catch(Exception error) {
                  throw new RuntimeException(error);
            }
      }
      void reportClockStateFourteen() {
            long start = System.currentTimeMillis();

            if(System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }
      /**
       * Caches nothing: each call gives a separate Date whose time is not earlier than one from a
       * previous call, unless the wall clock was set back.
       */
      Date getCurrentDateSix() {
            return new Date();
      }
      /**
       * Prints one of three messages for three cases: the clock moved back, the clock was
       * unchanged across reads, or it advanced before the equality read.
       */
      void reportClockStateFifteen() {
            long start = System.currentTimeMillis();

            if(System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
            } else {
                  System.out.println("Ok, time still moving forward");
            }
      }
      /**
       * Runs the ten-iteration empty loop and returns as soon as i reaches 10.
       */
      void runIdleLoopNineteen() {
            for(int i = 0; i < 10; i++) {

            }
      }
}
