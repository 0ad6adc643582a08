/*
 * Collects standalone helpers with no fields or shared state, and none of them calls another, so
 * callers may invoke them in any order. The throwFailure methods always end by throwing an
 * unchecked exception. The spinIdle methods run an empty ten-step loop. The printHello and
 * printTimeStatus methods write one line to standard output. The getCurrentDate methods return a
 * fresh timestamp.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimeCheckHelper2  {
    

   /**
    * Wraps a checked Exception as the cause of a RuntimeException, so the method needs no throws
    * clause; it never returns normally, and callers can read the "Failed" message through
    * getCause().
    */
   void throwFailure1() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Runs nTimes from 0 through 9, ten passes with an empty body, and produces no result or side
     * effect.
     */
    void spinIdle1() {
        for (int nTimes = 0; nTimes < 10; nTimes++) {
        }
    }
    /**
     * Static and ignores args, which may be null; each call prints one line.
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
    /**
     * Captures the clock once, then reads it again for each comparison, so the two tests may see
     * different clock values.
     */
    void printTimeStatus1() {
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back after the capture, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    
    /**
     * Same as printHello1: it takes a String array like a main method's signature but never reads
     * it.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves as throwFailure1; each copy has its own stack frame, so traces show which one was
     * called.
     */
    void throwFailure2() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }
    
    /**
     * Each call builds a new Date holding the moment of construction, so callers may change the
     * returned object without affecting later calls.
     */
    Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    void spinIdle2() {
        for (int nTimes = 0; nTimes < 10; nTimes++) {
        }

    }

    void spinIdle3() {
        for (int nTimes = 0; nTimes < 10; nTimes++) {
        }
    }

    /**
     * Behaves as printTimeStatus1; the output depends only on timing, never on instance state.
     */
    void printTimeStatus2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void throwFailure3() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    void printTimeStatus3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void printTimeStatus4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void throwFailure4() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void spinIdle4() {
        for (int nTimes = 0; nTimes < 10; nTimes++) {
        }
    }
    Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    void spinIdle5() {
        for (int nTimes = 0; nTimes < 10; nTimes++) {
        }

    }
    

    
    /**
     * Like getCurrentDate1: two calls in the same millisecond return distinct objects with equal
     * getTime() values.
     */
    Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    void printTimeStatus5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void spinIdle6() {
        for (int nTimes = 0; nTimes < 10; nTimes++) {
        }

    }

    void spinIdle7() {
        for (int nTimes = 0; nTimes < 10; nTimes++) {
        }

    }

    void throwFailure5() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Prints exactly one of three messages per call.
     */
    void printTimeStatus6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    void throwFailure6() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }
    
    void throwFailure7() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }
    
    void throwFailure8() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void spinIdle8() {
        for (int nTimes = 0; nTimes < 10; nTimes++) {
        }
    }

    Date getCurrentDate7() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate8() {
        Date date = new Date();
        return date;
    }

    /**
     * Same wrap-and-throw as throwFailure1; a caller that catches RuntimeException sees the
     * Exception as its cause.
     */
    void throwFailure9() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void throwFailure10() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void spinIdle9() {
        for (int nTimes = 0; nTimes < 10; nTimes++) {
        }
    }

    void spinIdle10() {
        for (int nTimes = 0; nTimes < 10; nTimes++) {
        }
    }

    Date getCurrentDate9() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDate10() {
        Date date = new Date();
        return date;
    }

    void throwFailure11() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void throwFailure12() {
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    void spinIdle11() {
        for (int nTimes = 0; nTimes < 10; nTimes++) {
        }
    }

    void spinIdle12() {
        for (int nTimes = 0; nTimes < 10; nTimes++) {
        }
    }

    /**
     * Last of the identical ten-pass empty loops; like the others it touches no fields and returns
     * nothing.
     */
    void spinIdle13() {
        for (int nTimes = 0; nTimes < 10; nTimes++) {
        }
		
	}
}
