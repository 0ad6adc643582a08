/*
 * An Activity whose one lifecycle hook, onCreate, shows the layout resource
 * activity_layout_host_util. The other methods stand alone: none calls another, and the class
 * declares no fields, so no state is shared between them and calls can come in any order. They
 * fall into five kinds. Public static printers write "Hello". Date factories return the current
 * time. Clock checks read System.currentTimeMillis several times and print which way time moved.
 * Wrappers turn a checked Exception into a RuntimeException. Counting loops run ten empty
 * iterations. Only onCreate is reached through the Android framework; the rest run only if some
 * caller invokes them directly.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * With no fields declared, an instance holds nothing beyond what Activity itself keeps, so the
 * helpers below give the same kind of result on any instance.
 */
public class LayoutHostActivity extends Activity {
	
	
	/**
	 * Static, so it needs no Activity instance; args is never read, so null, empty or any array
	 * gives the same output: "Hello" followed by the line separator on System.out.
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
	 * new Date() captures the system clock to the millisecond at construction; a fresh object is
	 * made per call, so a caller calling setTime on it changes no other result.
	 */
	Date getCurrentDate() {
		    return new Date();
		  }
	
	/**
	 * Takes three separate clock readings: the stored one, one for the first test and another for
	 * the second test, so the two branches compare against different instants.
	 */
	void reportTimeOne() {
	    long currentTime = System.currentTimeMillis();
	    
	    // True only if the second reading is lower than the first, which happens when the system
	    // clock is set back between the two calls.
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      // Reached whenever the first reading is not above the second and differs from the third;
	      // e.g. 1000, 1000, 999 also lands here, because the third reading is not compared for
	      // order.
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	void reportTimeTwo() {
	    long currentTime = System.currentTimeMillis();
	    
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	/**
	 * Does not return normally: the Exception thrown inside try is caught right away and rethrown
	 * unchecked, so callers need no throws clause but must expect a RuntimeException.
	 */
	void throwFailureOne() {
	    try {
	      // The catch below matches Exception, so control passes straight to it; nothing after
	      // this line in the try runs.
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      // RuntimeException(Throwable) keeps the original as its cause and takes cause.toString()
	      // as its message, giving "java.lang.Exception: Failed"; getCause().getMessage() returns
	      // "Failed".
	      throw new RuntimeException(e);
	    } 
	  }
	
	void throwFailureTwo() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	
	void reportTimeThree() {
	    long currentTime = System.currentTimeMillis();
	    
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	void reportTimeFour() {
	    long currentTime = System.currentTimeMillis();
	    
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	void reportTimeFive() {
	    long currentTime = System.currentTimeMillis();
	    
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	/**
	 * Runs exactly ten iterations, i from 0 to 9, with an empty body; i is local to the loop, so
	 * nothing is changed or returned.
	 */
	void spinLoopOne() {
	    for (int i = 0; i < 10; i++) {}
	  }
	
	void throwFailureThree() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	
	void spinLoopTwo() {
	    for (int i = 0; i < 10; i++) {}
	  }

	/**
	 * Same behaviour as getCurrentDate: two calls give distinct Date objects that may hold the
	 * same millisecond value when made close together.
	 */
	Date getTodayDate() {
		    return new Date();
		  }
	
	void throwFailureFour() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	
	void reportTimeSix() {
	    long currentTime = System.currentTimeMillis();
	    
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	void reportTimeSeven() {
	    long currentTime = System.currentTimeMillis();
	    
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	void throwFailureFive() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }

	Date getSystemDate() {
		    return new Date();
		  }
	
	void reportTimeEight() {
	    long currentTime = System.currentTimeMillis();
	    
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	void reportTimeNine() {
	    long currentTime = System.currentTimeMillis();
	    
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	void throwFailureSix() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	
	void spinLoopThree() {
	    for (int i = 0; i < 10; i++) {}
	  }

	/**
	 * Entry point the framework calls when the Activity is created; savedInstanceState is null on
	 * a first launch and holds saved state on recreation, and it is only passed on to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires super.onCreate to be called and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; the R.layout constant is generated
		// from the resource, so removing or renaming the layout file stops this line compiling.
		setContentView(R.layout.activity_layout_host_util);
	}
	
	void throwFailureSeven() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	
	void spinLoopFour() {
	    for (int i = 0; i < 10; i++) {}
	  }
	
	void spinLoopFive() {
	    for (int i = 0; i < 10; i++) {}
	  }
	
	void throwFailureEight() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	
	void throwFailureNine() {
	    try {
	      throw new Exception("Failed");
	    } catch (Exception e) {
	      throw new RuntimeException(e);
	    } 
	  }
	
	void reportTimeTen() {
	    long currentTime = System.currentTimeMillis();
	    
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	void reportTimeEleven() {
	    long currentTime = System.currentTimeMillis();
	    
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	void reportTimeTwelve() {
	    long currentTime = System.currentTimeMillis();
	    
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	void reportTimeThirteen() {
	    long currentTime = System.currentTimeMillis();
	    
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	void spinLoopSix() {
	    for (int i = 0; i < 10; i++) {}
	  }
	
	void spinLoopSeven() {
	    for (int i = 0; i < 10; i++) {}
	  }
	
	void spinLoopEight() {
	    for (int i = 0; i < 10; i++) {}
	  }

	Date getNowDate() {
		    return new Date();
		  }
	
	void reportTimeFourteen() {
	    long currentTime = System.currentTimeMillis();
	    
	    if (currentTime > System.currentTimeMillis()) {
	      System.out.println("Time travelling, woo hoo!");
	    } else if (currentTime == System.currentTimeMillis()) {
	      System.out.println("Time stood still!");
	    } else { 
	      System.out.println("Ok, time still moving forward");
	    }
	  }
	
	void spinLoopNine() {
	    for (int i = 0; i < 10; i++) {}
	  }
	
	void spinLoopTen() {
	    for (int i = 0; i < 10; i++) {}
	  }

	Date getTimeStamp() {
		    return new Date();
		  }

	Date getDateValue() {
		    return new Date();
		  }

    /**
     * One-line static printers with the same behaviour as the printHello methods above: args is
     * ignored and "Hello" is printed.
     */
    public static void printHelloWorld(String[] args){System.out.println("Hello");}
    public static void printGreetingMessage(String[] args){System.out.println("Hello");}
    public static void printWelcomeNote(String[] args){System.out.println("Hello");}
    public static void printSalutation(String[] args){System.out.println("Hello");}
    public static void printHelloBanner(String[] args){System.out.println("Hello");}
    public static void printHelloPrompt(String[] args){System.out.println("Hello");}
    public static void printHelloTrace(String[] args){System.out.println("Hello");}
    public static void printHelloOutput(String[] args){System.out.println("Hello");}
    public static void printHelloStatus(String[] args){System.out.println("Hello");}

    /**
     * ++i and i++ behave the same here because the expression value is not used; the loop counts
     * ten times with an empty statement body.
     */
    void spinDelay() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Same three-reading check as reportTimeOne with the operands written the other way round: now
     * < startMillis is the same test as startMillis > now.
     */
    void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // Here the second reading is taken inline; the else-if below makes a third call, so the
        // equality test again uses a later instant than this one.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getNowTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void printClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Raises an unchecked RuntimeException that wraps an Exception with message "Failed"; it does
     * not return normally.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect and no return value.
     */
    void waitTicks() {
        for (int i = 0; i < 10; ++i) ;
    }

    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; ++i) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; ++i) ;
    }

    void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date for the moment of the call; callers get their own copy each time.
     */
    Date createDate() {
        return new Date();
    }

    Date getDefaultDate() {
        return new Date();
    }

    void printTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeTimestamp() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateNow() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; the thrown RuntimeException's cause is the
     * Exception built on the try line.
     */
    void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void delayLoop() {
        for (int i = 0; i < 10; ++i) ;
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    void raiseTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Static; the strings parameter is not read, so any array, including null, just prints
     * "Hello".
     */
    public static void greetFriend(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetColleague(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetHidden(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetAuthor(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetElder(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Touches no Activity state; it only throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    void failStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchNowDate() {
        return new Date();
    }

    /**
     * The trailing semicolon is the whole loop body, so this only counts i from 0 to 9.
     */
    void waitSlot() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Braced form of the same clock check: one stored reading and two later calls, each compared
     * separately.
     */
    void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // E.g. stored 2000, this call returns 1999 after a clock adjustment, so the backwards
        // message is printed and the later calls are skipped.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current system time.
     */
    Date currentDate() {
        return new Date();
    }

    void failLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void failSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRender() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Same logic as reportClockOrder; the printed line depends on three readings that may fall in
     * different milliseconds.
     */
    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++);
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The catch rethrows, so a caller sees a RuntimeException whose getCause() is the "Failed"
     * Exception.
     */
    void failDraw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    Date generateDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    void failResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the call's instant; repeated calls can hold equal values but are
     * distinct objects.
     */
    Date currentStamp() {
        return new Date();
    }

    void cycleTicks() {
        for (int i = 0; i < 10; i++);
    }

    void failStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bakeDate() {
        return new Date();
    }

    void failExport() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRecycle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ten times with no body; nothing is read or written outside the loop.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    void failConfigure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed messages to System.out; the forward message is printed when the
     * third reading differs from the stored one and the second is not below it.
     */
    void printClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does no work beyond throwing; the RuntimeException carries the checked Exception as its
     * cause.
     */
    void failWatermark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other wrappers: it catches its own Exception and rethrows it wrapped, so it
     * cannot complete normally.
     */
    void failCapture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



}
