/*
 * A plain Java class, with no Android dependency, grouping standalone helpers: static methods that
 * print "Hello" whatever their arguments, instance methods that return a new Date, ten-step loops
 * with empty bodies, clock comparisons that report whether time moved backward, stood still or
 * advanced, and methods that always throw an unchecked exception. There are no fields and no
 * method calls another, so the helpers can be invoked in any order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Only the printHello methods are static; the rest need an instance made with the implicit
 * no-argument constructor.
 */
public class TimeTravelDemo2 {
    /**
     * The args parameter is never read, so a null or empty array behaves like any other; output
     * goes to System.out with a trailing line separator.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloFourteen(String args[]) {
        System.out.println("Hello");
    }
    public static void printHelloFifteen(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Ten empty iterations, i from 0 to 9; the method returns without changing anything
     * observable.
     */
    void spinLoopOne(){
        for(int i=0;i<10;i++){
        }
    }
    void spinLoopTwo(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * The outcome depends on timing between separate clock reads, because each test reads the
     * clock again instead of reusing one value: with before=500, a second read of 500 and a third
     * read of 501, neither the backward nor the equal branch is taken and "Ok, time still moving
     * forward" is printed.
     */
    void printTimeDirectionOne(){
        long before=System.currentTimeMillis();
        // True only if the system wall clock is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeDirectionTwo(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is created and immediately caught, then wrapped, so
     * callers see a RuntimeException whose cause carries "Failed" and need not declare it.
     */
    void throwFailureOne(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinLoopThree(){
        for(int i=0;i<10;i++){
        }
    }
    void printTimeDirectionThree(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoopFour(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * A new Date per call, set to the current time in milliseconds since the epoch; changing the
     * returned object affects no other call.
     */
    Date getCurrentDateOne(){
        return new Date();
    }
    Date getCurrentDateTwo(){
        return new Date();
    }
    void spinLoopFive(){
        for(int i=0;i<10;i++){
        }
    }
    void printTimeDirectionFour(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void printTimeDirectionFive(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateThree(){
        return new Date();
    }
    void throwFailureThree(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailureFour(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwFailureFive(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateFour(){
        return new Date();
    }
    void spinLoopSix(){
        for(int i=0;i<10;i++){
        }
    }
    void printTimeDirectionSix(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrapping as throwFailureOne; getCause().getMessage() on the thrown RuntimeException
     * returns "Failed".
     */
    void throwFailureSix(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDateFive(){
        return new Date();
    }
    void throwFailureSeven(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinLoopSeven(){
        for(int i=0;i<10;i++){
        }
    }
    void spinLoopEight(){
        for(int i=0;i<10;i++){
        }
    }
    void spinLoopNine(){
        for(int i=0;i<10;i++){
        }
    }
    void throwFailureEight(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void printTimeDirectionSeven(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two back-to-back calls can return equal times when both fall in the same millisecond, yet
     * the objects are always distinct.
     */
    Date getCurrentDateSix(){
        return new Date();
    }
    void printTimeDirectionEight(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateSeven(){
        return new Date();
    }
    Date getCurrentDateEight(){
        return new Date();
    }
    void printTimeDirectionNine(){
        long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * As with the other throwFailure methods, control never reaches the end of the method.
     */
    void throwFailureNine(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
