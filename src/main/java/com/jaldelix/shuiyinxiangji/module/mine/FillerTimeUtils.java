/*
 * Repeats the same five kinds of independent behavior in a separate class with no fields:
 * clock-comparison routines printing one of three messages, empty loops, static greeting printers,
 * methods returning a new Date, and methods that always end by throwing an unchecked exception. No
 * method calls another, so none depends on call order or shared state. Instance methods are
 * package-private and need an object from the implicit constructor.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class FillerTimeUtils {
    void reportClockDrift1(){
        // The reading is wall-clock milliseconds, not a monotonic counter. A backward system clock
        // adjustment between this read and a later one is what makes the first message print.
        long myTime = System.currentTimeMillis();

        // Every branch test reads the clock again instead of storing one second value. For
        // example, baseline 500, first recheck 500 and second recheck 501 give the else branch,
        // while rechecks of 500 and 500 give the equality branch.
        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1(){
        // Nothing happens inside the loop. It counts ten iterations and returns, leaving no state
        // behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" with a trailing line separator. args may be null or empty because it is not
     * read.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrappedError1(){
        // Throwing and catching locally converts a checked Exception into an unchecked one, so the
        // method needs no throws clause. The caller always receives a RuntimeException whose cause
        // carries the message "Failed" and whose own message is that cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrappedError2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond, so modifying one
     * result does not change another.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift2(){
        long myTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWithWrappedError3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift3(){
        long myTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDrift4(){
        long myTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same as currentDate1. Successive calls may share a timestamp when made within the same
     * millisecond.
     */
    Date currentDate2() {
        return new Date();
    }
    void failWithWrappedError4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift5(){
        long myTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }
    void spinLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate4() {
        return new Date();
    }
    void failWithWrappedError5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to reportClockDrift1, including the separate clock read in each condition.
     */
    void reportClockDrift6(){
        long myTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWithWrappedError6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate5() {
        return new Date();
    }

    void reportClockDrift7(){
        long myTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift8(){
        long myTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < myTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == myTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }
    void failWithWrappedError7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop9(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * As with failWithWrappedError1, there is no path that returns normally, so code after a call
     * in the caller only runs if the exception is caught.
     */
    void failWithWrappedError8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop10(){
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate7() {
        return new Date();
    }

    void failWithWrappedError9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop11(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop12(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop13(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWithWrappedError10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called as FillerTimeUtils.printGreeting7(null) without an instance.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    void spinLoop14(){
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop15(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void failWithWrappedError11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last copy of the wrap-and-throw pattern. The outer exception's stack trace and its cause's
     * stack trace both point into this same method, since the inner Exception is created here too.
     */
    void failWithWrappedError12() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * Final empty loop. Like the others, it takes no input and produces no result.
     */
    void spinLoop16(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
