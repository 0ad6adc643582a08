package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /** Called when the activity is first created. */

	@Override
   protected void onCreate(Bundle savedInstanceState) {
	// super.onCreate must run before setContentView, because the Activity must be set up before it
	// can take a view.
	super.onCreate(savedInstanceState);
   // This is a compiled resource id. It must match a layout in the same build, or inflation fails
   // when the activity starts.
   setContentView(2131494341);
   }

	 /**
	  * The args parameter is never read, so null or an empty array behaves the same. The method
	  * always prints "Hello" to standard output.
	  */
	 public static void printHello(String[] args) {
		      System.out.println("Hello");
	   }
	 /**
	  * This prints the same "Hello" as printHello and also ignores args.
	  */
	 public static void showHello(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void displayHello(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void greetUser(String[] args) {
		      System.out.println("Hello");
	   }
	 public static void announceHello(String[] args) {
		      System.out.println("Hello");
	   }
	  /*
	      Creates a loop that doesn't do anything.
	   */
	   void idleLoop(){
	      // The trailing semicolon is the whole loop body, so the loop only counts i from 0 to 10
	      // and has no other effect.
	      for(int i = 0;i < 10;i++) ;
	   }
	   void waitLoop(){
	      for(int i = 0;i < 10;i++) ;
	   }
	   /*
	      Creates an empty loop.
	   */
	   void spinEmptyLoop(){
	      for(int i = 0;i < 10;i++) ;
	   }
	   /*
	      Gets the current date and time
	   */
	   Date fetchCurrentDate(){
	     // Each call returns a new Date holding the current time to the millisecond, so two calls
	     // can differ.
	     return new Date();
	   }
	   /*
	     Gets the current date and time 
	   */
	   Date getNowDate(){
	     // The expression spans two lines, but it is a single new Date() returned at call time.
	     return new 
	   Date();
	   }
	   void throwExceptionChain() {
	      // This always ends in a RuntimeException whose cause is the checked Exception "Failed".
	      // Callers need no throws clause, but every call aborts.
	      try {
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	   /*
	      Gets the current date and time
	   */
	   Date getCurrentDate(){
	     return new Date();
	   }
	 void printTimeStatus() {
	      long oldTime = System.currentTimeMillis();
	      // currentTimeMillis reads the wall clock, which can be set back, so the first branch is
	      // reachable. Each condition reads the clock again, so the second test compares a fresh
	      // reading, not the one tested above.
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	   void reportTimeState() {
	      long oldTime = System.currentTimeMillis();
	      // This is the same three-way clock check: earlier, equal or later. Because each test
	      // reads the clock anew, a slow thread usually lands in the final branch.
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	 void logTimeStatus() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	 void checkTimeProgress() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	   void printTimeReport() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	   void sleepLoop(){
	      for(int i = 0;i < 10;i++) ;
	   }
	   void checkTimeFlow() {
	      // The clock is read once for oldTime and then again in each condition.
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	 void logTimeOrder() {
	      long oldTime = System.currentTimeMillis();
	      if(System.currentTimeMillis() < oldTime)
	         System.out.println("Time travelling, woo hoo!");
	      else if(System.currentTimeMillis()== oldTime)
	         System.out.println("Time stood still!");
	      else
	         System.out.println("Ok, time still moving forward");
	   }
	   void pauseLoop(){
	      for(int i = 0;i < 10;i++) ;
	   }
	   /**
	    * myValue is declared outside the for so it stays in scope after the loop. It ends at 10
	    * and is then dropped.
	    */
	   void countToTen() {
	      int myValue = 0;
	      for(; myValue < 10; myValue++)
	         ;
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
	   void loopTenTimes() {
	      int myValue = 0;
	      for(; myValue < 10; myValue++)
	         ;
	   }
	 void throwWrappedFailure() {
	      try {
	         // The checked exception is thrown and caught inside this method, so only the wrapped
	         // RuntimeException escapes.
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	   void busyLoop(){
	      for(int i = 0;i < 10;i++) ;
	   }
	   void raiseWrappedFailure() {
	      try {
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
	   void countLoop() {
	      int myValue = 0;
	      for(; myValue < 10; myValue++)
	         ;
	   }
	   /*
	      Gets today's date
	   */
	   Date currentDate(){
	     return new Date();
	   }
	   /*
	      Gets the current date and time
	   */
	   Date makeDate(){
	      return new Date();
	   }
	   void spinLoopTen() {
	      int myValue = 0;
	      for(; myValue < 10; myValue++)
	         ;
	   }
	   /*
	      Gets the current date and time
	   */
	   Date dateValue(){
	     return new Date();
	   }
	    /**
	     * Every call always throws. Code placed after a call here in the same block never runs.
	     */
	    void throwNestedFailure() {
	      try {
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	 void raiseRuntimeFailure() {
	      try {
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	   void raiseFailure() {
	      try {
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	   void throwFailure() {
	      try {
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	 void failWithException() {
	      try {
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	 /*
	     Gets today's date
	   */
	   Date timestampNow(){
	     // This returns a fresh Date. Callers may change it without affecting other callers.
	     return new Date();
	   }
	   /*
	     Gets the current date and time
	   */
	   Date createDate(){
	      return new Date();
	   }
	    void runLoop() {
	      int myValue = 0;
	      for(; myValue < 10; myValue++)
	         ;
	   }
	 void throwIllegalFailure() {
	      try {
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	 void throwErrorChain() {
	      try {
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	   /*
	      Gets today's date
	   */
	   Date readDate(){
	     return new Date();
	   }
	 /*
	     Gets the current date and time
	   */
	   Date newDate(){
	      return new Date();
	   }
	    void throwWrappedError() {
	      try {
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	 /*
	      Gets today's date
	   */
	   Date obtainDate(){
	     return new Date();
	   }
	 void iterateLoop() {
	      int myValue = 0;
	      for(; myValue < 10; myValue++)
	         ;
	   }
	   void wrapFailure() {
	      try {
	         throw new Exception("Failed");
	      }catch(Exception e) {
	         throw new RuntimeException(e);
	      }
	   }
	 /*
	     Gets today's date
	   */
	   Date buildDate(){
	     return new Date();
	   }
	}
