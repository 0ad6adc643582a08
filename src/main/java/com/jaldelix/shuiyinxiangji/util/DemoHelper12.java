/*
 * Holds independent helpers that share no fields: static methods print one greeting line, and
 * instance methods return a new Date, compare clock readings and print which case held, wrap a
 * thrown checked Exception in a RuntimeException, or count through an empty loop. No method calls
 * another, so any can be called alone and in any order. Many methods repeat the same body under
 * different names, so a change to one pattern must be repeated in each copy.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DemoHelper12 {
    /**
     * Reads nothing from args, so null or an empty array works; each static greeting method here
     * prints the same line to standard output.
     */
    public static void sayHi(String[] args){ System.out.println("Hello"); }
public static void printHi(String[] args){ System.out.println("Hello"); }
public static void showGreeting(String[] args){ System.out.println("Hello"); }

    public static void emitHello(String[] args){ System.out.println("Hello"); }

    public static void outputHello(String[] args){ System.out.println("Hello"); }
public static void displayHello(String[] args){ System.out.println("Hello"); }

    public static void writeHello(String[] args){ System.out.println("Hello"); }

    public static void echoHello(String[] args){ System.out.println("Hello"); }

    /**
     * Static like the other greeting methods, so it needs no instance, unlike every method from
     * here down.
     */
    public static void broadcastHello(String[] args){ System.out.println("Hello"); }

    /**
     * Each Date method here builds a new Date from the clock at call time, so two calls return
     * distinct objects whose times may differ.
     */
    Date readStamp() {
        return new Date();
    }

    void idleSpin() {
        // attempt runs 0 through 9 with an empty body: ten passes, no result returned and no state
        // changed.
        for (int attempt = 0; attempt < 10; attempt++) {

        }
    }

    Date queryStamp() {
        return new Date();
    }

    void crashTest() {
        // The checked Exception is caught at once and becomes the cause of a RuntimeException, so
        // no throws clause is needed and every call ends by throwing.
        try {
            throw new Exception("Failed");
        }catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void compareClock() {
        // Baseline reading; each branch below reads the clock again rather than reusing one second
        // value.
        long referenceTime = System.currentTimeMillis();

        // Only true if the wall clock is set back between the two readings, as currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleStamp() {
        return new Date();
    }

    Date snapStamp() {
        return new Date();
    }

    /**
     * Same three-way check as compareClock, including separate readings per branch.
     */
    void verifyTime() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashFault() {
        try {
            throw new Exception("Failed");
        }catch (Exception error) {
            // Callers get a RuntimeException whose cause is the Exception carrying the message
            // Failed.
            throw new RuntimeException(error);
        }
    }

    void spinTicks() {
        // Same ten empty passes as idleSpin, with nothing returned.
        for (int attempt = 0; attempt < 10; attempt++) {

        }
    }

    Date createStamp() {
        return new Date();
    }

    void inspectClock() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void boomTest() {
        try {
            throw new Exception("Failed");
        }catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void pauseLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {

        }
    }

    /**
     * Like every clock check here, the printed case depends on timing, so repeated calls may print
     * different lines.
     */
    void probeClock() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void errorDrill() {
        try {
            throw new Exception("Failed");
        }catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void waitLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {

        }
    }

    void raiseDrill() {
        try {
            throw new Exception("Failed");
        }catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failDrill() {
        try {
            throw new Exception("Failed");
        }catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void countTicks() {
        for (int attempt = 0; attempt < 10; attempt++) {

        }
    }

    void matchClock() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopBrief() {
        for (int attempt = 0; attempt < 10; attempt++) {

        }
    }

    Date tickStamp() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern; a change to the message or exception type must be copied to
     * each drill and test method.
     */
    void throwDrill() {
        try {
            throw new Exception("Failed");
        }catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void scanClock() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureStamp() {
        return new Date();
    }

    void breakTest() {
        try {
            throw new Exception("Failed");
        }catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date recordStamp() {
        return new Date();
    }

    Date logStamp() {
        return new Date();
    }

    Date markStamp() {
        return new Date();
    }

    void verifyClock() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinPass() {
        for (int attempt = 0; attempt < 10; attempt++) {

        }
    }

    void stormTest() {
        try {
            throw new Exception("Failed");
        }catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns the instant of the call, the same as every other Date method here.
     */
    Date stampNow() {
        return new Date();
    }

    void stallLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {

        }
    }

    /**
     * Despite its name this runs no assertions; it only prints one of three lines from the clock
     * comparison.
     */
    void testClockOrder() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTicks() {
        for (int attempt = 0; attempt < 10; attempt++) {

        }
    }

    /**
     * Last of the empty ten-pass loops; like the others it leaves no state behind.
     */
    void restLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {

        }
    }
}
