/*
 * A collection of independent, stateless methods that share no fields and need no call order. The
 * static printers ignore their argument arrays and write a fixed greeting to standard output. The
 * instance methods do one of four things: throw a checked exception wrapped in a RuntimeException,
 * run an empty ten-pass loop, return a new Date, or compare successive wall-clock readings and
 * print which way time appeared to move. Numbered siblings have identical bodies, so what holds
 * for one variant holds for all of them.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DemoHelper3 {

    /**
     * The args array is never read, so a null or empty array changes nothing, and each call prints
     * exactly one line through System.out.println.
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

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Callers receive a RuntimeException whose getCause() is the checked Exception with the
     * message "Failed", which is why no throws clause is needed.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 through 9, so the body-less loop makes ten passes and leaves no
     * state behind.
     */
    void idleLoop1() {
        for(int i=0; i<10; i++){
        }
    }

    void idleLoop2() {
        for(int i=0; i<10; i++){
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the millisecond at construction. Two calls yield
     * separate mutable objects, which compare equal if both are made within the same millisecond.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop3() {
        for(int i=0; i<10; i++){
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate4(){
        return new Date();
    }

    Date currentDate5(){
        return new Date();
    }

    /**
     * The method takes three separate clock readings rather than comparing one value with itself,
     * so the printed verdict depends on timing between the reads.
     */
    void reportClockDirection1(){
        long t1 = System.currentTimeMillis();
        // This branch is reached only when the wall clock is stepped backwards between the first
        // two reads, for example by a system time adjustment.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This comparison uses a third reading, not the second. With t1 = 1000, a second read
            // of 1000 and a third read of 1001, the first branch is skipped and the forward
            // message prints. When all three reads land in one millisecond, the standing-still
            // line prints instead.
            if(System.currentTimeMillis() == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Behaves like reportClockDirection1. When the three reads all fall in one millisecond, it
     * prints the standing-still message.
     */
    void reportClockDirection2(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void reportClockDirection3(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockDirection4(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for(int i=0; i<10; i++){
        }
    }

    Date currentDate6(){
        return new Date();
    }

    Date currentDate7(){
        return new Date();
    }

    void idleLoop6() {
        for(int i=0; i<10; i++){
        }
    }

    /**
     * Prints exactly one of the three messages per call, because the nested if-else covers the
     * less-than, equal and greater-than cases.
     */
    void reportClockDirection5(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoop7() {
        for(int i=0; i<10; i++){
        }
    }

    void idleLoop8() {
        for(int i=0; i<10; i++){
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1. The result is not cached, so changing it with setTime affects only the
     * object returned to that caller.
     */
    Date currentDate8(){
        return new Date();
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9(){
        return new Date();
    }

    Date currentDate10(){
        return new Date();
    }

    void idleLoop9() {
        for(int i=0; i<10; i++){
        }
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12(){
        return new Date();
    }

    /**
     * Reads no fields, so calls need no ordering relative to other methods. The only shared target
     * is standard output, where lines from concurrent callers can interleave.
     */
    void reportClockDirection6(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == t1){
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }
}
