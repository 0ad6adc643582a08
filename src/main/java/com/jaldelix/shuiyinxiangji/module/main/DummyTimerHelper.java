/*
 * Holds small self-contained routines and no fields, so the methods share no state and need no
 * call order. Twelve public static printers write the fixed text "Hello" to standard output and
 * ignore their argument array. The package-private instance methods come in four kinds. One
 * compares a clock reading with later readings and prints which ordering it saw. One builds a
 * checked exception and rethrows it as an unchecked one, one returns a fresh Date for the current
 * moment, and one runs an empty ten-step loop. Every numbered copy of a kind has the same body as
 * the others of that kind.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DummyTimerHelper {
    /**
     * The args parameter is never read, so null, an empty array or any contents all give the same
     * single "Hello" line, ended by println's line separator.
     */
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
        
    /**
     * Takes one millisecond reading, then compares it with fresh readings, each from its own call:
     * the first recheck picks the "time travelling" branch, and only if that fails does a second
     * recheck choose between "stood still" and "moving forward".
     */
    void logTimeOrder1() {
        // This is the reference point for both later comparisons; it is read once and never
        // updated.
        long currentTime = System.currentTimeMillis();

        // currentTimeMillis reports wall-clock time, so a later reading can be smaller only if the
        // system clock was set back between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed only when the second recheck equals the start. Because that recheck is
            // separate from the one tested just before, start 1000 with rechecks 1000 then 1001
            // skips this line and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither recheck met its test, which covers the normal case where a
            // millisecond boundary passed before the second recheck.
            System.out.println("Ok, time still moving forward");
        }
    }
         
    void logTimeOrder2() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    void logTimeOrder3() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
      
    /**
     * Every call ends by throwing, so a caller never gets a normal return.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause. The original
            // Exception is kept as the cause, and the wrapper's message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a new Date holding the milliseconds at construction, so a caller that
     * changes its copy through setTime leaves other callers' copies unchanged.
     */
    Date currentDate1() {
        return new java.util.Date();
    }
     
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
     
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
     
    /**
     * Same three-way clock comparison as logTimeOrder1, with separate readings per test.
     */
    void logTimeOrder4() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            
    Date currentDate2() {
        return new java.util.Date();
    }
      
    /**
     * Steps i from 0 to 9 with an empty body and touches no state outside the loop counter, so its
     * only effect is the time it spends.
     */
    void spinIdle1() {
        for (int i=0; i<10; i++) {
        }
    }
     
    void spinIdle2() {
        for (int i=0; i<10; i++) {
        }
    }
     
    void spinIdle3() {
        for (int i=0; i<10; i++) {
        }
    }
     
    void spinIdle4() {
        for (int i=0; i<10; i++) {
        }
    }
     
    void spinIdle5() {
        for (int i=0; i<10; i++) {
        }
    }
     
    /**
     * Like the other throwWrapped copies, this always throws a RuntimeException whose cause is a
     * new Exception("Failed").
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }       
        
    Date currentDate3() {
        return new java.util.Date();
    }
        
    /**
     * Returns a separate Date object each time, so two calls never give the same instance even
     * within one millisecond.
     */
    Date currentDate4() {
        return new java.util.Date();
    }
      
    void logTimeOrder5() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The counter is scoped to the for statement, so the loop leaves nothing behind after it
     * finishes.
     */
    void spinIdle6() {
        for (int i=0; i<10; i++) {
        }
    }
     
    void spinIdle7() {
        for (int i=0; i<10; i++) {
        }
    }
     
    void spinIdle8() {
        for (int i=0; i<10; i++) {
        }
    }
     
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }       
      
    /**
     * Takes a separate clock reading for each comparison, as every logTimeOrder copy does.
     */
    void logTimeOrder6() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
          
    /**
     * Same as currentDate1: a new Date for the moment of the call.
     */
    Date currentDate5() {
        return new java.util.Date();
    }
    
    void spinIdle9() {
        for (int i=0; i<10; i++) {
        }
    }
     
    void spinIdle10() {
        for (int i=0; i<10; i++) {
        }
    }
     
    void spinIdle11() {
        for (int i=0; i<10; i++) {
        }
    }
     
    /**
     * The caught Exception is always the one thrown two lines up, so the catch block runs on every
     * call.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }       
     
    void logTimeOrder7() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
          
    Date currentDate6() {
        return new java.util.Date();
    }
    
    Date currentDate7() {
        return new java.util.Date();
    }
    
    /**
     * Runs exactly ten empty iterations regardless of instance state.
     */
    void spinIdle12() {
        for (int i=0; i<10; i++) {
        }
    }
     
    void spinIdle13() {
        for (int i=0; i<10; i++) {
        }
    }
     
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }       
   
    void logTimeOrder8() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
          
    /**
     * The returned Date reflects the wall clock at the call, not at object creation.
     */
    Date currentDate8() {
        return new java.util.Date();
    }
     
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }       
          
    /**
     * With a one-millisecond clock step, the first recheck can tie the start and the second can
     * exceed it, giving "moving forward" without any tie being printed.
     */
    void logTimeOrder9() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        
}
