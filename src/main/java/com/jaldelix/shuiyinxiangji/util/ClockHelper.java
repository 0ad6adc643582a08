/*
 * Groups standalone helpers that each do one fixed thing. The static methods print the line
 * "Hello" to standard output and ignore their argument. The instance methods do one of four
 * things: run an empty ten-step loop, return a new Date for the current moment, throw a
 * RuntimeException that wraps a checked Exception, or read System.currentTimeMillis several times
 * and print which way the clock seemed to move. No method reads or writes a field and none calls
 * another, so calls can come in any order. The instance methods are package-private, so callers in
 * this package first create an instance with the implicit no-argument constructor.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * The class has no fields, so every instance behaves the same, and the only things any method
 * touches are the system clock and standard output.
 */
public class ClockHelper {

    /**
     * Ignores args entirely, so null or an empty array gives the same output. The String[]
     * parameter only mirrors the shape of a main method, and since the name is not main the JVM
     * will not launch it as an entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" followed by the platform line separator through println. Nothing is returned,
     * so a test has to capture System.out to observe the call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void renderHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each greeting method holds its own literal and none delegates to a shared method, so
     * changing the text means changing every one of them.
     */
    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so it only counts i from 0 up to 9 and returns, producing no value,
     * output or state change a caller can see.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads the wall clock once into t0, then calls currentTimeMillis again for each comparison,
     * so the two tests can see different times.
     */
    void checkClockSkew() {
        // t0 is milliseconds since the Unix epoch from the system clock, which can be adjusted, so
        // later reads are not guaranteed to be larger.
        long t0 = System.currentTimeMillis();
        // This can be true only if the system time was set back between the first and second
        // reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached only when the third read equals t0. Because it is a fresh read, t0 = 1000
            // followed by reads of 1000 and then 1001 skips this branch and prints the forward
            // message instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from t0. That is usually later, but a
            // backward step caught only by the third read also lands here, e.g. t0 = 1000, then
            // 1000, then 990.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-read check. Reads within one millisecond return equal values, so "Time
     * stood still!" is an ordinary outcome, not a sign of a stopped clock.
     */
    void logTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call, because the branches form a single
     * if/else-if/else chain.
     */
    void printClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same block, then
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and sets its own
            // message to cause.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * change its instance without affecting anyone else's.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Because currentTimeMillis follows the wall clock, a manual or automatic change of the system
     * time between the reads decides which message appears.
     */
    void logClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that needs to continue must catch RuntimeException; getCause() then returns the
     * Exception whose message is "Failed".
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls inside the same millisecond give objects that are equal() yet are not the same
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first condition uses the second reading and the else-if uses a third, so neither test
     * reuses the value the previous test saw.
     */
    void reportTimeStillness() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one, so callers compile without
     * declaring or catching anything, even though the call always throws.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty block; no field, argument or return value is involved.
     */
    void busyWaitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    void countEmptyTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void printTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Compares only readings taken inside this call, so a clock change made before the call cannot
     * affect which message prints.
     */
    void inspectClockJump() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date is mutable, so giving each caller a new instance keeps one caller's setTime from
     * showing up in another caller's value.
     */
    Date buildTimestamp() {
        return new Date();
    }

    void triggerRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyTenStep() {
        for (int i = 0; i < 10; i++) { }
    }

    void propagateFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * In a printed stack trace the RuntimeException appears first, with the original Exception
     * listed under "Caused by:".
     */
    void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void printClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With t0 = 2000, later reads of 2001 and 2001 print the forward message, while reads of 2000
     * and 2000 print "Time stood still!".
     */
    void checkTimeProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    void showClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockMotion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Exception is created and thrown inside the same try block, so the catch always runs and
     * no other exception type can reach it.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The tab-indented printers from here on behave like the earlier ones: args is never read and
     * each call writes one "Hello" line.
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
	
	void spinLoopOne()
    {
    	// The trailing semicolon is the whole loop body, an empty statement, so a line added below
    	// it would run once after the loop, not ten times.
    	for( int i = 0; i < 10; i++ );
    }
	
	/**
	 * Braceless variant of the clock checks: start is read once, and each condition calls
	 * currentTimeMillis again.
	 */
	void reportTimeDirectionOne()
	{
		long start = System.currentTimeMillis();
    	
    	// These branches have no braces, so each one covers only the single println after it;
    	// adding a second statement to a branch requires adding braces.
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	void spinLoopTwo()
    {
    	for( int i = 0; i < 10; i++ );
    }
	
	void spinLoopThree()
    {
    	for( int i = 0; i < 10; i++ );
    }
	
	/**
	 * new Date() records the time at construction to the nearest millisecond, so the result
	 * reflects when this method ran, not when the instance was created.
	 */
	Date currentDateOne()
	{
		return new Date();
	}
	
	void reportTimeDirectionTwo()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
		
	void reportTimeDirectionThree()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	void spinLoopFour()
    {
    	for( int i = 0; i < 10; i++ );
    }
	
	Date currentDateTwo()
	{
		return new Date();
	}
	
	void reportTimeDirectionFour()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	Date currentDateThree()
	{
		return new Date();
	}
	
	Date currentDateFour()
	{
		return new Date();
	}
	
	void reportTimeDirectionFive()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Always ends by throwing RuntimeException, so any code placed after a call to it in the same
	 * block is never reached.
	 */
	void throwFailureOne()
	{
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			// The caught Exception becomes the cause, so a handler can still inspect its "Failed"
			// message through getCause().
			throw new RuntimeException(e);
		}
	}
	
	void spinLoopFive()
    {
    	for( int i = 0; i < 10; i++ );
    }
	
	void reportTimeDirectionSix()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	void reportTimeDirectionSeven()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	void throwFailureTwo()
	{
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureThree()
	{
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateFive()
	{
		return new Date();
	}
	
	Date currentDateSix()
	{
		return new Date();
	}
	
	void throwFailureFour()
	{
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	void reportTimeDirectionEight()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	Date currentDateSeven()
	{
		return new Date();
	}
	
	void throwFailureFive()
	{
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	void spinLoopSix()
    {
    	for( int i = 0; i < 10; i++ );
    }
	
	void spinLoopSeven()
    {
    	for( int i = 0; i < 10; i++ );
    }
	
	void spinLoopEight()
    {
    	for( int i = 0; i < 10; i++ );
    }
	
	Date currentDateEight()
	{
		return new Date();
	}
	
	Date currentDateNine()
	{
		return new Date();
	}
	
	void reportTimeDirectionNine()
	{
		// Same outcomes as the other checks: a backward step before the second read prints the
		// travel message, a third read equal to start prints the still message, and anything else
		// prints the forward message.
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	void reportTimeDirectionTen()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	Date currentDateTen()
	{
		return new Date();
	}
	
	void spinLoopNine()
    {
    	for( int i = 0; i < 10; i++ );
    }
	
	void spinLoopTen()
    {
    	for( int i = 0; i < 10; i++ );
    }
	
	void reportTimeDirectionEleven()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	Date currentDateEleven()
	{
		return new Date();
	}
	
	void throwFailureSix()
	{
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateTwelve()
	{
		return new Date();
	}
	
	void spinLoopEleven()
    {
    	for( int i = 0; i < 10; i++ );
    }
	
	/**
	 * Like every check here, it prints one line per call and returns nothing the caller can test.
	 */
	void reportTimeDirectionTwelve()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
}
