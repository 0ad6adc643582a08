/*
 * Prints messages about the direction of the wall clock, returns Date objects stamped at call
 * time, and raises wrapped failures. The class declares no fields, so its methods share no state
 * and can be called in any order. The instance clock checks take a millisecond reading from
 * System.currentTimeMillis and compare later readings against it, printing one of three fixed
 * lines to standard output. The static methods print a fixed greeting and ignore their array
 * argument. The counted loops finish ten empty passes, and the throwing methods never return
 * normally.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockDriftMonitor {
    /**
     * Ignores args, so null or an empty array both work, and writes the text plus the platform
     * line separator to standard output; the eleven static methods after it have the same body.
     */
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showPing(String[] args) {
        System.out.println("Hello");
    }

    public static void logPing(String[] args) {
        System.out.println("Hello");
    }

    public static void displayPing(String[] args) {
        System.out.println("Hello");
    }

    public static void writePing(String[] args) {
        System.out.println("Hello");
    }

    public static void announcePing(String[] args) {
        System.out.println("Hello");
    }

    public static void emitPing(String[] args) {
        System.out.println("Hello");
    }

    public static void sendPing(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastPing(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutPing(String[] args) {
        System.out.println("Hello");
    }

    public static void echoPing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a reference, then reads it again for each comparison instead of
     * reusing one second reading, so the branch chosen depends on up to two further reads; every
     * drift method below repeats this body.
     */
    void reportClockFlow() {
        // Wall-clock milliseconds since the epoch, so a system clock set backwards can make a
        // later read smaller than this one.
        long currentTime = System.currentTimeMillis();

        // True only if the clock was moved back between the two reads, for example a reference of
        // 1000 and this read returning 998.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as reportClockFlow, so it reports standstill and forward movement
     * as well as a backward jump.
     */
    void checkDriftBackward() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareDriftStamps() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts poll from 0 to 9 with an empty body and returns, without sleeping, reading the clock
     * or changing state; holdTicks, yieldSlice, waitCycle, sleepRound, marchIdle, tickWait,
     * coastRound and hushLoop have the identical body.
     */
    void pauseOnce() {
        for (int poll = 0; poll < 10; poll++) {

        }
    }

    void verifyDriftOrder() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date built at call time, so every call yields a distinct object, and two calls
     * within the same millisecond give equal but separate Dates; the other Date getters here do
     * the same.
     */
    Date getDriftDate() {
        return new Date();
    }

    void measureDriftSpan() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleDriftDelta() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectDriftFlow() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void holdTicks() {
        for (int poll = 0; poll < 10; poll++) {

        }
    }

    void yieldSlice() {
        for (int poll = 0; poll < 10; poll++) {

        }
    }

    Date getSampleDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     * reportFailure, escalateError, wrapAndThrow and propagateFailure behave identically.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's own message becomes the cause's toString, java.lang.Exception: Failed,
            // and getCause returns the caught Exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing is counted or kept; the result reaches only standard output.
     */
    void tallyDriftSteps() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getProbeDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void waitCycle() {
        for (int poll = 0; poll < 10; poll++) {

        }
    }

    void recordDriftEvent() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportDriftEvent() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getStopDate below is a separate call, so getTime on the two results differs by the time
     * between the calls, for example 1000 and 1250 giving 250 ms.
     */
    Date getStartDate() {
        return new Date();
    }

    void sleepRound() {
        for (int poll = 0; poll < 10; poll++) {

        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getStopDate() {
        return new Date();
    }

    Date getReadDate() {
        return new Date();
    }

    Date getCaptureDate() {
        return new Date();
    }

    void marchIdle() {
        for (int poll = 0; poll < 10; poll++) {

        }
    }

    void printDriftStatus() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void logDriftStatus() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeDriftState() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickWait() {
        for (int poll = 0; poll < 10; poll++) {

        }
    }

    void coastRound() {
        for (int poll = 0; poll < 10; poll++) {

        }
    }

    Date getSpanDate() {
        return new Date();
    }

    void assessDriftState() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void hushLoop() {
        for (int poll = 0; poll < 10; poll++) {

        }
    }

    /**
     * Like every clock check here it returns void, so the chosen branch is visible only in the
     * printed line.
     */
    void signalDriftChange() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
