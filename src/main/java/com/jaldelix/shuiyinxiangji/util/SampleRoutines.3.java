package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Every routine here is self-contained: none reads or writes shared state, so each can be called
 * from any thread in any order.
 */
public class SampleRoutines {

    /**
     * The args array is never read, so null or an empty array behaves the same as any other value;
     * only "Hello" and a line break are written to standard output.
     */
    public static void printHelloSimple(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingText(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * This always ends by throwing an unchecked RuntimeException whose cause is a checked
     * Exception with message "Failed". Callers need no throws clause, and getCause() returns the
     * original exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original stack trace as the cause, so the trace shows both the
            // throw and the rethrow points.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times: once for the baseline, once for the less-than test and, if
     * that test fails, once more for the equality test. The two tests therefore compare different
     * readings.
     */
    void printTimeStatus(){
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so it can move backwards when the system time is
        // adjusted. That is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwExtraFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i stays local, so nothing observable happens. Timing is not
     * guaranteed, because the runtime may shorten or drop the loop; do not rely on it as a delay.
     */
    void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }

    void printClockStatus(){
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder(){
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds. The caller owns the
     * instance and may change it without affecting later calls.
     */
    Date getInitialDate(){
        Date date = new Date();
        return date;
    }

    Date getTimestamp(){
        Date date = new Date();
        return date;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as spinWait: ten empty iterations with no observable effect and no dependable duration.
     */
    void busyWait() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Same three-read pattern as printTimeStatus. The equality branch compares the baseline with a
     * third read, not with the one used in the first test.
     */
    void printTimeDirection(){
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison(){
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeProgress(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenTimes() {
        for (int i=0; i<10; i++) {
        }
    }

    Date getCurrentDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Same contract as throwFailure: the method never returns normally.
     */
    void signalFailure() {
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

    Date getDateValue(){
        Date date = new Date();
        return date;
    }

    /**
     * Repeats printTimeStatus: a backwards branch only on a clock adjustment, and a standstill
     * branch only when the third read lands in the baseline millisecond.
     */
    void printTimeFlow(){
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTen() {
        for (int i=0; i<10; i++) {
        }
    }

    Date getCreationDate(){
        Date date = new Date();
        return date;
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date, so repeated calls give distinct objects with non-decreasing values
     * unless the wall clock is adjusted.
     */
    Date getBaseDate(){
        Date date = new Date();
        return date;
    }

    Date getRefreshDate(){
        Date date = new Date();
        return date;
    }

    void printTimeState(){
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionDate(){
        Date date = new Date();
        return date;
    }

    void countToTen() {
        for (int i=0; i<10; i++) {
        }
    }

    void waitLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void printClockState(){
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeMovement(){
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to standard output only. Which message prints depends on timing and can differ
     * from run to run.
     */
    void printTimeReport(){
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycle() {
        for (int i=0; i<10; i++) {
        }
    }

    Date getSnapshotDate(){
        Date date = new Date();
        return date;
    }

    void printTimeNotice(){
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate(){
        Date date = new Date();
        return date;
    }

    void delayLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime(){
        Date date = new Date();
        return date;
    }

}
