package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Holds static printers and package-private instance helpers with no fields. No method reads or
 * changes shared state, so calls can run in any order or from any thread.
 */
public class FillerRoutines {

    /**
     * Ignores args, so null or an empty array both just print the line.
     */
    public static void printHelloFirst(String args[]){
        System.out.println("Hello");
    }

    /**
     * Prints the same text as the other printHello methods, so output alone cannot tell which one
     * ran.
     */
    public static void printHelloSecond(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloThird(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloFifth(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloSixth(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloEighth(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloNinth(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloTenth(String args[]){
        System.out.println("Hello");
    }

    /**
     * Always throws and never returns normally. The checked Exception is wrapped so this method
     * needs no throws clause, and callers must catch RuntimeException and read getCause() to see
     * the "Failed" message.
     */
    void throwWrappedFailureFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original exception as the cause, so its stack trace stays
            // attached.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations with an empty body: no side effects, no result, and it cannot
     * throw.
     */
    void spinIdleLoopFirst(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleLoopSecond(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the wall clock up to three times. Each condition takes a fresh reading rather than
     * reusing one, so the branches compare different instants against start.
     */
    void logClockComparisonFirst(){
        // currentTimeMillis follows the system wall clock, which can be set backwards. That is the
        // only way the first branch can be taken.
        long start = System.currentTimeMillis();

        // A later reading below start means the clock was moved back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleLoopThird(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleLoopFourth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call, set to the current time at millisecond precision. Date is
     * mutable, so the caller owns the instance and changes to it do not affect other callers.
     */
    Date currentDateFirst(){
        return   new Date();
    }

    /**
     * Same three-read comparison as logClockComparisonFirst. The result depends on clock timing,
     * not on input.
     */
    void logClockComparisonSecond(){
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
     * Same contract as throwWrappedFailureFirst: it always ends by throwing RuntimeException.
     */
    void throwWrappedFailureThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopFifth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void logClockComparisonThird(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockComparisonFourth(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockComparisonFifth(){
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
     * Each call gives a separate instance, so two results compare equal only if both were created
     * in the same millisecond.
     */
    Date currentDateSecond(){
        return   new Date();
    }

    void logClockComparisonSixth(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird(){
        return   new Date();
    }

    void logClockComparisonSeventh(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopSixth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleLoopSeventh(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void logClockComparisonEighth(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockComparisonNinth(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockComparisonTenth(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleLoopEighth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureSeventh(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEighth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth(){
        return   new Date();
    }

    void spinIdleLoopNinth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleLoopTenth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateFifth(){
        return   new Date();
    }

    void spinIdleLoopEleventh(){
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateSixth(){
        return   new Date();
    }

    void throwWrappedFailureNinth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopTwelfth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleLoopThirteenth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleLoopFourteenth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureTenth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
