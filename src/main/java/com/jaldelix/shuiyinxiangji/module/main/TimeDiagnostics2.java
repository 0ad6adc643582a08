/*
 * Stateless helpers that print a fixed greeting, compare successive clock reads, run an empty
 * ten-step loop, build Date objects for the current time, or raise a wrapped exception. The class
 * declares no fields, so calls share no state and need no particular order. The static print
 * helpers run without an instance, and the rest need one only because they are instance methods.
 * Output goes to standard output, and the failure helpers surface a RuntimeException whose cause
 * is a checked Exception.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeDiagnostics2 {
  /**
   * Ignores args entirely, so null or empty input changes nothing; writes "Hello" and a line
   * separator.
   */
  public static void printHello8(String[] args){
    System.out.println("Hello");
  }
  public static void printHello9(String[] args){
    System.out.println("Hello");
  }
  public static void printHello10(String[] args){
    System.out.println("Hello");
  }
  public static void printHello11(String[] args){
    System.out.println("Hello");
  }
  public static void printHello12(String[] args){
    System.out.println("Hello");
  }
  public static void printHello13(String[] args){
    System.out.println("Hello");
  }
  public static void printHello14(String[] args){
    System.out.println("Hello");
  }
  public static void printHello15(String[] args){
    System.out.println("Hello");
  }
  public static void printHello16(String[] args){
    System.out.println("Hello");
  }
  public static void printHello17(String[] args){
    System.out.println("Hello");
  }
  public static void printHello18(String[] args){
    System.out.println("Hello");
  }
  public static void printHello19(String[] args){
    System.out.println("Hello");
  }
  public static void printHello20(String[] args){
    System.out.println("Hello");
  }
  public static void printHello21(String[] args){
    System.out.println("Hello");
  }
  public static void printHello22(String[] args){
    System.out.println("Hello");
  }
  /**
   * Records a start time, then picks one of three messages from later clock reads.
   */
  void reportTime11() {
    long start = System.currentTimeMillis();
    // The equality test below makes a separate clock read, so a time that is not less here can
    // still differ there: with start 500, reads of 500 and then 501 print the forward message.
    if (System.currentTimeMillis() < start) {
      // Reachable only when the wall clock is moved backwards between the start read and this
      // read.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Printed when the equality test's clock read still matches start, that is, within the same
      // millisecond.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the equality test's read is later than start, which includes a first read
      // equal to start followed by a tick.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Iterates ten times, i from 0 to 9, with no body; it has no result and no side effect.
   */
  void idleLoop11() {
    for (int i=0; i < 10; i++) {
    }
  }

  void reportTime12() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop12() {
    for (int i=0; i < 10; i++) {
    }
  }

  void reportTime13() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception with message "Failed" is caught and rethrown
   * inside a RuntimeException.
   */
  void throwFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original Exception as getCause(), so callers can still read its
      // message, and spares this method a throws clause.
      throw new RuntimeException(e);
    }
  }

  void idleLoop13() {
    for (int i=0; i < 10; i++) {
    }
  }

  void throwFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTime14() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure15() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop14() {
    for (int i=0; i < 10; i++) {
    }
  }

  void reportTime15() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a fresh Date set to the current millisecond on every call.
   */
  Date createDate12() {
    return new Date();
  }

  void reportTime16() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTime17() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate13() {
    return new Date();
  }

  void throwFailure16() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop15() {
    for (int i=0; i < 10; i++) {
    }
  }

  void idleLoop16() {
    for (int i=0; i < 10; i++) {
    }
  }

  void idleLoop17() {
    for (int i=0; i < 10; i++) {
    }
  }

  Date createDate14() {
    return new Date();
  }

  void idleLoop18() {
    for (int i=0; i < 10; i++) {
    }
  }

  Date createDate15() {
    return new Date();
  }

  Date createDate16() {
    return new Date();
  }

  void idleLoop19() {
    for (int i=0; i < 10; i++) {
    }
  }

  void idleLoop20() {
    for (int i=0; i < 10; i++) {
    }
  }

  Date createDate17() {
    return new Date();
  }

  void reportTime18() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportTime19() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure17() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate18() {
    return new Date();
  }

  Date createDate19() {
    return new Date();
  }

  void idleLoop21() {
    for (int i=0; i < 10; i++) {
    }
  }

  /**
   * Clock-comparison helper that starts its comparisons from the same first read.
   */
  void reportTime20() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throws on every call, so a caller must catch RuntimeException to carry on past it.
   */
  void throwFailure18() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
