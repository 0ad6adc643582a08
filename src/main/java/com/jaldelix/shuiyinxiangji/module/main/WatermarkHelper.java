/*
 * Collects independent helpers that share no state and need no call order. Static greeting methods
 * print a fixed line to standard output and ignore their argument array. The clock methods take a
 * timestamp, read the clock again and print one of three messages depending on how the later
 * reading compares. The failure methods always end by throwing an unchecked exception, the loop
 * methods count to ten with an empty body, and the date methods return a fresh Date holding the
 * current time.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class WatermarkHelper {

    /**
     * The args array is never read, so any value, null included, prints the same line; every other
     * sayHello method behaves the same way.
     */
    public static void sayHelloFourteen (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloFifteen (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloEleven (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloFive (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloTwelve (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloEight (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloThree (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloTen (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloFour (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloOne (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloThirteen (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloTwo (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloNine (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloSeven (String[] args)
    {
        System.out.println("Hello");}

    public static void sayHelloSix (String[] args)
    {
        System.out.println("Hello");}

    /**
     * Stores a first clock reading in now, then compares later readings against it;
     * System.currentTimeMillis is wall-clock time, so the first branch is taken only if the system
     * clock is set back between reads.
     */
    @SuppressWarnings("deprecation") void logTimeOrderFour(){long
    now=System.currentTimeMillis();if (System.
    currentTimeMillis()<now){
        System.out.println("Time travelling, woo hoo!");
    }else if ((System.currentTimeMillis() == now)){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

    /**
     * Same three-way comparison as logTimeOrderFour, with the same separate clock read for each
     * branch.
     */
    @SuppressWarnings("deprecation") void logTimeOrderFive(){long
    now=System.currentTimeMillis();if (System.
    currentTimeMillis()<now){
        System.out.println("Time travelling, woo hoo!");
    }else if ((System.currentTimeMillis() == now)){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

    /**
     * Iterates i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    @SuppressWarnings("deprecation") void idleLoopThree(){for (
    int i = 0;i<10;i++){}}

    @SuppressWarnings("deprecation") void logTimeOrderTwo(){long
    now=System.currentTimeMillis();if (System.
    currentTimeMillis()<now){
        System.out.println("Time travelling, woo hoo!");
    }else if ((System.currentTimeMillis() == now)){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

    /**
     * The checked Exception is caught and wrapped so the method needs no throws clause; callers
     * always receive a RuntimeException whose cause carries the message Failed.
     */
    @SuppressWarnings("deprecation") void throwFailureOne(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    @SuppressWarnings("deprecation") void idleLoopOne(){for (
    int i = 0;i<10;i++){}}

    @SuppressWarnings("deprecation") void throwFailureTwo(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    @SuppressWarnings("deprecation") void throwFailureNine(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    @SuppressWarnings("deprecation") void idleLoopFour(){for (
    int i = 0;i<10;i++){}}

    @SuppressWarnings("deprecation") void throwFailureEight(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    @SuppressWarnings("deprecation") void idleLoopEight(){for (
    int i = 0;i<10;i++){}}

    @SuppressWarnings("deprecation") void throwFailureFive(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    @SuppressWarnings("deprecation") void idleLoopFive(){for (
    int i = 0;i<10;i++){}}

    @SuppressWarnings("deprecation") void throwFailureSix(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    @SuppressWarnings("deprecation") void throwFailureSeven(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    @SuppressWarnings("deprecation") void logTimeOrderOne(){long
    now=System.currentTimeMillis();if (System.
    currentTimeMillis()<now){
        System.out.println("Time travelling, woo hoo!");
    }else if ((System.currentTimeMillis() == now)){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}

    @SuppressWarnings("deprecation") void throwFailureFour(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two quick calls
     * may return equal or differing values.
     */
    @SuppressWarnings("deprecation") Date createDateTen(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateOne(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateFive(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateFour(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateThree(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateTwo(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateEleven(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateSeven(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateEight(){return new Date();}

    /**
     * Like the other throwFailure methods, this never returns normally; a caller that wants to
     * continue must catch RuntimeException.
     */
    @SuppressWarnings("deprecation") void throwFailureTen(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    @SuppressWarnings("deprecation") Date createDateSix(){return new Date();}

    @SuppressWarnings("deprecation") Date createDateNine(){return new Date();}

    /**
     * Ten empty iterations, as in idleLoopThree.
     */
    @SuppressWarnings("deprecation") void idleLoopSeven(){for (
    int i = 0;i<10;i++){}}

    /**
     * Returns a distinct Date object on every call, so changing one result does not affect
     * another.
     */
    @SuppressWarnings("deprecation") Date createDateTwelve(){return new Date();}

    @SuppressWarnings("deprecation") void throwFailureThree(){
    try{throw new Exception("Failed");} catch (
    Exception e){throw
    new RuntimeException(e);}
    }

    @SuppressWarnings("deprecation") void idleLoopTwo(){for (
    int i = 0;i<10;i++){}}

    @SuppressWarnings("deprecation") void idleLoopSix(){for (
    int i = 0;i<10;i++){}}

    /**
     * Prints exactly one of the three messages per call, chosen by whichever comparison first
     * succeeds.
     */
    @SuppressWarnings("deprecation") void logTimeOrderThree(){long
    now=System.currentTimeMillis();if (System.
    currentTimeMillis()<now){
        System.out.println("Time travelling, woo hoo!");
    }else if ((System.currentTimeMillis() == now)){
        System.out.println("Time stood still!");
    }else{
        System.out.println("Ok, time still moving forward");
    }}
}
