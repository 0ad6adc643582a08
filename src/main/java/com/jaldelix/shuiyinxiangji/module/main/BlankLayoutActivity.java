/*
 * Shows one fixed layout when the activity is created, and also holds many standalone helpers that
 * keep no fields and never call one another. The platform drives only onCreate, which passes the
 * saved state to the superclass and then inflates the layout resource. The static printers each
 * write one fixed line to standard output, whatever array they are given. The instance helpers
 * come in four repeated shapes: return a fresh Date for the current moment; throw a
 * RuntimeException that wraps a checked Exception; compare new wall-clock readings with a baseline
 * and print one of three messages; or run an empty ten-step loop.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Subclasses the platform Activity directly and declares no fields, so each helper's effect
 * depends only on the clock and standard output, not on which instance or lifecycle state calls
 * it.
 */
public class BlankLayoutActivity extends Activity{

    /**
     * Static, so it can be called without an activity instance; the output does not depend on the
     * array, so null, an empty array or any other array gives the same single line.
     */
    public static void printHello(String[] parm1) { System.out.println("Hello"); }

    /**
     * println adds the platform line separator after the word, so each call produces exactly one
     * complete line of output.
     */
    public static void printHello2(String[] parm1) { System.out.println("Hello"); }

    public static void printHello3(String[] parm1) { System.out.println("Hello"); }

    public static void printHello4(String[] parm1) { System.out.println("Hello"); }

    public static void printHello5(String[] parm1) { System.out.println("Hello"); }

    public static void printHello6(String[] parm1) { System.out.println("Hello"); }

    /**
     * Every call ends abruptly: the checked Exception built in the try block is caught at once and
     * thrown again inside a RuntimeException, so the method needs no throws clause and never
     * returns normally. The wrapper takes its message from the cause's toString, so a caller sees
     * the message java.lang.Exception: Failed, while getCause() returns the original Exception
     * whose own message is Failed.
     */
    void throwAnException1() {
        try {
            // The stack trace of this inner Exception is recorded when it is constructed, and a
            // printed trace shows it as the Caused by section under the wrapper's own trace.
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            // Passing ee as the cause keeps the original exception reachable, so callers can still
            // get back to the Failed message through getCause().
            throw new RuntimeException(ee);
        }
    }

    /**
     * Same contract as throwAnException1: control leaves only by a RuntimeException, which the
     * caller must catch or let propagate.
     */
    void throwAnException3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) { throw new RuntimeException(ee); }

    }

    /**
     * Takes one baseline reading of the wall clock and then compares fresh readings against it, so
     * the message depends on how the clock moves during the call, not on any stored state. Worked
     * case: time is 1000 and the reading in the first test is 1000, so that test fails; the
     * else-if reads again, and if that gives 1001 the last branch prints the forward message.
     */
    void reportOnTimePassage() {
        long time = System.currentTimeMillis();

        // System.currentTimeMillis follows the adjustable wall clock, not a monotonic counter, so
        // this branch is reachable only if the system time is set back between the baseline and
        // this reading.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // Reached when the third reading equals the baseline, which happens when the later
            // reads fall within the same millisecond as the first.
            System.out.println("Time stood still!");
        }
        else {
            // Taken whenever the third reading differs from the baseline, including the case where
            // the clock was set back after the second reading, not only when time moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch; Date
     * is mutable, so a caller that changes the returned object affects no other caller's result.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Counts pass from 0 to 9 with an empty body and touches no state; it does not sleep or block
     * for any set time, so how long it takes is up to the runtime.
     */
    void hangloose2() { /* do nothing */
        for(int pass = 0; pass < 10; pass++) {

        }
    }

    /**
     * Same empty ten-step loop with i as the counter; the counter is local, so calls from several
     * threads cannot affect each other.
     */
    void hangloose(){
    	for(int i = 0; i < 10; i++) {
    		
    	}
    }

    /**
     * Returns a Date for the instant of the call; two calls in the same millisecond give equal but
     * distinct objects, so results must be compared with equals rather than ==.
     */
    Date getCurrentDate2() {
        return new Date();   }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Nothing in the try block can fail except the explicit throw, so the catch always runs with
     * that one Exception and the method always throws.
     */
    void throwAnException2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void hangloose6() { // do nothing for a while
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Date reflects the device's wall clock at the moment of the call, so it follows any
     * change made to the system time.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-way check as reportOnTimePassage, with the first two branches written on one
     * line; the order of clock readings and the possible messages are unchanged.
     */
    void reportOnTimePassage2() {
        long time = System.currentTimeMillis();

        // Each condition reads the clock once, and the else-if runs only when the first test
        // fails, so a call takes at most three readings including the baseline.
        if(System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }    else if(System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void hangloose4() { /* do nothing */
        for(int pass = 0; pass < 10; pass++) {

        }
    }

    void hangloose8() {
        /* do nothing */        for(int pass = 0; pass < 10; pass++)
        {
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate10() { /* Returns the current date */
        return new Date();
    }

    void hangloose9() {
        /* do nothing */ for(int pass = 0; pass < 10; pass++) {
        }
    }

    /**
     * A caller that wants to carry on after calling this must catch RuntimeException or one of its
     * supertypes, because no call completes normally.
     */
    void throwAnException5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }

    }

    /**
     * Worked case: baseline 5000, first re-read 5001 is not less, second re-read 5002 is not
     * equal, so the forward message is printed; only one of the three lines is printed per call.
     */
    void reportOnTimePassage4() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
      else if(System.currentTimeMillis() == time) {

            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDate7() {
        return new Date();
    }

    void throwAnException7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void throwAnException8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * The try opens on the declaration line and the catch closes just before the method ends; this
     * is only layout, and the method still throws on every call.
     */
    void throwAnException6() { try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee); }
    }

    /**
     * Has the same body as throwAnException1, so callers get the same RuntimeException that wraps
     * an Exception with the message Failed.
     */
    void throwAnException() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void hangloose5(){
    	for(int i=0;i<10;i++){
    	}
    }

    void hangloose7(){
    	for(int pass=0;pass<10;pass++){
    	}
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void hangloose3() {
        for(int i = 0; i < 10; i++) {
                         }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate12() {
        /* Returns the current date */
        return new Date();

    }

    void throwAnException9() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void throwAnException12() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    Date getCurrentDate13() { /* Returns the current date */
        return new Date();

    }

    void hangloose10() {
        for(int i = 0; i < 10; i++) {

        }

    }

    void throwAnException11() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void hangloose11() { // do nothing for a while
        for(int i = 0; i < 10; i++) {

        }
    }

    void hangloose12(){
    	for(int i=0;i<10;i++){
    		
    	}  }

    void hangloose13(){
    	for(int a=0;a<10;a++){
    				}
    }

    void throwAnException13() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void throwAnException15() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Uses a as the loop counter; like the other loops it yields no result and changes no state,
     * so apart from time spent a call has no observable effect.
     */
    void hangloose14(){
    	for(int a=0;a<10;a++){
    	}
    }

    void hangloose15() {        // do nothing for a while
        for(int i = 0; i < 10; i++) {

        }
    }

	    /**
	     * The framework calls this on the main thread each time the activity is created, including
	     * after recreation; savedInstanceState is null on first creation and holds earlier state
	     * otherwise, and here it is only handed to the superclass.
	     */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Must come first: the platform Activity throws SuperNotCalledException if a
	        // subclass's onCreate never calls through, and the superclass restores saved window
	        // state from the bundle.
	        super.onCreate(savedInstanceState);
	        // Its views exist only after this call, so any view lookup has to come later.
	        setContentView(R.layout.activity_blank_layout_main);
}

    /**
     * Static printer like those above; the parameter is named args here, but the output is still
     * the same for any array, including null.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; with millisecond precision, two calls close
     * together can yield equal values.
     */
    Date currentDate10() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception is wrapped so it can leave a method that has no
     * throws clause, and e stays reachable through getCause().
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses pre-increment; in a for update clause ++i and i++ have the same effect, so the loop
     * still runs for i from 0 through 9.
     */
    void idleLoop4() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    /**
     * Uses an if nested inside else rather than else-if, which keeps the same decision order: the
     * less-than test first, then an equality test on a fresh reading, then the forward message.
     */
    void logTimeStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is the third reading from the clock, taken after the less-than test failed, so
            // it can differ from the value that test used.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void logTimeStatus10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void logTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStatus1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date currentDate11() {
        return new Date();
    }

    void idleLoop1() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date currentDate2() {
        return new Date();
    }

    void logTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Same checks as logTimeStatus5; exactly one of the three messages is printed per call, and
     * the baseline is discarded when the method returns.
     */
    void logTimeStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void logTimeStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logTimeStatus9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logTimeStatus8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    Date currentDate4() {
        return new Date();
    }


    /**
     * Static, so it works without an activity instance; the output is the same whatever array is
     * passed, including null.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty ten-step loop written on one line; it involves no fields or arguments, so it produces
     * nothing a caller can observe.
     */
    void pauseLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares two later readings of the wall clock against t1. Worked case: t1 is 2000; if the
     * next reading is 1999 after a clock change, the travelling line is printed; if it is 2000, a
     * third reading is taken, and if that is also 2000 the stood-still line is printed.
     */
    void printTimeStatus1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void printTimeStatus3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void printTimeStatus7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void printTimeStatus9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name this prints the same word as every other static printer here, and the
     * argument has no influence on the output.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output is one fixed line, not a header block; nothing is printed before or after it.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The local's name suggests a compile time, but the value is taken when this method runs, so
     * each call returns the current moment.
     */
    Date getAlphaDate() {
        Date compileDate = new Date();
        return compileDate;
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in getAlphaDate, the Date is captured at call time, so two calls return different objects
     * and usually different times.
     */
    Date getBetaDate() {
        Date buildDate = new Date();
        return buildDate;
    }

    Date getGammaDate() {
        Date compileDate = new Date();
        return compileDate;
    }

    /**
     * Computes no elapsed span: it records startTime, compares later clock readings with it,
     * prints one of three lines and returns nothing.
     */
    void printTimeSpan() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no result; the counter i starts at 0, and the loop stops once it
     * reaches 10.
     */
    void countRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeMark() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeSpan() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current moment; the local name origin has no effect on the
     * value.
     */
    Date getKappaDate() {
        Date origin = new Date();
        return origin;
    }

    void busySpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEpsilonDate() {
        Date snapshot = new Date();
        return snapshot;
    }

    void logTimeSpan() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getZetaDate() {
        Date ts = new Date();
        return ts;
    }

    /**
     * Wraps rather than rethrowing the same object: the caught Exception becomes the cause of a
     * new RuntimeException.
     */
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showTimeSpan() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void displaySpanState() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printSpanMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptySpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEtaDate() {
        Date built = new Date();
        return built;
    }

    void printSpanTrend() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeMark() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException, so later statements in the caller's block are
     * reached only if the exception is caught.
     */
    void abortWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getThetaDate() {
        Date buildPoint = new Date();
        return buildPoint;
    }

    void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIotaDate() {
        Date capture = new Date();
        return capture;
    }

    Date getRhoDate() {
        Date built = new Date();
        return built;
    }

    void countSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printSpanOutcome() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLambdaDate() {
        Date sign = new Date();
        return sign;
    }

    Date getMuDate() {
        Date origin = new Date();
        return origin;
    }

    /**
     * Like the other clock checks, it keeps no record of its readings, so each call is independent
     * and prints one line.
     */
    void printSpanStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
