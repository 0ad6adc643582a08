/*
 * Stateless helpers that print a fixed greeting, build Date objects for the current time, run an
 * empty ten-step loop, compare successive clock reads, or raise a wrapped exception. The class
 * declares no fields, so nothing is shared between calls and the methods may run in any order on
 * any instance. The static print helpers need no instance at all. The failure helpers turn a
 * checked exception into an unchecked one, so their callers need no throws clause.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ErrorDiagnostics {
  /**
   * The args array is never read, so null or an empty array is accepted; each of these helpers
   * writes "Hello" and the platform line separator to standard output.
   */
  public static void printHello23(String[] args){
    System.out.println("Hello");
  }
  public static void printHello24(String[] args){
    System.out.println("Hello");
  }
  public static void printHello25(String[] args){
    System.out.println("Hello");
  }
  public static void printHello26(String[] args){
    System.out.println("Hello");
  }
  public static void printHello27(String[] args){
    System.out.println("Hello");
  }
  public static void printHello28(String[] args){
    System.out.println("Hello");
  }
  public static void printHello29(String[] args){
    System.out.println("Hello");
  }
  public static void printHello30(String[] args){
    System.out.println("Hello");
  }
  public static void printHello31(String[] args){
    System.out.println("Hello");
  }
  public static void printHello32(String[] args){
    System.out.println("Hello");
  }
  public static void printHello33(String[] args){
    System.out.println("Hello");
  }
  public static void printHello34(String[] args){
    System.out.println("Hello");
  }
  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped, so the
   * caller gets a RuntimeException whose getCause() is the Exception with message "Failed".
   */
  void throwFailure19() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in RuntimeException is what lets the method compile without declaring throws
      // Exception.
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new Date holding the current time to the millisecond, so two calls never
   * return the same instance.
   */
  Date createDate20() {
    return new Date();
  }

  Date createDate21() {
    return new Date();
  }

  Date createDate22() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
   */
  void idleLoop22() {
    for (int i=0; i < 10; i++) {
    }
  }

  Date createDate23() {
    return new Date();
  }

  void idleLoop23() {
    for (int i=0; i < 10; i++) {
    }
  }

  Date createDate24() {
    return new Date();
  }

  void throwFailure20() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop24() {
    for (int i=0; i < 10; i++) {
    }
  }

  Date createDate25() {
    return new Date();
  }

  /**
   * Never returns normally, so any statement placed after a call to it in the caller will not run.
   */
  void throwFailure21() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate26() {
    return new Date();
  }

  void throwFailure22() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure23() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop25() {
    for (int i=0; i < 10; i++) {
    }
  }

  void idleLoop26() {
    for (int i=0; i < 10; i++) {
    }
  }

  /**
   * Takes one starting timestamp and compares it with later clock reads to choose one of three
   * messages.
   */
  void reportTime21() {
    long start = System.currentTimeMillis();
    // Each test takes its own fresh clock read, so the two tests may see different times: with
    // start 1000, a first read of 1000 fails this test, and a second read of 1001 then fails the
    // equality test and falls through to the forward message.
    if (System.currentTimeMillis() < start) {
      // currentTimeMillis follows wall-clock time, so this branch is reachable only if the system
      // clock is set back between reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached when the start read and the second read land in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Printed when the clock has advanced by the time of the equality test.
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailure24() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTime22() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate27() {
    return new Date();
  }

  void idleLoop27() {
    for (int i=0; i < 10; i++) {
    }
  }

  void throwFailure25() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTime23() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop28() {
    for (int i=0; i < 10; i++) {
    }
  }

  void idleLoop29() {
    for (int i=0; i < 10; i++) {
    }
  }

  void reportTime24() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date createDate28() {
    return new Date();
  }

  Date createDate29() {
    return new Date();
  }

  void throwFailure26() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure27() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void idleLoop30() {
    for (int i=0; i < 10; i++) {
    }
  }

  void idleLoop31() {
    for (int i=0; i < 10; i++) {
    }
  }

  Date createDate30() {
    return new Date();
  }

  /**
   * Same catch-and-wrap shape as throwFailure19, so callers handle it only as an unchecked
   * exception.
   */
  void throwFailure28() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure29() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwFailure30() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the moment of the call.
   */
  Date createDate31() {
    return new Date();
  }
}
