/*
 * Shows a screen built from the activity_help layout, set once in onCreate when Android creates
 * the activity. No fields exist, so the helper methods share no state and can be called in any
 * order. The helpers repeat five bodies: static "Hello" printers, empty ten-step loops, fresh Date
 * getters, methods that always throw a wrapped exception, and clock checks that print whether time
 * moved back, stood still or went forward. No helper is called anywhere in the class; onCreate
 * only calls super.onCreate and setContentView.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Subclasses android.app.Activity directly with no declared constructor, so the system creates it
 * with the implicit no-argument constructor.
 */
public class Uammdg6Activity extends Activity
{
  	   /**
  	    * Every printHello method here has this body: args is never read, so null or an empty array
  	    * is fine, and the call just prints "Hello" plus a line break to System.out.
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
  	   public static void printHelloNine(String[] args) {
           System.out.println("Hello");
       }
  	   public static void printHelloTen(String[] args) {
           System.out.println("Hello");
       }
  	   public static void printHelloEleven(String[] args) {
           System.out.println("Hello");
       }
  	
       /**
        * startTime holds the first reading, and each condition takes a new one: with startTime
        * 5000, a re-read of 4990 after the wall clock is set back takes the first branch, a
        * re-read of 5000 takes the second, and anything later reaches the else.
        */
       void logTimeDirectionOne() {
           long startTime = System.currentTimeMillis();
           // The < and == tests use two different reads, so a pair such as 5000 then 5001 skips
           // both tests and lands in the else, even though the first re-read equalled startTime.
           if (System.currentTimeMillis() < startTime) {
               System.out.println("Time travelling, woo hoo!");
           } else if (System.currentTimeMillis() == startTime) {
               System.out.println("Time stood still!");
           } else {
               System.out.println("Ok, time still moving forward");
           }
       }
       /**
        * Loops with i from 0 while i < 10, doing nothing in the body; it has no return value or
        * side effect, and the other idleLoop methods match it.
        */
       void idleLoopOne() {
           for (int i = 0; i < 10; i++) {}
       }
       void idleLoopTwo() {
           for (int i = 0; i < 10; i++) {}
       }
       //动态抛出异常
       void throwFailureOne() {
           // Throwing and catching the checked Exception here and rethrowing it inside a
           // RuntimeException lets the method skip a throws clause; it never completes normally,
           // and the cause keeps the message "Failed".
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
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
       //获取时间
       Date getCurrentDateOne() {
           // Each call makes a new Date set to the current time in milliseconds since the epoch,
           // so two calls give two separate objects and a caller's changes stay local.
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
       Date getCurrentDateTwo() {
           return new Date();
       }
       //动态抛出异常
       void throwFailureThree() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
       //动态抛出异常
       void throwFailureFour() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
       //获取时间
       Date getCurrentDateThree() {
           return new Date();
       }
       void idleLoopFour() {
           for (int i = 0; i < 10; i++) {}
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
       /**
        * No comment sits above this one, yet the body is identical to the other throwFailure
        * methods and always throws.
        */
       void throwFailureFive() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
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
       void throwFailureSeven() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
           }
       }
       void idleLoopSix() {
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
        * Returns the current time just like the commented getCurrentDate methods, though it has no
        * comment of its own.
        */
       Date getCurrentDateSix() {
           return new Date();
       }
       void idleLoopSeven() {
           for (int i = 0; i < 10; i++) {}
       }
       void idleLoopEight() {
           for (int i = 0; i < 10; i++) {}
       }
       //获取时间
       Date getCurrentDateEight() {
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
       //获取时间
       Date getCurrentDateNine() {
           return new Date();
       }
       void idleLoopNine() {
           for (int i = 0; i < 10; i++) {}
       }
       //获取时间
       Date getCurrentDateTen() {
           return new Date();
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
       //获取时间
       Date getCurrentDateEleven() {
           return new Date();
       }
       Date getCurrentDateTwelve() {
           return new Date();
       }
   
  	   /**
  	    * Runs when the system creates this activity; savedInstanceState is null on a first launch
  	    * and carries earlier state on re-creation.
  	    */
  	   @Override
       protected void onCreate(Bundle savedInstanceState) {
           // Has to run, and ahead of setContentView, because the platform throws
           // SuperNotCalledException when an Activity's onCreate leaves out the super call.
           super.onCreate(savedInstanceState);
           // Inflates activity_help from resources as the whole window content; no views are
           // looked up afterwards, so the layout appears exactly as its resource defines it.
           setContentView(R.layout.activity_help);
       }
       //动态抛出异常
       void throwFailureSix() {
           try {
               throw new Exception("Failed");
           } catch (Exception e) {
               throw new RuntimeException(e);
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
       /**
        * Same empty ten-iteration loop as the other idleLoop methods, with no effect on state.
        */
       void idleLoopTen() {
           for (int i = 0; i < 10; i++) {}
       }
       //获取时间
       Date getCurrentDateSeven() {
           // The last Date getter in the class, identical to the rest: a new Date stamped at the
           // moment of the call.
           return new Date();
       }
}
