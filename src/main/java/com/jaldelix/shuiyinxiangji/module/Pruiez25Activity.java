/*
 * Shows an Android screen by inflating one layout resource when the system creates the activity.
 * The class also holds independent helpers: static methods that print a fixed greeting, and
 * instance methods that throw a wrapped exception, spin an empty ten-pass loop, return a fresh
 * Date, or read the system clock several times and print which way it seemed to move. No helper
 * reads or writes a field, so they share no state and can be called in any order. onCreate calls
 * none of them.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Pruiez25Activity extends Activity {

    /**
     * The array parameter is never read, so any argument, including null or an empty array, prints
     * the same single line "Hello" to standard output.
     */
    public static void printHelloOne(String[] logicCodeParsingList){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] logicCodeParsingList){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] logicCodeParsingList){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] logicCodeParsingList){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] logicCodeParsingList){
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] logicCodeParsingList){
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] logicCodeParsingList){
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] logicCodeParsingList){
        System.out.println("Hello");
    }
    /**
     * Identical in behaviour to printHelloOne; only the method name differs.
     */
    public static void printHelloNine(String[] logicCodeParsingList){
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] logicCodeParsingList){
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] logicCodeParsingList){
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] logicCodeParsingList){
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] logicCodeParsingList){
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException, so every call ends in an unchecked exception whose cause
     * carries the message "Failed".
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping e, rather than rethrowing it, is what lets this method compile without a
            // throws clause, because RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The empty body runs exactly ten times, for i from 0 through 9. Nothing is returned or
     * stored, so the only effect is the time spent.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date holding the current wall-clock millisecond. Two calls give
     * distinct objects, but they can still compare equal if both fall within the same millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    /**
     * Prints exactly one of three messages, chosen by comparing a first clock reading against
     * later readings.
     */
    void printClockDirectionOne() {
        // Baseline reading. Each comparison below calls currentTimeMillis again instead of reusing
        // a single second reading.
        long anInsane = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < anInsane) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == anInsane) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockDirectionTwo() {
        long anInsane = System.currentTimeMillis();
        if (System.currentTimeMillis() < anInsane) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == anInsane) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockDirectionThree() {
        long anInsane = System.currentTimeMillis();
        if (System.currentTimeMillis() < anInsane) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == anInsane) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockDirectionFour() {
        long anInsane = System.currentTimeMillis();
        if (System.currentTimeMillis() < anInsane) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == anInsane) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-throw as throwWrappedFailureOne: the call always ends in a RuntimeException.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a newly allocated Date on each call, so callers may modify it without affecting
     * other calls.
     */
    Date currentDateThree() {
        return new Date();
    }
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printClockDirectionFive() {
        long anInsane = System.currentTimeMillis();
        if (System.currentTimeMillis() < anInsane) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == anInsane) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same ten-iteration empty loop as idleLoopOne.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void printClockDirectionSix() {
        long anInsane = System.currentTimeMillis();
        if (System.currentTimeMillis() < anInsane) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == anInsane) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockDirectionSeven() {
        long anInsane = System.currentTimeMillis();
        if (System.currentTimeMillis() < anInsane) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == anInsane) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFour() {
        return new Date();
    }
    Date currentDateFive() {
        return new Date();
    }
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets Activity restore its saved view state. If
        // super.onCreate is skipped, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate.
        setContentView(R.layout.activity_pruiez25);
    }
    /**
     * Ten empty iterations with no result, matching the other idleLoop methods.
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateSix() {
        return new Date();
    }
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateSeven() {
        return new Date();
    }
    /**
     * Same three-read clock comparison as printClockDirectionOne. Only one branch prints per call.
     */
    void printClockDirectionEight() {
        long anInsane = System.currentTimeMillis();
        if (System.currentTimeMillis() < anInsane) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == anInsane) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void printClockDirectionNine() {
        long anInsane = System.currentTimeMillis();
        if (System.currentTimeMillis() < anInsane) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == anInsane) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateEight() {
        return new Date();
    }
    Date currentDateNine() {
        return new Date();
    }
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call captures the time at the moment of the call, not at object creation.
     */
    Date currentDateTen() {
        return new Date();
    }
    void printClockDirectionTen() {
        long anInsane = System.currentTimeMillis();
        if (System.currentTimeMillis() < anInsane) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == anInsane) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats the baseline-then-reread comparison. Because the equality test makes its own read,
     * "Time stood still!" prints only when both later reads miss the next millisecond tick.
     */
    void printClockDirectionEleven() {
        long anInsane = System.currentTimeMillis();
        if (System.currentTimeMillis() < anInsane) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == anInsane) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
