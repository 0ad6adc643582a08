/*
 * Holds groups of near-identical helpers. Some return a new Date for the current instant, and some
 * always throw an unchecked exception wrapping a checked one. Others run empty ten-step loops,
 * static printers write a fixed greeting, and clock probes print one of three messages by
 * comparing System.currentTimeMillis readings. The class has no fields, so the methods share no
 * state and can be called in any order; the instance methods need an object, while the static
 * printers do not.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class StubMethods {

    /**
     * Static, so it runs without an instance. The params array is never read, so a null or empty
     * array makes no difference and the output is always the single line Hello.
     */
    public static void printOpening(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls return
     * distinct objects that may hold equal or later values, and changing one leaves the other
     * unchanged.
     */
    Date getMarkDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception thrown in the try is caught at once and
     * wrapped in a RuntimeException, so callers need no throws clause and receive the original,
     * with message Failed, as the cause.
     */
    void throwBoundFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockDetail(){
        // Taken once as the baseline; each following branch reads the clock again instead of
        // reusing a second sample.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below start is possible and selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when neither later read was below or equal to start at the moment it
            // was taken, for example start 1000, first read 1001, second read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCloseDate() {
        return new Date();
    }

    void throwTrackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts spin from 0 to 9 with an empty body, so the method returns after ten steps with no
     * output and no change of state.
     */
    void idleLoops() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwBoundFault: the RuntimeException's cause is the local
     * Exception, and nothing in this class catches it.
     */
    void throwQueuedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same three-way clock check as reportClockDetail; exactly one of the three messages is
     * printed per call.
     */
    void reportClockMark(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSealedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void spinOnce() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void reportClockSign(){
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
     * Behaves like printOpening: a static call prints Hello once and ignores its argument.
     */
    public static void printAnnounce(String[] params) {
        System.out.println("Hello");
    }

    void pauseFor() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    Date getTickDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void spinLoops() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockFlow(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void reportClockStatus(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void dwellCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    Date getSpanDate() {
        return new Date();
    }

    void reportClockBeat(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Throws unchecked on every call, so any statement after a call to it in the same block never
     * runs.
     */
    void throwStagedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void stallCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void throwPendingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void reportClockCheck(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockLog(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void printClosing(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Like getMarkDate, returns a separate Date for the moment of the call, not a shared or cached
     * one.
     */
    Date getLogDate() {
        return new Date();
    }

    Date getFrameDate() {
        return new Date();
    }

    void reportClockEcho(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pendLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void reportClockState(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    void throwHeldFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations of tick; the loop variable is local and disappears when the method
     * returns.
     */
    void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void reportClockNote(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTrend(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void reportClockTick(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwPackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Its branch depends on how far the clock moves between its three reads, so repeated calls can
     * print different messages.
     */
    void reportClockPulse(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
