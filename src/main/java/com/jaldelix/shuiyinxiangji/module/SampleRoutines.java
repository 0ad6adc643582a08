/*
 * Groups unrelated routines of five kinds: static greeters that print "Hello" and ignore their
 * array argument, and methods returning a new Date for the present moment. It also has clock
 * checks that print whether time moved back, stood still or went forward, empty ten-pass loops,
 * and methods that always throw a RuntimeException wrapping a checked Exception. The class has no
 * fields and no method calls another, so call order does not matter and nothing is shared beyond
 * standard output and the system clock.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Needs an instance only for its package-private routines; the greeters are public static and
 * callable without one.
 */
public class SampleRoutines {

    /**
     * The args array is unused, so any length, including zero or a null reference, gives the same
     * output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the word "Hello" on System.out, as with every other static routine here; nothing
     * else is written or returned.
     */
    public static void sendNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void postGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, so changing it with setTime affects only that instance.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Worked case: with start = 2000 and the system clock set back so the next read gives 1999,
     * the < test passes and "Time travelling, woo hoo!" is printed without a third read.
     */
    void reportClockA() {
        long start = System.currentTimeMillis();
        // This comparison makes a second clock read; it can be smaller than start only when system
        // time is adjusted backward in between.
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of an empty body; the method has no result and no side effect.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockB() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Always ends by throwing: the Exception made in try goes straight to catch, which rethrows it
     * as the cause of an unchecked RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // Wrapping instead of rethrowing ex directly is what lets the method omit a throws
            // Exception clause.
            throw new RuntimeException(ex);
        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Holds the milliseconds since the epoch at the moment of the call.
     */
    Date currentDateC() {
        return new Date();
    }

    void reportClockC() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three fixed messages and returns nothing; start is compared against a new
     * clock read in each test.
     */
    void reportClockD() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The int counter stops at 10, well inside its range, so the loop always terminates.
     */
    void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A caller wanting the original checked exception must catch RuntimeException and call
     * getCause(), which returns the Exception with message "Failed".
     */
    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockE() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockF() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With start = 3000 and later reads of 3000 and 3000, the < test fails and the == test passes,
     * so "Time stood still!" is printed.
     */
    void reportClockG() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockH() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockI() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJ() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes no argument and uses no stored state: the result depends only on the system clock when
     * called.
     */
    Date currentDateE() {
        return new Date();
    }

    void reportClockK() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Statements after a call to this method in the same block run only if the caller catches the
     * RuntimeException.
     */
    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes no input and returns nothing, so calling it any number of times leaves program state
     * unchanged.
     */
    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateG() {
        return new Date();
    }

    /**
     * Reads the clock two or three times: two when the first test already shows a backward step,
     * three otherwise.
     */
    void reportClockL() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
