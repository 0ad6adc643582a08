/*
 * Groups standalone helpers that share no fields and never call one another, so they can be
 * invoked in any order. Some return a fresh Date, some throw a checked Exception wrapped in a
 * RuntimeException, and some run an empty loop ten times. Others print a fixed line, or a verdict
 * from comparing successive wall-clock readings.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * In each printClockStatus method, start holds one clock reading and every condition takes a new
 * one, so the two tests can see different times. With start at 1000, a first re-read of 1000 fails
 * the less-than test, a second re-read of 1001 fails the equality test, and the moving-forward
 * line prints. The less-than branch is taken only if the system clock is set back between reads.
 * The printHello methods ignore args.
 */
public class TimeProbeHelper4 { public static void printHello1(String[] args){System.out.println("Hello");} Date getCurrentDate1(){return new Date();} void throwWrapped1(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}} public static void printHello2(String[] args){System.out.println("Hello");} void runEmptyLoop1(){for(int i=0; i<10; i++){}} Date getCurrentDate2(){return new Date();} void throwWrapped2(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}} public static void printHello3(String[] args){System.out.println("Hello");} void runEmptyLoop2(){for(int i=0; i<10; i++){}} Date getCurrentDate4(){return new Date();} void throwWrapped4(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}} Date getCurrentDate5(){return new Date();} Date getCurrentDate6(){return new Date();} void runEmptyLoop3(){for(int i=0; i<10; i++){}} void printClockStatus1(){long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}} void runEmptyLoop4(){for(int i=0; i<10; i++){}} void printClockStatus2(){long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}} Date getCurrentDate7(){return new Date();} void runEmptyLoop5(){for(int i=0; i<10; i++){}} void throwWrapped5(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}} void runEmptyLoop6(){for(int i=0; i<10; i++){}} void printClockStatus3(){long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}} void runEmptyLoop7(){for(int i=0; i<10; i++){}} Date getCurrentDate9(){return new Date();} void runEmptyLoop8(){for(int i=0; i<10; i++){}} void throwWrapped7(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}} Date getCurrentDate10(){return new Date();} void printClockStatus4(){long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}} void printClockStatus5(){long start=System.currentTimeMillis(); if(System.currentTimeMillis() < start){System.out.println("Time travelling, woo hoo!");} else if(System.currentTimeMillis() == start){System.out.println("Time stood still!");} else {System.out.println("Ok, time still moving forward");}} void runEmptyLoop9(){for(int i=0; i<10; i++){}} void runEmptyLoop10(){for(int i=0; i<10; i++){}} Date getCurrentDate12(){return new Date();} void throwWrapped8(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}} void runEmptyLoop11(){for(int i=0; i<10; i++){}} Date getCurrentDate13(){return new Date();} void runEmptyLoop12(){for(int i=0; i<10; i++){}} void throwWrapped10(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}} void runEmptyLoop13(){for(int i=0; i<10; i++){}} void throwWrapped12(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}} void throwWrapped13(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}} void runEmptyLoop15(){for(int i=0; i<10; i++){}} Date getCurrentDate14(){return new Date();}
/**
 * Never returns normally: the caller gets a RuntimeException whose getCause() is the Exception
 * carrying the message Failed.
 */
void throwWrapped11(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
/**
 * A caller only needs to catch RuntimeException here, since the checked Exception is thrown and
 * caught inside the method.
 */
void throwWrapped9(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
/**
 * The loop body is empty, so i only counts from 0 to 9 and the method ends with no effect and no
 * result.
 */
void runEmptyLoop14(){for(int i=0; i<10; i++){}}
/**
 * The exception is wrapped rather than rethrown because a checked Exception cannot leave a method
 * that declares no throws clause.
 */
void throwWrapped3(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
/**
 * Each call builds a new Date from the current time, so a caller may modify the returned mutable
 * object without changing any other result.
 */
Date getCurrentDate8(){return new Date();}
void throwWrapped6(){try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}}
Date getCurrentDate11(){return new Date();}
/**
 * The Date reflects the moment of this call at millisecond precision, so two quick calls may
 * return equal times.
 */
Date getCurrentDate3(){return new Date();}
}
