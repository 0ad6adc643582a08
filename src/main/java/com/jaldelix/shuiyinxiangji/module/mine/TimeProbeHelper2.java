/*
 * Groups small stand-alone helpers that share no fields and never call one another. One set
 * returns a fresh Date for the moment of the call. Another prints a fixed greeting to standard
 * output. Another always ends by throwing an unchecked exception that wraps a checked one. The
 * rest either take System.currentTimeMillis readings and print which of three outcomes a later
 * reading showed, or spin through a fixed ten-step empty loop. Callers may invoke any of them in
 * any order, and only the Date getters hand back a value.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class TimeProbeHelper2 {
    /**
     * Builds a new Date on every call, so each result holds the wall-clock millisecond of that
     * call and two calls never share an object; the same holds for each sibling getter down to
     * latestDate.
     */
    Date nowDate() {
        return new Date();
    }
    Date currentDate() {
        return new Date();
    }
    Date timestampDate() {
        return new Date();
    }
    Date presentDate() {
        return new Date();
    }
    Date liveDate() {
        return new Date();
    }
    Date clockDate() {
        return new Date();
    }
    Date snapshotDate() {
        return new Date();
    }
    Date recentDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    Date instantDate() {
        return new Date();
    }
    Date sampleDate() {
        return new Date();
    }
    Date stampDate() {
        return new Date();
    }
    Date latestDate() {
        return new Date();
    }

    /**
     * Prints Hello and a line break to standard output and never reads args, so a null or empty
     * array behaves the same; the greeting methods below differ only in name.
     */
    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }







    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException whose cause is that exception, so callers need no throws
     * clause but can still reach Failed through getCause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrap-and-rethrow as failFast; the RuntimeException built from a cause takes the cause's
     * toString as its own message, so that message also contains Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once into begin_time and then up to twice more, once per comparison, so the
     * two tests may see different readings.
     */
    void inspectTimeFlow() {

        long begin_time = System.currentTimeMillis();


        // A later reading can only be smaller if the system wall clock was set back between calls,
        // since currentTimeMillis follows that clock. Example: begin_time is 1000, the first
        // recheck returns 1000 and fails the less-than test, the second returns 1001, so the
        // equality test also fails and the forward message prints.
        if ( System.currentTimeMillis() < begin_time )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == begin_time )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    /**
     * Same three-way clock check as inspectTimeFlow, with start holding the first reading.
     */
    void monitorTimeFlow() {

        long start = System.currentTimeMillis();


        // Two readings in the same millisecond print the still message; the equality test reads
        // the clock again rather than reusing the value from the first comparison.
        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    /**
     * Same check under the local name t_start; the output depends only on the clock, never on
     * earlier calls.
     */
    void traceTimeFlow() {

        long t_start = System.currentTimeMillis();


        if ( System.currentTimeMillis() < t_start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t_start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    /**
     * Each of these clock checks prints exactly one of the three lines per call.
     */
    void logTimeFlow() {

        long start_time = System.currentTimeMillis();


        if ( System.currentTimeMillis() < start_time )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start_time )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void surveyTimeFlow() {

        long start_time = System.currentTimeMillis();


        if ( System.currentTimeMillis() < start_time )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start_time )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void assessTimeFlow() {

        long t_start = System.currentTimeMillis();


        if ( System.currentTimeMillis() < t_start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t_start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void examineTimeFlow() {

        long t_start = System.currentTimeMillis();


        if ( System.currentTimeMillis() < t_start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t_start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void judgeTimeFlow() {

        long start = System.currentTimeMillis();


        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void compareTimeFlow() {

        long start = System.currentTimeMillis();


        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    /**
     * Same pattern with t0 as the first reading and two fresh readings for the tests.
     */
    void verifyTimeFlow() {

        long t0 = System.currentTimeMillis();


        if ( System.currentTimeMillis() < t0 )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == t0 )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void probeTimeFlow() {

        long started = System.currentTimeMillis();


        if ( System.currentTimeMillis() < started )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == started )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void checkClock() {

        long start = System.currentTimeMillis();


        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void gaugeTimeFlow() {

        long start = System.currentTimeMillis();


        if ( System.currentTimeMillis() < start )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == start )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    void reportTimeFlow() {

        long started = System.currentTimeMillis();


        if ( System.currentTimeMillis() < started )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == started )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    /**
     * Last of the clock checks; it behaves like the others and writes one line to standard output.
     */
    void scanTimeFlow() {

        long started = System.currentTimeMillis();


        if ( System.currentTimeMillis() < started )
            System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis() == started )
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");


    }
    /**
     * Runs an empty loop of exactly ten iterations without sleeping or taking a lock, so it gives
     * no controlled delay and returns once the counter reaches 10.
     */
    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }
    /**
     * Same ten-step empty loop as pauseBriefly.
     */
    void busyWait(){
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }
    void spinWait(){
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }
    /**
     * The count is fixed at 10 and the clock is never read, so the time spent depends on the
     * device rather than on a set duration.
     */
    void idleWait(){
        for (int i = 0; i < 10; i++) {
        // do nothing
        }
        }

    }
