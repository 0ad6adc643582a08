/*
 * Collects independent probes. The static methods print a greeting line. The package-private
 * instance methods spin an empty ten-step loop, throw a checked exception wrapped as unchecked,
 * return a new Date, or compare successive clock readings and print what they show. No field holds
 * state and no method invokes another, so results depend only on the clock and nothing needs to be
 * called first.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Opens with the static printers and then interleaves the instance probes. Their placement has no
 * effect, since none depends on another.
 */
public class ClockProbeToolkit {

    /**
     * Ignores the args array, including a null one, and writes Hello plus a line separator to
     * standard output on every call.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Prints the same Hello line as every other greeting printer here. The word in the name
     * selects nothing, since the body takes no input into account.
     */
    public static void printGreetingTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteenth(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Has no path that returns. The checked Exception built in the try is caught right away and
     * rethrown inside a RuntimeException, so callers need no throws declaration but must expect
     * the unchecked failure.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for(int i=0;i<10;i++){}
    }

    void idleLoopThree() {
        for(int i=0;i<10;i++){}
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for(int i=0;i<10;i++){}
    }

    void idleLoopFive() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Each call constructs a new Date from the current time in milliseconds. Since Date is
     * mutable, handing out a fresh one keeps one caller's changes from reaching another.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void idleLoopSix() {
        for(int i=0;i<10;i++){}
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionOne() {
        // Takes the baseline reading. Both comparisons below fetch their own later reading instead
        // of one shared value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Chosen if the second reading is lower than the baseline, for example before at 5000
            // and a second reading of 4990 after the system clock was moved back.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Reached when the second reading is not lower and a third reading equals the
            // baseline, as when all three fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Fallback for any third reading that differs from the baseline, for example before
            // 5000, second 5000, third 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like rethrowFailureOne: getCause on the thrown exception returns the Exception whose
     * message is Failed.
     */
    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoopSeven() {
        for(int i=0;i<10;i++){}
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    void reportClockDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void reportClockDirectionFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void idleLoopEight() {
        for(int i=0;i<10;i++){}
    }

    void idleLoopNine() {
        for(int i=0;i<10;i++){}
    }

    /**
     * The loop counter lives only inside the for statement, so repeated calls never carry a count
     * over, and each call makes exactly ten passes.
     */
    void idleLoopTen() {
        for(int i=0;i<10;i++){}
    }

    void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    void reportClockDirectionSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of its three messages prints per call, chosen by up to three successive clock
     * readings.
     */
    void reportClockDirectionSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
