/*
 * Shows a screen whose content comes from the activity_other layout, set once in onCreate when
 * Android creates the activity. The class holds no fields, so its many helper methods share no
 * state and need no call order. The helpers repeat five kinds of body: static printers of "Hello",
 * empty counting loops, methods returning a fresh Date, methods that always end in a
 * RuntimeException, and methods that read the clock several times and print which way time moved.
 * Nothing in the class calls any helper; onCreate only calls super.onCreate and setContentView.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * A plain android.app.Activity subclass that declares no constructor, so the system builds it
 * through the implicit no-argument one before calling onCreate.
 */
public class Tznzer17Activity extends Activity
{
  	   /**
  	    * Each printHello method ignores args, which may be null or empty with no effect, and
  	    * writes the line "Hello" to System.out; the methods are separate copies, so editing one
  	    * leaves the others unchanged.
  	    */
  	   public static void printHelloOne(String[] args) {
           System.out.println("Hello");
       }
  	   public static void printHelloTwo(String[] args) {
           System.out.println("Hello");
       }
  	   public static void printHelloThree(String[] args) {
           System.out.println("Hello");
       }
  	   public static void printHelloFour(String[] args) {
           System.out.println("Hello");
       }
  	   public static void printHelloFive(String[] args) {
           System.out.println("Hello");
       }
  	   public static void printHelloSix(String[] args) {
           System.out.println("Hello");
       }
  	   public static void printHelloSeven(String[] args) {
           System.out.println("Hello");
       }
  	   public static void printHelloEight(String[] args) {
           System.out.println("Hello");
       }
  	
       /**
        * Counts i from 0 up to 9 and stops when i reaches 10, with an empty body, so it returns
        * nothing and changes no state; every idleLoop method here has this same body.
        */
       void idleLoopOne() {
           for (int i = 0; i < 10; i++) {}
       }
       //获取时间
       Date getCurrentDateOne() {
           // new Date() stamps the object with System.currentTimeMillis() at the moment of the
           // call, so each call gives a new mutable Date that a caller can change without touching
           // any other result.
           return new Date();
       }
       //动态抛出异常
       void throwFailureOne() {
           // The checked Exception is thrown and caught in the same block, then wrapped in an
           // unchecked RuntimeException, so no throws clause is needed; the method never returns
           // normally, and callers see a RuntimeException whose getCause() is the Exception with
           // message "Failed".
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
       void idleLoopTwo() {
           for (int i = 0; i < 10; i++) {}
       }
       //获取时间
       Date getCurrentDateTwo() {
           return new Date();
       }
       void logTimeDirectionOne() {
           // The clock is read once here and again inside each comparison, so the branches test
           // separate readings: with startTime 1000, a first re-read of 1000 fails the < test, a
           // second re-read of 1001 then fails the == test, and control falls to the else to print
           // the forward message.
           long startTime = System.currentTimeMillis();
           // currentTimeMillis follows the wall clock, which can be set back, so this branch is
           // taken when the system time moves backwards between the two reads.
           if (System.currentTimeMillis() < startTime) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == startTime) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }
       //获取时间
       Date getCurrentDateThree() {
           return new Date();
       }
       //动态抛出异常
       void throwFailureTwo() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
       void idleLoopThree() {
           for (int i = 0; i < 10; i++) {}
       }
       //获取时间
       Date getCurrentDateFour() {
           return new Date();
       }
       //获取时间
       Date getCurrentDateFive() {
           return new Date();
       }
       /**
        * Same clock comparison as logTimeDirectionOne, taking its own fresh readings each call.
        */
       void logTimeDirectionTwo() {
           long startTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < startTime) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == startTime) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }
       void idleLoopFour() {
           for (int i = 0; i < 10; i++) {}
       }
       //获取时间
       Date getCurrentDateSix() {
           return new Date();
       }
       void logTimeDirectionThree() {
           long startTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < startTime) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == startTime) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }
       void logTimeDirectionFour() {
           long startTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < startTime) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == startTime) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }
       //动态抛出异常
       void throwFailureThree() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
       void logTimeDirectionFive() {
           long startTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < startTime) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == startTime) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }
       void idleLoopFive() {
           for (int i = 0; i < 10; i++) {}
       }
   
  	   /**
  	    * Called by the system when the activity is created; savedInstanceState is null on a first
  	    * start and holds saved state when the activity is re-created, and it is passed on
  	    * unchanged.
  	    */
  	   @Override
       protected void onCreate(Bundle savedInstanceState) {
           // Must run, and before setContentView, since the platform throws
           // SuperNotCalledException when an Activity's onCreate skips the super call.
           super.onCreate(savedInstanceState);
           // Inflates activity_other from resources and makes it the window content; this class
           // looks up no views, so the layout is shown with no listeners or data set from here.
           setContentView(R.layout.activity_other);
       }
       //获取时间
       Date getCurrentDateSeven() {
           return new Date();
       }
       //动态抛出异常
       void throwFailureFour() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
       void logTimeDirectionSix() {
           long startTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < startTime) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == startTime) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }
       void logTimeDirectionSeven() {
           long startTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < startTime) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == startTime) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }
       //获取时间
       Date getCurrentDateEight() {
           return new Date();
       }
       //获取时间
       Date getCurrentDateNine() {
           return new Date();
       }
       void logTimeDirectionEight() {
           long startTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < startTime) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == startTime) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }
       void logTimeDirectionNine() {
           long startTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < startTime) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == startTime) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }
       //动态抛出异常
       void throwFailureFive() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
       //获取时间
       Date getCurrentDateTen() {
           return new Date();
       }
       void idleLoopSix() {
           for (int i = 0; i < 10; i++) {}
       }
       //获取时间
       Date getCurrentDateEleven() {
           return new Date();
       }
       Date getCurrentDateTwelve() {
           return new Date();
       }
       Date getCurrentDateThirteen() {
           return new Date();
       }
       //动态抛出异常
       void throwFailureSix() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
       Date getCurrentDateFourteen() {
           return new Date();
       }
       //动态抛出异常
       void throwFailureSeven() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
       void logTimeDirectionTen() {
           long startTime = System.currentTimeMillis();
           if (System.currentTimeMillis() < startTime) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == startTime) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }
       //动态抛出异常
       void throwFailureEight() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
       //动态抛出异常
       void throwFailureNine() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
       /**
        * Has no comment above it but has the same body as the other throwFailure methods: it
        * always throws a RuntimeException wrapping the "Failed" Exception.
        */
       void throwFailureTen() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
       void throwFailureEleven() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
       /**
        * Like the other idle loops, it runs ten empty iterations and returns with no result.
        */
       void idleLoopSeven() {
           for (int i = 0; i < 10; i++) {}
       }
}
