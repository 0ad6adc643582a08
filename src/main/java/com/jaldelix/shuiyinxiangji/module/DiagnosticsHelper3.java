/*
 * Groups independent helper methods with no fields, so calls share no state and need no order. The
 * static printHello methods ignore their argument and print one fixed line to standard output. The
 * instance methods do one of four things: return a new Date for the current moment, throw an
 * unchecked RuntimeException wrapping a checked Exception, count through an empty ten-step loop,
 * or compare successive clock readings and print which way time appeared to move.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DiagnosticsHelper3 {

    /**
     * The args array is never read, so null or empty input behaves the same; each printHello
     * variant prints the identical line.
     */
    public static void printHello1(String[] args) {  System.out.println("Hello"); }
    public static void printHello2(String[] args) {  System.out.println("Hello"); }
    public static void printHello3(String[] args) {  System.out.println("Hello"); }
    public static void printHello4(String[] args) {  System.out.println("Hello"); }
    public static void printHello5(String[] args) {  System.out.println("Hello"); }
    public static void printHello6(String[] args) {  System.out.println("Hello"); }
    public static void printHello7(String[] args) {  System.out.println("Hello"); }
    public static void printHello8(String[] args) {  System.out.println("Hello"); }
    public static void printHello9(String[] args) {  System.out.println("Hello"); }
    public static void printHello10(String[] args) {  System.out.println("Hello"); }
    public static void printHello11(String[] args) {  System.out.println("Hello"); }
    public static void printHello12(String[] args) {  System.out.println("Hello"); }
    /**
     * The checked Exception is created and caught within the same method, so every call ends in a
     * RuntimeException whose getCause() holds the original exception with message Failed, and
     * callers need no throws clause.
     */
    void throwWrappedFailure1() {  try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    /**
     * The counter runs from 0 to 9 with an empty body, leaving no state or output behind.
     */
    void spinEmptyLoop1() {  for (int i = 0; i < 10; i++) {} }
    void throwWrappedFailure2() {  try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    /**
     * Each call allocates a new Date set to the current time, so two calls can differ by a few
     * milliseconds and each caller gets its own instance.
     */
    Date currentDate1() {  return new Date(); }
    Date currentDate2() {  return new Date(); }
    Date currentDate3() {  return new Date(); }
    void throwWrappedFailure3() {  try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    Date currentDate4() {  return new Date(); }
    void spinEmptyLoop2() {  for (int i = 0; i < 10; i++) {} }
    Date currentDate5() {  return new Date(); }
    void spinEmptyLoop3() {  for (int i = 0; i < 10; i++) {} }
    void spinEmptyLoop4() {  for (int i = 0; i < 10; i++) {} }
    Date currentDate6() {  return new Date(); }
    void throwWrappedFailure4() {  try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    void throwWrappedFailure5() {  try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    /**
     * Takes one reading into start, then each comparison calls the clock again, so up to two
     * further readings decide the branch.
     */
    void reportClockDirection1() {  long start = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between the two calls, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second reading still falls in the same millisecond as start, which
            // is common because the clock has millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither check matched, e.g. start=1000, first reading 1000 is not
            // below it, second reading 1001 is not equal, so the forward message prints.
            System.out.println("Ok, time still moving forward");
        } }
    Date currentDate7() {  return new Date(); }
    void throwWrappedFailure6() {  try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    void throwWrappedFailure7() {  try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    /**
     * Repeats the three-way clock comparison of reportClockDirection1, taking its own start
     * reading on each call.
     */
    void reportClockDirection2() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    Date currentDate8() {  return new Date(); }
    void spinEmptyLoop5() {  for (int i = 0; i < 10; i++) {} }
    void spinEmptyLoop6() {  for (int i = 0; i < 10; i++) {} }
    void reportClockDirection3() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    Date currentDate9() {  return new Date(); }
    void throwWrappedFailure8() {  try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    void throwWrappedFailure9() {  try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    void throwWrappedFailure10() {  try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    Date currentDate10() {  return new Date(); }
    void throwWrappedFailure11() {  try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    Date currentDate11() {  return new Date(); }
    void reportClockDirection4() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    Date currentDate12() {  return new Date(); }
    void reportClockDirection5() {  long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        } }
    /**
     * Same ten-iteration empty loop as spinEmptyLoop1.
     */
    void spinEmptyLoop7() {  for (int i = 0; i < 10; i++) {} }
    void spinEmptyLoop8() {  for (int i = 0; i < 10; i++) {} }
    void spinEmptyLoop9() {  for (int i = 0; i < 10; i++) {} }
    void spinEmptyLoop10() {  for (int i = 0; i < 10; i++) {} }
}
