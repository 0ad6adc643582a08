/*
 * Android screen that inflates activity_empty_screen_main in onCreate and has no fields. Its other
 * methods stand alone and never call one another: static "Hello" printers, three-way wall-clock
 * checks, empty ten-step loops, new-Date getters, and methods that end by throwing a
 * RuntimeException wrapping a checked Exception. None of them changes state, so they can run in
 * any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class EmptyScreenActivity extends Activity {

	/**
	 * Only lifecycle override. savedInstanceState is handed to the superclass unread, so restored
	 * state is not used by this class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, otherwise the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so renaming the resource means updating
		// this reference.
		setContentView(R.layout.activity_empty_screen_main);
	}

	/**
	 * Every call ends in a RuntimeException. Its cause is the Exception "Failed", and its own
	 * message is that cause's toString.
	 */
	void throwWrappedException1(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a start time and compares two later readings with it. Below start means the wall clock
	 * was set back, equal on the third read means the same millisecond, and anything else prints
	 * the forward message.
	 */
	void logTimeDirection1(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedException2(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each of these getters returns its own new Date, so changing one result leaves the others as
	 * they were.
	 */
	Date getCurrentDate1(){ return new Date(); }
	Date getCurrentDate2(){ return new Date(); }
	Date getCurrentDate3(){ return new Date(); }
	/**
	 * Runs i from 0 to 10 with an empty body and returns with no effect.
	 */
	void idleLoop1(){
		for (int i=0;i<10;i++){

		}
	}

	/**
	 * args is not read, so null is accepted. Each call prints one "Hello" line.
	 */
	public static void printHello1(String args[]){
		System.out.println("Hello");
	}
	public static void printHello2(String args[]){
		System.out.println("Hello");
	}
	public static void printHello3(String args[]){
		System.out.println("Hello");
	}

	void throwWrappedException3(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate4(){ return new Date(); }
	Date getCurrentDate5(){ return new Date(); }
	void idleLoop2(){
		for (int i=0;i<10;i++){

		}
	}
	Date getCurrentDate6(){ return new Date(); }

	void throwWrappedException4(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void idleLoop3(){
		for (int i=0;i<10;i++){

		}
	}
	Date getCurrentDate7(){ return new Date(); }
	public static void printHello4(String args[]){
		System.out.println("Hello");
	}
	Date getCurrentDate8(){ return new Date(); }
	/**
	 * Same check as logTimeDirection1. For example, start 500, second read 500 and third read 501
	 * print the forward message.
	 */
	void logTimeDirection2(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeDirection3(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate9(){ return new Date(); }
	void idleLoop4(){
		for (int i=0;i<10;i++){

		}
	}

	Date getCurrentDate10(){ return new Date(); }
	Date getCurrentDate11(){ return new Date(); }
	public static void printHello5(String args[]){
		System.out.println("Hello");
	}
	void throwWrappedException5(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void logTimeDirection4(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void idleLoop5(){
		for (int i=0;i<10;i++){

		}
	}

	void throwWrappedException6(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void idleLoop6(){
		for (int i=0;i<10;i++){

		}
	}

	/**
	 * A Date made here reflects the moment of this call, not the moment the activity was created.
	 */
	Date getCurrentDate12(){ return new Date(); }
	void idleLoop7(){
		for (int i=0;i<10;i++){

		}
	}
	public static void printHello6(String args[]){
		System.out.println("Hello");
	}
	public static void printHello7(String args[]){
		System.out.println("Hello");
	}
	void throwWrappedException7(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void logTimeDirection5(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeDirection6(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate13(){ return new Date(); }
	void idleLoop8(){
		for (int i=0;i<10;i++){

		}
	}
	Date getCurrentDate14(){ return new Date(); }
	void throwWrappedException8(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void idleLoop9(){
		for (int i=0;i<10;i++){

		}
	}

	void throwWrappedException9(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void idleLoop10(){
		for (int i=0;i<10;i++){

		}
	}
	Date getCurrentDate15(){ return new Date(); }
	Date getCurrentDate16(){ return new Date(); }

	void throwWrappedException10(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * As in the other throwWrappedException methods, the catch block only converts the checked
	 * Exception to an unchecked one, so callers need no try block or throws clause.
	 */
	void throwWrappedException11(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}

}
