/*
 * Groups self-contained helpers that share no fields and never call one another, so they can be
 * called in any order. The static methods each write "Hello" to standard output and ignore their
 * array argument. The instance methods take one of four forms: count a local up to ten, return a
 * new Date for the current moment, throw an Exception and rethrow it wrapped in a
 * RuntimeException, or read System.currentTimeMillis up to three times and print which way the
 * clock seemed to move.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDiagnostics13 {


/**
 * Each static printer in this class writes "Hello" and a line separator to System.out and never
 * reads its array, so a null or empty argument gives the same output.
 */
public static void printHelloBrief( String inFriendly[]) {
	System.out.println("Hello");
}
public static void printHelloShort( String friendl[]) {
	System.out.println("Hello");
}
public static void printHelloLoud( String args[]) {
	System.out.println("Hello");
}
public static void printHelloQuiet( String args4[]) {
	System.out.println("Hello");
}
public static void printHelloFormal( String args5[]) {
	System.out.println("Hello");
}
public static void printHelloWarm( String args6[]) {
	System.out.println("Hello");
}
public static void printHelloCheerful( String args7[]) {
	System.out.println("Hello");
}
public static void printHelloPlain( String value[]) {
	System.out.println("Hello");
}
public static void printHelloSimple( String input[]) {
	System.out.println("Hello");
}
public static void printHelloStandard( String text[]) {
	System.out.println("Hello");
}
public static void printHelloDefault( String param[]) {
	System.out.println("Hello");
}
   /**
    * The try block always throws and its own catch always takes it, so this method can only end by
    * throwing a RuntimeException whose cause is the Exception with message "Failed". Wrapping in
    * an unchecked type is why no throws clause is needed.
    */
   void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Counts a local from 0 to 10 in ten passes and returns; no field is written and nothing is
    * printed.
    */
   void spinTenTimes() {
      int spinIndex = 0;
      while (spinIndex < 10) {
         spinIndex++;
      }
   }

   /**
    * Each call builds a fresh Date from the current wall-clock time in milliseconds, so callers
    * never share one mutable instance.
    */
   Date getCurrentDate() {
      return new Date();
   }

   /**
    * A RuntimeException built from a cause takes cause.toString() as its message, so the exception
    * thrown here reads "java.lang.Exception: Failed" and getCause returns the original exception.
    */
   void throwWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same ten-pass count as spinTenTimes, using tickCount as the counter; it stops when the
    * counter equals 10.
    */
   void idleTenTimes() {
      int tickCount = 0;
      while (tickCount < 10) {
         tickCount++;
      }
   }

   Date getDate() {
      return new Date();
   }

   void waitTenTimes() {
      int loop = 0;
      while (loop < 10) {
         loop++;
      }
   }

   /**
    * Callers need no try/catch to compile a call, but every call unwinds the stack until some
    * handler for RuntimeException catches it.
    */
   void throwWrappedException() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void loopTenTimes() {
      int position = 0;
      while (position < 10) {
         position++;
      }
   }

   Date getSystemDate() {;
      return new Date();
   }

   /**
    * Takes one wall-clock reading as the baseline and compares fresh readings against it.
    * System.currentTimeMillis follows the system clock, so only a clock set back between reads
    * reaches the first branch.
    */
   void checkClockOrder() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   void countTenTimes() {
      int tickCounter = 0;
      while (tickCounter < 10) {
         tickCounter++;
      }
   }

   /**
    * The catch clause matches every Exception, so the checked exception thrown in the try never
    * leaves the method unwrapped.
    */
   void throwWrappedFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void tickTenTimes() {
      int timer = 0;
      while (timer < 10) {
         timer++;
      }
   }

   /**
    * At most three clock reads happen per call. The equality read is skipped whenever the
    * less-than test succeeds.
    */
   void logTimeTrend() {
      long beginTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < beginTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == beginTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Prints exactly one of three lines per call. Because currentTimeMillis counts whole
    * milliseconds, back-to-back reads can match and select the "stood still" line.
    */
   void printClockStatus() {
      long beginTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < beginTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == beginTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   Date getTodayDate() {
      return new Date();
   }

   void pauseTenTimes() {
      int idleCounter = 0;
      while (idleCounter < 10) {
         idleCounter++;
      }
   }

   void throwWrappedIssue() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date getClockDate() {
      return new Date();
   }

   void sleepTenTimes() {
      int spinCount = 0;
      while (spinCount < 10) {
         spinCount++;
      }
   }

   Date getInstantDate() {
      return new Date();
   }

   /**
    * The baseline is kept in logStartTime. A baseline of 5000 with a second read of 4990, after a
    * backward clock change, prints the first line and makes no third read.
    */
   void printTimeOrder() {
      long logStartTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < logStartTime) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == logStartTime) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   Date getActualDate() {
      return new Date();
   }

   /**
    * Same three-way check with checkTimeTwo as the baseline. When the second read is already
    * later, a third read is still taken before the else branch runs.
    */
   void checkTimeOrderTwo() {
      long checkTimeTwo = System.currentTimeMillis();
      if (System.currentTimeMillis() < checkTimeTwo) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == checkTimeTwo) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * The local is a single snapshot, and both comparisons call the clock again rather than
    * comparing against a stored second reading.
    */
   void recordInstantNow() {
      long instantNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < instantNow) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == instantNow) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   Date getNowDate() {
      return new Date();
   }

   /**
    * No return statement is reachable: control leaves only through the throw in the catch block.
    */
   void throwWrappedBreak() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Nothing is returned or stored; the only effect is one line on System.out, chosen by comparing
    * fresh readings against checkStartAlt.
    */
   void checkClockOrderAlt() {
      long checkStartAlt = System.currentTimeMillis();
      if (System.currentTimeMillis() < checkStartAlt) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == checkStartAlt) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }

   }

   /**
    * Stack traces from this method show the RuntimeException first and the original Exception
    * under "Caused by", both created in this method.
    */
   void throwWrappedProblem() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date getRunningDate() {
      return new Date();
   }

   /**
    * Always throws. The original Exception survives as the cause, so a handler can still reach the
    * "Failed" message through getCause().getMessage().
    */
   void throwWrappedTrouble() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedSlip() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedSetback() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Catch-and-wrap in one step: the checked Exception is caught at once and rethrown inside an
    * unchecked RuntimeException.
    */
   void throwWrappedCrash() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedAbort() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedHalt() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void throwWrappedStop() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same wrap-and-rethrow as throwWrappedFailure. Every call ends in a RuntimeException.
    */
   void throwWrappedFailureTwo() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

}
