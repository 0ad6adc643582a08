/*
 * Holds small standalone methods that share no fields and need no call order, each touching only
 * the system clock, standard output or the exception mechanism. The static greeting methods print
 * a fixed line and ignore their argument. The instance methods either spin an empty counted loop,
 * return a new Date for the current moment, compare repeated clock readings and print one of three
 * messages, or raise a checked exception and rethrow it wrapped in an unchecked one. None of them
 * calls another, so each can be changed on its own.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * The class declares no fields or constructor, so any instance behaves the same as any other and
 * only the default no-argument constructor exists.
 */
public class MineFillerChecks {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * "Hello" line on standard output.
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

    /**
     * The semicolon right after the for header is the entire loop body, so i counts 0 through 9
     * and the method returns with no effect a caller can observe.
     */
    void idleLoop1() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds, so two results are
     * distinct objects that still compare equal when both are made within the same millisecond.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void reportClockDrift1() {
        // This is the first of up to three clock reads; each comparison below calls
        // currentTimeMillis again instead of reusing one saved reading.
        long startTime = System.currentTimeMillis();
        // Example: with startTime 1000, a second read of 1000 fails this test, then the else-if
        // reads a third time; if that read is 1001 the final branch prints, though the second read
        // matched.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is caught straight away and rethrown inside an unchecked
     * RuntimeException, so the method needs no throws clause and never returns normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            // Passing e as the cause keeps the original "Failed" exception reachable through
            // getCause() on what the caller catches.
            throw new RuntimeException(e);
        }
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

    void idleLoop2() {
        for(int i = 0; i < 10; i++);
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for(int i = 0; i < 10; i++);
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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

    /**
     * The loop runs ten times with an empty body, so its only cost is the counting itself.
     */
    void idleLoop5() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Only one of the three messages prints per call; because the clock is read again for each
     * comparison, which one appears depends on when each read happens.
     */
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

    void reportClockDrift5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop6() {
        for(int i = 0; i < 10; i++);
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

    void reportClockDrift7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop7() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop8() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * The result is not cached, so each call reflects the clock at the moment it is made.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    void idleLoop9() {
        for(int i = 0; i < 10; i++);
    }

    void reportClockDrift8() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A caller catching RuntimeException receives a new wrapper on each call, with a new "Failed"
     * exception as its cause.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift9() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop10() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Same three-way comparison as the other drift reports: less than startTime, equal to it, or
     * later.
     */
    void reportClockDrift10() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop11() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoop12() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Control always leaves through the catch block, so any code placed after the try statement
     * would be unreachable at run time.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop13() {
        for(int i = 0; i < 10; i++);
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift11() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift12() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop14() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * The returned Date is mutable, and a caller changing it affects only its own copy, since each
     * call creates a new one.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop15() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Ordinary runs nearly always land in the equal or later branch, since both re-reads happen
     * within moments of startTime.
     */
    void reportClockDrift13() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * The final method in the class; like the other counting loops it leaves nothing behind once
     * it returns.
     */
    void idleLoop16() {
        for(int i = 0; i < 10; i++);
    }
}
