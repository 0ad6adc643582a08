/*
 * Groups self-contained helpers that print a fixed greeting, throw a wrapped failure, return a
 * fresh timestamp, run an empty counting loop, or compare successive wall-clock readings. The
 * class declares no fields, so no method reads or changes state left by another, and the calls
 * need no particular order. The static printers can be called without an instance. Every other
 * method is package-private and instance-level, so callers in this package must first create an
 * object through the implicit no-argument constructor. Methods of the same kind have identical
 * bodies and differ only in name and local variable name.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class JunkCodeSetA {

    /**
     * Ignores args entirely, so any array, including null or an empty one, gives the same result:
     * one line "Hello" followed by the line separator on standard output.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of these printers behaves the same way, so calling several in a row writes one "Hello"
     * line per call, in call order.
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, which lets the method omit a throws clause. A
     * caller catching RuntimeException e finds that e.getCause() is the Exception with message
     * "Failed". The outer message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedExceptionFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls therefore
     * return distinct objects, and changing one with setTime leaves the other unchanged.
     */
    Date createCurrentDateFirst() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and exits after ten passes with no visible effect; i is local, so
     * nothing outlives the call.
     */
    void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Reads the wall clock once, then reads it again inside each comparison, so the printed
     * message can depend on up to three separate readings.
     */
    void reportClockDriftFirst() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, not a monotonic counter, so a later reading
        // is smaller only if the clock was set back after start was taken.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            // Reached only when the first test failed and a new, third reading equals start.
            // Example: start is 1000 and the first test reads 1000; if the clock ticks so the
            // second test reads 1001, this line is skipped and the else branch prints.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as reportClockDriftFirst, with begin as the saved reading; exactly one of
     * the three messages prints per call.
     */
    void reportClockDriftSecond() {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis()<begin){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==begin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date createCurrentDateSecond() {
        return new Date();
    }

    void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date createCurrentDateThird() {
        return new Date();
    }

    void reportClockDriftThird() {
        long tInit= System.currentTimeMillis();
        if(System.currentTimeMillis()<tInit){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==tInit){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that wants the original failure must unwrap getCause(). A catch of Exception also
     * traps this wrapper, since RuntimeException extends Exception.
     */
    void throwWrappedExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrappedExceptionSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftFourth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date keeps milliseconds since the epoch, so two calls within the same millisecond return
     * different objects that are still equal under equals.
     */
    Date createCurrentDateFourth() {
        return new Date();
    }

    Date createCurrentDateFifth() {
        return new Date();
    }

    void reportClockDriftFifth() {
        long startedAt= System.currentTimeMillis();
        if(System.currentTimeMillis()<startedAt){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startedAt){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDateSixth() {
        return new Date();
    }

    Date createCurrentDateSeventh() {
        return new Date();
    }

    void reportClockDriftSixth() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==ts){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void reportClockDriftSeventh() {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis()<s){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==s){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftEighth() {
        long at = System.currentTimeMillis();
        if(System.currentTimeMillis()<at){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==at){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound is the constant 10, so the pass count never depends on input or state.
     */
    void spinEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrappedExceptionTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDateEighth() {
        return new Date();
    }

    /**
     * The thrown type is unchecked, so the compiler does not force callers of this method to
     * handle it.
     */
    void throwWrappedExceptionTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftNinth() {
        long tn = System.currentTimeMillis();
        if(System.currentTimeMillis()<tn){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==tn){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopNinth() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void reportClockDriftTenth() {
        long bn = System.currentTimeMillis();
        if(System.currentTimeMillis()<bn){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==bn){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionFourteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionFifteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With fn saved at, say, 5000 and later readings of 5003, both tests fail and the else branch
     * prints "Ok, time still moving forward".
     */
    void reportClockDriftEleventh() {
        long fn = System.currentTimeMillis();
        if(System.currentTimeMillis()<fn){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==fn){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
