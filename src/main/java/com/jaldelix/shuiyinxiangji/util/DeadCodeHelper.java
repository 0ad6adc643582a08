package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Plain class, not an activity, so it holds no layout; all instance methods are package-private
 * and unused within the class.
 */
public class DeadCodeHelper
{
  
   /**
    * Always ends by throwing RuntimeException; the checked Exception is kept as its cause.
    */
   void throwFailureC1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
   /**
    * Ten iterations, no side effects; timing cannot rely on it.
    */
   void idleLoopC1() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
    /**
     * Returns a new mutable Date each time.
     */
    Date currentDateC1() {
    return new Date();
  }
  
     /**
      * Static and ignores args; it is not invoked as a program entry because the name is not main.
      */
     public static void printHelloC1(String[] args)
  {
    System.out.println("Hello");
  }

  
       /**
        * start is compared against two separate later reads of the clock rather than one captured
        * value.
        */
       void printTimeOrderC1() {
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
    
     void throwFailureC2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
    Date currentDateC2() {
    return new Date();
  }
  
    public static void printHelloC2(String[] args)
  {
    System.out.println("Hello");
  }

  
   void idleLoopC2() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
      void printTimeOrderC2() {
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
    
   void idleLoopC4() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
        
    public static void printHelloC3(String[] args)
  {
    System.out.println("Hello");
  }

 
   void throwFailureC3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
       
   void printTimeOrderC3() {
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
  public static void printHelloC4(String[] args)
  {
    System.out.println("Hello");
  }

      Date currentDateC3() {
    return new Date();
  }
  
   void throwFailureC4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
   void idleLoopC3() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
    Date currentDateC4() {
    return new Date();
  }
  
   void printTimeOrderC4() {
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
  public static void printHelloC5(String[] args)
  {
    System.out.println("Hello");
  }

   void idleLoopC5() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
     void throwFailureC5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
   void idleLoopC6() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
      
   void printTimeOrderC5() {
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
  public static void printHelloC6(String[] args)
  {
    System.out.println("Hello");
  }

     void throwFailureC6() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
     Date currentDateC5() {
    return new Date();
  }
  
   void idleLoopC7() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
      void printTimeOrderC6() {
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
  public static void printHelloC7(String[] args)
  {
    System.out.println("Hello");
  }

   void idleLoopC8() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
     void throwFailureC7() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
          
    Date currentDateC6() {
    return new Date();
  }
  
   void throwFailureC8() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
   void idleLoopC9() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  public static void printHelloC8(String[] args)
  {
    System.out.println("Hello");
  }

  
     Date currentDateC7() {
    return new Date();
  }
  
   void idleLoopC10() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
    Date currentDateC8() {
    return new Date();
  }
  public static void printHelloC9(String[] args)
  {
    System.out.println("Hello");
  }

  
     Date currentDateC9() {
    return new Date();
  }
  
   void idleLoopC11() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
  
   void idleLoopC12() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
  public static void printHelloC10(String[] args)
  {
    System.out.println("Hello");
  }

   void idleLoopC13() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
   void idleLoopC14() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
  public static void printHelloC11(String[] args)
  {
    System.out.println("Hello");
  }

   void idleLoopC15() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
  public static void printHelloC12(String[] args)
  {
    System.out.println("Hello");
  }
  }
