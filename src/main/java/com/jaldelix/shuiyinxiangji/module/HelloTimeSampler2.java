/*
 * Collects standalone methods that print a fixed greeting, create Date objects for the current
 * instant, spin through an empty loop, report how repeated System.currentTimeMillis readings
 * compare, or throw a RuntimeException wrapping a checked Exception. The class holds no fields,
 * and none of its methods calls another, so each call works alone and the order of calls does not
 * matter. The static printGreeting methods need no instance; the rest run on an object from the
 * default constructor.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class HelloTimeSampler2 {

    /**
     * Ignores args entirely and prints Hello on its own line to standard output; a null array
     * causes no error because it is never dereferenced.
     */
    public static void printGreeting9(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {

        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Last of the static greeting printers in this class; they all have identical bodies, so
     * calling any one produces the same single line.
     */
    public static void printGreeting18(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the time of the call, so the result is never shared
     * with another caller.
     */
    Date currentDate10() {

        return new Date();
    }

    Date currentDate11() {

        return new Date();
    }

    /**
     * Compares a baseline reading with fresh readings taken inside each condition, so up to three
     * clock reads happen per call and exactly one message is printed.
     */
    void reportTimeOrder13() {

        long startMillis = System.currentTimeMillis();
        // The clock is read again here rather than reusing a stored value, so a backward
        // wall-clock adjustment between reads is what sends control into this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate12() {

        return new Date();
    }

    Date currentDate13() {

        return new Date();
    }

    /**
     * The loop header does all the work: i goes from 0 through 9 and the empty statement after it
     * runs ten times with no effect outside the method.
     */
    void spinDelay9() {

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Every call throws: the checked Exception raised in try is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so no throws clause is required.
     */
    void throwWrapped14() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message Failed and its stack trace reachable
            // through getCause() on the thrown exception.
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder14() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder15() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() {

        return new Date();
    }

    void spinDelay10() {

        for (int i = 0; i < 10; i++) ;
    }

    void reportTimeOrder16() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate15() {

        return new Date();
    }

    void throwWrapped15() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay11() {

        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay12() {

        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate16() {

        return new Date();
    }

    void reportTimeOrder17() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay13() {

        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped16() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay14() {

        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped17() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must catch RuntimeException or a supertype to handle this; catching Exception also
     * works, since RuntimeException extends it.
     */
    void throwWrapped18() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder18() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay15() {

        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped19() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped20() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped21() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped22() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay16() {

        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-way clock comparison as reportTimeOrder13; with reads of 5000 and then 4999 it
     * prints Time travelling, woo hoo! and makes no third read.
     */
    void reportTimeOrder19() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay17() {

        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped23() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate17() {

        return new Date();
    }

    void reportTimeOrder20() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another ten-iteration empty loop; it takes no arguments and returns nothing, so it can be
     * called in any order with the others.
     */
    void spinDelay18() {

        for (int i = 0; i < 10; i++) ;
    }

    Date currentDate18() {

        return new Date();
    }

    void throwWrapped24() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder21() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Final copy of the clock comparison; it keeps no record of past calls, so each call starts
     * from its own new baseline.
     */
    void reportTimeOrder22() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
