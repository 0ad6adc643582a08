/*
 * Groups helpers that print Hello, return the current time as a Date, spin through an empty loop,
 * throw a wrapped exception, or report how successive clock readings compare. Only the printing
 * methods are static. The rest are package-private instance methods that still read no instance
 * state, because the class has no fields. No method calls another or depends on an earlier call,
 * so any order works. Every observable effect is a line on System.out, a new Date, a thrown
 * RuntimeException, or elapsed time.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class HelloTimeUtil2 {
   /**
    * Prints the fixed text Hello on its own line; the args array is ignored, so its length and
    * content, null included, make no difference.
    */
   public static void printHello1(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello4(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello5(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello6(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello7(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello8(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Behaves like printHello1: each call adds one Hello line to standard output.
    */
   public static void printHello9(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Every call throws; a caller that wants to continue must catch RuntimeException around it.
    */
   void throwWrappedFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // The checked Exception becomes the cause, so catch (RuntimeException e) followed by
         // e.getCause().getMessage() yields Failed; the wrapper's own message is the cause's
         // toString, java.lang.Exception: Failed.
         throw new RuntimeException(e);
      }
   }

   /**
    * Samples System.currentTimeMillis into start, then compares one or two later samples against
    * it and prints one of three lines.
    */
   void reportTimeDirection1() {
      long start = System.currentTimeMillis();
      // Only a backward step of the wall clock between these two reads can make this true, for
      // example start = 5000 and a second read of 4999.
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         // Uses a third read, not the value tested just above, so start = 5000 with a second read
         // of 5000 still prints the forward message if the third read is 5001.
         System.out.println("Time stood still!");
      } else {
         // Reached whenever the third read is greater than start, which after a delay of at least
         // one millisecond is the usual case.
         System.out.println("Ok, time still moving forward");
      }

   }

   void throwWrappedFailure2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedFailure3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Produces no value and touches no field; the only cost of calling it is the ten loop steps.
    */
   void spinLoop1() {
      int i = 0;

      // The limit is fixed at 10 and i starts at 0, so the empty body runs ten times and the count
      // never depends on input.
      for(int limit = 10; i < limit; ++i) {
         ;
      }

   }

   /**
    * new Date() captures the current time in milliseconds; each call returns its own mutable
    * instance, so changes made by one caller are not seen by another.
    */
   Date currentDate1() {
      return new Date();
   }

   Date currentDate2() {
      return new Date();
   }

   Date currentDate3() {
      return new Date();
   }

   void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void reportTimeDirection2() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   void throwWrappedFailure7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void reportTimeDirection3() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   void reportTimeDirection4() {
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
    * Two calls in the same millisecond give Date objects that are equals() but not ==.
    */
   Date currentDate4() {
      return new Date();
   }

   void throwWrappedFailure8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedFailure9() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void reportTimeDirection5() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   void throwWrappedFailure10() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void reportTimeDirection6() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   Date currentDate5() {
      return new Date();
   }

   void spinLoop2() {
      int i = 0;

      for(int limit = 10; i < limit; ++i) {
         ;
      }

   }

   void spinLoop3() {
      int i = 0;

      for(int limit = 10; i < limit; ++i) {
         ;
      }

   }

   /**
    * Same behaviour as throwWrappedFailure1: the stack trace of the RuntimeException names this
    * method, and its cause carries the message Failed.
    */
   void throwWrappedFailure11() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void reportTimeDirection7() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   void spinLoop4() {
      int i = 0;

      for(int limit = 10; i < limit; ++i) {
         ;
      }

   }

   Date currentDate6() {
      return new Date();
   }

   void throwWrappedFailure12() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date currentDate7() {
      return new Date();
   }

   void reportTimeDirection8() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   void spinLoop5() {
      int i = 0;

      for(int limit = 10; i < limit; ++i) {
         ;
      }

   }

   Date currentDate8() {
      return new Date();
   }

   /**
    * Output depends only on clock timing, so tests that assert on it cannot predict which of the
    * three lines appears.
    */
   void reportTimeDirection9() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   void throwWrappedFailure13() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedFailure14() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date currentDate9() {
      return new Date();
   }

   void throwWrappedFailure15() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void reportTimeDirection10() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   void reportTimeDirection11() {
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
    * Each call is independent of the earlier currentDate methods and of any state, and returns a
    * fresh Date for the moment of the call.
    */
   Date currentDate10() {
      return new Date();
   }
}
