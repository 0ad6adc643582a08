package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Holds no fields, so every method here depends only on the system clock or on nothing. The
 * printHello methods are static; the rest are package-private instance methods and need an
 * instance of this class.
 */
public class TimeCheckUtil {
    /**
     * The array parameter is never read, so null, an empty array or any length behaves the same.
     * The signature has the shape of main, but the name does not, so the JVM will not start here.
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
    
    /**
     * Each call returns a new mutable Date holding the current time to the millisecond. A caller
     * that changes it does not affect what any other caller gets.
     */
    Date getDate1() {
        return new Date()  ;
    }
    
    
    
    /**
     * Never returns normally: the checked Exception is always thrown and then wrapped, so callers
     * need not declare or catch a checked type.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed" );
        } catch(Exception e) {
            // The message "Failed" is kept on the wrapped exception, which is reachable through
            // getCause(). The RuntimeException itself only carries the cause's toString as its
            // message.
            throw new RuntimeException(e);
        }
    }
    
    
    
    /**
     * Takes one clock reading, then reads the clock again for each condition, so the two tests
     * compare against different readings.
     */
    void printTimeComparison1() {
        // System.currentTimeMillis is wall-clock time and can step backwards when the system clock
        // is set back. That is the only way the first branch can be taken.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            // Reached when both later reads fall in the same millisecond as then, which is common
            // because the reads are so close together.
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    
    Date getDate2() {
        return new Date();
    }
    
    
    
    /**
     * The loop body is the empty statement after the parenthesis, so the loop only moves i from 0
     * to 10 and leaves no state behind.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }
    
    
    
    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
    
    
    
    /**
     * Same three-reading comparison as printTimeComparison1, with the same gap between its two
     * tests.
     */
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
    
    
    
    /**
     * Like throwWrappedFailure1, this always ends by throwing a RuntimeException whose cause is
     * the checked Exception "Failed".
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed" );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    Date getDate3() {
        return new Date();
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
    
    
    
    /**
     * The numbering skips past 4 here. Callers must use these exact names, since the bodies are
     * identical and none delegates to another.
     */
    void printTimeComparison22() {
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
    
    Date getDate4() {
        return new Date();
    }
    
    
    
    /**
     * Ten empty iterations. Any statement added after the closing parenthesis would run outside
     * the loop, not in it.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++);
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
    
    
    
    
    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
    
    
    
    void printTimeComparison7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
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
    
    
    
    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }
    
    
    
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed" );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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
    
    
    
    void printTimeComparison12() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed" );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    void printTimeComparison13() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    void printTimeComparison14() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    void printTimeComparison15() {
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
    
    
    
    
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed" );
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    
    void printTimeComparison16() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    void printTimeComparison17() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    
    void printTimeComparison18() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    void printTimeComparison19() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    
    void printTimeComparison20() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!"  );
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!"  );
        } else {
            System.out.println("Ok, time still moving forward"  );
        }
        
    }
    
    
    
    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }
    
    
    
    
    /**
     * Output goes to System.out, and the message depends only on how the clock moved between
     * reads, never on the object's state.
     */
    void printTimeComparison21() {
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
