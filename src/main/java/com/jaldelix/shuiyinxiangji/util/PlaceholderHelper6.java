/*
 * Groups stand-alone methods that share no fields and need no call order. The static ones print a
 * fixed greeting and never read their argument. The instance ones repeat four shapes: wrapping a
 * checked Exception in a RuntimeException and throwing it, counting a local from zero to ten,
 * returning a fresh Date for the current time, and reading the system clock to print which of
 * three orderings it saw. Copies of a shape behave the same, so a change meant for one shape has
 * to be made in each copy.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class PlaceholderHelper6 {

/**
 * args is never read, so a null or empty array gives the same output: one line with Hello on
 * standard output.
 */
public static void sayHelloOne(String[] args) {System.out.println("Hello");}

public static void sayHelloTwo(String[] args) {System.out.println("Hello");}

public static void sayHelloThree(String[] args) {System.out.println("Hello");}

public static void sayHelloFour(String[] args) {System.out.println("Hello");}

public static void sayHelloFive(String[] args) {System.out.println("Hello");}

public static void sayHelloSix(String[] args) {System.out.println("Hello");}

public static void sayHelloSeven(String[] args) {System.out.println("Hello");}

public static void sayHelloEight(String[] args) {System.out.println("Hello");}

public static void sayHelloNine(String[] args) {System.out.println("Hello");}

public static void sayHelloTen(String[] args) {System.out.println("Hello");}

public static void sayHelloEleven(String[] args) {System.out.println("Hello");}

public static void sayHelloTwelve(String[] args) {System.out.println("Hello");}

   /**
    * Always throws: the checked Exception is caught at once and rethrown inside a
    * RuntimeException, so the method needs no throws clause and callers see getCause() return the
    * Exception with message Failed.
    */
   void throwWrappedFailureK() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   /**
    * Runs the body exactly ten times, i going 0 through 9 before the test at 10 ends it; i is
    * local, so nothing is kept or returned.
    */
   void spinTenTimesA() {
      int i = 0;
      while(i < 10) {
         i++;
      }
   }



   /**
    * Each call builds a new Date, so every caller gets its own object set to the current time in
    * milliseconds, and changing it affects no other caller.
    */
   Date getCurrentDateF() {
      return new Date();
   }



   /**
    * Every branch test takes its own clock reading, so the three outcomes are not three views of
    * one sample.
    */
   void printClockOrderA() {
      long before = System.currentTimeMillis();

      // currentTimeMillis follows the wall clock, so this branch can be taken if the system time
      // is set back between the two reads.
      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }



   void spinTenTimesB() {
      int i = 0;
      while(i < 10) {
         i++;
      }
   }



   void printClockOrderB() {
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
    * Like throwWrappedFailureK, it never completes normally, so code after a call to it does not
    * run.
    */
   void throwWrappedFailureB() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   void spinTenTimesC() {
      int i = 0;
      while(i < 10) {
         i++;
      }
   }



   void spinTenTimesD() {
      int i = 0;
      while(i < 10) {
         i++;
      }
   }



   void spinTenTimesE() {
      int i = 0;
      while(i < 10) {
         i++;
      }
   }



   void spinTenTimesF() {
      int i = 0;
      while(i < 10) {
         i++;
      }
   }



   void spinTenTimesG() {
      int i = 0;
      while(i < 10) {
         i++;
      }
   }

   /**
    * Same as getCurrentDateF: two calls within one millisecond return equal but distinct Date
    * objects.
    */
   Date getCurrentDateG() {
      return new Date();
   }

   Date getCurrentDateH() {
      return new Date();
   }

   void spinTenTimesH() {
      int i = 0;
      while(i < 10) {
         i++;
      }
   }

   void throwWrappedFailureC() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   void spinTenTimesI() {
      int i = 0;
      while(i < 10) {
         i++;
      }
   }

   void throwWrappedFailureD() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   void spinTenTimesJ() {
      int i = 0;
      while(i < 10) {
         i++;
      }
   }



   void spinTenTimesK() {
      int i = 0;
      while(i < 10) {
         i++;
      }
   }

   Date getCurrentDateI() {
      return new Date();
   }

   /**
    * Prints exactly one of the three messages per call; which one depends on timing, so the output
    * cannot be fixed in a test.
    */
   void printClockOrderC() {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedFailureE() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   Date getCurrentDateJ() {
      return new Date();
   }

   void printClockOrderD() {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedFailureF() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   Date getCurrentDateK() {
      return new Date();
   }

   Date getCurrentDateL() {
      return new Date();
   }

   void printClockOrderE() {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedFailureG() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   /**
    * As with the other spinTenTimes methods, nothing remains after the loop, and ten steps of an
    * int counter cannot overflow.
    */
   void spinTenTimesL() {
      int i = 0;
      while(i < 10) {
         i++;
      }
   }



   void printClockOrderF() {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }



   void printClockOrderG() {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwWrappedFailureH() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   void spinTenTimesM() {
      int i = 0;
      while(i < 10) {
         i++;
      }
   }



   void throwWrappedFailureI() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   /**
    * Each call reads the clock two or three times: two when the first test succeeds, three
    * otherwise.
    */
   void printClockOrderH() {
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
    * Wrapping keeps the original Exception and its stack trace as the cause, so a logged
    * RuntimeException still shows where Failed was thrown.
    */
   void throwWrappedFailureJ() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

}
