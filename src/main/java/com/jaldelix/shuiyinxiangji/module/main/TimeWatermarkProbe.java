/*
 * Gathers self-contained routines: nine static methods that print "Hello", instance methods that
 * compare up to three successive System.currentTimeMillis readings and print which way time moved,
 * empty ten-iteration loops, methods returning a new Date, and methods that throw a
 * RuntimeException wrapping a checked Exception on every call. The class has no fields and its
 * methods never call one another, so each call stands alone and any order gives the same kinds of
 * results. Output goes only to System.out, and failures leave only through the unchecked
 * exception.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeWatermarkProbe {
    /**
     * Writes "Hello" and a line separator to System.out whatever args holds, null included.
     * sayHelloTwo through sayHelloNine are identical, so a change to the greeting has to be made
     * in all nine.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the instant of the call. Changing it with setTime affects
     * only that object, never a later call's result.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Steps counter through 0..9 with an empty body, so the method yields no result and no output,
     * only those ten iterations.
     */
    void countToTen1() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countToTen2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countToTen3() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Builds a checked Exception with message "Failed" and catches it at once. The catch block
     * always runs because the try block throws unconditionally.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked so callers need no throws clause. On the wrapper, getMessage()
            // returns "java.lang.Exception: Failed" and getCause() returns the caught Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock can move backward after a system time change, and that is the only way the
     * first branch can print.
     */
    void reportTimeDirection1() {
        long start = System.currentTimeMillis();
        // The condition and the else-if each call currentTimeMillis again. With start 500 and a
        // second read of 500, a third read of 500 prints the still message, while a third read of
        // 501 falls through to the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            // Any result not matched above ends here, so exactly one of the three lines prints per
            // call.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen4() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void reportTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void countToTen5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countToTen6() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Each call constructs two new exception objects and captures a stack trace, so repeated calls
     * pay for an allocation and a trace capture every time.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen7() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Consecutive reads inside one tick of the clock's granularity return the same value, so on a
     * coarse clock the still message appears more often.
     */
    void reportTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen8() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void reportTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen9() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void reportTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calling this inside a loop ends the loop on the first pass unless the call is wrapped in a
     * try that catches RuntimeException.
     */
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound is the literal 10 and counter is a local int, so the iteration count never depends
     * on input and no state survives between calls.
     */
    void countToTen10() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void countToTen11() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Last of the ten reportTimeDirection methods in this class. Each prints exactly one of the
     * same three messages per call, chosen by the readings it takes itself.
     */
    void reportTimeDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
