/*
 * Holds standalone routines with no fields and no required call order: static methods that print
 * Hello to standard output without reading their argument array, methods that throw a
 * RuntimeException wrapping a checked exception, empty counting loops, clock checks that print
 * whether time appeared to go back, stand still or move forward, and methods returning a new Date.
 * Each family exists as several numbered, identical copies, so callers choose a copy only by name.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class PlaceholderTasks4
{
    /**
     * The args parameter is unused, so passing null, an empty array or any strings gives the same
     * single Hello line on standard output.
     */
    public static void printHello1(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHello2(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHello3(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHello4(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHello5(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHello6(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHello7(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHello8(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHello9(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHello10(String [] args)
    {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method can only end by
     * throwing a RuntimeException; the original exception, with message Failed, is kept as its
     * cause for stack traces.
     */
    void throwFailure1()
   {
       try {
         throw new Exception("Failed");
       }
       catch (Exception e) {
          throw new RuntimeException(e);
       }
     }
    void throwFailure2()
  {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
    }
   void spinLoop1()
   { //this method does nothing but spin while counting to 10
     // The counter is local to the loop and no value escapes, so callers get no result or side
     // effect to rely on.
     for (int i = 0; i < 10; i++) {

     }
   }
    void throwFailure3()
   {
       try {
         throw new Exception("Failed");
       }
       catch (Exception e) {
          throw new RuntimeException(e);
       }
     }
    void spinLoop2()
   { //this method does nothing but spin while counting to 10
     for (int i = 0; i < 10; i++) {

     }
   }
    void spinLoop3()
   { //this method does nothing but spin while counting to 10
     for (int i = 0; i < 10; i++) {

     }
   }
    /**
     * t is read before both comparisons and each comparison makes its own new call, so the branch
     * depends on two separate readings: for t=5000, readings of 5000 then 5001 print the forward
     * message, while 5000 then 5000 print the stood-still message.
     */
    void printClockOrder1()
  {
     long t = System.currentTimeMillis();
     // System time can be adjusted backwards on the device, which is the only way this branch is
     // taken.
     if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
 }
    /**
     * Returns a newly allocated Date each time, set to the moment of the call, so two calls give
     * separate objects even within the same millisecond.
     */
    Date currentDate1() {
      return new Date();
    }
     void printClockOrder2()
   {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t) {
          System.out.println("Time stood still!");
      }
      else {
          System.out.println("Ok, time still moving forward");
      }
  }
    void throwFailure4()
  {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
    }

   void spinLoop4()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
	  /**
	   * Each run writes exactly one of three lines, tested in order: backwards first, then equal,
	   * otherwise forward.
	   */
	  void printClockOrder3()
	{
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
}

   void spinLoop5()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
    void throwFailure5()
  {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
    }

   void spinLoop6()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
    Date currentDate2() {
      return new Date();
    }
    void throwFailure6()
  {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
    }

	  void printClockOrder4()
	{
     long t = System.currentTimeMillis();
     if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
 }
	  void printClockOrder5()
	{
     long t = System.currentTimeMillis();
     if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
 }

   void spinLoop7()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
    Date currentDate3() {
      return new Date();
    }
    Date currentDate4() {
      return new Date();
    }
   void spinLoop8()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
    Date currentDate5() {
      return new Date();
    }
   void spinLoop9()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
    Date currentDate6() {
      return new Date();
    }
   void spinLoop10()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
   void spinLoop11()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
    /**
     * Callers need no try block for it to compile, because only an unchecked exception leaves the
     * method.
     */
    void throwFailure7()
  {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
    }

   void spinLoop12()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
   void spinLoop13()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
	  void printClockOrder6()
	{
     long t = System.currentTimeMillis();
     if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
 }
   /**
    * Running it ten times or not at all leaves program state the same, since the loop body is
    * empty.
    */
   void spinLoop14()
  {
    for (int i = 0; i < 10; i++) {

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
    Date currentDate10() {
      return new Date();
    }
    Date currentDate11() {
      return new Date();
    }
	  void printClockOrder7()
	{
     long t = System.currentTimeMillis();
     if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
 }
	  /**
	   * No state is shared with the other clock checks; each call takes its own baseline, so calls
	   * on one instance don't affect each other.
	   */
	  void printClockOrder8()
	{
     long t = System.currentTimeMillis();
     if (System.currentTimeMillis() < t) {
         System.out.println("Time travelling, woo hoo!");
     }
     else if (System.currentTimeMillis() == t) {
         System.out.println("Time stood still!");
     }
     else {
         System.out.println("Ok, time still moving forward");
     }
 }
}
