package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class FillerMethods {
   /**
    * Each printHelloN method ignores its args array, so a null or empty array is accepted and the
    * output is always the single line "Hello".
    */
   public static void printHello1(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello2(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello3(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello4(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello5(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello6(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello7(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello8(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello9(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello10(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello11(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello12(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello13(String args[]) {
        System.out.println("Hello");
    }


   public static void printHello14(String args[]) {
        System.out.println("Hello");
    }


   /**
    * Each createDateN method returns a new Date holding the current time at the moment of the
    * call, so two calls may return different instants and never share an instance.
    */
   Date createDate1() {
        return new Date();
    }


    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and callers reach the "Failed" message through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   Date createDate2() {
        return new Date();
    }


    /**
     * The clock is read up to three times. The comparisons use fresh reads, not one stored value,
     * so the branches are not exclusive snapshots of a single instant.
     */
    void reportTime1() {
        long baseTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between two reads, for example
        // after a system time change. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * This has the same outcome as the inline form. The caught exception is kept in oldEx and then
     * wrapped after the try. The throw inside the try guarantees oldEx is non-null when it is
     * wrapped.
     */
    void throwWrapped2() {
        Exception oldEx = null;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            oldEx = e;
        }
        // The RuntimeException is built from oldEx, so its cause is the original "Failed"
        // exception and the original stack trace stays reachable.
        RuntimeException rethrowEx = new RuntimeException(oldEx);
        throw rethrowEx;
    }


    void reportTime2() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The loop body is empty, so the ten iterations produce no observable effect and leave no
     * state behind.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void reportTime3() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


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


    void reportTime4() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   Date createDate3() {
        return new Date();
    }


    void reportTime5() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }


   Date createDate4() {
        return new Date();
    }


    void reportTime6() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Storing the wrapper in a local before throwing changes nothing. The cause and message match
     * the inline throwWrapped variants.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }


   Date createDate5() {
        return new Date();
    }


    void reportTime7() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void reportTime8() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   Date createDate6() {
        return new Date();
    }


   Date createDate7() {
        return new Date();
    }


    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void reportTime9() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


   Date createDate8() {
        return new Date();
    }


    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   Date createDate9() {
        return new Date();
    }


    void reportTime10() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTime11() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTime12() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


} // end class FillerMethods
