/*
 * Small helpers that print fixed messages to standard output, return a new Date for the current
 * moment, run an empty counting loop, compare successive system clock readings, or throw an
 * unchecked exception that wraps a checked one. The methods share no fields and need no particular
 * call order. Each method depends only on the system clock, standard output or nothing at all. The
 * same few bodies repeat under numbered names, so changing one behavior means editing every copy.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoHelper9 {
    /**
     * Ignores args entirely; a null or empty array behaves the same, since it is never read.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 up to 9 with an empty body, so it has no visible effect and returns after
     * ten iterations.
     */
    void idleLoop1(){
        for(int i=0;i<10;i++){}
    }

    /**
     * Despite the name, this is a static method taking String[] and not an Activity lifecycle
     * callback, so the framework never calls it; it only prints like the printHello methods.
     */
    public static void onCreate(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call builds a separate mutable Date set to the clock at that instant, so changing one
     * returned value never affects another.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading, then compares it against two further, separate readings, so
     * the branch taken depends on how the clock moves between calls.
     */
    void printTimeStatus1(){
        long then = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock, this reading can be smaller than then
        // only if the system time was set backwards in between.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus2(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing; the checked Exception is wrapped so the method needs no throws
     * clause, and callers see a RuntimeException whose getCause is the Exception with message
     * "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }
    void idleLoop2(){
        for(int i=0;i<10;i++){}
    }
    void idleLoop3(){
        for(int i=0;i<10;i++){}
    }
    void idleLoop4(){
        for(int i=0;i<10;i++){}
    }
    void idleLoop5(){
        for(int i=0;i<10;i++){}
    }
    /**
     * Same three-reading comparison as printTimeStatus1, with the same possible branches.
     */
    void printTimeStatus3(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves like throwFailure1: every call throws a RuntimeException wrapping the "Failed"
     * Exception.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void printTimeStatus4(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

   void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void printTimeStatus5(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5() {
        return new Date();
    }
    /**
     * Same empty ten-iteration loop as idleLoop1.
     */
    void idleLoop6(){
        for(int i=0;i<10;i++){}
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
   void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate8() {
        return new Date();
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop7(){
        for(int i=0;i<10;i++){}
    }
     void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop8(){
        for(int i=0;i<10;i++){}
    }

    void printTimeStatus6(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentDate1, returns a new Date per call.
     */
    Date currentDate9() {
        return new Date();
    }
    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }
    Date currentDate12() {
        return new Date();
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate13() {
        return new Date();
    }
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void idleLoop9(){
        for(int i=0;i<10;i++){}
    }
    void idleLoop10(){
        for(int i=0;i<10;i++){}
    }
    void printTimeStatus7(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus8(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as printTimeStatus1; the output depends on clock movement between its
     * three reads.
     */
    void printTimeStatus9(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
