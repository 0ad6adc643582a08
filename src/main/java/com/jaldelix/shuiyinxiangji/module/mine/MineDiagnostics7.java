/*
 * Groups small routines that share no fields, so they can be called in any order. The date getters
 * each build a fresh Date from the current clock, so two calls can return different instants. The
 * error routines throw a checked Exception and wrap it at once in a RuntimeException, so callers
 * get an unchecked failure with the original as its cause. The counting loops run ten empty
 * passes. The clock routines compare two time readings and print one of three lines. The static
 * message routines print a fixed greeting and ignore their arguments.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDiagnostics7 {
    /**
     * Returns a new Date on every call, holding the time of the call rather than a stored value.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void escalateError() {
        // The checked Exception is caught right away, so callers get a RuntimeException whose
        // cause carries the message Failed. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void cycleLoop() {
        // Runs ten passes, with i going from 0 to 9. The body does no work and the method returns
        // nothing.
        for (int i=0;i<10;i++){
        }
    }

    void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void showClock() {
        // Reads the clock once here, then reads it again in each branch condition. The less-than
        // test and the equality test can therefore see different times.
        long before = System.currentTimeMillis();

        // If the wall clock is set back between reads, the first line prints. A reading in the
        // same millisecond prints the second line. Any later reading prints the third.
        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other date getters, this returns the current time. Dates from separate calls differ
     * only by the time that passed between the calls.
     */
    Date getFinishDate() {
        return new Date();
    }

    Date getBeginDate() {
        return new Date();
    }

    void emptyLoop() {
        for (int i=0;i<10;i++){
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i=0;i<10;i++){
        }
    }

    void sleepLoop() {
        for (int i=0;i<10;i++){
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void traceClock() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void waitLoop() {
        for (int i=0;i<10;i++){
        }
    }

    void ticker() {
        for (int i=0;i<10;i++){
        }
    }

    void idleLoop() {
        for (int i=0;i<10;i++){
        }
    }

    void skipLoop() {
        for (int i=0;i<10;i++){
        }
    }

    void logClock() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i=0;i<10;i++){
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed. The args array is never read, so null or empty input
     * prints the same line.
     */
    public static void logMessage(String args[]) {
        System.out.println("Hello");
    }
    public static void writeMessage(String args[]) {
        System.out.println("Hello");
    }
    void loopPause() {
        for (int i=0;i<10;i++){
        }
    }

    public static void showMessage(String args[]) {
        System.out.println("Hello");
    }
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String args[]) {
        System.out.println("Hello");
    }
    void holdLoop() {
        for (int i=0;i<10;i++){
        }
    }

    void delayLoop() {
        for (int i=0;i<10;i++){
        }
    }

    void inspectClock() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void displayMessage(String args[]) {
        System.out.println("Hello");
    }
    Date getStartDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as the other clock routines. The output depends only on timing,
     * not on any object state.
     */
    void verifyClock() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void busyWait() {
        for (int i=0;i<10;i++){
        }
    }

    void settleLoop() {
        for (int i=0;i<10;i++){
        }
    }

    void rotateLoop() {
        for (int i=0;i<10;i++){
        }
    }

    public static void announceMessage(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Wraps the checked exception, so callers need no throws clause.
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void checkClock() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever args holds, since the array is not read.
     */
    public static void printNotice(String args[]) {
        System.out.println("Hello");
    }
    Date getDueDate() {
        return new Date();
    }

    public static void outputMessage(String args[]) {
        System.out.println("Hello");
    }
    void printClock() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis()<before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations, returning nothing.
     */
    void stepLoop() {
        for (int i=0;i<10;i++){
        }
    }

    void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call. The wrapped cause keeps the message Failed in stack traces.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
