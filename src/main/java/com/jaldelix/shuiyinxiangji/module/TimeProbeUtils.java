/*
 * Collects standalone routines with no fields: static greet methods that print a fixed word, and
 * package-private instance methods that compare clock readings, return fresh Date objects, spin a
 * bounded empty loop or convert a checked failure into an unchecked one. No method calls another
 * or reads shared state, so they can run in any order and any number of times. Output goes only to
 * standard output or to the caller as a returned Date or a thrown RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.module;

public class TimeProbeUtils {
    /**
     * Writes "Hello" on its own line. ss is never read, so any array, including null, gives the
     * same result; greetBravo to greetIndia behave the same way.
     */
    public static void greetAlpha(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetBravo(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetCharlie(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetDelta(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetEcho(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetFoxtrot(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetGolf(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetHotel(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetIndia(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Loops ii from 0 to 9 doing nothing, so the method has no effect a caller can observe and
     * returns as soon as the loop ends.
     */
    void pauseBriefly() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void reportClockStatusOne() {
        // One reading is kept in ts, and each test below takes a new one, so the branch chosen
        // depends on when each call happens, not on a single snapshot.
        long ts = System.currentTimeMillis();
        // Fires only if the clock is stepped back between the two reads, e.g. ts = 5000 and a
        // later reading of 4990.
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (ts == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Cannot complete normally: the RuntimeException carries the "Failed" Exception as its cause,
     * letting callers use unchecked handling while still reaching the original through getCause().
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockStatusTwo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (ts == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call constructs a new Date holding the current millisecond, so callers never share an
     * instance and may mutate theirs freely.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }
    
    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    java.util.Date currentDateTwo() {
        return new java.util.Date();
    }
    
    void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses its own local counter jj; like every pause method here, the body is empty and nothing
     * outlives the call.
     */
    void pauseBriefly2() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }
    
    void reportClockStatusThree() {
        // Example: ts = 2000, second read 2000, third read 2001; the first test fails, the
        // equality test fails, and the else branch reports time moving forward.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (ts == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void reportClockStatusFour() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (ts == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * The try block throws unconditionally, so the catch always runs and this method always exits
     * by throwing.
     */
    void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void pauseBriefly3() {
        for (int kk = 0; kk < 10; kk++) {
        }
    }
    
    void pauseBriefly4() {
        for (int ll = 0; ll < 10; ll++) {
        }
    }
    
    void reportClockStatusFive() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (ts == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void rethrowFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void pauseBriefly5() {
        for (int mm = 0; mm < 10; mm++) {
        }
    }
    
    void pauseBriefly6() {
        for (int nn = 0; nn < 10; nn++) {
        }
    }
    
    void pauseBriefly7() {
        for (int oo = 0; oo < 10; oo++) {
        }
    }
    
    void rethrowFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void pauseBriefly8() {
        for (int pp = 0; pp < 10; pp++) {
        }
    }
    
    void pauseBriefly9() {
        for (int qq = 0; qq < 10; qq++) {
        }
    }
    
    /**
     * Same as currentDate: a fresh Date per call, and two taken within one millisecond compare
     * equal through equals().
     */
    java.util.Date currentDateThree() {
        return new java.util.Date();
    }
    
    void rethrowFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void pauseBriefly10() {
        for (int rr = 0; rr < 10; rr++) {
        }
    }
    
    void rethrowFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The counter ss here is a local int and has no link to the ss array parameters of the greet
     * methods.
     */
    void pauseBriefly11() {
        for (int ss = 0; ss < 10; ss++) {
        }
    }
    
    java.util.Date currentDateFour() {
        return new java.util.Date();
    }
    
    void reportClockStatusSix() {
        // If the clock does not tick between reads, the third reading equals ts and the
        // stood-still line prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (ts == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void pauseBriefly12() {
        for (int tt = 0; tt < 10; tt++) {
        }
    }
    
    void reportClockStatusSeven() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (ts == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void pauseBriefly13() {
        for (int uu = 0; uu < 10; uu++) {
        }
    }
    
    void reportClockStatusEight() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (ts == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void reportClockStatusNine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (ts == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    void reportClockStatusTen() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
        else if (ts == System.currentTimeMillis()) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    
    /**
     * Like every rethrow method in the class, it throws a new wrapper on each call, so two calls
     * never share the same exception object.
     */
    void rethrowFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
