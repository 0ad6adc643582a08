/*
 * Holds small standalone helpers that share no fields and need no call order. The static
 * printHello methods each write one "Hello" line to standard output and ignore their argument. The
 * throwWrappedFailure methods always end by throwing an unchecked exception that wraps a checked
 * one. The currentDate methods return the current time, the printTimeOrder methods compare two or
 * three clock readings and print the result, and the spinLoop methods run an empty counting loop.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class GreetingUtils3 {
    /**
     * The args parameter is never read, so an empty array, a filled array or null all give the
     * same single line; the same holds for every printHello method below.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown here is caught by its own catch and
     * rethrown unchecked, so callers need no throws clause or try block.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause; with RuntimeException(Throwable) the
            // message is cause.toString(), so callers see "java.lang.Exception: Failed" and can
            // reach the "Failed" exception itself through getCause().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The for statement has an empty body and i is local, so the ten iterations (i from 0 to 9)
     * change no state and produce no output.
     */
    void spinLoopOne() {
        for(int i = 0; i < 10; i++);
    }

    void printTimeOrderOne() {
        // The first reading is stored once, while each branch condition below calls
        // currentTimeMillis again, so the two comparisons may see different clock values.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so the "less than" branch is taken only
        // if the clock is set back between readings. For example, with before = 1000, a read of
        // 999 prints the first message, 1000 prints the second, and 1001 prints the third.
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void printTimeOrderTwo() {
        // Same three-way check as printTimeOrderOne; a fast machine often prints the "stood still"
        // line, because both readings fall in one millisecond.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations with no effect, like spinLoopOne.
     */
    void spinLoopTwo() {
        for(int i = 0; i < 10; i++);
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrderFive() {
        // The second and third readings are separate calls, so a first read above before can be
        // followed by a third read equal to it only if the clock moved back in between.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoopFour() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoopFive() {
        for(int i = 0; i < 10; i++);
    }

    void spinLoopSix() {
        for(int i = 0; i < 10; i++);
    }

    void printTimeOrderFour() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopSeven() {
        for(int i = 0; i < 10; i++);
    }

    Date currentDateFour() {
        return new Date();
    }

    void printTimeOrderThree() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException caused by an Exception with message "Failed", the same as
     * the other throwWrappedFailure methods.
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on every call, so callers can change it without affecting other
     * callers.
     */
    Date currentDateFive() {
        return new Date();
    }

    void printTimeOrderSix() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrderSeven() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopEight() {
        for(int i = 0; i < 10; i++);
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopNine() {
        for(int i = 0; i < 10; i++);
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrderEight() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never completes; any caller expecting a result must handle the RuntimeException.
     */
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * The time is taken when the method runs, not when the class loads.
     */
    Date currentDateSeven() {
        return new Date();
    }

}
