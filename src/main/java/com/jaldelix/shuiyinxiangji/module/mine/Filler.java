/*
 * Groups independent helpers that print fixed console messages, compare successive wall-clock
 * readings, wrap a checked exception into an unchecked one, run empty counting loops, or return
 * the current time as a Date. The methods share no fields and none calls another, so no call order
 * matters and none depends on another having run. The static printers ignore their arguments,
 * while the rest are package-private instance methods that need a Filler instance.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class Filler {
	
	/**
	 * The args array is never read, so a null or empty array makes no difference; each static
	 * printer writes the same single line to standard output.
	 */
	public static void printHelloAll(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloText(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLog(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	
	/**
	 * Reads the clock once into start, then reads it again for each comparison, so the two tests
	 * may see different instants. With start at 1000, a first re-read of 1000 fails the less-than
	 * test and a second re-read of 1001 fails the equality test, printing the forward message. The
	 * backward branch runs only if the wall clock is set back between reads.
	 */
	void reportTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
				  System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
				  System.out.println("Time stood still!");
		} else {
				  System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception is caught where it is thrown and rethrown wrapped, so the method needs
	 * no throws clause. Every call ends in a RuntimeException whose getCause() is that Exception
	 * with message "Failed".
	 */
	void throwSimple() {
		
		try{
		   throw new Exception("Failed");}catch(Exception e){
		   	
		throw new RuntimeException(e);
		}

	}

	/**
	 * Same three-way comparison as reportTimeDirection, with a fresh clock read in each test.
	 */
	void checkTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}



	/**
	 * Ten empty iterations with no side effect, so the method returns with nothing changed.
	 */
	void pauseTicks() {
		for(int i = 0; i < 10; i++)
		 {  //  wait
		 }
	}

	void raiseFailure() {
		try{
		   throw new Exception("Failed");}
		catch(Exception e){		
		throw new RuntimeException(e);
		}
	}

	void spinOnce() {
		for(int i = 0; i < 10; i++)
		 {  //  spin the wheels
		 }
	}

	void busyWait() {
		for(int i = 0; i < 10; i++)
		 {  //  busy wait...
		 }
	}

	void throwFailure() {
		try{
			   throw new Exception("Failed");
			}catch(Exception e){
				
			throw new RuntimeException(e);
			
			}
	}

	/**
	 * Each call builds a new Date holding the millisecond time at the moment of the call, so two
	 * calls give distinct objects that may hold equal values.
	 */
	Date getCurrentDate() {
			return new Date();
	}

	void failAlways() {
		try{	
			throw new Exception("Failed");			
		}catch(Exception e){		
			throw new RuntimeException(e);			
		}		
	}

	void countToTen() {
		for(int i = 0; i < 10; i++)
		 {
		 }

	}

	void printClockTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeFailure() {
		try{
		   throw new Exception("Failed");
			}catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		   try{
			   throw new Exception("Failed");
			   }catch(Exception e){   
			throw new RuntimeException(e); 
		}
	}

	Date fetchDate() {
		return new Date();
	}

	void wrapFailure() {
		try{
			   throw new Exception("Failed");
			   }catch(Exception e){			   	
			throw new RuntimeException(e);			
		}
	}

	void rethrowFailure() {
		try{
		   throw new Exception("Failed");}
		catch(Exception e){
		throw new RuntimeException(e);
		}
	}

	void idleCycles() {
		for(int i = 0; i < 10; i++)
		 {  //  padding
		 }
	}

	void abortWithFailure() {
		try{
			   throw new Exception("Failed");
			}catch(Exception e){
			
			throw new RuntimeException(e);
		}
	}

	void logTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void pauseLoop() {
		for(int i = 0; i < 10; i++)
		 {
		 }
	}

	void waitTicks() {
		for(int i = 0; i < 10; i++)
		 {  //  wait
		 }
	}

	void signalFailure() {
		try{
			   throw new Exception("Failed");
			}catch(Exception e){
				
			throw new RuntimeException(e);
			
			}
	}

	Date readDate() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow as throwSimple; a caller catching RuntimeException can reach the
	 * original Exception through getCause().
	 */
	void failNow() {
		
		try{	
			throw new Exception("Failed");			
		}catch(Exception e){		
			throw new RuntimeException(e);			
		}		
	}

	void throwChained() {
		   try{
			   throw new Exception("Failed");
			   }catch(Exception e){   
			throw new RuntimeException(e);
		}
	}

	void printTimeDirection() {
			long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinWait() {
		  for(int i = 0; i < 10; i++)
		   {  //  spin
		   }
	}

	void announceTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	void idleTicks() {
		for(int i = 0; i < 10; i++)
		 {  //  padding
		 }
	}

	Date createDate() {
		return new Date();
	}

	/**
	 * The counter i runs from 0 to 9 and stays local, so nothing outlives the call.
	 */
	void loopTen() {
		for(int i = 0; i < 10; i++)
		 {
		 }
	}

	void waitCycles() {
		for(int i = 0; i < 10; i++)
		 {  //  padding
		 }
	}

	void describeTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");		 
		} else {
			System.out.println("Ok, time still moving forward");
		}		
	}

	void raiseChained() {
		   try{
			   throw new Exception("Failed");
			   }catch(Exception e){   
			throw new RuntimeException(e);
		}
	}

	void showTimeDirection() {
		long start = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < start) {
			   System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {  
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	Date makeDate() {
		return new Date();
	}

	void throwNested() {
		try{
		   throw new Exception("Failed");}
		catch(Exception e){
		
			throw new RuntimeException(e);
			}
	}

	void stallLoop() {
		for(int i = 0; i < 10; i++)
		 {
		 }	
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Like the other clock checks, each call prints exactly one of the three messages.
	 */
	void printClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
