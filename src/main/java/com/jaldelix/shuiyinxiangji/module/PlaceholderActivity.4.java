package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate; every other member is a
 * standalone helper that reads no fields and changes no state.
 */
public class PlaceholderActivity extends Activity{
	    /**
	     * The args parameter is never read; output goes to standard output, which on Android is
	     * usually routed to logcat rather than shown to the user.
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

	    public static void printHello11(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Each call returns a new mutable Date for the current instant, so callers can change it
	     * without affecting other results.
	     */
	    Date getCurrentDate() {
	        return new Date();
	    }

	    /**
	     * Prints one of three fixed lines to standard output depending on how two clock readings
	     * compare; returns nothing and has no other effect.
	     */
	    void logTimeDirection1() {
	        long pastTime = System.currentTimeMillis();
	        // Each branch re-reads the clock, so the three tests compare against up to two
	        // different later readings; wall-clock time can move backwards when the system clock
	        // is adjusted, which is the only way the first branch runs.
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    Date getNowDate() {
	        return new Date();
	    }

	    /**
	     * Always throws: the checked Exception is caught at once and rethrown wrapped in an
	     * unchecked RuntimeException, so callers see the original as getCause() and need no throws
	     * clause.
	     */
	    void throwWrapped1() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception canBeIgnored) {
	            // Wrapping keeps the message "Failed" reachable through getCause() while
	            // satisfying the compiler for an undeclared checked exception.
	            throw new RuntimeException(canBeIgnored);
	        }
	    }

	    void throwWrapped2() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Counts from 0 to 9 with an empty body; it does not sleep or yield, and the runtime is
	     * free to drop it entirely, so it cannot be relied on as a delay.
	     */
	    void spinLoop1() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }

	    void throwWrapped3() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception canBeIgnored) {
	            throw new RuntimeException(canBeIgnored);
	        }
	    }

	    void spinLoop2() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }

	    Date getDateNow() {
	        return new Date();
	    }

	    void throwWrapped4() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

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

	    void throwWrapped5() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    void spinLoop3() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }

	    void throwWrapped6() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    void spinLoop4() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }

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

	    Date createDate() {
	        return new Date();
	    }

	    void spinLoop5() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }

	    Date getSystemDate() {
	        return new Date();
	    }

	    Date getTodayDate() {
	        return new Date();
	    }

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // super.onCreate must run before setContentView so the Activity's window exists when
	        // the layout is attached; Android also throws if the super call is skipped.
	        super.onCreate(savedInstanceState);
	        // The layout is passed as a raw resource id rather than an R constant, so it must be
	        // kept in step with the generated resource table; if resources are regenerated and ids
	        // shift, this call inflates a different layout or throws Resources.NotFoundException.
	        setContentView(2131492937);
	    }

	    void spinLoop6() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }

	    void throwWrapped7() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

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

	    void throwWrapped8() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ignored) {
	            throw new RuntimeException(ignored);
	        }
	    }

	    void spinLoop10() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }

	    void throwWrapped9() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    void throwWrapped10() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    Date getDefaultDate() {
	        return new Date();
	    }

	    void throwWrapped11() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    void spinLoop11() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }

	    void throwWrapped12() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception canBeIgnored) {
	            throw new RuntimeException(canBeIgnored);
	        }
	    }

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

	    void spinLoop12() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }

	    void spinLoop13() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }
}
