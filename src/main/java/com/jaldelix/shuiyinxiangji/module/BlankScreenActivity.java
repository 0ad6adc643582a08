/*
 * Android Activity whose only lifecycle work is onCreate, which shows the activity_blank_screen
 * layout. It has no fields, and no method in the class calls any other method in the class. The
 * other methods fall into five groups: static printers of Hello, ten-step counting loops with
 * empty bodies, methods that always throw a wrapped exception, clock readers that print one of
 * three messages, and methods that return a new Date. They share no state and can be called in any
 * order.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class BlankScreenActivity extends Activity{
	    /**
	     * Each printHello variant ignores args, so a null or empty array is accepted, and writes
	     * the line Hello to standard output.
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
	     * Counts waitCount from 0 to 9 with an empty body, then returns. It does not sleep, read a
	     * clock or change any state.
	     */
	    void spinLoop1() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }

	    /**
	     * The checked Exception "Failed" is caught at once and rethrown inside a RuntimeException,
	     * so the method needs no throws clause. Every call ends in that throw, and callers can
	     * reach the original through getCause().
	     */
	    void throwWrapped1() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    void throwWrapped2() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    void spinLoop2() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }

	    void spinLoop3() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }

	    void spinLoop4() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }

	    /**
	     * Reads the clock once into pastTime, then reads it again for each test, so the two tests
	     * compare pastTime with two different later readings. Example: pastTime 1000, the first
	     * re-read gives 1000 and fails the less-than test, the second gives 1001 and fails the
	     * equality test, so the forward message prints.
	     */
	    void logTimeDirection1() {
	        long pastTime = System.currentTimeMillis();
	        // currentTimeMillis follows the wall clock, so this branch runs only if the system
	        // time is set back between the two reads.
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    /**
	     * Throws a RuntimeException wrapping "Failed" on every call, like throwWrapped1.
	     */
	    void throwWrapped3() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    void throwWrapped4() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Same three-way clock test as logTimeDirection1, with a separate clock read for each
	     * comparison.
	     */
	    void logTimeDirection2() {
	        long pastTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    /**
	     * Returns a new Date set to the time of this call. Date is mutable, so each caller gets
	     * its own instance, and changing one leaves dates from other calls untouched.
	     */
	    Date getCurrentDate() {
	        return new Date();
	    }

	    void spinLoop5() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }

	    void throwWrapped5() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    void spinLoop6() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }

	    /**
	     * Prints exactly one of the three lines per call. Which one depends on two later clock
	     * reads, not one.
	     */
	    void logTimeDirection3() {
	        long pastTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    void throwWrapped6() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Gives a fresh Date on each call, exactly as getCurrentDate does.
	     */
	    Date getNowDate() {
	        return new Date();
	    }

	    void spinLoop7() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }

	    void spinLoop8() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }

	    void spinLoop9() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }

	    void spinLoop10() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }

	    Date getDateNow() {
	        return new Date();
	    }

	    /**
	     * Uses the same comparisons as logTimeDirection1. A rapid caller mostly sees the equality
	     * or forward message.
	     */
	    void logTimeDirection4() {
	        long pastTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    void logTimeDirection5() {
	        long pastTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    Date createDate() {
	        return new Date();
	    }

	    Date getSystemDate() {
	        return new Date();
	    }

	    void spinLoop11() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }

	    /**
	     * Android throws if onCreate does not call through to super, so that call stays first.
	     * savedInstanceState is null on a first launch and is only passed up.
	     */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // Inflates activity_blank_screen as the whole content view. No views are looked up
	        // afterward, so the screen shows only what the layout declares.
	        setContentView(R.layout.activity_blank_screen);
	    }

	    Date getTodayDate() {
	        return new Date();
	    }

	    Date getDefaultDate() {
	        return new Date();
	    }

	    /**
	     * The same three-way clock check, printed to standard output and not to the screen.
	     */
	    void logTimeDirection6() {
	        long pastTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    void logTimeDirection7() {
	        long pastTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    /**
	     * Always throws. Any caller that does not catch RuntimeException stops at this call.
	     */
	    void throwWrapped7() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Despite the name, returns a java.util.Date taken at the call, not a java.time value.
	     */
	    Date getLocalDate() {
	        return new Date();
	    }

	    Date getFreshDate() {
	        return new Date();
	    }

	    Date newDate() {
	        return new Date();
	    }

	    void spinLoop12() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }

	    /**
	     * Same clock comparison as the other logTimeDirection methods.
	     */
	    void logTimeDirection8() {
	        long pastTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    void logTimeDirection9() {
	        long pastTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    /**
	     * Wraps the checked "Failed" exception in a RuntimeException, so it is never returned
	     * normally.
	     */
	    void throwWrapped8() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * The last wrapping thrower. It behaves exactly like throwWrapped1.
	     */
	    void throwWrapped9() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
}
