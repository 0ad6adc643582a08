package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Same shape as the other activity: onCreate sets one layout, and the remaining members have no
 * caller within this class.
 */
public class FillerActivity extends Activity
{
  
    /**
     * Each branch condition calls currentTimeMillis anew, so the else branch runs when the second
     * read exceeds start and the third does not equal it.
     */
    void printTimeOrderB1() {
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
     * args is unused and the output is always the single line "Hello".
     */
    public static void printHelloB1(String[] args)
  {
    System.out.println("Hello");
  }

    void printTimeOrderB2() {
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
      * New Date on each call, holding the time at construction.
      */
     Date currentDateB1() {
    return new Date();
  }
  
   /**
    * The loop body is empty and i is unused, so the loop has no observable effect and may be
    * removed by the runtime.
    */
   void idleLoopB1() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
   void printTimeOrderB3() {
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
     * Never returns normally; the wrap turns a checked exception into an unchecked one carrying
     * the original as cause.
     */
    void throwFailureB1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
    Date currentDateB2() {
    return new Date();
  }
  
   void idleLoopB2() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
    void throwFailureB2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
    void throwFailureB3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
    Date currentDateB3() {
    return new Date();
  }
  
   void printTimeOrderB4() {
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
  
    Date currentDateB4() {
    return new Date();
  }
  
   void printTimeOrderB5() {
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
  
    void printTimeOrderB6() {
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
  
    Date currentDateB5() {
    return new Date();
  }
  
    Date currentDateB6() {
    return new Date();
  }
  
   void idleLoopB3() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
   void idleLoopB4() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
    
    Date currentDateB7() {
    return new Date();
  }
  
    /**
     * The superclass call must come first so the activity is attached before the content view is
     * set; skipping it makes the framework throw on start.
     */
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494182);
    }


   void idleLoopB5() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
   void printTimeOrderB7() {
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
    
    void throwFailureB4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
    Date currentDateB8() {
    return new Date();
  }
  
    Date currentDateB9() {
    return new Date();
  }
  
   void idleLoopB6() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
    Date currentDateB10() {
    return new Date();
  }
  
    void throwFailureB5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
   void idleLoopB7() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
     Date currentDateB11() {
    return new Date();
  }
  
   void idleLoopB8() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
   void idleLoopB9() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  public static void printHelloB2(String[] args)
  {
    System.out.println("Hello");
  }

  
    void printTimeOrderB8() {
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
  
    void throwFailureB6() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
    Date currentDateB12() {
    return new Date();
  }
  
   void idleLoopB10() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
   void printTimeOrderB9() {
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
  
    Date currentDateB13() {
    return new Date();
  }
  
   void printTimeOrderB10() {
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
  public static void printHelloB3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloB4(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloB5(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloB6(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloB7(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloB8(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloB9(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloB10(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printHelloB11(String[] args)
  {
    System.out.println("Hello");
  }

  }
