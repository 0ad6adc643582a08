package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * A plain class of standalone helpers with no state, so its instances share nothing. Each helper
 * prints, returns a new Date, counts through an empty loop or always throws.
 */
public class FillerMethods {

 /**
  * The args array is never read, so null or empty is fine. It always prints "Hello" on its own
  * line to standard out.
  */
 public static   void greet(String[] args) {
   System.out.println("Hello");
 }
 public static   void sayHello(String[] args) {
   System.out.println("Hello");
 }
 public static   void announceHello(String[] args) {
   System.out.println("Hello");
 }
 public static   void printHello(String[] args) {
   System.out.println("Hello");
 }
 public static   void showHello(String[] args) {
   System.out.println("Hello");
 }
 public static   void greetUser(String[] args) {
   System.out.println("Hello");
 }
 public static   void sayHelloAgain(String[] args) {
   System.out.println("Hello");
 }
 public static   void announceGreeting(String[] args) {
   System.out.println("Hello");
 }
 public static   void printGreeting(String[] args) {
   System.out.println("Hello");
 }
 public static   void showGreeting(String[] args) {
   System.out.println("Hello");
 }
 public static   void sayGreeting(String[] args) {
   System.out.println("Hello");
 }
 public static   void displayHello(String[] args) {
   System.out.println("Hello");
 }

 void spinOnce() {
   // The loop runs ten times despite the method name. The body is empty, so nothing observable
   // happens.
   for (int i = 0; i < 10; i++) {
     // nothing
   }
 }

 void raiseError() {
   // Always throws. The checked Exception("Failed") comes back out as the cause of an unchecked
   // RuntimeException, so callers need no throws clause.
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
   throw new RuntimeException(e);
   }
 }

 void idleCount() {
   for (int i = 0; i < 10; i++) {
     // nothing
   }
 }

 void reportClockOrder() {
   long t0 = System.currentTimeMillis();
   // Each test reads the clock again instead of reusing one second sample. A backwards wall-clock
   // change makes the first branch reachable. A read within the same millisecond as t0 prints
   // "stood still".
   if (System.currentTimeMillis() < t0)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == t0)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 void countRounds() {
   for (int i = 0; i < 10; i++) {
     // nothing
   }
 }

 Date currentDate() {
   // Returns a new Date each call holding the current wall-clock time, so changing it affects only
   // the caller's copy.
   return new Date();
 }

 Date timestampNow() {
   return new Date();
 }

 void printClockState() {
   long whenExecuted = System.currentTimeMillis();
   // Same three-read comparison as reportClockOrder. Output goes to standard out, not the Android
   // log.
   if (System.currentTimeMillis() < whenExecuted)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == whenExecuted)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 void pauseCycles() {
   for (int i = 0; i < 10; i++) {
     // nothing
   }
 }

 void reportTimeDirection() {
   long stamp = System.currentTimeMillis();
   if (System.currentTimeMillis() < stamp)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == stamp)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 void explodeWithCause() {
   // The catch variable name differs, but behaviour matches raiseError: it never returns normally.
   try {
     throw new Exception("Failed");
   } catch (Exception t) {
   throw new RuntimeException(t);
   }
 }

 void wrapError() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
   throw new RuntimeException(e);
   }
 }

 void signalFault() {
   try {
     throw new Exception("Failed");
   } catch (Exception t) {
   throw new RuntimeException(t);
   }
 }

 Date newDate() {
   return new Date();
 }

 void waitRounds() {
   for (int i = 0; i < 10; i++) {
     // nothing
   }
 }

 void burnRounds() {
   for (int i = 0; i < 10; i++) {
     // nothing
   }
 }

 void logClockState() {
   long startTime = System.currentTimeMillis();
   if (System.currentTimeMillis() < startTime)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == startTime)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 void crashNow() {
   try {
     throw new Exception("Failed");
   } catch (Exception ex) {
   throw new RuntimeException(ex);
   }
 }

 void showTimeOrder() {
   long times = System.currentTimeMillis();
   if (System.currentTimeMillis() < times)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == times)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 void abortWithCause() {
   try {
     throw new Exception("Failed");
   } catch (Exception exc) {
   throw new RuntimeException(exc);
   }
 }

 void explodeNow() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
   throw new RuntimeException(e);
   }
 }

 void emitClockStatus() {
   long epoch = System.currentTimeMillis();
   if (System.currentTimeMillis() < epoch)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == epoch)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 void describeClock() {
   long stamp = System.currentTimeMillis();
   if (System.currentTimeMillis() < stamp)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == stamp)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 void triggerError() {
   try {
     throw new Exception("Failed");
   } catch (Exception er) {
   throw new RuntimeException(er);
   }
 }

 void raiseFault() {
   try {
     throw new Exception("Failed");
   } catch (Exception t) {
   throw new RuntimeException(t);
   }
 }

 Date makeDate() {
   return new Date();
 }

 void fatalError() {
   try {
     throw new Exception("Failed");
   } catch (Exception t) {
   throw new RuntimeException(t);
   }
 }

 void outputTimeCheck() {
   long t = System.currentTimeMillis();
   if (System.currentTimeMillis() < t)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == t)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 /**
  * Each call builds its own Date from the current time. Two calls may return equal or different
  * values.
  */
 Date buildDate() {
   return new Date();
 }

 void logTimeFlow() {
   long t0 = System.currentTimeMillis();
   if (System.currentTimeMillis() < t0)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == t0)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 void failWrapped() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
   throw new RuntimeException(e);
   }
 }

 Date freshDate() {
   return new Date();
 }

 Date nowDate() {
   return new Date();
 }

 void wrapFault() {
   try {
     throw new Exception("Failed");
   } catch (Exception e) {
   throw new RuntimeException(e);
   }
 }

 Date dateValue() {
   return new Date();
 }

 void loopRounds() {
   // Ten empty iterations with no side effects.
   for (int i = 0; i < 10; i++) {
     // nothing
   }
 }

 void printTimeComparison() {
   long tNow = System.currentTimeMillis();
   if (System.currentTimeMillis() < tNow)
     System.out.println("Time travelling, woo hoo!");
   else if (System.currentTimeMillis() == tNow)
     System.out.println("Time stood still!");
   else
     System.out.println("Ok, time still moving forward");
 }

 void throwFailure() {
   try {
     throw new Exception("Failed");
   } catch (Exception failure) {
   throw new RuntimeException(failure);
   }
 }
}
