/*
 * Holds standalone helpers for the console, the system clock and exceptions. Static methods print
 * Hello. Package-private instance methods return a new Date, count through an empty ten-step loop,
 * throw a wrapped exception, or print how successive clock readings compare. The class declares no
 * fields, so no method reads state left by another and they can be called in any order. Output
 * goes only to System.out, and the only input is the current time, read through
 * System.currentTimeMillis or the Date constructor.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class HelloDateUtil {
   /**
    * Writes Hello and the platform line separator to System.out; args is never read, so null or an
    * empty array gives the same output.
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
    * Returns nothing and changes no field; its only effect is the time spent counting.
    */
   void spinLoop1() {
      int i = 0;

      // i is declared before the loop, so its scope is the whole method; the empty body runs
      // exactly ten times, for i = 0 to 9, and the loop stops when i reaches 10.
      for(int limit = 10; i < limit; ++i) {
         ;
      }

   }

   /**
    * Each call builds a new Date set to the current millisecond, so callers never share one
    * mutable instance and setTime on one result leaves the others alone.
    */
   Date currentDate1() {
      return new Date();
   }

   /**
    * Reads the clock up to three times: once into start, once for the less-than test, and, only if
    * that test fails, once more for the equality test, so each branch compares a different reading
    * against start.
    */
   void reportTimeDirection1() {
      long start = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, which can be set back between two reads, so this
      // branch can run; with start = 1000 and a second read of 999 it prints this message.
      if(System.currentTimeMillis() < start) {
         System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == start) {
         // Runs when the third read still equals start, which is common because reads within the
         // same millisecond return the same value, for example 1000, 1000, 1000.
         System.out.println("Time stood still!");
      } else {
         // Takes any third read above start; with reads of 1000, 1000 and then 1001, control lands
         // here even though the second read matched start.
         System.out.println("Ok, time still moving forward");
      }

   }

   Date currentDate2() {
      return new Date();
   }

   /**
    * Never returns normally: every call ends by throwing a RuntimeException.
    */
   void throwWrappedFailure1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         // Wrapping the checked Exception lets it leave a method that has no throws clause;
         // RuntimeException(Throwable) keeps it as getCause() and uses its toString,
         // java.lang.Exception: Failed, as its own message.
         throw new RuntimeException(e);
      }
   }

   Date currentDate3() {
      return new Date();
   }

   void spinLoop2() {
      int i = 0;

      for(int limit = 10; i < limit; ++i) {
         ;
      }

   }

   Date currentDate4() {
      return new Date();
   }

   Date currentDate5() {
      return new Date();
   }

   void spinLoop3() {
      int i = 0;

      for(int limit = 10; i < limit; ++i) {
         ;
      }

   }

   Date currentDate6() {
      return new Date();
   }

   void spinLoop4() {
      int i = 0;

      for(int limit = 10; i < limit; ++i) {
         ;
      }

   }

   Date currentDate7() {
      return new Date();
   }

   Date currentDate8() {
      return new Date();
   }

   Date currentDate9() {
      return new Date();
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

   Date currentDate10() {
      return new Date();
   }

   void spinLoop5() {
      int i = 0;

      for(int limit = 10; i < limit; ++i) {
         ;
      }

   }

   Date currentDate11() {
      return new Date();
   }

   /**
    * Like reportTimeDirection1, the line it prints can change from run to run, depending on
    * whether the millisecond ticks between reads.
    */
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

   Date currentDate12() {
      return new Date();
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

   Date currentDate13() {
      return new Date();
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

   Date currentDate14() {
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

   void spinLoop6() {
      int i = 0;

      for(int limit = 10; i < limit; ++i) {
         ;
      }

   }

   Date currentDate15() {
      return new Date();
   }

   void throwWrappedFailure4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedFailure5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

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

   void spinLoop7() {
      int i = 0;

      for(int limit = 10; i < limit; ++i) {
         ;
      }

   }

   /**
    * Two results are distinct objects, so == between them is false even when getTime() is equal.
    */
   Date currentDate16() {
      return new Date();
   }

   void spinLoop8() {
      int i = 0;

      for(int limit = 10; i < limit; ++i) {
         ;
      }

   }

   void throwWrappedFailure6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedFailure7() {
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

   /**
    * Prints exactly one of the three messages per call, because the branches form a single if-else
    * chain.
    */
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
}
