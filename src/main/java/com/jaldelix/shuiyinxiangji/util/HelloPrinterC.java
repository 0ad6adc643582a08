/*
 * Bundles trivial helpers: static methods that print a fixed greeting, and package-private
 * instance methods that return new Date objects, run empty ten-step loops, compare successive
 * clock readings, or always throw a wrapped exception. The class has no fields, so each method
 * works only with locals and library calls. Results never depend on which methods ran before, and
 * calls need no particular order. Same-named numbered methods share identical bodies.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class HelloPrinterC {

    /**
     * args is never read, so passing null is safe and the output is always Hello plus the platform
     * line separator.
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

    /**
     * Same output as every other printHello variant in this class.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    void countLoop1() {
        // Ten iterations, i from 0 to 9, with nothing in the body, so the method returns without
        // visible effect.
        for(int i = 0; i < 10; ++i){
        }
    }

    /**
     * A new Date holding the current epoch milliseconds is created per call, so callers may mutate
     * it freely.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure1() {
        // The checked exception exists only to become the cause of the wrapper thrown in the
        // catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // The unchecked wrapper's message is java.lang.Exception: Failed, taken from the
            // cause's toString, and getCause returns the original, so the method never returns
            // normally.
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

    void reportTime1() {
        // Stores one baseline reading of the system wall clock in milliseconds.
        long startTime1 = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the two comparisons see different values. A
        // reading below the baseline is possible only if the system clock is set back.
        if(System.currentTimeMillis() < startTime1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime1){
            // Taken when the second fresh reading equals the baseline, as happens when the reads
            // share a millisecond.
            System.out.println("Time stood still!");
        }
        else{
            // Taken when the later reading is ahead, for example baseline 200 and readings 200
            // then 201.
            System.out.println("Ok, time still moving forward");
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

    void countLoop4() {
        for(int i = 0; i < 10; ++i){
        }
    }

    Date currentDate5() {
        return new Date();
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

    /**
     * Returns an object independent of earlier results; equal values arise only from calls within
     * the same millisecond.
     */
    Date currentDate6() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void countLoop5() {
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

    Date currentDate8() {
        return new Date();
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void countLoop6() {
        // Ten empty passes with i from 0 to 9; nothing outlives the loop.
        for(int i = 0; i < 10; ++i){
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void countLoop7() {
        for(int i = 0; i < 10; ++i){
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportTime3() {
        long startTime3 = System.currentTimeMillis();
        // Like reportTime1, this compares a baseline against two separate fresh readings.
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

    void countLoop8() {
        for(int i = 0; i < 10; ++i){
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The exception is created and caught within this method, so it never reaches the caller
     * directly.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // Callers see only this RuntimeException, which carries the original Exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates its own Date, the same as currentDate1.
     */
    Date currentDate12() {
        return new Date();
    }

}
