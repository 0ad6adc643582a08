/*
 * Holds small independent methods, each doing one fixed job with no inputs that it reads. The
 * static methods print a greeting. The instance methods return a fresh Date, spin through an empty
 * ten-pass loop, throw a RuntimeException wrapping a checked Exception, or print a message that
 * compares successive clock readings. With no fields, no method depends on another having been
 * called first, and repeated calls repeat the same behavior.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineSampleTasksAlt {

    /**
     * Writes Hello and a line separator to System.out whatever args holds, including null, since
     * the parameter is unused.
     */
    public static void waveAll(String[] args) {

        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {

        System.out.println("Hello");
    }
    public static void bid(String[] args) {

        System.out.println("Hello");
    }
    public static void hello(String[] args) {

        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {

        System.out.println("Hello");
    }
    public static void welcomeAll(String[] args) {

        System.out.println("Hello");
    }
    public static void hailAll(String[] args) {

        System.out.println("Hello");
    }
    public static void saluteAll(String[] args) {

        System.out.println("Hello");
    }
    /**
     * Runs i through 0 to 9 with nothing in the body, so the only effect is ten iterations with no
     * result, no side effect and no guaranteed pause.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void skipCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a new Date set to the time of this call. No value is cached in a field, so every
     * call reflects its own moment, and callers own the object they get.
     */
    Date makeStamp() {
        return new Date();
    }
    Date buildStamp() {
        return new Date();
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Saves one reading of System.currentTimeMillis, then decides the message from readings taken
     * afterwards. Because this is wall-clock time, an adjustment of the system clock between reads
     * can make a later reading smaller and print the time-travelling line.
     */
    void reportClockDirection() {
        long before = System.currentTimeMillis();
        // Each branch test reads the clock again. For example, with before at 5000, a first read
        // of 4990 after a clock set-back prints the time-travelling line. Reads of 5000 then 5000
        // print the stood-still line, and reads of 5000 then 5001 fall through to the forward
        // line.
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    /**
     * The try throws a checked Exception with message Failed and the catch immediately wraps it.
     * The method therefore never returns normally and needs no throws clause.
     */
    void throwError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void signalFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void printClockDirection() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void lingerLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    Date startStamp() {
        return new Date();
    }
    /**
     * Control cannot reach the end of this method: the try always throws, and the catch always
     * throws again.
     */
    void abortFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date nowStamp() {
        return new Date();
    }
    void dwellLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    void displayClockDirection() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    void forceFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date todayStamp() {
        return new Date();
    }
    void propagateFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void logClockDirection() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    /**
     * The thrown class is RuntimeException itself, so callers must catch RuntimeException or a
     * supertype and call getCause() to reach the original Exception and its Failed message.
     */
    void escalateFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void echoClockDirection() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    Date clockStamp() {
        return new Date();
    }
    void rethrowFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date systemStamp() {
        return new Date();
    }
    void explodeFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void announceClockDirection() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    /**
     * Each call allocates another Date, so comparing two results with == is false even when their
     * millisecond values are equal; equals compares the held times.
     */
    Date timeStamp() {
        return new Date();
    }
    void outputClockDirection() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    Date freshStamp() {
        return new Date();
    }
    void causeFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Produces the same three-way output as the other clock-comparison methods, printing one line
     * per call and returning nothing.
     */
    void reportClockSign() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    void showClockSign() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    void logClockSign() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    /**
     * Behaves like the other fault methods: the exception escaping to the caller is a
     * RuntimeException, and the original Exception is kept as its cause.
     */
    void provokeFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void printClockSign() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    /**
     * Ten empty passes with a local counter, leaving no trace after the method returns.
     */
    void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }


}
