/*
 * Holds small stand-alone methods, each doing one fixed job. The static methods print a greeting
 * line. The instance methods return the current time as a Date, run an empty ten-pass loop, throw
 * a wrapped exception, or print which way the clock moved between readings. The class has no
 * fields, so no method shares state with another and calls may come in any order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineSampleTasks {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * the line Hello plus the platform line separator on System.out.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");
    }
    public static void greet(String[] args) {

        System.out.println("Hello");
    }
    public static void welcome(String[] args) {

        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {

        System.out.println("Hello");
    }
    public static void salute(String[] args) {

        System.out.println("Hello");
    }
    public static void wave(String[] args) {

        System.out.println("Hello");
    }
    public static void announce(String[] args) {

        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {

        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {

        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the moment of its construction to the millisecond. Two
     * calls therefore return distinct objects, and changing one does not affect later results.
     */
    Date startDate() {
        return new Date();
    }
    /**
     * Counts i from 0 up to 9 with an empty body. It makes ten passes, changes no state, returns
     * nothing and sets no fixed delay.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    Date buildDate() {
        return new Date();
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers
     * need no throws clause. They receive a RuntimeException whose getCause() has the message
     * Failed, and whose own message is the cause's toString, java.lang.Exception: Failed.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Takes one clock reading first and compares later readings against it.
     * System.currentTimeMillis is wall-clock time, so if the clock is set back between reads, the
     * first branch is taken.
     */
    void reportTimeDirection() {
        long before = System.currentTimeMillis();
        // The ternary reads the clock up to twice more, and the equality test uses a fresh reading
        // rather than the one just tested. With before at 1000, a first read of 1000 fails the
        // less-than test and a second read of 1001 fails the equality test, so the forward message
        // prints. If both reads stay at 1000, the stood-still message prints.
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void printTimeDirection() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    Date lastDate() {
        return new Date();
    }
    void showTimeDirection() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    Date newDate() {
        return new Date();
    }
    void lingerCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    Date currentDate() {
        return new Date();
    }
    void holdCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void signalError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date nowDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void logTimeDirection() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    void dwellCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void pollCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void displayTimeDirection() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    Date timestampDate() {
        return new Date();
    }
    void tickCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void forceError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void propagateError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    void failError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The catch wraps the only Exception thrown, so the throw in the catch block is the method's
     * sole exit.
     */
    void rethrowError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void explodeError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    Date systemDate() {
        return new Date();
    }
    void announceTimeDirection() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }
    void churnCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Makes the same ten passes as the other loop methods, and its counter never leaves the
     * method.
     */
    void cycleOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void repeatTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void countTen() {
        for (int i = 0; i < 10; i++) { }
    }
    Date clockDate() {
        return new Date();
    }
    /**
     * Prints exactly one of three messages per call. While the clock does not jump, a run inside
     * one millisecond tick gives the stood-still line, and a tick boundary before the second read
     * gives the forward line.
     */
    void outputTimeDirection() {
        long before = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == before ? "Time stood still!" :
                                "Ok, time still moving forward");
    }


}
