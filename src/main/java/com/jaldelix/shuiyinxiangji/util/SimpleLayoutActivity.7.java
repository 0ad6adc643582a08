package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /** Called when the activity is first created. */

	@Override
   protected void onCreate(Bundle savedInstanceState) {
	// The base onCreate has to run first, before the content view is set.
	super.onCreate(savedInstanceState);
   // This is a compiled resource id, a different one from the id in PlainLayoutActivity. It must
   // name a layout present in the build.
   setContentView(2131494342);
   }

	 /**
	  * args is unused, so null is accepted. The method always writes "Hello" to standard output.
	  */
	 public static void printGreeting(String[] args) {
		      System.out.println("Hello");
	   }
	 /**
	  * This has the same output as printGreeting and ignores args.
	  */
	 public static void showGreeting(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void displayGreeting(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void announceGreeting(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void sayGreeting(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void printWelcome(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void showWelcome(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void displayWelcome(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void announceWelcome(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void sayWelcome(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void printHiMessage(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void showHiMessage(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void displayHiMessage(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void announceHiMessage(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void sayHiMessage(String[] args) {
		      System.out.println("Hello");
	   }
	  /*
	     Gets the current date and time
	   */
	   Date buildDate(){
	      // Each call makes a new Date with the current millisecond time, so callers never share
	      // an instance.
	      return new Date();
	   }
	   void pumpLoop() {
	      int myValue = 0;
	      // myValue lives in the method scope. The loop body is the empty statement, so only the
	      // counter changes, from 0 to 10.
	      for(; myValue < 10; myValue++)
	         ;
	   }
	 /*
	     Gets the current date and time
	
	   */
	   Date newDate(){
	     return new Date();
	   }
	   void rotateLoop() {
	      int myValue = 0;
	      for(; myValue < 10; myValue++)
	         ;
	   }
	    void printTimeFlow() {
	      // The equal branch holds only when both readings fall in the same millisecond. The
	      // second test reads the clock again rather than reusing the first reading.
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	   /*
	      Gets the current date and time
	   */
	   Date makeTimestamp(){
	      return new Date();
	   }
	   void wrapIllegalState() {
	      try {
	         // The checked Exception is caught right here, so the method needs no throws clause.
	         // It always throws a RuntimeException with that cause.
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	   void raiseWrappedError() {
	      try {
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	 /*
	      Gets today's date
	   */
	   Date getTodayDate(){
	     return new Date();
	   }
	   void failWithError() {
	      try {
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	   void holdLoop(){
	      // The semicolon makes the body empty, so ten increments of i run and nothing else.
	      for(int i = 0;i < 10;i++) ;
	   }
	 /*
	      Creates a loop that doesn't do anything.
	   */
	   void pauseBriefly(){
	      for(int i = 0;i < 10;i++) ;
	   }
	   void printTimeLog() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	   void idleSpin(){
	      for(int i = 0;i < 10;i++) ;
	   }
	   void raiseChainedError() {
	      try {
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	 /*
	    Gets the current date and time
	 */
	 Date generateTimestamp() {
	    return new Date();
	 }
	 void logTimeTick() {
	    long oldTime = System.currentTimeMillis();
	    // The wall clock can move back when the system time is adjusted, so "Time travelling" can
	    // print. Each branch test takes a new clock reading.
	    if(System.currentTimeMillis() < oldTime)
	       System.out.println("Time travelling, woo hoo!");
	    else if(System.currentTimeMillis()== oldTime)
	       System.out.println("Time stood still!");
	    else
	       System.out.println("Ok, time still moving forward");
	 }
	   /**
	    * Each call creates a new Date with the current time.
	    */
	   Date getDate(){
	       return new Date();
	   }
	   void tickCounter() {
	      int count = 0;
	      // This is the same empty count loop. count goes from 0 to 10 and is never read.
	      for(; count < 10; count++)
	         ;
	   }
	 Date makeDate() {
	      return new Date();
	   }
	 Date currentTimestamp() {
	    return new Date();
	 }
	   void checkTimeFlow() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	   void reportTimeFlow() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	   void throwChainedFailure() {
	      try {
	         // The Exception is thrown and caught locally, so every call escapes with a
	         // RuntimeException.
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	   void logTimeFlow() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	   void cycleLoop() {
	      int myValue = 0;
	      for(; myValue < 10; myValue++)
	         ;
	   }
	   void waitTenTimes() {
	      int myValue = 0;
	      for(; myValue < 10; myValue++)
	         ;
	   }
	  void repeatLoop() {
	      int count = 0;
	      for(; count < 10; count++)
	         ;
	   }
	   void wrapAndThrow() {
	      try {
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         // Wrapping keeps the original Exception as the cause, so stack traces show both.
	         throw new RuntimeException(e);
	      }
	   }
	 void printTimeTick() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	 void printTimeStatus() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	 void showTimeFlow() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	   void spinLoopTen() {
	      int myValue = 0;
	      for(; myValue < 10; myValue++)
	         ;
	   }
	 /*
	  Creates a loop that executes several times.
	   */
	   void loopAround(){
	      // The loop runs ten times with an empty body and has no side effect.
	      for(int i = 0;i < 10;i++) ;
	   }
	   void spinAround(){
	      for(int i = 0;i < 10;i++) ;
	   }
	}
