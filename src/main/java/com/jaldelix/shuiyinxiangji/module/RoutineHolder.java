/*
 * Collects independent helpers with no fields and no calls between them, so nothing is shared and
 * call order does not matter. The static routines print a fixed greeting. The instance routines
 * build a Date for the current moment, run an empty loop of ten steps, compare two or three clock
 * readings and print the matching message, or turn a checked exception into an unchecked one.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class RoutineHolder {
    /**
     * Prints Hello on its own line to standard output; the args array is not read, so null is
     * accepted.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the checked Exception with message Failed is wrapped as the cause of a
     * RuntimeException, so the method needs no throws clause.
     */
    void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start from the wall clock, then reads the clock again for each test, so the equality
     * test sees a later reading than the less-than test.
     */
    void reportTimeOrder23() {
        long start = System.currentTimeMillis();
        // Only a backward change to the system clock between reads makes this true.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like reportTimeOrder23; output depends on how fast the reads follow each other, not
     * on any input.
     */
    void reportTimeOrder12() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so it runs i through 0 to 9 and leaves no trace.
     */
    void idleLoop20() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void reportTimeOrder13() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly made Date holding the current time in milliseconds.
     */
    Date createDate15() {
        return new Date();
    }

    Date createDate16() {
        return new Date();
    }

    /**
     * The catch block is the only exit, so callers always receive a RuntimeException whose cause
     * is the original Exception.
     */
    void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i as a local counter; no fields are read or written.
     */
    void idleLoop10() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison; the first message needs the wall clock to move back between
     * reads.
     */
    void reportTimeOrder14() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop12() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call; two quick calls may hold the same millisecond but are distinct objects.
     */
    Date createDate17() {
        return new Date();
    }

    Date createDate18() {
        return new Date();
    }

    void idleLoop13() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date createDate19() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    void reportTimeOrder15() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder16() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate20() {
        return new Date();
    }

    /**
     * Wrapping keeps the Failed exception reachable through getCause on the thrown
     * RuntimeException.
     */
    void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop14() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop15() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date createDate21() {
        return new Date();
    }

    /**
     * Throws on every call with the same cause message as the other wrapping helpers.
     */
    void throwAndWrap10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder17() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate22() {
        return new Date();
    }

    /**
     * With start at 7000, a second reading of 7000 prints the middle message and 7001 prints the
     * last.
     */
    void reportTimeOrder18() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate23() {
        return new Date();
    }

    Date createDate24() {
        return new Date();
    }

    void reportTimeOrder19() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is stored, so the Date reflects the moment of this call only.
     */
    Date createDate25() {
        return new Date();
    }

    Date createDate26() {
        return new Date();
    }

    /**
     * Each comparison makes its own clock call, so up to three readings are taken in one run.
     */
    void reportTimeOrder20() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop16() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catches its own Exception at once and rethrows it unchecked.
     */
    void throwAndWrap11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop17() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop18() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date createDate27() {
        return new Date();
    }

    /**
     * Same clock check as the others; a clock adjusted backwards is the only path to the first
     * message.
     */
    void reportTimeOrder21() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder22() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never finishes normally; the RuntimeException carries the original Exception as its cause.
     */
    void throwAndWrap12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last wrapping helper; it behaves the same as throwAndWrap7.
     */
    void throwAndWrap14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the body and then returns.
     */
    void idleLoop19() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
