/*
 * Holds small independent helpers that have no fields and share no state, so they may be called in
 * any order. The static printHello methods write the line Hello to standard output and do not read
 * their array argument. Each instance method does one of four things: throws a RuntimeException
 * wrapping a checked one, runs an empty ten-step loop, compares repeated wall-clock reads and
 * prints one of three messages, or returns a Date for the current moment. No method calls another.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DiagnosticHelper8 {
    /**
     * Prints the fixed text followed by the platform line separator through System.out.println;
     * passing null or an empty array changes nothing, since n is not touched.
     */
    public static void printHelloOne(String[] n) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] n) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] n) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] n) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] n) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] n) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] n) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] n) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] n) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] n) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] n) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException, so
     * callers need no throws clause or catch for a checked type.
     */
    void throwWrappedOne() {
        try{
            // The checked Exception is caught straight away in the block below, and its stack
            // trace points into this method.
            throw new Exception("Failed");
        }catch (Exception e){
            // The original is kept as the cause, so getCause().getMessage() on the caught
            // RuntimeException yields Failed, and the wrapper's own message is the cause's
            // toString, java.lang.Exception: Failed.
            throw (new RuntimeException(e));
        }

    }


    /**
     * Counts i from 0 to 9 with an empty body and then returns; it prints nothing, changes no
     * state and takes no argument.
     */
    void spinLoopOne() {
        // The lone semicolon below is the whole loop body, so the loop only advances i ten times
        // until the test i < 10 fails at i == 10.
        for (int i = 0; i < 10; i++)
            ;
    }


    void throwWrappedTwo() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw (new RuntimeException(e));
        }

    }


    /**
     * Reads System.currentTimeMillis up to three times: once for checkPoint and once more in each
     * comparison, so the two tests may see different clock values.
     */
    void reportTimeCheckOne() {
        // Example: checkPoint is 1000 and the first re-read gives 1000, so the less-than test
        // fails; the clock then ticks and the second re-read gives 1001, so the equality test also
        // fails and the forward message prints.
        long checkPoint=System.currentTimeMillis();
        // The less-than branch runs only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void reportTimeCheckTwo() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }


    /**
     * Returns a new, mutable Date set to the current time in milliseconds since the epoch; two
     * calls give separate objects even when their times are equal.
     */
    Date currentDateOne() {
        return new Date();
    }


    Date currentDateTwo() {
        return new Date();
    }


    void throwWrappedThree() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw (new RuntimeException(e));
        }

    }


    void reportTimeCheckThree() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    void reportTimeCheckFour() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    void reportTimeCheckFive() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    Date currentDateThree() {
        return new Date();
    }


    void reportTimeCheckSix() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    void spinLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void reportTimeCheckSeven() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    void reportTimeCheckEight() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    void spinLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void spinLoopSix() {
        for (int i = 0; i < 10; i++)
            ;
    }


    Date currentDateFour() {
        return new Date();
    }


    void spinLoopSeven() {
        for (int i = 0; i < 10; i++)
            ;
    }


    /**
     * Like throwWrappedOne, this always ends in a RuntimeException whose cause carries the message
     * Failed.
     */
    void throwWrappedFour() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw (new RuntimeException(e));
        }

    }


    Date currentDateFive() {
        return new Date();
    }


    void reportTimeCheckNine() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    /**
     * Same three-way check as reportTimeCheckOne, and exactly one of the three messages prints per
     * call.
     */
    void reportTimeCheckTen() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    Date currentDateSix() {
        return new Date();
    }


    Date currentDateSeven() {
        return new Date();
    }


    void throwWrappedFive() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw (new RuntimeException(e));
        }

    }


    void throwWrappedSix() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw (new RuntimeException(e));
        }

    }


    void spinLoopEight() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void reportTimeCheckEleven() {
        long checkPoint=System.currentTimeMillis();
        if(System.currentTimeMillis()<checkPoint)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==checkPoint)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }


    /**
     * Like currentDateOne, this builds a new Date on each call, so a caller may modify the result
     * without affecting other callers.
     */
    Date currentDateEight() {
        return new Date();
    }


    Date currentDateNine() {
        return new Date();
    }


    void throwWrappedSeven() {
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw (new RuntimeException(e));
        }

    }


    void spinLoopNine() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void spinLoopTen() {
        for (int i = 0; i < 10; i++)
            ;
    }


    void spinLoopEleven() {
        for (int i = 0; i < 10; i++)
            ;
    }


    /**
     * Like the other loops, this one returns after i reaches 10 with no visible effect.
     */
    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
