package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only live behaviour is onCreate inflating a fixed layout; every other member is
 * package-private or static and has no caller in this class.
 */
public class PlaceholderActivity extends Activity
{
  
   /**
    * Ten empty iterations with no side effect; the runtime may drop the loop entirely, so it gives
    * no dependable delay.
    */
   void idleLoop1() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
     /**
      * Returns a fresh Date each call, set to the current time, so callers may mutate it without
      * affecting other callers.
      */
     Date currentDate1() {
    return new Date();
  }
  
   /**
    * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
    * callers see a RuntimeException whose cause holds the "Failed" message.
    */
   void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
   /**
    * Reads the clock once, then again in each branch test, so the three outcomes compare start
    * against different later readings.
    */
   void printTimeOrder1() {
    //Gets the current time in a milliseconds
    long start = System.currentTimeMillis();
  
  //We should compare the times we captured and print a message 
  //  describing what we discovered
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
 
  }
     void idleLoop2() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
    Date currentDate2() {
    return new Date();
  }
  
    void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
   void printTimeOrder2() {
    //Gets the current time in a milliseconds
    long start = System.currentTimeMillis();
  
  //We should compare the times we captured and print a message 
  //  describing what we discovered
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
 
  }
 /**
  * Not an entry point despite the String[] parameter; the name differs from main and args is
  * ignored.
  */
 public static void printHello1(String[] args)
  {
    System.out.println("Hello");
  }
 public static void printHello2(String[] args)
  {
    System.out.println("Hello");
  }

    /**
     * Android requires super.onCreate before anything else here, or the framework throws when the
     * activity starts.
     */
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494181);
    }


    Date currentDate3() {
    return new Date();
  }
  
   void idleLoop3() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
    void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
   void printTimeOrder3() {
    //Gets the current time in a milliseconds
    long start = System.currentTimeMillis();
  
  //We should compare the times we captured and print a message 
  //  describing what we discovered
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
 
  }
  
   void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
    Date currentDate4() {
    return new Date();
  }
  
   void idleLoop4() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
 public static void printHello3(String[] args)
  {
    System.out.println("Hello");
  }

    public static void printHello4(String[] args)
  {
    System.out.println("Hello");
  }

  
     void printTimeOrder4() {
    //Gets the current time in a milliseconds
    long start = System.currentTimeMillis();
  
  //We should compare the times we captured and print a message 
  //  describing what we discovered
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
 
  }
     void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
     void idleLoop5() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
    Date currentDate5() {
    return new Date();
  }
  
    void printTimeOrder5() {
    //Gets the current time in a milliseconds
    long start = System.currentTimeMillis();
  
  //We should compare the times we captured and print a message 
  //  describing what we discovered
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
 
  }
   void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
     void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
 public static void printHello5(String[] args)
  {
    System.out.println("Hello");
  }

    public static void printHello6(String[] args)
  {
    System.out.println("Hello");
  }

 
   void printTimeOrder6() {
    //Gets the current time in a milliseconds
    long start = System.currentTimeMillis();
  
  //We should compare the times we captured and print a message 
  //  describing what we discovered
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
 
  }
   void idleLoop6() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
     void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
   void idleLoop7() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
 void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
   void printTimeOrder7() {
    //Gets the current time in a milliseconds
    long start = System.currentTimeMillis();
  
  //We should compare the times we captured and print a message 
  //  describing what we discovered
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
 
  }
   void idleLoop8() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
    void idleLoop9() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
   void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
   void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
 public static void printHello7(String[] args)
  {
    System.out.println("Hello");
  }

   void idleLoop10() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
   void idleLoop11() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
    Date currentDate6() {
    return new Date();
  }
  
    Date currentDate7() {
    return new Date();
  }
  
   void idleLoop12() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
     Date currentDate8() {
    return new Date();
  }
  
 public static void printHello8(String[] args)
  {
    System.out.println("Hello");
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
  }
