/*
 * Groups standalone helpers that print a fixed greeting, read the wall clock twice and report the
 * order of the readings, create dates, run an empty loop, or raise a wrapped exception. No member
 * calls another and the class has no fields, so no state is shared and calls may come in any
 * order. The greeting methods are static and ignore their argument array. The rest are
 * package-private instance methods that need a ClockProbe3 instance. Methods that share a stem and
 * differ only in their numeric suffix have identical bodies, so a change meant for one behaviour
 * has to be repeated in each copy.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Never reads args, so null or an empty array behaves the same. It prints Hello and the line
     * separator to standard output.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state; the
     * bound of 10 is all it has.
     */
    void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void reportClockOrder1() {
        // Both readings come from the wall clock, which the system can adjust, so the second read
        // is not guaranteed to be greater than or equal to the first.
        final long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Reached only if the wall clock is set back between the two reads, for example
        // before=5000 and after=4990.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    
    void reportClockOrder2() {
        final long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == before) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    
    /**
     * Builds a new Date holding the current wall-clock time in milliseconds; each call returns a
     * distinct object, so one caller changing it does not affect another.
     */
    Date currentDate1() {
        return new Date();
    }
    
    Date currentDate2() {
        return new Date();
    }
    
    /**
     * Never returns normally: the checked Exception with message Failed is thrown and caught at
     * once, then rethrown as the cause of an unchecked RuntimeException, which is why the method
     * needs no throws clause.
     */
    void throwWrappedFailure1()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Passing failure as the cause keeps its message and stack trace reachable through
            // getCause() for whoever catches the RuntimeException.
            throw new RuntimeException(failure);
        }
    }
    
    Date currentDate3() {
        return new Date();
    }
    
    void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Uses the same three-way comparison as reportClockOrder1 and prints exactly one message per
     * call.
     */
    void reportClockOrder3() {
        final long before = System.currentTimeMillis(); 
        long after = System.currentTimeMillis();
        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == before) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    
    void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    Date currentDate4() {
        return new Date();
    }
    
    Date currentDate5() {
        return new Date();
    }
    
    void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void reportClockOrder4() {
        final long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
    
    void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void throwWrappedFailure2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void reportClockOrder5() {
        final long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == before) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    void reportClockOrder6() {
        final long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < before) {
            System.out.println( "Time travelling, woo hoo!");
        } else if(after == before) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An equal reading is not an error here; it only means less than a millisecond passed between
     * the two calls.
     */
    void reportClockOrder7()
    {
        final long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void reportClockOrder8()
    {
        final long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == before) {
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    void throwWrappedFailure4()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Two calls to this or any other currentDate variant in the same millisecond give Dates that
     * are equal by equals() but are different objects.
     */
    Date currentDate7() {
        return new Date();
    }

    void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Both paths throw, so any statement placed after the try/catch would be unreachable and
     * rejected by the compiler.
     */
    void throwWrappedFailure5()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void reportClockOrder9()
    {
        final long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * The counter i is local to the loop, so repeated or concurrent calls share nothing.
     */
    void pauseBriefly8(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no input and returns nothing; its only output is one println line to standard output.
     */
    void reportClockOrder10()
    {
        final long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if(after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
