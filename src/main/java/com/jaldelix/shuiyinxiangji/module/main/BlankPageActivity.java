/*
 * Sets up an Android screen that shows the activity_blank_page_main layout, with onCreate as the
 * only method the framework calls here. The other methods stand alone and share no state, and none
 * calls another. The static printers write "Hello" to standard output, and the clock checks print
 * one of three messages. The counting loops have no visible effect, the getters return a new Date,
 * and the remaining methods end by throwing a RuntimeException that wraps a checked Exception.
 * Because none of them reads or writes a field, they can be called in any order and any number of
 * times.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class BlankPageActivity extends Activity {

	/**
	 * Runs when the activity is created. savedInstanceState is null on a first launch and holds
	 * saved state after recreation, but this class reads nothing from it and only passes it to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because the framework throws
		// SuperNotCalledException if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout whose id is generated into R from activity_blank_page_main. If that
		// resource is removed, the build fails at this reference rather than at runtime.
		setContentView(R.layout.activity_blank_page_main);
	}

	/**
	 * Ignores args entirely, so null or an empty array is accepted. Each call prints exactly one
	 * line "Hello". On Android, System.out output goes to the system log rather than a console.
	 */
	public static void printHello1(String args[]){
		System.out.println("Hello");
	}
	/**
	 * Same output as printHello1. The numbered printers differ only in name, so calling them in a
	 * different order changes nothing.
	 */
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
	public static void printHello12(String args[]){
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
	public static void printHello11(String args[]){
		System.out.println("Hello");
	}
	public static void printHello6(String args[]){
		System.out.println("Hello");
	}
	public static void printHello13(String args[]){
		System.out.println("Hello");
	}
	public static void printHello14(String args[]){
		System.out.println("Hello");
	}
	public static void printHello15(String args[]){
		System.out.println("Hello");
	}
	public static void printHello16(String args[]){
		System.out.println("Hello");
	}


	/**
	 * The counter i goes from 0 to 10 and the condition is checked eleven times. The body is
	 * empty, so the method changes nothing and returns no result.
	 */
	void idleLoop1(){
		for (int i=0;i<10;i++){

		}
	}

	/**
	 * Compares three readings of the wall clock and prints one line that names the outcome. The
	 * result goes only to standard output.
	 */
	void logTimeDirection1(){
		// First reading, used as the baseline for both comparisons below. final keeps it from
		// being reassigned between them.
		final long start = System.currentTimeMillis();
		// The second reading is below start only if the wall clock was set back between the reads,
		// for example by a manual change or a network time sync, because currentTimeMillis is not
		// monotonic.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			// Reached when the second reading is not below start and a separate third reading
			// equals start, meaning both later reads fell in the same millisecond as the baseline.
			System.out.println("Time stood still!");
		} else {
			// Covers every other case, including a tick between the second and third reads. For
			// example, start 1000, second read 1000 and third read 1001 print this line even
			// though the second read matched start.
			System.out.println("Ok, time still moving forward");
		}
	}


	/**
	 * Runs the same three-way clock check as logTimeDirection1 with its own start value, and
	 * shares nothing with it.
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
	void idleLoop2(){
		for (int i=0;i<10;i++){

		}
	}

	/**
	 * Every call allocates a new mutable Date set to the current time in milliseconds, so a caller
	 * may change it without affecting later calls.
	 */
	Date getCurrentDate1(){ return new Date(); }
	void idleLoop3(){
		for (int i=0;i<10;i++){

		}
	}

	Date getCurrentDate2(){ return new Date(); }
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown unchecked,
	 * which is why the method needs no throws clause.
	 */
	void throwWrappedException1(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			// The RuntimeException keeps the original as its cause. Its own message becomes the
			// cause's toString, "java.lang.Exception: Failed", while getCause().getMessage()
			// returns "Failed".
			throw new RuntimeException(e);
		}
	}
	Date getCurrentDate3(){ return new Date(); }
	void idleLoop4(){
		for (int i=0;i<10;i++){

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


	void throwWrappedException2(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwWrappedException3(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void idleLoop5(){
		for (int i=0;i<10;i++){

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
	void idleLoop6(){
		for (int i=0;i<10;i++){

		}
	}

	Date getCurrentDate4(){ return new Date(); }
	void idleLoop7(){
		for (int i=0;i<10;i++){

		}
	}

	void throwWrappedException4(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void throwWrappedException5(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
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
	Date getCurrentDate5(){ return new Date(); }
	void idleLoop8(){
		for (int i=0;i<10;i++){

		}
	}

	Date getCurrentDate6(){ return new Date(); }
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
	void idleLoop9(){
		for (int i=0;i<10;i++){

		}
	}

	Date getCurrentDate7(){ return new Date(); }
	void throwWrappedException7(){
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

	void idleLoop11(){
		for (int i=0;i<10;i++){

		}
	}

	void throwWrappedException8(){
		try{
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	void logTimeDirection7(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeDirection8(){
		final long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Like the printHello methods, msg is never read, so any array or null works and the output is
     * the single line "Hello".
     */
    public static void printWelcome(String[] msg) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] msg) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] msg) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] msg) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] msg) {
        System.out.println("Hello");
    }
    public static void printPrompt(String[] msg) {
        System.out.println("Hello");
    }
    public static void printSplash(String[] msg) {
        System.out.println("Hello");
    }
    public static void printHeadline(String[] msg) {
        System.out.println("Hello");
    }
    public static void printTagline(String[] msg) {
        System.out.println("Hello");
    }
    public static void printTrailer(String[] msg) {
        System.out.println("Hello");
    }
    public static void printSignal(String[] msg) {
        System.out.println("Hello");
    }
    public static void printChime(String[] msg) {
        System.out.println("Hello");
    }
    public static void printFlourish(String[] msg) {
        System.out.println("Hello");
    }
    public static void printMarker(String[] msg) {
        System.out.println("Hello");
    }
    public static void printSpeech(String[] msg) {
        System.out.println("Hello");
    }
    public static void printRelease(String[] msg) {
        System.out.println("Hello");
    }

    /**
     * Three-way clock check with timeA as the baseline. It has the same branches and outcomes as
     * the logTimeDirection methods.
     */
    void reportTimeSkew() {
        long timeA = System.currentTimeMillis();
        // If a clock adjustment moves time back by more than the time elapsed since timeA was
        // read, this reading is smaller and the first message prints.
        if(System.currentTimeMillis()<timeA) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeA) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on each call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date obtainDate() {
        return new Date();
    }
    Date tagDate() {
        return new Date();
    }
    /**
     * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". A caller catching RuntimeException or Exception receives it.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date grabDate() {
        return new Date();
    }
    Date extractDate() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void logClockOrder() {
        long timeB = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeB) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeB) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    Date produceDate() {
        return new Date();
    }
    void dumpClockOrder() {
        long timeC = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeC) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeC) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    Date snapDate() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockOrder() {
        long timeD = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeD) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeD) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    /**
     * Counts idx up from 0 and returns nothing. idx is local, so concurrent or repeated calls do
     * not interfere.
     */
    void burnTen() {
        int idx = 0;
        while(idx<10) {
            // After the tenth increment idx is 10, the loop condition fails and the method
            // returns.
            idx++;
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void spinTen() {
        int idx = 0;
        while(idx<10) {
            idx++;
        }
    }
    Date takeDate() {
        return new Date();
    }
    void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void tickTen() {
        int idx = 0;
        while(idx<10) {
            idx++;
        }
    }
    /**
     * Same clock check using timeE. If the readings straddle a millisecond boundary between the
     * second and third reads, the forward-moving message prints.
     */
    void showClockOrder() {
        long timeE = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeE) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeE) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void idleTen() {
        int idx = 0;
        while(idx<10) {
            idx++;
        }
    }
    void countTen() {
        int idx = 0;
        while(idx<10) {
            idx++;
        }
    }
    Date freshDate() {
        return new Date();
    }
    Date giveDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    /**
     * Another copy of the clock check using timeF. Its outcome depends only on the three readings
     * taken inside it.
     */
    void travelClockOrder() {
        long timeF = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeF) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeF) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    void pauseTen() {
        int idx = 0;
        while(idx<10) {
            idx++;
        }
    }
    void reportClockOrder() {
        long timeG = System.currentTimeMillis();
        if(System.currentTimeMillis()<timeG) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==timeG) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    Date fetchDate() {
        return new Date();
    }
    /**
     * Last of the counting loops. Like burnTen, it leaves no trace once it returns.
     */
    void skipTen() {
        int idx = 0;
        while(idx<10) {
            idx++;
        }
    }

}
