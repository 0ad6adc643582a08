package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Holds independent routines with no fields and no shared state, so any one can be called on its
 * own and in any order. Every output goes to standard output.
 */
public class SampleRoutines {

/**
 * The args array is never read, so null or empty input behaves the same. The call prints "Hello"
 * followed by the platform line separator.
 */
public static void printHello1(String[] args) {System.out.println("Hello");}

public static void printHello2(String[] args) {System.out.println("Hello");}

public static void printHello3(String[] args) {System.out.println("Hello");}

public static void printHello4(String[] args) {System.out.println("Hello");}

public static void printHello5(String[] args) {System.out.println("Hello");}

public static void printHello6(String[] args) {System.out.println("Hello");}

public static void printHello7(String[] args) {System.out.println("Hello");}

public static void printHello8(String[] args) {System.out.println("Hello");}

public static void printHello9(String[] args) {System.out.println("Hello");}

public static void printHello10(String[] args) {System.out.println("Hello");}

public static void printHello11(String[] args) {System.out.println("Hello");}

public static void printHello12(String[] args) {System.out.println("Hello");}

public static void printHello13(String[] args) {System.out.println("Hello");}

 /**
  * This always throws. Wrapping the checked Exception in a RuntimeException lets the method omit a
  * throws clause. Callers can get the original "Failed" exception back through getCause().
  */
 void throwFailure1()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 void throwFailure2()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 /**
  * Each call builds a new Date set to the current wall-clock time at millisecond precision. Date
  * is mutable, so a caller changing the returned instance does not affect any other call's result.
  */
 Date currentDate1()  { return new Date(); }

 void throwFailure3()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 /**
  * The loop runs exactly ten times, with k going from 0 to 9. The body is empty and k is local to
  * the loop, so the method leaves no state and returns nothing.
  */
 void emptyLoop1()  { for(int k = 0; k < 10; k++){ } }

 void throwFailure4()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 void emptyLoop2()  { for(int k = 0; k < 10; k++){ } }

 Date currentDate2()  { return new Date(); }

 void throwFailure5()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 /**
  * The clock is read up to three times: once into first, once for the less-than test and once more
  * for the equality test. The two comparisons therefore look at different readings. A backward
  * result is possible because currentTimeMillis follows the wall clock, which can be set back.
  * Equal readings are common because the resolution is one millisecond.
  */
 void reportTimeDirection1()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void throwFailure6()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 Date currentDate3()  { return new Date(); }

 void reportTimeDirection2()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void reportTimeDirection3()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void throwFailure7()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 void throwFailure8()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 Date currentDate4()  { return new Date(); }

 Date currentDate5()  { return new Date(); }

 void throwFailure9()  {try {throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

 void reportTimeDirection4()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 Date currentDate6()  { return new Date(); }

 Date currentDate7()  { return new Date(); }

 Date currentDate8()  { return new Date(); }

 Date currentDate9()  { return new Date(); }

 Date currentDate10()  { return new Date(); }

 Date currentDate11()  { return new Date(); }

 void emptyLoop3()  { for(int k = 0; k < 10; k++){ } }

 void reportTimeDirection5()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void reportTimeDirection6()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void reportTimeDirection7()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 Date currentDate12()  { return new Date(); }

 void reportTimeDirection8()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void reportTimeDirection9()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void reportTimeDirection10()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void reportTimeDirection11()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void reportTimeDirection12()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

 void reportTimeDirection13()  { long first = System.currentTimeMillis(); if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == first) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

}
