/*
 * Small self-contained methods that print a fixed greeting, return a new Date for the current
 * moment, throw a wrapped exception, run an empty ten-step loop, or compare clock readings and
 * print which way time moved. The class holds no fields, so no method shares state with another
 * and they may be called in any order. Methods with the same name prefix have identical bodies,
 * and the numeric suffix only keeps their names apart. The static greeting methods ignore their
 * argument array, so null or empty input changes nothing.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and an instance is needed for every method except
 * the static greeting ones.
 */
public class TimeHelper4 {
    /**
     * Writes "Hello" and a line separator to standard output on each call, and args is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results compare
     * equal only if taken within the same millisecond.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    Date getCurrentDate2(){
        return new Date();
    }

    Date getCurrentDate3(){
        return new Date();
    }

    Date getCurrentDate4(){
        return new Date();
    }

    Date getCurrentDate5(){
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, which lets the method omit a throws clause.
     */
    void throwWrapped1(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            // The caught exception becomes the cause, so its "Failed" message and stack trace stay
            // reachable through getCause(), and the new exception's message is the cause's
            // toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts x from 0 to 9 with an empty body, so it returns after ten iterations with no visible
     * effect.
     */
    void spinLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Reads System.currentTimeMillis() up to three times and prints exactly one of three messages,
     * depending on how the later readings compare with the first.
     */
    void printTimeStatus1(){
        // The value is wall-clock time in milliseconds since the epoch, not nanoseconds.
        long initialTimeNano = System.currentTimeMillis();
        // True only if the system clock was set back between the two readings, since
        // currentTimeMillis follows wall-clock time.
        if(System.currentTimeMillis() < initialTimeNano){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTimeNano){
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second new reading is later than the start, the usual outcome
            // once a millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6(){
        return new Date();
    }

    void throwWrapped2(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The printed message can vary between calls for the same reason as in printTimeStatus1, since
     * the clock is sampled anew each time.
     */
    void printTimeStatus2(){
        long initialTimeNano = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTimeNano){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTimeNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void printTimeStatus3(){
        long initialTimeNano = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTimeNano){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTimeNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate7(){
        return new Date();
    }

    void printTimeStatus4(){
        long initialTimeNano = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTimeNano){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTimeNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus5(){
        long initialTimeNano = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTimeNano){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTimeNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8(){
        return new Date();
    }

    void printTimeStatus6(){
        long initialTimeNano = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTimeNano){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTimeNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers that catch Exception also catch the RuntimeException thrown here, since it is a
     * subclass.
     */
    void throwWrapped5(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void printTimeStatus7(){
        long initialTimeNano = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTimeNano){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTimeNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus8(){
        long initialTimeNano = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTimeNano){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTimeNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop variable is local and discarded, so the method leaves no state behind and repeated
     * calls behave the same.
     */
    void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void printTimeStatus9(){
        long initialTimeNano = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTimeNano){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTimeNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate9(){
        return new Date();
    }

    void printTimeStatus10(){
        long initialTimeNano = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTimeNano){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTimeNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date getCurrentDate10(){
        return new Date();
    }

    void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Output goes to System.out, so the message appears wherever standard output is directed, and
     * no result reaches the caller.
     */
    void printTimeStatus11(){
        long initialTimeNano = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTimeNano){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTimeNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus12(){
        long initialTimeNano = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTimeNano){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTimeNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Code after a call to this method in the same block never runs, because the call always ends
     * in an exception.
     */
    void throwWrapped7(){
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the moment of the call, taken from the same system clock that the printTimeStatus
     * methods sample.
     */
    Date getCurrentDate11(){
        return new Date();
    }

    /**
     * Like the other Date methods, it takes no argument and never returns null.
     */
    Date getCurrentDate12(){
        return new Date();
    }
}
