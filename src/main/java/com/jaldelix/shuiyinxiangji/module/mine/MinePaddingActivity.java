/*
 * Displays a screen in an Android Activity: onCreate runs the superclass setup and then installs
 * the activity_mine_padding layout as its content. The class keeps no fields, and onCreate calls
 * none of the other members. Those members are stateless helpers of the same kinds found in
 * MinePadding. Static methods print "Hello". Instance methods compare clock reads, wrap a checked
 * exception, return a new Date, or run empty ten-pass loops.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Holds no state of its own, so recreation after a configuration change needs nothing saved beyond
 * what Activity itself restores.
 */
public class MinePaddingActivity extends Activity {

    /**
     * Takes String[] like a main method but is not named main, so it is no entry point; it ignores
     * args and prints "Hello".
     */
    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output does not vary with the method name: each static printer here writes "Hello".
     */
    public static void printNamaste(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetz(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * b goes from 0 to 9 with an empty body; the call returns after ten passes.
     */
    void spinOnce() {
        for (int b = 0; b < 10; b++) {

        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views in it can only be looked up after
        // this line.
        setContentView(R.layout.activity_mine_padding);
    }

    /**
     * Takes one clock read into timestamp and two more inside the conditions. Reads of 5000, 5000,
     * 5000 print "Time stood still!", reads of 5000, 5001, 5002 print the forward message, and a
     * read below 5000 after a wall-clock change prints the first message.
     */
    void showClockDrift() {
        long timestamp = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can jump backwards when system time is
        // adjusted.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDrift() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the caught Exception becomes the cause of a new RuntimeException,
     * whose message reads "java.lang.Exception: Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is computed or stored.
     */
    void idleTicks() {
        for (int b = 0; b < 10; b++) {

        }
    }

    /**
     * Returns a newly allocated Date for the current moment, so the caller owns it and may mutate
     * it freely.
     */
    Date currentDate() {
        return new Date();
    }

    void waitCycles() {
        for (int q = 0; q < 10; q++) {

        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void countLoops() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * The choice of message follows the three-read rule described at showClockDrift.
     */
    void printTimeDrift() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unchecked wrapper lets callers skip a throws clause; getCause() returns the original
     * "Failed" exception.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Despite the name, it returns the current time rather than any stored earlier date.
     */
    Date lastDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate reads of System.currentTimeMillis decide which line is printed.
     */
    void reportTimeOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, chosen on two comparisons against fresh
     * reads.
     */
    void checkClockOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceTimeOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, not a value fixed when the activity was created.
     */
    Date createdDate() {
        return new Date();
    }

    Date pausedDate() {
        return new Date();
    }

    /**
     * n ranges from 0 to 9 and the body is empty, so no pause occurs.
     */
    void pauseTicks() {
        for (int n = 0; n < 10; n++) {

        }
    }

    void repeatLoop() {
        for (int c = 0; c < 10; c++) {

        }
    }

    /**
     * Always throws; any statements after a call to it in the same block never run.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTicks() {
        for (int q = 0; q < 10; q++) {

        }
    }

    /**
     * Same branch logic; a slow thread between reads makes the forward message likelier than
     * equality.
     */
    void logClockState() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void displayTimeOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each message goes to System.out, not to an Android log tag.
     */
    void emitTimeOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayTicks() {
        for (int f = 0; f < 10; f++) {

        }
    }

    void holdLoop() {
        for (int e = 0; e < 10; e++) {

        }
    }

    /**
     * Performs ten empty passes and returns without sleeping.
     */
    void sleepLoop() {
        for (int e = 0; e < 10; e++) {

        }
    }

    /**
     * The rethrown RuntimeException carries the checked "Failed" exception as its cause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runCycles() {
        for (int p = 0; p < 10; p++) {

        }
    }

    /**
     * The Date reflects the time of this call in milliseconds since the epoch.
     */
    Date presentDate() {
        return new Date();
    }

    void busyLoop() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Returns a fresh Date; repeated calls never return the same object.
     */
    Date sampleDate() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    /**
     * Ignores args and prints "Hello" plus a line separator; the numeric suffix makes no
     * difference to the output.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello", the same text as every other static printer in this class.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock read, then compares it with two later fresh reads. Reads of 2000, 2000,
     * 2001 select the forward message.
     */
    void logClockCheck01() {
        long startTimeMillis = System.currentTimeMillis();
        // A later read below startTimeMillis happens only if the wall clock was set back in
        // between.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises the checked "Failed" exception and rethrows it wrapped, so the method never returns.
     */
    void throwWrappedFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body; i is not used.
     */
    void idleLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockCheck02() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Callers see a RuntimeException whose getCause() is the original Exception.
     */
    void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own new Date for the present moment.
     */
    Date currentDate01() {
        return new Date();
    }

    void idleLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow; the stack trace points at this method.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate02() {
        return new Date();
    }

    Date currentDate03() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Message chosen by three independent clock reads, as in logClockCheck01.
     */
    void logClockCheck03() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate04() {
        return new Date();
    }

    void logClockCheck04() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equality is tested on the third read, so the middle message needs the clock unchanged across
     * both fresh reads.
     */
    void logClockCheck05() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No caching: a new Date is built on every call.
     */
    Date currentDate05() {
        return new Date();
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheck06() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops i from 0 to 9 and does nothing else.
     */
    void idleLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockCheck07() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate06() {
        return new Date();
    }

    /**
     * One of three messages is printed per call, decided by fresh reads in each condition.
     */
    void logClockCheck08() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate07() {
        return new Date();
    }

    void logClockCheck09() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-pass loop with no result or side effect.
     */
    void idleLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends by throwing a RuntimeException wrapping the "Failed" exception.
     */
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison; a read below startTimeMillis after a wall-clock change prints
     * the first message.
     */
    void logClockCheck10() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
