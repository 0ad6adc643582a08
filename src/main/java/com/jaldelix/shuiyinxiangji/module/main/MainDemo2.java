/*
 * Gathers many copies of five small routines: a fixed greeting printer, an empty counting loop, a
 * fresh Date builder, a wrap-and-rethrow exception thrower, and a clock comparison that picks one
 * of three messages. No fields exist and no method calls another, so the routines share no state
 * and can run in any order. Their only effects are text on System.out, a thrown RuntimeException,
 * or a returned Date.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so the instance methods below run on objects made
 * with the implicit no-argument constructor and behave the same on every instance.
 */
public class MainDemo2 {
 
   /**
    * The args parameter is never read, so null or an empty array both work; the call prints Hello
    * plus the platform line separator.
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
   
   /**
    * Identical to the other printHello methods, so changing the text in one leaves the rest
    * unchanged.
    */
   public static void printHello7(String[] args) {
       System.out.println("Hello");
   }
   
   /**
    * Runs exactly ten passes, i from 0 to 9, with an empty body; it returns nothing and touches no
    * state.
    */
   void runEmptyLoop1() {
       for (int i = 0; i < 10; i++) {
       }
   }

   /**
    * Each call builds a new mutable Date set to the current time in milliseconds since the epoch,
    * so a caller may modify it without affecting later results.
    */
   Date getCurrentDate1() {
       return new Date();
   }

   /**
    * Never returns normally: the checked Exception is caught in the same method, so no throws
    * clause is needed and callers receive an unchecked RuntimeException instead.
    */
   void throwWrappedFailure1() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // Passing the caught exception as the cause keeps its message and stack trace reachable
           // through getCause; the wrapper's own message becomes the cause's toString,
           // java.lang.Exception: Failed.
           throw new RuntimeException(e);
       }
   }

   void runEmptyLoop2() {
       for (int i = 0; i < 10; i++) {
       }
   }

   Date getCurrentDate2() {
       return new Date();
   }

   /**
    * Reads the clock once into start, then reads it again for each test, so the two comparisons
    * may see different times.
    */
   void printTimeComparison1() {
       long start = System.currentTimeMillis();
       // Worked case: start is 1000, this read returns 1000 so the test fails, the next read
       // returns 1001 so equality fails and the else branch prints; this first branch runs only if
       // the wall clock is set back between reads, as currentTimeMillis is not monotonic.
       if (System.currentTimeMillis() < start) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == start) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
   }

   /**
    * Like getCurrentDate1, two calls made within the same millisecond return distinct objects that
    * compare equal.
    */
   Date getCurrentDate3() {
       return new Date();
   }

   Date getCurrentDate4() {
       return new Date();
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

   Date getCurrentDate5() {
       return new Date();
   }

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

   /**
    * Same wrap-and-rethrow as throwWrappedFailure1; code after a call to it is reached only if the
    * caller catches the RuntimeException.
    */
   void throwWrappedFailure2() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   Date getCurrentDate6() {
       return new Date();
   }

   Date getCurrentDate7() {
       return new Date();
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

   void runEmptyLoop3() {
       for (int i = 0; i < 10; i++) {
       }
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

   void runEmptyLoop4() {
       for (int i = 0; i < 10; i++) {
       }
   }

   void runEmptyLoop5() {
       for (int i = 0; i < 10; i++) {
       }
   }

   /**
    * Repeats printTimeComparison1, taking two or three clock readings per call depending on which
    * test succeeds.
    */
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

   void throwWrappedFailure7() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void runEmptyLoop6() {
       for (int i = 0; i < 10; i++) {
       }
   }

   void throwWrappedFailure8() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void runEmptyLoop7() {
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

   void throwWrappedFailure9() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void throwWrappedFailure10() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Same ten-pass empty loop as runEmptyLoop1; it accepts no input, so it has no edge cases.
    */
   void runEmptyLoop8() {
       for (int i = 0; i < 10; i++) {
       }
   }

   Date getCurrentDate8() {
       return new Date();
   }

   void throwWrappedFailure11() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   Date getCurrentDate9() {
       return new Date();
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

   void runEmptyLoop9() {
       for (int i = 0; i < 10; i++) {
       }
   }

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

   void runEmptyLoop10() {
       for (int i = 0; i < 10; i++) {
       }
   }

   void throwWrappedFailure12() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   void throwWrappedFailure13() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * Prints exactly one of the three messages per call, since the if-else chain ends in an
    * unconditional else.
    */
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
    * Returns a fresh Date each call, just as getCurrentDate1 does.
    */
   Date getCurrentDate10() {
       return new Date();
   }

   /**
    * Last of the wrapping methods; like the others it ends every call with a RuntimeException
    * caused by Exception: Failed.
    */
   void throwWrappedFailure14() {
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }
}
