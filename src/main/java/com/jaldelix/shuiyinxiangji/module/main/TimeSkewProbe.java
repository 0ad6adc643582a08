/*
 * Holds the same kinds of helpers as ClockDriftMonitor: static methods that print a fixed
 * greeting, instance methods that compare successive wall-clock readings and print a verdict,
 * getters that return a freshly built Date, ten-pass empty loops, and methods that always throw a
 * wrapped exception. The class declares no fields, so calls share nothing and can come in any
 * order. Each clock check reads System.currentTimeMillis once as a reference and again for each
 * test, so its output depends on how many milliseconds pass between reads.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeSkewProbe {
    /**
     * Ignores args, so null is accepted, and prints the fixed text to standard output; the six
     * static methods after it do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns without sleeping or touching state; waitShortly,
     * pauseCycles, spinOnce, idleTicks, busyWait, spinRound, delayRound, countQuietly and
     * idleRound share this body.
     */
    void spinCycle() {
        for (int poll = 0; poll < 10; poll++) {

        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and thrown again inside a
     * RuntimeException, so getCause yields the Exception with message Failed. rethrowAsRuntime,
     * failWithWrapper, wrapFailure, throwOnFailure, signalFailure and triggerWrappedError are
     * identical.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each Date getter in this class builds a new Date at call time, so a caller can change its
     * copy with setTime without affecting the Dates other callers hold.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void waitShortly() {
        for (int poll = 0; poll < 10; poll++) {

        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The reference read comes first, and each branch test below takes its own later read to
     * compare against it.
     */
    void reportClockOrder() {
        long currentTime = System.currentTimeMillis();

        // Taken only when the clock went backwards between reads, for example a reference of 5000
        // and a read of 4990.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void pauseCycles() {
        for (int poll = 0; poll < 10; poll++) {

        }
    }

    void reportClockShift() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOnce() {
        for (int poll = 0; poll < 10; poll++) {

        }
    }

    void compareClockTicks() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTicks() {
        for (int poll = 0; poll < 10; poll++) {

        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void logClockDirection() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getWallClockDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    /**
     * The outcome is not returned; only the printed line shows which branch ran.
     */
    void detectTimeShift() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int poll = 0; poll < 10; poll++) {

        }
    }

    Date getRawDate() {
        return new Date();
    }

    /**
     * A Date holds an instant as milliseconds since the epoch with no time zone applied until it
     * is formatted, so this gives the same kind of value as the other getters.
     */
    Date getLocalDate() {
        return new Date();
    }

    void spinRound() {
        for (int poll = 0; poll < 10; poll++) {

        }
    }

    void delayRound() {
        for (int poll = 0; poll < 10; poll++) {

        }
    }

    Date getCurrentStamp() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getSystemTime() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void countQuietly() {
        for (int poll = 0; poll < 10; poll++) {

        }
    }

    Date getTickDate() {
        return new Date();
    }

    /**
     * Returns the current time, not the epoch itself; getTime on the result gives the milliseconds
     * elapsed since the epoch.
     */
    Date getEpochDate() {
        return new Date();
    }

    void idleRound() {
        for (int poll = 0; poll < 10; poll++) {

        }
    }

    Date getMomentDate() {
        return new Date();
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeDirection() {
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
     * Same three reads and three messages as the clock checks above.
     */
    void reportTimeOrder() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
