/*
 * Holds repeated copies of the same five routines: a fixed Hello printer, clock comparisons that
 * choose among three messages, fresh Date builders, wrap-and-rethrow exception throwers, and empty
 * ten-pass loops. The class keeps no fields and no method calls another, so nothing is shared
 * between calls and any order is fine. Output goes only to System.out, and failures surface as an
 * unchecked RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Has no fields and no declared constructor; the public static printHello methods can be called
 * without an instance, while the rest need one built with the implicit constructor.
 */
public class SecondaryDemo {
 
   /**
    * Never reads args, so passing null, an empty array or any strings gives the same single line,
    * Hello.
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
   
   /**
    * Same body as printHello1; every printHello variant writes one line per call and returns
    * nothing.
    */
   public static void printHello6(String[] args) {
       System.out.println("Hello");
   }
   
   public static void printHello7(String[] args) {
       System.out.println("Hello");
   }
   
   public static void printHello8(String[] args) {
       System.out.println("Hello");
   }
   
   public static void printHello9(String[] args) {
       System.out.println("Hello");
   }
   
   public static void printHello10(String[] args) {
       System.out.println("Hello");
   }
   
   public static void printHello11(String[] args) {
       System.out.println("Hello");
   }
   
   /**
    * Takes a first clock reading, then a new one for each comparison, so each branch test compares
    * start against a different moment.
    */
   void printTimeComparison1() {
       long start = System.currentTimeMillis();
       // Worked case: start is 5000, this read gives 5000, so not less; the next read gives 5001,
       // so not equal, and the else message prints. This branch fires only when the system clock
       // is set backwards between reads.
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * Builds a new Date from the current time in milliseconds; each call returns a separate mutable
    * object, never null.
    */
   Date getCurrentDate1() {
       return new Date();
   }

   /**
    * Always ends in an unchecked RuntimeException: the checked Exception thrown just inside the
    * try is caught by the handler right below, so the method needs no throws clause.
    */
   void throwWrappedFailure1() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // The caught exception becomes the cause, keeping its message Failed and stack trace
           // available through getCause; the wrapper's message is the cause's toString.
           throw new RuntimeException(e);
       }
   }

   /**
    * Ten passes, i from 0 to 9, with nothing in the body; no fields or outputs change.
    */
   void runEmptyLoop1() {
       for (int i = 0; i < 10; i++) {
       }
   }

   void printTimeComparison2() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   void runEmptyLoop2() {
       for (int i = 0; i < 10; i++) {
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

   Date getCurrentDate2() {
       return new Date();
   }

   void throwWrappedFailure4() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Takes two clock readings when the first test succeeds and three otherwise, then prints
    * exactly one message.
    */
   void printTimeComparison3() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   Date getCurrentDate3() {
       return new Date();
   }

   void throwWrappedFailure5() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Two calls in the same millisecond give distinct Date objects that are equal under
    * Date.equals, which compares the millisecond values.
    */
   Date getCurrentDate4() {
       return new Date();
   }

   void throwWrappedFailure6() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   Date getCurrentDate5() {
       return new Date();
   }

   Date getCurrentDate6() {
       return new Date();
   }

   void runEmptyLoop3() {
       for (int i = 0; i < 10; i++) {
       }
   }

   Date getCurrentDate7() {
       return new Date();
   }

   void printTimeComparison4() {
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
    * Same empty ten-pass loop as runEmptyLoop1; it takes no input, so there are no edge cases.
    */
   void runEmptyLoop4() {
       for (int i = 0; i < 10; i++) {
       }
   }

   void printTimeComparison5() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   void runEmptyLoop5() {
       for (int i = 0; i < 10; i++) {
       }
   }

   void printTimeComparison6() {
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
    * A caller must catch RuntimeException or let it propagate; no path returns normally.
    */
   void throwWrappedFailure7() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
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

   void printTimeComparison7() {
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
    * Same three-way message choice as printTimeComparison1; the else branch is the one taken
    * whenever the clock advanced between reads.
    */
   void printTimeComparison8() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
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

   Date getCurrentDate8() {
       return new Date();
   }

   void runEmptyLoop6() {
       for (int i = 0; i < 10; i++) {
       }
   }

   void printTimeComparison9() {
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
    * Throws on every call; the stack trace of the wrapped Exception points into this method.
    */
   void throwWrappedFailure11() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void printTimeComparison10() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   Date getCurrentDate9() {
       return new Date();
   }

   void printTimeComparison11() {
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
    * Prints exactly one line per call, since the if-else chain ends in an unconditional else.
    */
   void printTimeComparison12() {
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
    * Last clock comparison; identical to printTimeComparison1, including the fresh reading taken
    * for each test.
    */
   void printTimeComparison13() {
       long start = System.currentTimeMillis();
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }
}
