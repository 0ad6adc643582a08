/*
 * Bundles stand-alone runtime probes: static methods that print "Hello", and instance methods that
 * throw a checked exception wrapped as unchecked, spin ten empty iterations, return a fresh Date,
 * or compare successive wall-clock readings and print which way time moved. No fields exist, so
 * every method works only on locals; its output depends on the clock, not on earlier calls, and
 * nothing has to be called first. The numbering in the names is not contiguous: printHello10 sits
 * after printHello1, and there is no printHello2. Code that looks these methods up by name must
 * not assume an unbroken sequence.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeProbeSamplesB {
 
    /**
     * Ignores args, so passing null is harmless. Output is "Hello" followed by the line separator
     * on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Body matches the other printHello methods; the number in the name changes nothing about
     * behavior.
     */
    public static void printHello10(String[] args) {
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
    
    /**
     * Cannot complete normally: the throw inside the try always runs, and the catch turns it into
     * a RuntimeException, so no throws clause is needed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays reachable through getCause. The outer message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The empty loop body runs ten times (i = 0 to 9). The counter is local and discarded, so no
     * state changes.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    /**
     * The result is only printed, never returned, so callers cannot branch on which case occurred.
     */
    void reportTimeDirection1() {
        long start = System.currentTimeMillis();
        // Takes a fresh reading and compares it with start. The test is true only if system time
        // was adjusted backward after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    /**
     * Returns a new Date on each call, holding the current time at millisecond precision. The
     * object is mutable and not shared between calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }
    
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    void reportTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Example: with start 5000, re-reads of 5000 and 5000 print the stood-still line, while
     * re-reads of 5000 and 5001 print the forward line.
     */
    void reportTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    void reportTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void reportTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    void reportTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Equivalent to new Date(System.currentTimeMillis()), so it reflects wall-clock adjustments
     * just as the time-direction probes do.
     */
    Date getCurrentDate2() {
        return new Date();
    }
    
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDate3() {
        return new Date();
    }
    
    /**
     * Each call builds two exception objects and fills in a stack trace for each, so calling it in
     * a tight loop costs more than the other probes.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getCurrentDate4() {
        return new Date();
    }
    
    void reportTimeDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportTimeDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same ten-pass loop; the lone semicolon is the whole body, so replacing it with an empty
     * block would not change behavior.
     */
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    void reportTimeDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Like every reportTimeDirection method, it prints exactly one of the three messages per call,
     * chosen by the if / else-if / else chain.
     */
    void reportTimeDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
