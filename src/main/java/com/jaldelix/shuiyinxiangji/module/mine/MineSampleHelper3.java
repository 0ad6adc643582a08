/*
 * Holds self-contained helpers that share no fields and never call each other, so any of them can
 * run alone and in any order. The static printHello methods each write one Hello line to standard
 * output. The instance methods do one of four things: always throw an unchecked exception, return
 * a fresh Date, count a local variable up to ten, or compare clock readings and print the result.
 * None of them reads or changes object state.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineSampleHelper3 {
	 /**
	  * Never reads args, so a null or empty array works the same; println adds the platform line
	  * separator after Hello.
	  */
	 public static void printHello10(String[] args) {

	        System.out.println("Hello");

	    }

	    /**
	     * Behaves exactly like printHello10; the numbered variants through printHello26 differ
	     * only in name.
	     */
	    public static void printHello11(String[] args) {

	        System.out.println("Hello");

	    }
	 public static void printHello12(String[] args) {

	        System.out.println("Hello");

	    }

	    public static void printHello13(String[] args) {

	        System.out.println("Hello");

	    }
	 public static void printHello14(String[] args) {

	        System.out.println("Hello");

	    }

	    public static void printHello15(String[] args) {

	        System.out.println("Hello");

	    }
	 public static void printHello16(String[] args) {

	        System.out.println("Hello");

	    }

	    public static void printHello17(String[] args) {

	        System.out.println("Hello");

	    }

	    public static void printHello18(String[] args) {

	        System.out.println("Hello");

	    }

	    public static void printHello19(String[] args) {

	        System.out.println("Hello");

	    }

	    public static void printHello20(String[] args) {

	        System.out.println("Hello");

	    }

	    public static void printHello21(String[] args) {

	        System.out.println("Hello");

	    }

	    public static void printHello22(String[] args) {

	        System.out.println("Hello");

	    }

	    public static void printHello23(String[] args) {

	        System.out.println("Hello");

	    }

	    public static void printHello24(String[] args) {

	        System.out.println("Hello");

	    }

	    public static void printHello25(String[] args) {

	        System.out.println("Hello");

	    }

	    public static void printHello26(String[] args) {

	        System.out.println("Hello");

	    }

	    /**
	     * Can never return normally: every call ends in a RuntimeException.
	     */
	    void throwWrappedException1() {

	        try {
	            // The checked Exception is thrown and caught inside the same try, so the method
	            // needs no throws clause.
	            throw new Exception("Failed");
	        } catch (Exception e) {

	            // Wrapping keeps the original as the cause, so a caller catching RuntimeException
	            // can read Failed through getCause().getMessage().
	            throw new RuntimeException(e);

	        }
	    }

	    /**
	     * Each call builds a new Date holding the current millisecond. Two calls made in the same
	     * millisecond give distinct objects that still compare equal.
	     */
	    Date getCurrentDate1() {
	        return new Date();

	    }

	    void throwWrappedException2() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {

	            throw new RuntimeException(e);

	        }
	    }

	    /**
	     * Leaves no trace: i is local, nothing is returned and no other state is touched.
	     */
	    void spinLoop1() {
	        int i = 0;
	        // Runs ten passes, with i taking 0 through 9 in the body and ending at 10 when the
	        // test fails.
	        while (i < 10) {
	            i++;
	        }
	    }

	    void throwWrappedException3() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {

	            throw new RuntimeException(e);

	        }
	    }

	    Date getCurrentDate2() {
	        return new Date();

	    }

	    void throwWrappedException4() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {

	            throw new RuntimeException(e);

	        }
	    }

	    void spinLoop2() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }

	    void spinLoop3() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }

	    void spinLoop4() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }

	    void throwWrappedException5() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {

	            throw new RuntimeException(e);

	        }
	    }

	    void throwWrappedException6() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {

	            throw new RuntimeException(e);

	        }
	    }

	    void throwWrappedException7() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {

	            throw new RuntimeException(e);

	        }
	    }

	    void throwWrappedException8() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {

	            throw new RuntimeException(e);

	        }
	    }

	    void throwWrappedException9() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {

	            throw new RuntimeException(e);

	        }
	    }

	    void throwWrappedException10() {

	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {

	            throw new RuntimeException(e);

	        }
	    }

	    /**
	     * Takes one wall-clock reading as the reference and reads the clock afresh for each test,
	     * so the printed line depends on how the clock moved between reads.
	     */
	    void printTimeStatus1() {
	        long expirationTime = System.currentTimeMillis();
	        // Taken only if the wall clock was set back between the first two reads, since
	        // currentTimeMillis is not monotonic.
	        if (System.currentTimeMillis() < expirationTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == expirationTime) {
	            // Reached when the third read still matches the reference, for example reference
	            // 1000, second read 1000 and third read 1000.
	            System.out.println("Time stood still!");
	        } else {
	            // Covers every other case, such as reference 1000, second read 1000 and third read
	            // 1001, because the equality test reads the clock again.
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    void printTimeStatus2() {
	        long expirationTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < expirationTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == expirationTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    void printTimeStatus3() {
	        long expirationTime = System.currentTimeMillis();
	        if (System.currentTimeMillis() < expirationTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == expirationTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    /**
	     * Counts the same way as spinLoop1 and leaves no result behind.
	     */
	    void spinLoop5() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }

	    void spinLoop6() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }

	    void spinLoop7() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }

	    void spinLoop8() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }

	    void spinLoop9() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }

	    void spinLoop10() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }

	    void spinLoop11() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }

	    void spinLoop12() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }

	    /**
	     * Like getCurrentDate1, hands each caller its own new Date, so changing the returned
	     * object does not affect later calls.
	     */
	    Date getCurrentDate3() {
	        return new Date();

	    }

	    Date getCurrentDate4() {
	        return new Date();

	    }

	    Date getCurrentDate5() {
	        return new Date();

	    }

	    Date getCurrentDate6() {
	        return new Date();

	    }

	    void spinLoop13() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }

	    /**
	     * Ten increments of a local counter, as in every other spinLoop method; i reaches 10 and
	     * is discarded on return.
	     */
	    void spinLoop14() {
	        int i = 0;
	        while (i < 10) {
	            i++;
	        }
	    }
}
