package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Plain holder of static and package-private helpers; no fields, so instances share nothing and
 * calls can run from any thread.
 */
public class FillerMethods {


    /**
     * The args parameter is never used; any value, including null, gives the same single line on
     * standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same output as the other print helpers; the name alone tells them apart.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new mutable Date on every call, so callers may change it without affecting later
     * results.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * The loop has a fixed bound of ten and an empty body; it changes no state and returns
     * nothing.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Picks one of three messages by comparing a stored timestamp with fresh clock reads made
     * after it.
     */
    void reportClockStatusOne() {
        // Only this first reading is kept; both branch conditions read the clock again on their
        // own.
        long currentTime = System.currentTimeMillis();

        // Wall-clock time can move backwards when the system time is adjusted, which is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Default outcome whenever neither fresh read is below or equal to the stored value.
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getCurrentDateThree() {
        return new Date();
    }

    void reportClockStatusTwo() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatusThree() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its cause
     * inside a RuntimeException.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries no message of its own; its message comes from the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockStatusFour() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as reportClockStatusOne; the printed result depends on how the clock moves
     * between reads.
     */
    void reportClockStatusFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date at the current millisecond; two quick calls may hold equal
     * times but are different objects.
     */
    Date getCurrentDateFour() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockStatusSix() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatusSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }


    /**
     * Up to three calls to currentTimeMillis; only the first is stored, so the branch taken can
     * differ from run to run.
     */
    void reportClockStatusEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatusNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockStatusTen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatusEleven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatusTwelve() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatusThirteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateSeven() {
        return new Date();
    }


    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the three-way clock comparison; output goes to standard output, which on Android is
     * usually sent to logcat.
     */
    void reportClockStatusFourteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatusFifteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatusSixteen() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date on every call holds the current wall-clock time; callers may mutate it without
     * affecting any other caller.
     */
    Date getTimestampOne() {
        return new Date();
    }

    Date getTimestampTwo() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again instead of reusing one sample. The equality test can
     * therefore see a later value than the one that failed the less-than test.
     */
    void checkTimeProgressOne() {
        // The wall clock can be set backwards, so a later read can be smaller than this one and
        // the first message is reachable.
        long then = System.currentTimeMillis();
        // Within one millisecond both reads return the same value and the middle message prints.
        // For example, then = 1000 and a second read of 1000 gives "Time stood still!", while a
        // read of 1001 falls through to the last message.
        System.out.println(System.currentTimeMillis() < then
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == then
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    void checkTimeProgressTwo() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == then
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    /**
     * This method always throws: the checked Exception is caught at once and rethrown as its
     * cause. Callers need no throws clause, but every call ends in a RuntimeException.
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the message "Failed" available through getCause() rather than
            // discarding it.
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten times with an empty body and leaves no state behind, so removing
     * it changes no result.
     */
    void emptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other time checks, this takes up to three separate clock reads, so the printed
     * message describes the later reads, not a single instant.
     */
    void checkTimeProgressThree() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == then
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    Date getTimestampThree() {
        return new Date();
    }

    void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This method always ends in a RuntimeException caused by an Exception with message "Failed".
     * Nothing after a call to it in the same path runs.
     */
    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock adjustments between the reads decide which of the three messages is printed.
     */
    void checkTimeProgressFour() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == then
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkTimeProgressFive() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == then
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgressSix() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == then
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    void checkTimeProgressSeven() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == then
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two calls in the same millisecond return distinct but equal Date objects.
     */
    Date getTimestampFour() {
        return new Date();
    }

    Date getTimestampFive() {
        return new Date();
    }

    Date getTimestampSix() {
        return new Date();
    }

    void checkTimeProgressEight() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == then
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nested conditional checks less-than before equality, so a backwards clock jump wins even
     * if the third read matches.
     */
    void checkTimeProgressNine() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == then
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeProgressTen() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == then
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    void checkTimeProgressEleven() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == then
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    void checkTimeProgressTwelve() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == then
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    void emptyLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The clock is read separately for each comparison, so an output of "Ok, time still moving
     * forward" only means the last read differed from the first.
     */
    void checkTimeProgressThirteen() {
        long then = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < then
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == then
                ? "Time stood still!"
                : "Ok, time still moving forward"));
    }

    void throwWrappedExceptionEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array makes no difference. The output is always
     * "Hello" followed by a line separator on standard out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause is
     * needed. Callers always get a RuntimeException whose getCause() is the original "Failed"
     * exception.
     */
    void raiseFailure() {
        // The catch always rethrows, so this method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The loop body is empty, so apart from counting i from 0 to 9 it does nothing. The JIT may
     * remove it entirely, so it gives no reliable delay.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     * The clock is read three times: once for start, once for the "<" test and again for the "=="
     * test. With start = 1000, a second read of 1000 and a third of 1001, neither test holds and
     * it prints "Ok, time still moving forward", though the clock never moved between the first
     * two reads.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can be set back, so the "<" branch is
        // reachable. Compare against a single later reading if the branches must agree.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void idleBriefly() {
        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     * A new Date is built on every call. Date is mutable, so callers can change the returned value
     * without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     * Same three-read comparison as checkTimeDirection. The message depends on when each read
     * happens, not on one snapshot.
     */
    void logTimeDirection() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void printTimeStatus() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    Date nowDate() {
        return new Date();
    }
    Date freshDate() {
        return new Date();
    }
    void showTimeStatus() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void displayTimeStatus() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void outputTimeStatus() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void printClockCheck() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void tickWait() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same as printHello. args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date currentTime() {
        return new Date();
    }
    void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void abortWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    Date dateNow() {
        return new Date();
    }
    /**
     * Ten iterations with no side effects, the same as spinTenTimes.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void reportClockMonotonic() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void traceTimeDirection() {
        long start = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!" : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void noopSpin() {
        for (int i = 0; i < 10; i++) {

        }

    }
    Date createDate() {
        return new Date();
    }
    Date makeDateValue() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException that carries the original exception as its cause.
     */
    void chainFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call returns a distinct Date holding the time at the moment of the call.
     */
    Date snapshotDate() {
        return new Date();
    }
    Date currentTimestamp() {
        return new Date();
    }
    void escalateWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args parameter is ignored, so null is accepted. The only effect is one "Hello" line on
     * standard output.
     */
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This method always ends by throwing a RuntimeException whose cause is the checked "Failed"
	 * exception. Any code after a call to it is unreachable at run time.
	 */
	void throwAndRethrow1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndRethrow2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The three currentTimeMillis reads happen at different instants, so which message is printed
	 * depends on timing. For example, now=500, second read=500, third read=501 prints the forward
	 * message. The backwards branch needs a wall-clock change, because this clock is not
	 * monotonic.
	 */
	void checkTimeTravel1() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The loop runs i from 0 through 9 with no side effects. It cannot be used for timing, since
	 * the compiler or JIT may remove it.
	 */
	void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A fresh Date is created on every call. Two calls may return equal times within the same
	 * millisecond, but never the same object.
	 */
	Date getCurrentDate1() {
		return new Date();
	}

	void checkTimeTravel2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeTravel3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwAndRethrow3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate2() {
		return new Date();
	}

	void throwAndRethrow4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAndRethrow5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeTravel4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate3() {
		return new Date();
	}

	void throwAndRethrow6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void throwAndRethrow7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeTravel5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwAndRethrow8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate5() {
		return new Date();
	}

	void throwAndRethrow9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeTravel6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate6() {
		return new Date();
	}

	void checkTimeTravel7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwAndRethrow10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDate7() {
		return new Date();
	}

	void throwAndRethrow11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate8() {
		return new Date();
	}

	Date getCurrentDate9() {
		return new Date();
	}

	void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate10() {
		return new Date();
	}

	void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDate11() {
		return new Date();
	}

	Date getCurrentDate12() {
		return new Date();
	}

	void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwAndRethrow12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void hailGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void waveGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void nodGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start time and then re-reads the clock for each comparison; with millisecond
     * resolution the equal case is frequent, and the backwards case appears only if the system
     * time is adjusted between reads.
     */
    void reportTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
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
     * Despite the name, this never returns normally: it always raises RuntimeException wrapping a
     * checked Exception with the message "Failed", which getCause exposes to handlers.
     */
    void raiseQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten increments on a local and discards the result; any timing or pacing that depends on
     * this loop has nothing to rely on.
     */
    void tickTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date deliverDate() {
        return new Date();
    }

    void traceTimeOrder() {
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
     * Converts a checked exception to an unchecked one so the method needs no throws clause; the
     * caller sees RuntimeException with the original as its cause.
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void flingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date yieldDate() {
        return new Date();
    }

    void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date craftDate() {
        return new Date();
    }

    void sendFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void judgeTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void hushLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void churnTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void launchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spawnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopWithoutWork() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void cascadeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output, which on Android is usually only visible in logcat; the
     * comparisons rely on currentTimeMillis, which follows wall-clock changes and so is not
     * monotonic.
     */
    void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void napTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void chainWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as the other Date factories in this class: a new mutable object per call
     * holding the current time in milliseconds.
     */
    Date currentSnapshot() {
        return new Date();
    }

    void probeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date shapeDate() {
        return new Date();
    }

    void stepTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pulseIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date renderDate() {
        return new Date();
    }

    void pushFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void dwellBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void hurlFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	/**
	 * The args array is never read, so null or an empty array is accepted. Each of the eight
	 * printHello variants prints one "Hello" line to standard output.
	 */
	public static void printHello1(String []args)
	{ System.out.println("Hello"); }
	public static void printHello2(String []args)
	{ System.out.println("Hello"); }
	public static void printHello3(String []args)
	{ System.out.println("Hello"); }
	public static void printHello4(String []args)
	{ System.out.println("Hello"); }
	public static void printHello5(String []args)
	{ System.out.println("Hello"); }
	public static void printHello6(String []args)
	{ System.out.println("Hello"); }
	public static void printHello7(String []args)
	{ System.out.println("Hello"); }
	public static void printHello8(String []args)
	{ System.out.println("Hello"); }
	/**
	 * Always ends with a RuntimeException wrapping the checked Exception, so code after a call
	 * never runs. The original exception is available through getCause(), with message "Failed".
	 */
	void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Exactly ten iterations, i from 0 to 9, with no effect outside the method.
	 */
	void emptyLoop1() {
		for (int i=0; i<10; i++) {
		}
	}
	void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void emptyLoop2() {
		for (int i=0; i<10; i++) {
		}
	}
	void logTimeDirection1() {
		// There are three separate clock reads: start, the less-than check and the equality check.
		// The branches therefore never compare one single pair of values.
		long start = System.currentTimeMillis();
		// The wall clock can be set backwards, and that is the case in which this first branch
		// prints.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void logTimeDirection2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void emptyLoop3() {
		for (int i=0; i<10; i++) {
		}
	}
	void logTimeDirection3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void emptyLoop4() {
		for (int i=0; i<10; i++) {
		}
	}
	void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void emptyLoop5() {
		for (int i=0; i<10; i++) {
		}
	}
	void logTimeDirection4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void emptyLoop6() {
		for (int i=0; i<10; i++) {
		}
	}
	void emptyLoop7() {
		for (int i=0; i<10; i++) {
		}
	}
	void emptyLoop8() {
		for (int i=0; i<10; i++) {
		}
	}
	void logTimeDirection5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void emptyLoop9() {
		for (int i=0; i<10; i++) {
		}
	}
	void emptyLoop10() {
		for (int i=0; i<10; i++) {
		}
	}
	void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void logTimeDirection6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void emptyLoop11() {
		for (int i=0; i<10; i++) {
		}
	}
	void logTimeDirection7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void emptyLoop12() {
		for (int i=0; i<10; i++) {
		}
	}
	void logTimeDirection8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void emptyLoop13() {
		for (int i=0; i<10; i++) {
		}
	}
	void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void logTimeDirection9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");

		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times. Each comparison uses a fresh read against the first, so
     * the branches do not test one single instant.
     */
    void reportTimeOrder1() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards. That makes this
        // branch reachable, not just theoretical.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so the only effect is ten increments of i, from 0 through 9. i goes out
     * of scope when the loop ends.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new mutable Date on each call, holding the current time to the millisecond.
     * Callers never share an instance, so changing one does not affect another.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportTimeOrder1. Its output depends on the clock at each
     * read, not on any state in this class.
     */
    void reportTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void reportTimeOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeOrder9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void countToTen11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTen12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeOrder10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeOrder12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

	/**
	 * The body is empty; x survives the loop and ends at 10 after passes 0 through 9.
	 */
	void spin1() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	/**
	 * Reads the clock three times, and each comparison against start uses a newer reading than the
	 * one before it.
	 */
	void reportTimeDrift1() {
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so a later reading may be smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Returns a new mutable Date set to the current time in milliseconds; callers that change it
	 * do not affect other calls.
	 */
	Date makeDate1() {
        Date date = new Date();
        return date;
    }

	Date makeDate2() {
        Date date = new Date();
        return date;
    }

	/**
	 * Same logic as reportTimeDrift1; the output depends only on clock readings, never on object
	 * state.
	 */
	void reportTimeDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void reportTimeDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spin2() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	Date makeDate3() {
        Date date = new Date();
        return date;
    }

	void spin3() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	void spin4() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	Date makeDate4() {
        Date date = new Date();
        return date;
    }

	void reportTimeDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spin5() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	Date makeDate5() {
        Date date = new Date();
        return date;
    }

	void spin6() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	void spin7() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	void reportTimeDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void reportTimeDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date makeDate6() {
        Date date = new Date();
        return date;
    }

	void spin8() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	void spin9() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	Date makeDate7() {
        Date date = new Date();
        return date;
    }

	void spin10() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	void reportTimeDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date makeDate8() {
        Date date = new Date();
        return date;
    }

	void reportTimeDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void reportTimeDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void reportTimeDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	Date makeDate9() {
        Date date = new Date();
        return date;
    }

	/**
	 * Same three-read comparison; which line prints can differ from call to call.
	 */
	void reportTimeDrift11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	void spin11() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

	Date makeDate10() {
        Date date = new Date();
        return date;
    }

	/**
	 * Each call gives its own Date instance, even when two calls fall in the same millisecond.
	 */
	Date makeDate11() {
        Date date = new Date();
        return date;
    }

	/**
	 * Same output as printHello. The argument is not read.
	 */
	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQuad(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloQuint(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The loop runs ten times and finishes with i equal to 10. No result escapes the method.
	 */
	void spinLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	/**
	 * Every call allocates a separate, mutable Date set to the current time. Holding one result
	 * does not tie it to later calls.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked "Failed" exception.
	 * There is no normal return path.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The unchecked wrapper lets the method omit a throws clause. Callers can reach the
			// original exception through getCause().
			throw new RuntimeException(e);
		}
	}
	void spinLoopTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void logTimeDirectionTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoopThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void logTimeDirectionThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void logTimeDirectionFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeDirectionFive() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoopFour() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void logTimeDirectionSix() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDateEight() {
		return new Date();
	}
	Date getCurrentDateNine() {
		return new Date();
	}
	void logTimeDirectionSeven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoopFive() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinLoopSix() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void spinLoopSeven() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	Date getCurrentDateTen() {
		return new Date();
	}
	Date getCurrentDateEleven() {
		return new Date();
	}
	Date getCurrentDateTwelve() {
		return new Date();
	}
	void logTimeDirectionEight() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void logTimeDirectionNine() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeDirectionTen() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinLoopEight() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	Date getCurrentDateThirteen() {
		return new Date();
	}
	void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinLoopNine() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
	void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    Date getDate1() {
        // Each call returns a distinct Date set to the current time. Mutating it affects only that
        // caller's copy.
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    /**
     * Exactly one message prints per call, and which one depends on timing, not on any input.
     */
    void logTimeOrder1() {
        long start = System.currentTimeMillis();
        // The start value and each comparison come from separate wall-clock reads. A backwards
        // clock adjustment between reads selects this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate5() {
        return new Date();
    }

    /**
     * This has the same three-read clock comparison as logTimeOrder1. The output is timing
     * dependent.
     */
    void logTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    void logTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate8() {
        return new Date();
    }

    void logTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate9() {
        return new Date();
    }

    Date getDate10() {
        return new Date();
    }

    Date getDate11() {
        return new Date();
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate12() {
        return new Date();
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public FillerMethods() {
	}

	/**
	 * The args array is never read, so null or an empty array behaves the same as any other input.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBravo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloCharlie(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEcho(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFoxtrot(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGolf(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloHotel(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloIndia(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloJuliet(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloKilo(String[] args) {
		System.out.println("Hello");
	}

		/**
		 * Each call builds a new Date from the clock at that moment. Two calls can give different
		 * times, and a caller may change the returned object without affecting later calls.
		 */
		Date getStartDate() {
		return new Date();
	}

	/**
	 * Returns the current time, like every other Date getter here, so it does not come after the
	 * start date in any fixed way.
	 */
	Date getEndDate() {
		return new Date();
	}

	/**
	 * The clock is read up to three times. Each comparison uses a fresh reading against the saved
	 * one, so the equality branch reads a later clock value than the first test did.
	 */
	void checkTimeDirectionAlpha() {
			final long current = System.currentTimeMillis();
			// currentTimeMillis follows the wall clock, which can be set back, so this branch can
			// be reached on a real device.
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	/**
	 * This method always throws. The checked Exception is wrapped so the method needs no throws
	 * clause, and callers see a RuntimeException whose cause has the message "Failed".
	 */
	void throwWrappedExceptionAlpha() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void throwWrappedExceptionBravo() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void checkTimeDirectionBravo() {
			final long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	void checkTimeDirectionCharlie() {
			final long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	void throwWrappedExceptionCharlie() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void checkTimeDirectionDelta() {
			final long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	/**
	 * The ten iterations have no effect, so the method returns with no change to any state.
	 */
	void runEmptyLoopAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopBravo() {
		for (int i = 0; i < 10; i++) {
		}
	}

		/**
		 * Not tied to object creation: the value comes from the clock at call time.
		 */
		Date getCreatedDate() {
		return new Date();
	}

	void runEmptyLoopCharlie() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedExceptionDelta() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void throwWrappedExceptionEcho() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void throwWrappedExceptionFoxtrot() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void throwWrappedExceptionGolf() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date getModifiedDate() {
		return new Date();
	}

	void runEmptyLoopEcho() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopFoxtrot() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopGolf() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-reading comparison as the other time checks. The printed branch depends on clock
	 * changes between readings.
	 */
	void checkTimeDirectionEcho() {
			final long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	void runEmptyLoopHotel() {
		for (int i = 0; i < 10; i++) {
		}
	}

		/**
		 * Gives the current time, so any check for "expired" against it compares with the present
		 * moment.
		 */
		Date getExpiryDate() {
		return new Date();
	}

	void throwWrappedExceptionHotel() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void throwWrappedExceptionIndia() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void runEmptyLoopIndia() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedExceptionJuliet() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void checkTimeDirectionFoxtrot() {
			final long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	void checkTimeDirectionGolf() {
			final long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		/**
		 * Time is taken at call time, not stored, so repeated calls never return the same
		 * instance.
		 */
		Date getLastUsedDate() {
		return new Date();
	}

	void throwWrappedExceptionKilo() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void checkTimeDirectionHotel() {
			final long current = System.currentTimeMillis();
			if (System.currentTimeMillis() < current) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == current) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

		Date getDueDate() {
		return new Date();
	}

	void throwWrappedExceptionLima() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	void throwWrappedExceptionMike() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date getAccessDate() {
		return new Date();
	}

		Date getReleaseDate() {
		return new Date();
	}

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times, once for startTime and once in each condition, so the two
     * comparisons can see different times. System.currentTimeMillis() is wall-clock time and can
     * move backwards if the system clock is adjusted, which is the only way the first branch can
     * run.
     */
    void printTimeDirection1 () {
        long startTime = System.currentTimeMillis();
        // This read is later than startTime, so it is smaller only after a backward clock
        // adjustment between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection2 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty and i is local, so the ten iterations leave no observable effect and
     * the method always returns normally.
     */
    void runEmptyLoop1 () {
        for (int i = 0; i < 10; i++)
        { }
    }

    void printTimeDirection3 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection4 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop2 () {
        for (int i = 0; i < 10; i++)
        { }
    }
    void runEmptyLoop3 () {
        for (int i = 0; i < 10; i++)
        { }
    }

    void runEmptyLoop4 () {
        for (int i = 0; i < 10; i++)
        { }
    }
    void runEmptyLoop5 () {
        for (int i = 0; i < 10; i++)
        { }
    }

    /**
     * Same three-read comparison as printTimeDirection1; exactly one of the three messages is
     * printed per call.
     */
    void printTimeDirection5 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoop6 () {
        for (int i = 0; i < 10; i++)
        { }
    }
    void runEmptyLoop7 () {
        for (int i = 0; i < 10; i++)
        { }
    }

    void printTimeDirection6 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection7 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection8 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection9 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop8 () {
        for (int i = 0; i < 10; i++)
        { }
    }

    void printTimeDirection10 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection11 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate8 () {
        return new Date();
    }

    void printTimeDirection12 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date per call, like currentDate1.
     */
    Date currentDate9 () {
        return new Date();
    }


    /**
     * Ten empty iterations with no side effects, like runEmptyLoop1.
     */
    void runEmptyLoop9 () {
        for (int i = 0; i < 10; i++)
        { }
    }
}
