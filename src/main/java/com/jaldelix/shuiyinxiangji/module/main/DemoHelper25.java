/*
 * Holds stand-alone helpers that print fixed console text, run empty counted loops, turn a checked
 * exception into an unchecked one, return the current time as a new Date, and compare successive
 * clock reads. The class has no fields, so no method shares state with another and calls may come
 * in any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoHelper25 {
    /**
     * Prints "Hello" and a line separator to standard output. The args parameter is never read, so
     * a null or empty array gives the same result here and in every other static method of the
     * class.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void renderHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9, making ten passes with an empty body, so it changes no state and
     * returns after negligible time.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown as the cause of a
     * RuntimeException, so callers need no throws clause. The method never returns normally, and
     * the wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
     * toString.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * can change its result without touching any other caller's.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Takes t0, then compares it with a second clock read and, only if that read is not smaller,
     * with a third read, printing exactly one of three lines.
     */
    void printTimeStatus() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch fires only when that
        // clock is set back between the two reads.
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as printTimeStatus. The printed line depends on the second and
     * third reads, not on a single elapsed value.
     */
    void reportClockState() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose getCause() is the Exception with message
     * "Failed".
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call, so comparing two results with == is false even when their
     * times match.
     */
    Date newDate() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void showClockDrift() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockDrift() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date supplyDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * When the second read is below t0, no third read happens, because the first branch prints and
     * the else-if is skipped.
     */
    void reportTimeDrift() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * Wrapping keeps the original Exception reachable through getCause(), so its stack trace
     * appears in the wrapper's printed trace under "Caused by".
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call. Nothing is returned or stored, so the result shows only on
     * standard output.
     */
    void logTimeDrift() {
        long t0 = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t0 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
