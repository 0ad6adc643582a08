/*
 * Groups helpers with no fields, so nothing is shared between calls and the methods can run in any
 * order. Twelve public static methods ignore their argument array and print "Hello" to standard
 * output. The package-private instance methods repeat four patterns with identical bodies inside
 * each pattern. The time checks compare one clock reading with later readings, and the date
 * getters return a new Date. The wrapped-throw methods turn a fresh checked Exception into a
 * RuntimeException, and the idle methods run an empty loop of ten steps. Callers need an instance
 * for these four patterns but not for the static printers.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class HelloPrinter5 {
    /**
     * Static and public, so it can be called without an instance; args may be null because it is
     * never touched.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same text as the neighbouring printers; only the method name differs.
     */
    public static void printHello13(String[] args) {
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
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * A new Date is created per call, so callers can modify the result without affecting other
     * callers.
     */
    Date currentDate1() {
        return new java.util.Date();
    }
    
    /**
     * Compares one fixed start reading against up to two new readings, printing exactly one of
     * three messages per call.
     */
    void logTimeOrder1() {
        long currentTime = System.currentTimeMillis();

        // Only a backward step of the wall clock between the two reads can make this test true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the first recheck was not smaller and a further, separate reading
            // equals the start.
            System.out.println("Time stood still!");
        } else {
            // Example: start 2000, first recheck 2000 (not smaller), second recheck 2001 (not
            // equal), so this forward message prints even though the first recheck was a tie.
            System.out.println("Ok, time still moving forward");
        }
    }
         
    /**
     * Behaves exactly like logTimeOrder1, including the separate readings for each test.
     */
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
            
    Date currentDate2() {
        return new java.util.Date();
    }
    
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
      
    Date currentDate3() {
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
     * The try block always throws, so the catch always runs and the method never returns normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so getCause() returns it with message
            // "Failed". Wrapping lets the method avoid declaring a checked exception.
            throw new RuntimeException(e);
        }
    }    
     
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
     * Same wrapping as throwWrapped1; a caller catching RuntimeException can unwrap the original
     * through getCause().
     */
    void throwWrapped2() {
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
     
    /**
     * Each test takes its own call to currentTimeMillis, so results depend on how the millisecond
     * ticks between the reads.
     */
    void logTimeOrder10() {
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
     * Holds the current time in milliseconds at the moment it is built; later calls give later or
     * equal values unless the clock is set back.
     */
    Date currentDate4() {
        return new java.util.Date();
    }
    
    /**
     * Throws on every call; any caller has to expect a RuntimeException here.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
    void logTimeOrder11() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
          
    Date currentDate5() {
        return new java.util.Date();
    }
    
    /**
     * Iterates i from 0 to 9 with no body, reading and writing nothing outside the loop.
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
     
    void spinIdle9() {
        for (int i=0; i<10; i++) {
        }
    }
     
    /**
     * Same empty ten-step loop as spinIdle1; changing the bound changes only the time spent.
     */
    void spinIdle10() {
        for (int i=0; i<10; i++) {
        }
    }
    
    /**
     * The cause passed to RuntimeException is the freshly built Exception("Failed"), never null.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }       
    
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }       
    
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }       
    
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }       
    
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }       
    
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }       
    
    /**
     * As in the other throwWrapped copies, the wrapper's message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }       
   
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }       
          
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }       
        
    /**
     * Ends every call by throwing the wrapped exception, like each throwWrapped method above it.
     */
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }       
     
}
