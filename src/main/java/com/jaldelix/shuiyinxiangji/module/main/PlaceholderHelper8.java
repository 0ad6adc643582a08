/*
 * Groups small independent routines that share no fields and need no call order: static printers
 * that write Hello to standard output and ignore their argument array, instance checks that
 * compare a captured clock reading with fresh ones and print which way time moved, factories
 * returning a new Date, methods that wrap a checked exception and rethrow it unchecked, and empty
 * ten-step loops. Each routine appears as identical copies under numbered names, so changing one
 * copy leaves the others as they are.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class PlaceholderHelper8
{

    /**
     * Static with a String[] parameter like an entry point, but the array is never read, so null
     * or empty arguments make no difference; it prints Hello and a line separator.
     */
    public static void printHello14(String [] args)
    {
        System.out.println("Hello");
    }

    public static void printHello15(String [] args)
    {
        System.out.println("Hello");
    }

    public static void printHello16(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHello17(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHello18(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHello19(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHello20(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHello21(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHello22(String [] args)
    {
        System.out.println("Hello");
    }
    public static void printHello23(String [] args)
    {
        System.out.println("Hello");
    }


	  /**
	   * Captures t once, then each branch test calls currentTimeMillis again, so the two
	   * comparisons see separate readings; with t=1000, a first re-read of 1000 fails the
	   * less-than test and a second re-read of 1001 fails equality, so the forward message prints
	   * although equality held at the first check.
	   */
	  void printClockOrder1()
	{
     long t = System.currentTimeMillis();
     // Only true if the wall clock is set back between readings, since currentTimeMillis follows
     // system time rather than a monotonic source.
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
     * Each call builds a fresh mutable Date holding the current time, so a caller may change it
     * without affecting other callers.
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
    Date currentDate2() {
      return new Date();
    }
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
    Date currentDate3() {
      return new Date();
    }
    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * wrapped, so no throws clause is needed and callers receive a RuntimeException whose cause is
     * that exception.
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
    Date currentDate4() {
      return new Date();
    }
    Date currentDate5() {
      return new Date();
    }
    Date currentDate6() {
      return new Date();
    }
   /**
    * Ten empty iterations with no fields touched and nothing returned, so calling it changes no
    * observable state.
    */
   void spinLoop1()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
    Date currentDate7() {
      return new Date();
    }
   void spinLoop2()
  {
    for (int i = 0; i < 10; i++) {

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
   void spinLoop3()
  {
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
    Date currentDate8() {
      return new Date();
    }
   void spinLoop4()
  {
    for (int i = 0; i < 10; i++) {

    }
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
    Date currentDate12() {
      return new Date();
    }
    Date currentDate13() {
      return new Date();
    }
    Date currentDate14() {
      return new Date();
    }
    Date currentDate15() {
      return new Date();
    }
    Date currentDate16() {
      return new Date();
    }
    Date currentDate17() {
      return new Date();
    }
   void spinLoop5()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
   void spinLoop6()
  {
    for (int i = 0; i < 10; i++) {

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
    Date currentDate18() {
      return new Date();
    }
   void spinLoop7()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
   void spinLoop8()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
    Date currentDate19() {
      return new Date();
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
    void throwFailure4()
  {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
    }
    Date currentDate20() {
      return new Date();
    }
	  /**
	   * Output depends only on timing; it takes no input and keeps no result, so repeated calls
	   * may print different messages.
	   */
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
     * Handling it at a call site needs only a catch of RuntimeException, with getCause giving the
     * wrapped exception.
     */
    void throwFailure5()
  {
      try {
        throw new Exception("Failed");
      }
      catch (Exception e) {
         throw new RuntimeException(e);
      }
    }
}
