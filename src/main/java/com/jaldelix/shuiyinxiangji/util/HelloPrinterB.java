/*
 * Offers the same kinds of helpers as its sibling utility classes: static methods that print a
 * fixed greeting, and package-private instance methods that return new Date objects, spin ten-step
 * empty loops, compare successive clock readings, or throw a wrapped exception. With no fields,
 * calls share no state, need no setup order, and one method's result never depends on another's.
 * Only the print methods are reachable without creating an instance. Methods sharing a base name
 * have identical bodies, so callers may pick any numbered variant.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class HelloPrinterB {

    /**
     * Ignores args entirely, so null or an empty array is fine. Each call writes Hello followed by
     * the platform line separator to System.out.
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

    /**
     * Identical to printHello1; the number in the name changes nothing in behavior.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result is a fresh mutable Date set to the current epoch milliseconds, independent of
     * every earlier result.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwFailure1() {
        // The checked exception is raised and caught locally, serving only as the cause for the
        // unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            // RuntimeException(Throwable) takes its message from the cause's toString, giving
            // java.lang.Exception: Failed. Because it is unchecked, callers need no try or throws,
            // but the method never completes normally.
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

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void countLoop1() {
        // Iterates with i equal to 0 through 9 and an empty body, producing no output or side
        // effect before returning.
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

    void countLoop5() {
        for(int i = 0; i < 10; ++i){
        }
    }

    void reportTime1() {
        // Captures the baseline in milliseconds since the epoch from the system wall clock.
        long startTime1 = System.currentTimeMillis();
        // This comparison and the next each take a new clock reading, so the chosen branch depends
        // on two independent reads. This branch is taken only if the wall clock moves backwards,
        // for example after a manual or network time adjustment.
        if(System.currentTimeMillis() < startTime1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime1){
            // Taken when the second fresh reading matches the baseline, which happens when both
            // reads land in the same millisecond tick.
            System.out.println("Time stood still!");
        }
        else{
            // Taken when the second fresh reading exceeds the baseline, for example start 500 and
            // readings 500 then 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop6() {
        for(int i = 0; i < 10; ++i){
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate1, returns a new instance per call rather than a shared object.
     */
    Date currentDate2() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void countLoop7() {
        for(int i = 0; i < 10; ++i){
        }
    }

    void countLoop8() {
        for(int i = 0; i < 10; ++i){
        }
    }

    Date currentDate3() {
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

    void reportTime4() {
        long startTime4 = System.currentTimeMillis();
        // Uses the same logic as reportTime1: one baseline and a separate fresh reading in each
        // condition.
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

    void countLoop9() {
        for(int i = 0; i < 10; ++i){
        }
    }

    void reportTime5() {
        long startTime5 = System.currentTimeMillis();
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

    Date currentDate4() {
        return new Date();
    }

    void reportTime6() {
        long startTime6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime6){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime6){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure6() {
        // Behaves like throwFailure1, so any call must be caught as RuntimeException or it
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportTime7() {
        long startTime7 = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime7){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime7){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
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

    Date currentDate6() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; the counter is scoped to the loop and discarded.
     */
    void countLoop10() {
        for(int i = 0; i < 10; ++i){
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void countLoop11() {
        for(int i = 0; i < 10; ++i){
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        // Each call yields a distinct object even when two calls read the same millisecond.
        return new Date();
    }

    void reportTime8() {
        long startTime8 = System.currentTimeMillis();
        // The first condition fires only if the clock reads earlier than the captured start.
        if(System.currentTimeMillis() < startTime8){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTime8){
            System.out.println("Time stood still!");
        }
        else{
            // Printed whenever neither earlier reading was below or equal to the start at the
            // moment it was taken.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure13() {
        try {
            // The exception is created with message Failed and goes straight into the catch below.
            throw new Exception("Failed");
        } catch (Exception e){
            // The wrapper keeps the original as its cause, so a stack trace shows both the
            // RuntimeException and the Caused by line for the Exception.
            throw new RuntimeException(e);
        }
    }

}
