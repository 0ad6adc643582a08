/*
 * Supplies small helpers of four kinds with no fields or shared state, so calls may come in any
 * order and each stands alone. The Date getters each build a new Date holding the clock reading at
 * the call. The clock loggers read System.currentTimeMillis once as a baseline, read it again to
 * compare, and print one of three lines to standard output. The counting loops run ten empty
 * passes, and the failure helpers always end by throwing a RuntimeException whose cause is a
 * checked Exception with the message Failed.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeProbe12 {
    /**
     * Each call gives a new Date set to the current wall-clock time, so two calls can differ and a
     * caller may change the returned object without affecting later calls.
     */
    Date getCapturedDate() { 
        return new Date(); 
    }

    void logTimeDirection() {
        // Taken once as the baseline; the later branches compare fresh clock reads against it, not
        // against each other.
        final long mStart = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can be reached when the time is adjusted between the two reads.
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            // Reached only when the third clock read, taken by the test above, equals mStart; with
            // mStart 1000, a second read of 1000 and a third read of 1001, both tests fail and the
            // forward message prints.
            System.out.println("Time stood still!");
        }else{
            // Covers a later second read, and also the case where the clock moved between the two
            // comparison reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getShotDate() { 
        return new Date(); 
    }

    /**
     * Runs ten passes with an empty body; the counter is local, so the method returns with no
     * effect on state or output.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method throw without
     * declaring throws; callers reach the original through getCause, whose message is Failed.
     */
    void failWithCause() {
        try {
            // The handler just below catches this throw, so control always goes straight to the
            // wrap-and-rethrow.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapDate() {
        return new Date();
    }

    /**
     * Has the same throw-and-wrap shape as failWithCause; every call ends in a RuntimeException
     * and never returns normally.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way clock check as logTimeDirection, with its own baseline read on
     * each call.
     */
    void logTimeDirectionRepeat() {
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTickDate() {
        return new Date();
    }

    void logTimeFlow() {
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDefaultDate() { 
        return new Date(); 
    }

    void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMomentDate() {
        return new Date();
    }

    /**
     * Ignores its argument, so a null or empty array works; it prints Hello once per call.
     */
    public static void printHello(String str[]){
        System.out.println("Hello");
    }

    Date getInstantDate() {
        return new Date();
    }

    void logTimeStatusBefore() {
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEpochDate() {
        return new Date();
    }

    /**
     * Prints the same Hello line as printHello, not a longer greeting, and likewise never reads
     * the array.
     */
    public static void printHelloWorld(String str[]){
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrderDetail() {
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void logTimeStatusAfter() {
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws like the other failure helpers; no method here calls another, so the RuntimeException
     * goes straight to whoever called this one.
     */
    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRealDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockCompareSimple() {
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void logMomentCheck() {
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockCompare() {
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other ten-pass loops, this one has an empty body and gives no result or side
     * effect.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getFreshDate() {
        return new Date();
    }

    Date getLiveDate() {
        return new Date();
    }

    void pauseFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on each call, as every Date getter here does; nothing is cached between
     * calls.
     */
    Date getDateValue() {
        return new Date();
    }

    void logClockOrder() {
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeFlowCheck() {
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void logMomentReport() {
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines on each call, chosen by the same two comparisons
     * against its own baseline.
     */
    void logTimeFlowStatus() {
        final long mStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < mStart) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == mStart){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }


}
