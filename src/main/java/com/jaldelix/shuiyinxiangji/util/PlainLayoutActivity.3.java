package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

/**
 * An Activity that only shows a fixed layout. Its helper methods repeat the ones in
 * TimeAndHelloUtils and run only when called directly.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * The args array is ignored, so null is accepted. The method prints "Hello" to standard
     * output, which on Android may go to the log rather than the screen.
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

	public static void printHello4(String args[]){
		System.out.println("Hello");
	}

	public static void printHello5(String args[]){
		System.out.println("Hello");
	}

	public static void printHello6(String args[]){
		System.out.println("Hello");
	}

	public static void printHello7(String args[]){
		System.out.println("Hello");
	}

	public static void printHello8(String args[]){
		System.out.println("Hello");
	}

	public static void printHello9(String args[]){
		System.out.println("Hello");
	}

	public static void printHello10(String args[]){
		System.out.println("Hello");
	}

	/**
	 * The body is empty and nothing outlives the counter, so calling it has no visible effect.
	 */
	void emptyLoop1(){
		for(int i=0; i<10; i++);
	}

	void emptyLoop2(){
		for(int i=0; i<10; i++);
	}

	void emptyLoop3(){
		for(int i=0; i<10; i++);
	}

	void emptyLoop4(){
		for(int i=0; i<10; i++);
	}

	/**
	 * Each call returns a new Date holding the time of that call. The caller may change it without
	 * affecting later calls.
	 */
	java.util.Date currentDate1(){
		return new java.util.Date();
	}

	java.util.Date currentDate2(){
		return new java.util.Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked "Failed" exception, so no throws
	 * clause is needed.
	 */
	void throwFailure1(){
		try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
	}

	/**
	 * Prints exactly one of three messages, based on comparing later clock reads with start.
	 */
	void printTimeComparison1(){
		long start = System.currentTimeMillis();
		// The clock is read again in each branch test, so start is compared with readings taken at
		// different moments. The wall clock can also move backwards.
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop5(){
		for(int i=0; i<10; i++);
	}

	void throwFailure2(){
		try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
	}

	java.util.Date currentDate3(){
		return new java.util.Date();
	}

	java.util.Date currentDate4(){
		return new java.util.Date();
	}

	void printTimeComparison2(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure3(){
		try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
	}

	void throwFailure4(){
		try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
	}

	java.util.Date currentDate5(){
		return new java.util.Date();
	}

	java.util.Date currentDate6(){
		return new java.util.Date();
	}

	void printTimeComparison3(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop6(){
		for(int i=0; i<10; i++);
	}

	void throwFailure5(){
		try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
	}

	java.util.Date currentDate7(){
		return new java.util.Date();
	}

	java.util.Date currentDate8(){
		return new java.util.Date();
	}

	java.util.Date currentDate9(){
		return new java.util.Date();
	}

	void emptyLoop7(){
		for(int i=0; i<10; i++);
	}

	void throwFailure6(){
		try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
	}

	java.util.Date currentDate10(){
		return new java.util.Date();
	}

	void emptyLoop8(){
		for(int i=0; i<10; i++);
	}

	void printTimeComparison4(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeComparison5(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure7(){
		try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
	}

	java.util.Date currentDate11(){
		return new java.util.Date();
	}

	void printTimeComparison6(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeComparison7(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop9(){
		for(int i=0; i<10; i++);
	}

	void printTimeComparison8(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop10(){
		for(int i=0; i<10; i++);
	}

	java.util.Date currentDate12(){
		return new java.util.Date();
	}

	void printTimeComparison9(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	java.util.Date currentDate13(){
		return new java.util.Date();
	}

	java.util.Date currentDate14(){
		return new java.util.Date();
	}

    /**
     * Sets the screen from a layout resource ID. The saved state is passed to the superclass only
     * and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run before setContentView so the Activity is set up first. Android
      // throws if the superclass call is left out.
      super.onCreate(savedInstanceState);
       // layout resource id
       setContentView(2131494247);
    }

}
