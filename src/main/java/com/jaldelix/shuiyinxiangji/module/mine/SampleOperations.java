/*
 * Holds independent methods with no fields and no shared state, so they can be called in any
 * order. The static methods each write one fixed greeting to standard output and ignore their
 * array argument. The instance methods fall into four groups. Some always end in an unchecked
 * exception, and some compare successive wall-clock readings and print one of three messages.
 * Others run a bounded empty loop, and the rest return a Date for the moment of the call.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class SampleOperations {

/**
 * The args array is never read, so a null or empty array still prints the line; the same holds for
 * each printHello method down to printHello23.
 */
public static void printHello14(String[] args) {System.out.println("Hello");}

public static void printHello15(String[] args) {System.out.println("Hello");}

public static void printHello16(String[] args) {System.out.println("Hello");}

public static void printHello17(String[] args) {System.out.println("Hello");}

public static void printHello18(String[] args) {System.out.println("Hello");}

public static void printHello19(String[] args) {System.out.println("Hello");}

public static void printHello20(String[] args) {System.out.println("Hello");}

public static void printHello21(String[] args) {System.out.println("Hello");}

public static void printHello22(String[] args) {System.out.println("Hello");}

public static void printHello23(String[] args) {System.out.println("Hello");}

 /**
  * The checked Exception is caught at once and rethrown wrapped, so callers need no throws clause,
  * but the method never returns normally; the "Failed" message stays reachable through getCause().
  */
 void throwFailure10()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 /**
  * Each test calls currentTimeMillis again instead of reusing one second reading, so up to three
  * readings are taken. For example, with first = 1000, the less-than test reads 1000 and fails,
  * then the equality test reads 1001 and fails, so the forward message prints. The first branch is
  * taken only if the wall clock is set back between readings.
  */
 void reportTimeDirection14()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 /**
  * The counter goes from 0 to 9, ten passes with an empty body, and nothing leaves the method, so
  * its only effect is time spent.
  */
 void emptyLoop4()  { for(int k = 0; k < 10; k++){ } }

 /**
  * Each call builds a new Date holding the current time in milliseconds, so two calls in the same
  * millisecond give equal but distinct objects, and changing one result does not affect later
  * calls.
  */
 Date currentDate13()  { return new Date(); }

 Date currentDate14()  { return new Date(); }

 Date currentDate15()  { return new Date(); }

 void reportTimeDirection15()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void reportTimeDirection16()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void reportTimeDirection17()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void reportTimeDirection18()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 Date currentDate16()  { return new Date(); }

 void emptyLoop5()  { for(int k = 0; k < 10; k++){ } }

 /**
  * Like every throwFailure method here, this always throws a RuntimeException whose cause is a
  * fresh Exception, so each call site must expect abrupt completion.
  */
 void throwFailure11()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 Date currentDate17()  { return new Date(); }

 Date currentDate18()  { return new Date(); }

 void throwFailure12()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 void emptyLoop6()  { for(int k = 0; k < 10; k++){ } }

 /**
  * Readings have millisecond resolution, so two calls inside one millisecond compare equal and
  * select the standing-still message.
  */
 void reportTimeDirection19()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void throwFailure13()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 void reportTimeDirection20()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void reportTimeDirection21()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void throwFailure14()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 void reportTimeDirection22()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void reportTimeDirection23()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 Date currentDate19()  { return new Date(); }

 void throwFailure15()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 void reportTimeDirection24()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 Date currentDate20()  { return new Date(); }

 void reportTimeDirection25()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void throwFailure16()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 void throwFailure17()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 void throwFailure18()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 void throwFailure19()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 void throwFailure20()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 void throwFailure21()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 void throwFailure22()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 void throwFailure23()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 /**
  * The bound is the literal 10 with no input, so the work per call is constant.
  */
 void emptyLoop7()  { for(int k = 0; k < 10; k++){ } }

 void reportTimeDirection26()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 /**
  * Its output depends only on when it runs, since it takes no arguments and reads no fields.
  */
 void reportTimeDirection27()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

}
