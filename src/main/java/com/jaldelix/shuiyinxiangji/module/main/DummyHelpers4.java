/*
 * Groups standalone helpers that print a fixed greeting, run an empty ten-step loop, return a
 * fresh Date, throw a wrapped exception, or print a message chosen by comparing clock readings.
 * The class has no fields and no method calls another, so nothing is shared between calls and they
 * can run in any order. The greeting methods are static. The rest are package-private instance
 * methods, so callers need an instance first.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and callers use it to get an instance for the
 * non-static methods.
 */
public class DummyHelpers4 {
      /**
       * Never reads args, so a null or empty array behaves the same; it prints Hello and the
       * platform line separator to standard output.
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
      public static void sayHelloFour(String[] args) {
            System.out.println("Hello");
      }
      /**
       * Output goes to System.out, so replacing that stream with System.setOut captures what this
       * prints.
       */
      public static void sayHelloFive(String[] args) {
            System.out.println("Hello");
      }
      public static void sayHelloSix(String[] args) {
            System.out.println("Hello");
      }
      public static void sayHelloSeven(String[] args) {
            System.out.println("Hello");
      }
      public static void sayHelloEight(String[] args) {
            System.out.println("Hello");
      }
      public static void sayHelloNine(String[] args) {
            System.out.println("Hello");
      }
      public static void sayHelloTen(String[] args) {
            System.out.println("Hello");
      }
      public static void sayHelloEleven(String[] args) {
            System.out.println("Hello");
      }
      /**
       * Counts i from 0 to 9 with an empty body and exits when i reaches 10; it changes no state
       * and returns nothing.
       */
      void runIdleLoopOne() {
            for(int i = 0; i < 10; i++) {

            }
      }
      /**
       * Builds a new Date on each call, set to the current time in milliseconds, so two calls
       * return distinct objects that callers can change independently.
       */
      Date getCurrentDateOne() {
            return new Date();
      }
      /**
       * Never returns normally. The checked Exception is caught at once and rethrown inside an
       * unchecked RuntimeException, which is why the method needs no throws clause.
       */
      void throwWrappedErrorOne() {
            try {
                  throw new Exception("Failed");
            } catch(Exception error) {
                  // The wrapper keeps the caught Exception as its cause, and its own message
                  // becomes the cause's toString, here java.lang.Exception: Failed.
                  throw new RuntimeException(error);
            }
      }
      void throwWrappedErrorTwo() {
            try {
                  throw new Exception("Failed");
            } catch(Exception error) {
                  throw new RuntimeException(error);
            }
      }
      void runIdleLoopTwo() {
            for(int i = 0; i < 10; i++) {

            }
      }
      void throwWrappedErrorThree() {
            try {
                  throw new Exception("Failed");
            } catch(Exception error) {
                  throw new RuntimeException(error);
            }
      }
      Date getCurrentDateTwo() {
            return new Date();
      }
      void runIdleLoopThree() {
            for(int i = 0; i < 10; i++) {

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
      void runIdleLoopSix() {
            for(int i = 0; i < 10; i++) {

            }
      }
      /**
       * Reads the wall clock into start and then reads it again inside each condition, so the
       * branches test different readings rather than one later sample.
       */
      void reportClockStateOne() {
            long start = System.currentTimeMillis();

            // This holds only if the system clock was set back between the two reads, because
            // currentTimeMillis follows wall-clock time.
            if(System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                  // Reached only when the second read was not earlier than start and a third read
                  // equals it, e.g. start 1000, second read 1000, third read 1000.
                  System.out.println("Time stood still!");
            } else {
                  // Every other outcome lands here. With start 1000, second read 1000 and third
                  // read 1001, the first test fails and the equality test sees 1001 and fails.
                  System.out.println("Ok, time still moving forward");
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
      /**
       * Throws on every call. A caller that catches RuntimeException can get the original through
       * getCause, whose getMessage is Failed.
       */
      void throwWrappedErrorFour() {
            try {
                  throw new Exception("Failed");
            } catch(Exception error) {
                  throw new RuntimeException(error);
            }
      }
      void throwWrappedErrorFive() {
            try {
                  throw new Exception("Failed");
            } catch(Exception error) {
                  throw new RuntimeException(error);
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
      void throwWrappedErrorSix() {
            try {
                  throw new Exception("Failed");
            } catch(Exception error) {
                  throw new RuntimeException(error);
            }
      }
      void runIdleLoopSeven() {
            for(int i = 0; i < 10; i++) {

            }
      }
      void runIdleLoopEight() {
            for(int i = 0; i < 10; i++) {

            }
      }
      /**
       * Each call allocates, so compare results with equals or getTime rather than ==. Two calls
       * in the same millisecond give equal but not identical Dates.
       */
      Date getCurrentDateThree() {
            return new Date();
      }
      Date getCurrentDateFour() {
            return new Date();
      }
      void throwWrappedErrorSeven() {
            try {
                  throw new Exception("Failed");
            } catch(Exception error) {
                  throw new RuntimeException(error);
            }
      }
      Date getCurrentDateFive() {
            return new Date();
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
       * Prints exactly one of three lines per call, chosen by the same clock comparison as
       * reportClockStateOne.
       */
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
      Date getCurrentDateSix() {
            return new Date();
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
      void throwWrappedErrorEight() {
            try {
                  throw new Exception("Failed");
            } catch(Exception error) {
                  throw new RuntimeException(error);
            }
      }
      void throwWrappedErrorNine() {
            try {
                  throw new Exception("Failed");
            } catch(Exception error) {
                  throw new RuntimeException(error);
            }
      }
      void throwWrappedErrorTen() {
            try {
                  throw new Exception("Failed");
            } catch(Exception error) {
                  throw new RuntimeException(error);
            }
      }
      Date getCurrentDateSeven() {
            return new Date();
      }
      void throwWrappedErrorEleven() {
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
      /**
       * The else-if read happens only when the first test fails, so a call reads the clock two or
       * three times.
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
      /**
       * Returns the moment of the call and caches nothing. A later call gives a later or equal
       * time unless the wall clock was adjusted in between.
       */
      Date getCurrentDateEight() {
            return new Date();
      }
      void throwWrappedErrorTwelve() {
            try {
                  throw new Exception("Failed");
            } catch(Exception error) {
                  throw new RuntimeException(error);
            }
      }
      void throwWrappedErrorThirteen() {
            try {
                  throw new Exception("Failed");
            } catch(Exception error) {
                  throw new RuntimeException(error);
            }
      }
      /**
       * Wraps the checked exception the same way as throwWrappedErrorOne; a printed stack trace of
       * the wrapper shows the cause under a Caused by section.
       */
      void throwWrappedErrorFourteen() {
            try {
                  throw new Exception("Failed");
            } catch(Exception error) {
                  throw new RuntimeException(error);
            }
      }
      /**
       * Both exceptions are created fresh on each call, so no exception object is shared between
       * calls.
       */
      void throwWrappedErrorFifteen() {
            try {
                  throw new Exception("Failed");
            } catch(Exception error) {
                  throw new RuntimeException(error);
            }
      }
}
