/*
 * Groups small helpers that print a fixed greeting, return the current time as a Date, compare
 * successive readings of System.currentTimeMillis and report the outcome on standard output, throw
 * a wrapped exception, or run a counting loop with an empty body. The class declares no fields, so
 * calls share no state and the methods can run in any order and any number of times. The
 * printHello methods are static and need no instance. The other methods are package-private
 * instance methods, so callers must be in the same package and hold a ClockCheckUtil object.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class ClockCheckUtil {
    /**
     * Each printHello variant is static and writes "Hello" followed by the platform line separator
     * to System.out. The String array parameter is never read, so a null or empty array gives the
     * same output.
     */
    public static void printHello1(java.lang.String[] argv) { System.out.println("Hello" ); }
public static void printHello2(java.lang.String[] args) { System.out.println("Hello" ); }
public static void printHello3(java.lang.String[] args) { System.out.println("Hello" ); }
public static void printHello4(java.lang.String[] args) { System.out.println("Hello" ); }
public static void printHello5(java.lang.String[] args) { System.out.println("Hello" ); }
public static void printHello6(java.lang.String[] one) { System.out.println("Hello" ); }
public static void printHello7(java.lang.String[] five) { System.out.println("Hello" ); }
public static void printHello8(java.lang.String[] stringy) { System.out.println("Hello" ); }
public static void printHello9(java.lang.String[] args) { System.out.println("Hello" ); }
public static void printHello10(java.lang.String[] args) { System.out.println("Hello" ); }
public static void printHello11(java.lang.String[] args) { System.out.println("Hello" ); }
public static void printHello12(java.lang.String[] args) { System.out.println("Hello" ); }
public static void printHello13(java.lang.String[] args) { System.out.println("Hello" ); }
    
    /**
     * Builds a new Date from the clock at the moment of the call. Two calls yield distinct objects
     * whose millisecond values may be equal or may differ.
     */
    Date getDate1() {
        return new Date()  ;
    }
    
    
    
    Date getDate2() {
        return new Date();
    }
    
    
    
    
    /**
     * Takes one clock reading and compares it against later readings, printing exactly one of
     * three messages. Nothing is returned.
     */
    void printTimeComparison1() {
        // Snapshot that both branch tests compare against; it is never refreshed.
        long then = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this test and the else-if test see
        // different readings. This branch runs only if the wall clock was set back between the two
        // reads, because currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            // Example: with then = 1000, the first recheck reads 1000 (not less) and the second
            // recheck reads 1000 again, so this line prints. Had the second recheck read 1001, the
            // else branch would print instead.
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    /**
     * Throws a checked Exception inside the try and catches it at once, so the method never
     * completes normally and every call ends with a RuntimeException.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed" );
        } catch(Exception e) {
            // Wrapping lets the method omit a throws clause while keeping the checked exception as
            // the cause. getMessage on the wrapper returns the cause's toString, here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    
    
    
    
    Date getDate3() {
        return new Date();
    }
    
    
    
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed" );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    
    Date getDate4() {
        return new Date();
    }
    
    
    
    
    void printTimeComparison2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed" );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed" );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    
    /**
     * Counts i from 0 to 9; the trailing semicolon is the whole loop body, so no field is touched
     * and nothing is printed.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }
    
    
    
    
    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
    
    
    
    void printTimeComparison3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    Date getDate5() {
        return new Date();
    }
    
    
    
    
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed" );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    Date getDate6() {
        return new Date();
    }
    
    
    
    Date getDate7() {
        return new Date();
    }
    
    
    
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed" );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    /**
     * Same ten-iteration empty loop as spinLoop1. The variable i is local to the loop header and
     * does not outlive it.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }
    
    
    
    Date getDate8() {
        return new Date();
    }
    
    
    
    void printTimeComparison4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    void printTimeComparison5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    void printTimeComparison6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    
    Date getDate9() {
        return new Date();
    }
    
    
    
    Date getDate10() {
        return new Date();
    }
    
    
    
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed" );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed" );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    
    
    void printTimeComparison8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    void printTimeComparison9() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    
    Date getDate11() {
        return new Date();
    }
    
    
    
    Date getDate12() {
        return new Date();
    }
    
    
    
    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
    
    
    
    
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed" );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    
    Date getDate13() {
        return new Date();
    }
    
    
    
    void printTimeComparison10() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    
    /**
     * Like throwWrappedFailure1, a caller catching RuntimeException can reach the original
     * Exception through getCause.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed" );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    
    /**
     * Repeats the printTimeComparison1 logic. Which message appears depends on whether the
     * millisecond counter ticks between the reads, so the output can differ from one call to the
     * next.
     */
    void printTimeComparison11() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
}
