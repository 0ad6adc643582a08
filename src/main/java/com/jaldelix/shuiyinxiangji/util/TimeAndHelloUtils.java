/*
 * Groups standalone helpers that print to standard output, run empty counting loops, return the
 * current time, fail with a wrapped exception, or compare clock readings. The methods share no
 * fields and never call one another, so they can run in any order and any number of times. Only
 * the hello printers are static; the rest are package-private instance methods, so callers in the
 * same package need an instance of the class first.
 */
package com.jaldelix.shuiyinxiangji.util;

public class TimeAndHelloUtils {

	/**
	 * The args array is never read, so null or an empty array gives the same single line of
	 * output.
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
	 * The semicolon is the whole loop body: i counts 0 through 9, ten passes, then goes out of
	 * scope with no effect left behind.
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
	 * Each call builds a new Date holding the wall-clock millisecond at construction, so two
	 * callers never share one mutable object.
	 */
	java.util.Date currentDate1(){
		return new java.util.Date();
	}

	java.util.Date currentDate2(){
		return new java.util.Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, which lets the method skip a throws clause.
	 */
	void throwFailure1(){
		try{
            throw new Exception("Failed");
        }catch(Exception e){
            // Callers that want the original message must read getCause().getMessage(), which
            // yields "Failed".
            throw new RuntimeException(e);
        }
	}

	/**
	 * Picks a message from clock reads taken at different moments. Example: start is 1000, the
	 * first check reads 1000 so it is not less, the second reads 1001 so it is not equal, and the
	 * else message prints although the clock matched start a moment earlier.
	 */
	void printTimeComparison1(){
		// start is the first of up to three separate clock reads; each comparison below samples
		// the clock again.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, so a clock set backwards between reads
		// can make this branch true.
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Same ten-pass empty loop as the other emptyLoop methods; nothing is returned or stored.
	 */
	void emptyLoop5(){
		for(int i=0; i<10; i++);
	}

	/**
	 * Every call throws, so code after a call to this method in the same block is never reached.
	 */
	void throwFailure2(){
		try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
	}

	/**
	 * Returns the time of this call, so repeated calls give equal or later values unless the
	 * system clock is changed.
	 */
	java.util.Date currentDate3(){
		return new java.util.Date();
	}

	java.util.Date currentDate4(){
		return new java.util.Date();
	}

	/**
	 * Same three-read comparison as printTimeComparison1; the "stood still" message appears only
	 * when the second read falls in the same millisecond as start.
	 */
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

	/**
	 * Output goes to System.out with one line per call, whichever branch is taken.
	 */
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

	void throwFailure8(){
		try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
	}

	void throwFailure9(){
		try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
	}

	void throwFailure10(){
		try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
	}

	void throwFailure11(){
		try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
	}

	/**
	 * Exactly one of the three messages prints per call, since the branches form a single if-else
	 * chain.
	 */
	void printTimeComparison9(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeComparison10(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwFailure12(){
		try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
	}

	/**
	 * No value is returned; the only effect is the printed line.
	 */
	void printTimeComparison11(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

}
