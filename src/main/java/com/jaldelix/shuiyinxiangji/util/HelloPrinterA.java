/*
 * Provides standalone helpers that print fixed messages to standard output, create Date objects,
 * run empty counting loops, or raise a wrapped exception. The class declares no fields, so no
 * method reads or changes shared state, and the methods can be called in any order. The public
 * static print methods need no instance. The package-private instance methods need an object built
 * with the implicit no-argument constructor. Methods with the same base name have identical bodies
 * and differ only in their number.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class HelloPrinterA {

    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * result: Hello plus the platform line separator on System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a caller that swaps it
     * with System.setOut captures this line.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    void countLoop1() {
        // Counts i from 0 through 9 with an empty body, so it makes ten iterations and returns
        // with no output or state change.
        for(int i = 0; i < 10; ++i){
        }
    }

    void countLoop2() {
        for(int i = 0; i < 10; ++i){
        }
    }

    void countLoop3() {
        for(int i = 0; i < 10; ++i){
        }
    }

    void countLoop4() {
        for(int i = 0; i < 10; ++i){
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, and
     * Date is mutable, so one caller's changes never reach another caller's result.
     */
    Date currentDate1() {
        return new Date();
    }

    void countLoop5() {
        for(int i = 0; i < 10; ++i){
        }
    }

    void reportTime1() {
        // Reads the wall clock once as the reference point for the comparisons below.
        long startTime1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the two comparisons use different readings. A
        // reading below the start happens only if the system clock is set back between calls,
        // because currentTimeMillis follows wall time.
        if(System.currentTimeMillis() < startTime1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime1){
            // Taken when the second fresh reading equals the start, which happens whenever both
            // reads fall within the same clock tick.
            System.out.println("Time stood still!");
        }
        else{
            // Because the conditions read the clock separately, this line can print even when the
            // first fresh reading equalled the start, for example readings 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTime2() {
        long startTime2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime2){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime2){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure1() {
        try {
            // The checked Exception is thrown and caught inside the same method, so it serves only
            // as the cause of the unchecked exception below.
            throw new Exception("Failed");
        } catch (Exception e){
            // Wrapping in RuntimeException means no throws clause is needed. The wrapper's message
            // is the cause's toString, java.lang.Exception: Failed, and getCause returns the
            // original, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void countLoop6() {
        for(int i = 0; i < 10; ++i){
        }
    }

    void reportTime3() {
        long startTime3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime3){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime3){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void reportTime4() {
        long startTime4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime4){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime4){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void countLoop7() {
        for(int i = 0; i < 10; ++i){
        }
    }

    void countLoop8() {
        for(int i = 0; i < 10; ++i){
        }
    }

    void throwFailure4() {
        // Behaves like throwFailure1: every call ends in a RuntimeException whose cause carries
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void countLoop9() {
        for(int i = 0; i < 10; ++i){
        }
    }

    void countLoop10() {
        for(int i = 0; i < 10; ++i){
        }
    }

    /**
     * Returns a separate object per call, so two results compare equal only if both calls fall in
     * the same millisecond.
     */
    Date currentDate6() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void countLoop11() {
        for(int i = 0; i < 10; ++i){
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable stays inside the loop, so the ten iterations leave nothing behind.
     */
    void countLoop12() {
        for(int i = 0; i < 10; ++i){
        }
    }

    void reportTime5() {
        long startTime5 = System.currentTimeMillis();
        // The same two-read comparison as reportTime1: each branch test takes its own clock
        // reading.
        if(System.currentTimeMillis() < startTime5){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime5){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

}
