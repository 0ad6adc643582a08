/*
 * Standalone routines with no fields and no calls between them: static methods that print Hello to
 * standard output whatever array they get, instance methods that return a new Date for the current
 * moment, loops that make ten empty passes, methods that throw an unchecked exception wrapping a
 * checked one, and methods that read the system clock two or three times and print which way it
 * moved. Because no state is shared, any method can be called alone and in any order, and only the
 * clock values it reads change its behaviour.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the static print methods
 * need no instance, while every other method is an instance method and needs one.
 */
public class FillerRoutines {

    /**
     * The args array is never read, so a null or empty array behaves the same as a full one; the
     * output is Hello followed by the line separator that println adds.
     */
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, with i running from 0 to 9; the test i < 10 fails at 10 and the method
     * returns with nothing changed.
     */
    void idleLoop46(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Every call ends by throwing: the Exception thrown in the try is caught at once by the
     * matching catch, and the RuntimeException built from it leaves the method.
     */
    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed and the first stack trace reachable
            // through getCause(); the wrap also lets the method omit a throws clause for the
            // checked Exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a distinct Date on each call, set to the current milliseconds since the epoch;
     * callers may change it with setTime without affecting what any other call returned.
     */
    Date currentDate39(){
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop49() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date currentDate37(){
        return new Date();
    }

    Date currentDate35() {
        return new Date();
    }

    /**
     * The outcome depends only on up to three readings of System.currentTimeMillis, which follows
     * the wall clock and so can jump back when the system time is set back.
     */
    void checkClockDirection25() {
        long start = System.currentTimeMillis();
        // With start at 5000, a reading of 4990 here means the clock was set back in between, and
        // the first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection23() {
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
     * Behaves like throwFailure16; no argument or state changes the outcome, so the caller always
     * receives a RuntimeException caused by an Exception with message Failed.
     */
    void throwFailure33(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Prints exactly one of the three messages per call, and the clock readings alone decide which
     * one.
     */
    void checkClockDirection20() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure22(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate27() {
        return new Date();
    }



    void checkClockDirection41() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other throwFailure methods, it has no path that returns normally; code after a call
     * to it runs only if the caller catches the RuntimeException.
     */
    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello47(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection40() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
   }

    void checkClockDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date; two calls in the same millisecond give objects that are
     * equal by equals, since Date compares getTime values, but they are not the same object.
     */
    Date currentDate0(){
        return new Date();
    }

    Date currentDate14(){
        return new Date();
    }

    void checkClockDirection13(){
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
     * The counter is local and has no effect outside the loop, so ten passes leave no trace once
     * the method returns.
     */
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDirection11(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate24(){
        return new Date();
    }

    void checkClockDirection15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection31() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate26() {
        return new Date();
    }

    void checkClockDirection34(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate30(){
        return new Date();
    }

    void checkClockDirection45() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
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
     * Works like printHello42, with the array named params; it is never read, so the printed line
     * is always Hello.
     */
    public static void printGreeting11(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Same throw-and-wrap shape as throwFailure16: the checked Exception is caught inside the
     * method and comes back out as the cause of a RuntimeException.
     */
    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the ten passes from 0 to 9 change nothing, and the counter goes
     * out of scope when the method returns.
     */
    void idleLoop10() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date from the current time on each call, just as currentDate39 does.
     */
    Date createTimestamp12() {
        return new Date();
    }

    /**
     * epoch holds the first clock reading; each condition below reads the clock again, so the
     * branches compare epoch against two separate later readings.
     */
    void logClockDrift15() {
        long epoch = System.currentTimeMillis();
        // True only if the wall clock was set back after epoch was read, for example with epoch at
        // 2000 and this reading at 1995.
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop11() {
        for(int i = 0; i < 10; i++) {}
    }

    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logClockDrift15, printing one message per call.
     */
    void logClockDrift16() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDrift17() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop12() {
        for(int i = 0; i < 10; i++) {}
    }

    Date createTimestamp13() {
        return new Date();
    }

    Date createTimestamp14() {
        return new Date();
    }

    void logClockDrift18() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop13() {
        for(int i = 0; i < 10; i++) {}
    }

    void idleLoop14() {
        for(int i = 0; i < 10; i++) {}
    }

    void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift19() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp15() {
        return new Date();
    }

    Date createTimestamp16() {
        return new Date();
    }

    void rethrowFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop15() {
        for(int i = 0; i < 10; i++) {}
    }

    Date createTimestamp17() {
        return new Date();
    }

    Date createTimestamp18() {
        return new Date();
    }

    void idleLoop16() {
        for(int i = 0; i < 10; i++) {}
    }

    void logClockDrift20() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates its own Exception, so every thrown RuntimeException carries a new cause
     * with the message Failed.
     */
    void rethrowFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop17() {
        for(int i = 0; i < 10; i++) {}
    }

    Date createTimestamp19() {
        return new Date();
    }

    void rethrowFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift21() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, the same as idleLoop10.
     */
    void idleLoop18() {
        for(int i = 0; i < 10; i++) {}
    }

    void rethrowFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift22() {
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time as a new Date on each call.
     */
    Date createTimestamp20() {
        return new Date();
    }

    void rethrowFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every rethrowFailure method, it ends with a RuntimeException whose cause is the checked
     * Exception created in its try block.
     */
    void rethrowFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
