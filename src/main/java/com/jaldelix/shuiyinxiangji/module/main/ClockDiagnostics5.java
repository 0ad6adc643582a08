/*
 * Collects unrelated static and instance methods that print a greeting, classify how the wall
 * clock moved between successive reads, run empty ten-step loops, return fresh Date snapshots, or
 * throw a checked exception wrapped in an unchecked one. No method calls another and the class
 * declares no fields, so there is no shared state and no call order to respect. The seven static
 * sayHello methods and all twelve reportTimeDirection methods write one line to standard output
 * per call. The others print nothing and report only through a return value or a thrown exception.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockDiagnostics5 {
    /**
     * Prints "Hello" and the platform line separator to System.out. The output does not depend on
     * args, so a null or empty array prints the same line; sayHelloTwo through sayHelloSeven
     * behave identically.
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

    /**
     * System.currentTimeMillis reads the wall clock, which the system can set back, so the first
     * branch below can be reached.
     */
    void reportTimeDirection1() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one second reading, so up to three
        // reads happen. With start 1000, a second read of 1000 fails this test, and a third read
        // of 1001 then fails the equality test, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            // Reached only when the third read equals start, which happens when the reads fall
            // within the same clock tick.
            System.out.println("Time stood still!");
        }else{
            // Every remaining outcome lands here, including a third read below start after a
            // second read at or above it, so each call prints exactly one of the three lines.
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen1() {
        // The body is empty, so the loop only steps counter from 0 through 9, ten iterations, and
        // the method returns nothing.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    Date currentDate1() {
        // Each call allocates a new Date holding the current time in milliseconds since the epoch,
        // so no two callers share one object.
        return new Date();
    }

    void throwWrappedFailure1() {
        // The checked Exception is thrown and caught inside this method, so the signature needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes
            // cause.toString() as its message, here "java.lang.Exception: Failed", so the method
            // never returns normally.
            throw new RuntimeException(e);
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

    /**
     * Every call throws, so a caller that wants to continue must catch RuntimeException and can
     * call getCause() to reach the original Exception.
     */
    void throwWrappedFailure2() {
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

    /**
     * Two quick calls can return Dates with equal getTime() values that are still distinct
     * objects, so equals reports them equal while == does not.
     */
    Date currentDate2() {
        return new Date();
    }

    void countToTen4() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countToTen5() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countToTen6() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void countToTen7() {
        for (int counter = 0; counter < 10; counter++) {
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

    Date currentDate3() {
        return new Date();
    }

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

    Date currentDate4() {
        return new Date();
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

    Date currentDate7() {
        return new Date();
    }

    void countToTen9() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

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

    void countToTen10() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void reportTimeDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * A fresh Exception and wrapper are built on every call, so no two calls share a throwable
     * instance.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    void countToTen11() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause's stack trace is captured at construction inside the try block, so it points into
     * this method rather than into the caller.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
