/*
 * Gathers independent methods that keep no shared state and may be called in any order. Static
 * greeting methods print a fixed "Hello" line and ignore their argument, while the instance
 * methods run an empty ten-step loop, return a new Date for the current time, compare repeated
 * clock readings and print a message, or throw a checked exception wrapped in an unchecked one. No
 * method calls another, so each behaves the same regardless of what ran before it.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * No fields are declared, so an instance carries no state and every instance method depends only
 * on the clock and standard output.
 */
public class MineFillerTasks {
    /**
     * The argument is ignored, so passing null is accepted and still prints exactly one "Hello"
     * line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is the empty statement after the for header, so the loop only counts i from 0 up to
     * 9 and then returns.
     */
    void idleLoop1() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop2() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop3() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Throws a new Exception and catches it in the same block, then rethrows it wrapped so callers
     * get an unchecked RuntimeException whose cause carries the message "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call, set to the current millisecond, so calls made within the
     * same millisecond return equal but separate objects.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void idleLoop4() {
        for(int i = 0; i < 10; i++);
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void reportClockDrift1() {
        // startTime holds the first clock read, and every comparison below reads the clock again
        // rather than using this value twice.
        long startTime = System.currentTimeMillis();
        // Example: startTime 5000 and a re-read of 5001 fails both the less-than and equal tests,
        // so the method prints the moving-forward message.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void reportClockDrift3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Ten iterations with no body make this method's only effect the time spent counting.
     */
    void idleLoop5() {
        for(int i = 0; i < 10; i++);
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the catch block always rethrows, this method has no path that returns to its caller
     * normally.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter i lives only inside the loop, so nothing survives the call.
     */
    void idleLoop6() {
        for(int i = 0; i < 10; i++);
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is mutable; changes a caller makes to it do not reach later calls, which
     * each build their own.
     */
    Date getCurrentDate11() {
        return new Date();
    }

    void idleLoop7() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop8() {
        for(int i = 0; i < 10; i++);
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void reportClockDrift6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate13() {
        return new Date();
    }

    void idleLoop9() {
        for(int i = 0; i < 10; i++);
    }

    Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Exactly one of the three lines prints per call; the choice depends on clock reads taken at
     * different moments.
     */
    void reportClockDrift7() {
        long startTime = System.currentTimeMillis();
        // Example: startTime 7000, re-read 7000 fails here, then the else-if re-reads; 7000 prints
        // the stood-still line and 7001 prints the moving-forward line.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
