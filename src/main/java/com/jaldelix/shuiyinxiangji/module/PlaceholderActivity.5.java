package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Besides onCreate, every member prints fixed text, loops without effect, returns the current time
 * or throws. None of them keeps state between calls.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * The args array is never read, so null or an empty array is accepted. The method always
	 * prints "Hello" and a line break to standard output.
	 */
	public static void printHello1(String[] args){
	  System.out.println("Hello");
	}

	public static void printHello2(String[] args){
	  System.out.println("Hello");
	}

	public static void printHello3(String[] args){
	  System.out.println("Hello");
	}

	public static void printHello4(String[] args){
	  System.out.println("Hello");
	}

	public static void printHello5(String[] args){
	  System.out.println("Hello");
	}

	public static void printHello6(String[] args){
	  System.out.println("Hello");
	}

	public static void printHello7(String[] args){
	  System.out.println("Hello");
	}

	public static void printHello8(String[] args){
	  System.out.println("Hello");
	}

	/**
	 * This always throws. The checked Exception is wrapped so callers need no throws clause, and
	 * getCause() holds the original "Failed" exception.
	 */
	void throwWrapped1(){
	  try{
	    throw new Exception("Failed");
	  }catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}

	/**
	 * Each comparison reads the clock again, so the equality branch compares a later read than the
	 * first check did. If the clock moves between the two reads, neither of the first two branches
	 * matches even though time did not advance.
	 */
	void logClockDirection1(){
	  long start = System.currentTimeMillis();
	  // The system clock is wall time and can be set back, so the first branch can be taken. A
	  // millisecond-resolution read repeated at once often gives the same value, which leads to
	  // the second branch.
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  }else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  }else{
	    System.out.println("Ok, time still moving forward");
	  }
	}

	/**
	 * Like the first wrapper, this always throws a RuntimeException whose cause is the checked
	 * exception.
	 */
	void throwWrapped2(){
	  try{
	    throw new Exception("Failed");
	  }catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}

	/**
	 * The loop body is empty, so the loop only counts i from 0 to 9 and has no other effect.
	 */
	void emptyLoop1(){
	  for(int i = 0; i < 10; i++){

	  }
	}

	void throwWrapped3(){
	  try{
	    throw new Exception("Failed");
	  }catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}

	void throwWrapped4(){
	  try{
	    throw new Exception("Failed");
	  }catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}

	/**
	 * This has the same double clock read as the first direction check, so its outcome depends on
	 * clock changes between the reads.
	 */
	void logClockDirection2(){
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  }else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  }else{
	    System.out.println("Ok, time still moving forward");
	  }
	}

	void throwWrapped5(){
	  try{
	    throw new Exception("Failed");
	  }catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}

	void logClockDirection3(){
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  }else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  }else{
	    System.out.println("Ok, time still moving forward");
	  }
	}

	void logClockDirection4(){
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  }else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  }else{
	    System.out.println("Ok, time still moving forward");
	  }
	}

	void throwWrapped6(){
	  try{
	    throw new Exception("Failed");
	  }catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}

	/**
	 * Each call returns a new Date for the current wall-clock millisecond. Two calls in a row may
	 * be equal or, after a clock change, go backwards.
	 */
	Date currentDate1(){
	  return new Date();
	}

	void throwWrapped7(){
	  try{
	    throw new Exception("Failed");
	  }catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}

	void throwWrapped8(){
	  try{
	    throw new Exception("Failed");
	  }catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}

	Date currentDate2(){
	  return new Date();
	}

	Date currentDate3(){
	  return new Date();
	}

	void logClockDirection5(){
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  }else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  }else{
	    System.out.println("Ok, time still moving forward");
	  }
	}

	void emptyLoop2(){
	  for(int i = 0; i < 10; i++){

	  }
	}

	Date currentDate4(){
	  return new Date();
	}

	void throwWrapped9(){
	  try{
	    throw new Exception("Failed");
	  }catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}

	void logClockDirection6(){
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  }else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  }else{
	    System.out.println("Ok, time still moving forward");
	  }
	}

	void logClockDirection7(){
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  }else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  }else{
	    System.out.println("Ok, time still moving forward");
	  }
	}

	void emptyLoop3(){
	  for(int i = 0; i < 10; i++){

	  }
	}

	void throwWrapped10(){
	  try{
	    throw new Exception("Failed");
	  }catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}

	/**
	 * Activity requires super.onCreate to run before the content view is set. Without it, the
	 * framework throws when the activity is created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131492939);
	}

	void emptyLoop4(){
	  for(int i = 0; i < 10; i++){

	  }
	}

	void logClockDirection8(){
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  }else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  }else{
	    System.out.println("Ok, time still moving forward");
	  }
	}

	void emptyLoop5(){
	  for(int i = 0; i < 10; i++){

	  }
	}

	void logClockDirection9(){
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  }else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  }else{
	    System.out.println("Ok, time still moving forward");
	  }
	}

	void throwWrapped11(){
	  try{
	    throw new Exception("Failed");
	  }catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}

	Date currentDate5(){
	  return new Date();
	}

	void emptyLoop6(){
	  for(int i = 0; i < 10; i++){

	  }
	}

	void throwWrapped12(){
	  try{
	    throw new Exception("Failed");
	  }catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}

	Date currentDate6(){
	  return new Date();
	}

	void throwWrapped13(){
	  try{
	    throw new Exception("Failed");
	  }catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}

	Date currentDate7(){
	  return new Date();
	}

	void throwWrapped14(){
	  try{
	    throw new Exception("Failed");
	  }catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}

	void emptyLoop7(){
	  for(int i = 0; i < 10; i++){

	  }
	}

	void throwWrapped15(){
	  try{
	    throw new Exception("Failed");
	  }catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}

	void logClockDirection10(){
	  long start = System.currentTimeMillis();
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  }else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  }else{
	    System.out.println("Ok, time still moving forward");
	  }
	}

	Date currentDate8(){
	  return new Date();
	}

	void emptyLoop8(){
	  for(int i = 0; i < 10; i++){

	  }
	}

	void throwWrapped16(){
	  try{
	    throw new Exception("Failed");
	  }catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}
}
