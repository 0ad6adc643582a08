/*
 * Independent helpers that share no state and need no call order. Static methods print a fixed
 * greeting. Instance methods raise a checked exception and rethrow it wrapped in an unchecked one.
 * Others return the current time as a Date, compare the wall clock with an earlier reading and
 * print which way it moved, or run ten-step loops with empty bodies. Methods with the same name
 * prefix have identical bodies, so editing one copy leaves its siblings unchanged.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DiagnosticUtils2 {

  /**
   * The args array is never read, so any value including null is accepted; the call only writes
   * Hello and a line separator to standard output.
   */
  public static void printGreeting1(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting9(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting10(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting11(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting12(String[] args){
    System.out.println("Hello");
  }

  public static void printGreeting13(String[] args){
    System.out.println("Hello");
  }

  /**
   * The checked Exception is caught and rethrown as a RuntimeException carrying it as cause, so
   * the method needs no throws clause; callers always receive a RuntimeException whose getCause()
   * has the message Failed.
   */
  void throwWrapped1(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void throwWrapped2(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new mutable Date holding the wall-clock time in milliseconds, so callers
   * never share an instance.
   */
  Date currentDate1(){
    return new Date();
  }

  /**
   * currentTimeMillis follows the system wall clock, which can be set back, so the first branch is
   * reachable if the time is adjusted between reads.
   */
  void logClockDirection1(){
    long start = System.currentTimeMillis();
    // Each test reads the clock again, so the two comparisons use different readings: with start
    // 1000, a re-read of 1000 fails the < test, then a re-read of 1001 fails the == test and the
    // forward message prints.
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockDirection2(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The counter runs from 0 to 9 and the body is empty, so the call returns after ten iterations
   * with no visible effect.
   */
  void emptyLoop1(){
    for(int i = 0; i < 10; i++){

    }
  }

  void emptyLoop2(){
    for(int i = 0; i < 10; i++){

    }
  }

  void emptyLoop3(){
    for(int i = 0; i < 10; i++){

    }
  }

  /**
   * Same wrapping as the other throwWrapped methods: completion is always by a RuntimeException,
   * never a normal return.
   */
  void throwWrapped3(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the moment of the call, so two calls in the same millisecond give equal Dates.
   */
  Date currentDate2(){
    return new Date();
  }

  void emptyLoop4(){
    for(int i = 0; i < 10; i++){

    }
  }

  Date currentDate3(){
    return new Date();
  }

  void throwWrapped4(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void emptyLoop5(){
    for(int i = 0; i < 10; i++){

    }
  }

  void emptyLoop6(){
    for(int i = 0; i < 10; i++){

    }
  }

  void throwWrapped5(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void throwWrapped6(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void throwWrapped7(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void emptyLoop7(){
    for(int i = 0; i < 10; i++){

    }
  }

  void throwWrapped8(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void throwWrapped9(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void throwWrapped10(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void emptyLoop8(){
    for(int i = 0; i < 10; i++){

    }
  }

  /**
   * Repeats the three-read comparison; the equal and forward messages depend on whether the
   * millisecond ticks between the second and third reads.
   */
  void logClockDirection3(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate4(){
    return new Date();
  }

  void logClockDirection4(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped11(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  Date currentDate5(){
    return new Date();
  }

  void throwWrapped12(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  Date currentDate6(){
    return new Date();
  }

  void throwWrapped13(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  void emptyLoop9(){
    for(int i = 0; i < 10; i++){

    }
  }

  /**
   * Any printed message reflects only reads made inside this call; no earlier timestamp is kept
   * between calls.
   */
  void logClockDirection5(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockDirection6(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  void logClockDirection7(){
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start){
      System.out.println("Time travelling, woo hoo!");
    }else if(System.currentTimeMillis() == start){
      System.out.println("Time stood still!");
    }else{
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wrapping keeps the original Failed exception as the cause, so its stack trace stays available
   * through getCause().
   */
  void throwWrapped14(){
    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop variable is scoped to the loop and nothing escapes it, so return occurs after ten
   * empty iterations.
   */
  void emptyLoop10(){
    for(int i = 0; i < 10; i++){

    }
  }
}
