/*
 * Shows an Android screen whose content comes from a single layout resource set when the activity
 * is created. Around onCreate sit many independent helpers: static methods that print "Hello", and
 * instance methods that always throw a wrapped exception, loop ten times doing nothing, return a
 * new Date, or compare successive clock readings and print one message. No fields exist, so no
 * helper depends on another or on call order. onCreate calls none of them.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Pverhgb32Activity extends Activity {

    /**
     * The String array is ignored. null, an empty array or any contents all produce one "Hello"
     * line on standard output.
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
    public static void printHelloNine(String[] logicCodeParsingList){
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] logicCodeParsingList){
        System.out.println("Hello");
    }
    /**
     * Same fixed output as printHelloOne; the argument still has no effect.
     */
    public static void printHelloEleven(String[] logicCodeParsingList){
        System.out.println("Hello");
    }
    /**
     * Executes an empty body ten times, with i running 0 to 9, and leaves nothing behind.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The try block throws unconditionally, so control always reaches the catch. That block
     * converts the checked exception into an unchecked one, so the method needs no throws
     * declaration and never returns normally.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one message depending on how later clock reads compare with the first.
     */
    void printClockDirectionOne() {
        long anInsane = System.currentTimeMillis();
        // Holds only when system time was adjusted backwards between reads, since
        // currentTimeMillis is wall-clock time.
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
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * Returns a fresh Date set to the current millisecond. Repeated calls never share an instance.
     */
    Date currentDateOne() {
        return new Date();
    }
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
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
     * Identical wrap-and-throw behaviour: callers see a RuntimeException whose getCause() is the
     * original Exception("Failed").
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
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes over an empty body, like the other idleLoop methods.
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The same first-read-versus-later-read comparison as printClockDirectionOne, printing exactly
     * one line.
     */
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
    Date currentDateTwo() {
        return new Date();
    }
    Date currentDateThree() {
        return new Date();
    }
    Date currentDateFour() {
        return new Date();
    }
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwards savedInstanceState so the base Activity can restore saved state. Omitting this
        // call makes Android raise SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // It must come after super.onCreate.
        setContentView(R.layout.activity_pverhgb32);
    }
    Date currentDateFive() {
        return new Date();
    }
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares a stored reading with two fresh reads. The equality branch needs the clock to still
     * show the baseline millisecond on the third read.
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
    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Empty ten-step loop with no return value.
     */
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSix() {
        return new Date();
    }
    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always exits by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed".
     */
    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSeven() {
        return new Date();
    }
    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Date on each call, so modifying one returned value does not affect later calls.
     */
    Date currentDateEight() {
        return new Date();
    }
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The last wrap-and-throw helper; it behaves the same as throwWrappedFailureOne.
     */
    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
