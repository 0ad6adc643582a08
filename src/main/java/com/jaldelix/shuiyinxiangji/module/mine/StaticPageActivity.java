/*
 * Shows a fixed screen: onCreate inflates the activity_static_page_mine layout, and no other
 * member of the class touches the views afterwards. The rest of the class is standalone helpers
 * that share no fields and never call one another, so they can be called in any order. Some are
 * static methods that print Hello, some read the system clock and print one of three messages, and
 * some always throw a RuntimeException that wraps a checked Exception. The others run an empty
 * ten-step loop or return a new Date.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the framework Activity directly and declares no fields, so every helper below is
 * stateless. One instance differs from another only in the framework state it inherits.
 */
public class StaticPageActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any other array gives the same result: the
     * line Hello followed by the platform line separator on System.out.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the reference, then reads the clock again for each comparison, so
     * the two tests can see different times. Trace: t=1000, the first re-read returns 1000 so the
     * less-than test fails, then the equality test re-reads and gets 1001. Neither of the first
     * two branches fires, and the third message prints.
     */
    void logClockState1() {
        long t = System.currentTimeMillis();
        // Can be true only if the wall clock is set backwards between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third reading still equals t, which means all the reads fell within
            // the same millisecond tick. This is common for back-to-back calls.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third reading that lands before t if the
            // clock steps back after the first comparison.
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockState2() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so the method needs no throws clause. Callers receive a RuntimeException
     * whose getCause() is the Exception with message Failed, and whose own getMessage() is
     * java.lang.Exception: Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping is required rather than rethrowing e, because e is a checked Exception and
            // the method declares no throws clause. Without the wrapper the code would not
            // compile.
            throw new RuntimeException(e);
        }
    }
    /**
     * The trailing semicolon is the empty loop body. i runs from 0 to 9, the test at i == 10 ends
     * the loop, and nothing else happens because i is local.
     */
    void spinLoop1() {
        for(int i = 0; i < 10; i++);
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch. Two
     * calls return distinct objects, which still compare equal when made in the same millisecond.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Output depends only on the clock at the moment of the call, because the method reads and
     * writes no field. Calling it twice in a row can print different messages.
     */
    void logClockState3() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockState4() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * Any caller that does not catch RuntimeException is aborted by this call. The same holds for
     * every throwFailure and failOne variant in this class.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockState5() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockState6() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten iterations with no body, so the method has no result a caller could observe beyond the
     * time it takes.
     */
    void spinLoop2() {
        for(int i = 0; i < 10; i++);
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop3() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier state after recreation. It is passed through unchanged because this
     * class restores nothing itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The framework throws SuperNotCalledException if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. No view is looked up afterwards, so
        // the screen shows exactly what the layout defines, with no listeners attached from this
        // class.
        setContentView(R.layout.activity_static_page_mine);
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate8() {
        return new Date();
    }
    /**
     * Trace: t=2000 and the second read is 1999 after a backward clock step, so Time travelling
     * prints and the third read never happens.
     */
    void logClockState7() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop4() {
        for(int i = 0; i < 10; i++);
    }
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockState8() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate10() {
        return new Date();
    }
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same ten-step empty loop as spinLoop1. The counter never escapes the method, so changing the
     * bound changes only how long the call takes.
     */
    void spinLoop5() {
        for(int i = 0; i < 10; i++);
    }
    Date currentDate11() {
        return new Date();
    }
    void throwFailure16() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockState9() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop6() {
        for(int i = 0; i < 10; i++);
    }
    void logClockState10() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * The framework creates activities through a public no-arg constructor. Setup belongs in
	 * onCreate, because the Context is not yet attached while this runs.
	 */
	public StaticPageActivity() {
        }

    /**
     * Being static, this needs no activity instance and can run before onCreate or with no
     * activity at all. args is ignored here as well.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Single-line form of the wrap-and-rethrow pattern. Its own catch catches the thrown
	 * Exception, and the Exception surfaces as a RuntimeException carrying it as the cause.
	 */
	void failOne1() {  try { throw new Exception("Failed");  }  catch ( Exception e ) { throw new RuntimeException(e);  } }

	/**
	 * startTime is the only clock value kept. Each branch condition takes a fresh reading, so a
	 * call makes up to three reads and stores only the first.
	 */
	void printTime1() {
            long startTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

	void failOne2() {  try { throw new Exception("Failed");  }  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void failOne3() {  try { throw new Exception("Failed");  }  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void failOne4() {  try { throw new Exception("Failed");  }  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void failOne5() {  try { throw new Exception("Failed");  }  catch ( Exception e ) { throw new RuntimeException(e);  } }

	/**
	 * The braces form an empty block, so this runs the same ten iterations as the semicolon form
	 * in spinLoop1 and leaves nothing behind.
	 */
	void countLoop1() {  for ( int i = 0; i < 10;i++ ) { } }

	void countLoop2() {  for ( int i = 0; i < 10;i++ ) { } }

	void failOne6() {  try { throw new Exception("Failed");  }  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void failOne7() {  try { throw new Exception("Failed");  }  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void countLoop3() {  for ( int i = 0; i < 10;i++ ) { } }

	void countLoop4() {  for ( int i = 0; i < 10;i++ ) { } }

	/**
	 * Trace: startTime=7000, then reads of 7000 and 7000 print Time stood still. If the second of
	 * those reads were 7001, the method would print the moving-forward line instead.
	 */
	void printTime2() {
            long startTime = System.currentTimeMillis();
            if ( System.currentTimeMillis() < startTime)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else if ( System.currentTimeMillis() == startTime)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

	void countLoop5() {  for ( int i = 0; i < 10;i++ ) { } }

	void countLoop6() {  for ( int i = 0; i < 10;i++ ) { } }

	void failOne8() {  try { throw new Exception("Failed");  }  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void countLoop7() {  for ( int i = 0; i < 10;i++ ) { } }

	void countLoop8() {  for ( int i = 0; i < 10;i++ ) { } }

	void failOne9() {  try { throw new Exception("Failed");  }  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void failOne10() {  try { throw new Exception("Failed");  }  catch ( Exception e ) { throw new RuntimeException(e);  } }

	/**
	 * The returned Date is mutable, but every call builds a new one, so a caller that calls
	 * setTime changes only its own object.
	 */
	Date currentDate12() { return new Date(); }

	void countLoop9() {  for ( int i = 0; i < 10;i++ ) { } }

	Date currentDate13() { return new Date(); }

	Date currentDate14() { return new Date(); }

	void failOne11() {  try { throw new Exception("Failed");  }  catch ( Exception e ) { throw new RuntimeException(e);  } }

	void countLoop10() {  for ( int i = 0; i < 10;i++ ) { } }

	void countLoop11() {  for ( int i = 0; i < 10;i++ ) { } }

	void failOne12() {  try { throw new Exception("Failed");  }  catch ( Exception e ) { throw new RuntimeException(e);  } }

    /**
     * Output goes to System.out, which on Android is normally redirected to the system log under
     * the System.out tag rather than shown on screen.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    Date getCurrentDate() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    Date getCurrentDateTwo() {
        return new Date();
    }void throwFailureFour() {
        // This try only hosts the throw. Control never leaves it normally, so no statement after
        // the try/catch could run.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With an empty body and a local counter, the loop costs ten comparisons and ten increments
     * and returns nothing.
     */
    void spinLoop() {

        for(int i=0; i<10; i++) {
        }
    }

    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }

    void spinLoopTwo() {

        for(int i=0; i<10; i++) {
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }

    void spinLoopThree() {

        for(int i=0; i<10; i++) {
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void spinLoopFour() {

        for(int i=0; i<10; i++) {
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void printTimeStatus() {
        // currentTime is the reference reading, and the later conditions compare fresh reads
        // against it. Trace: currentTime=5000 and the next read is 5001, so the first test fails
        // and the equality test reads again.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFive() {

        for(int i=0; i<10; i++) {
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void spinLoopSix() {

        for(int i=0; i<10; i++) {
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void spinLoopEight() {

        for(int i=0; i<10; i++) {
        }
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages prints per call, because the branches form a single
     * if/else-if/else chain.
     */
    void printTimeStatusThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    void printTimeStatusFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeven() {

        for(int i=0; i<10; i++) {
        }
    }

    void spinLoopNine() {

        for(int i=0; i<10; i++) {
        }
    }

    void printTimeStatusFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTen() {

        for(int i=0; i<10; i++) {
        }
    }
    void spinLoopEleven() {

        for(int i=0; i<10; i++) {
        }
    }

    void spinLoopTwelve() {

        for(int i=0; i<10; i++) {
        }
    }

    /**
     * The equality test compares two long values directly. Equal millisecond counts are enough to
     * print Time stood still, even if finer time has passed.
     */
    void printTimeStatusTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateEleven() {
        return new Date();
    }

    Date getCurrentDateTwelve() {
        return new Date();
    }

    Date getCurrentDateThirteen() {
        return new Date();
    }

    /**
     * The cause of the RuntimeException is a new Exception on each call, so its stack trace points
     * into this method.
     */
    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and needs no instance, so it can be called as
     * StaticPageActivity.printHello1(null) from anywhere in the package or outside it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Braceless if/else chain in which each branch is the single println below its condition. A
     * second statement added to a branch needs braces, or it would run outside the branch or break
     * the else pairing.
     */
    void reportTimeOrder2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrder3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrder4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison. A call whose reads are 3000, 3000 and 3001 skips both tests and
     * prints the moving-forward line.
     */
    void reportTimeOrder1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrder5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop runs from i=0 until i<10 fails at i=10. The braces hold no statements, so nothing
     * depends on the iteration count.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeOrder6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeOrder7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No value is returned. The only effect is one println line, whose text depends on the clock
     * readings taken here.
     */
    void reportTimeOrder8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final else also catches a third reading earlier than t, so the printed text alone cannot
     * tell which of the later reads moved.
     */
    void reportTimeOrder9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
