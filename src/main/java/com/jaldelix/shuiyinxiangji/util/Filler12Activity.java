/*
 * Provides an Android activity whose only lifecycle work is inflating its layout in onCreate. Its
 * other members share no fields and need no call order: static methods print a fixed greeting to
 * standard output, counter methods run a local variable up to 10 and return nothing, clock methods
 * read the system time and print one of three messages, fault methods end every call in an
 * unchecked exception, and date getters return the current moment.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Filler12Activity extends Activity {

    /**
     * The str array is never read, so a null, empty or filled array all print the same single line
     * "Hello"; every static method in this class behaves this way.
     */
    public static void sayHi(String str[])
    {
        System.out.println("Hello");
    }
    public static void greetPeople(String str[])
    {
        System.out.println("Hello");
    }
    public static void printWelcome(String str[])
    {
        System.out.println("Hello");
    }
    public static void displayWelcome(String str[])
    {
        System.out.println("Hello");
    }
    public static void announceWelcome(String str[])
    {
        System.out.println("Hello");
    }

    public static void sayGoodbye(String str[])
    {
        System.out.println("Hello");
    }
    public static void printFarewell(String str[])
    {
        System.out.println("Hello");
    }
    public static void showMessage(String str[])
    {
        System.out.println("Hello");
    }
    public static void displayMessage(String str[])
    {
        System.out.println("Hello");
    }
    public static void printMessage(String str[])
    {
        System.out.println("Hello");
    }

    public static void sayMessage(String str[])
    {
        System.out.println("Hello");
    }
    public static void writeHello(String str[])
    {
        System.out.println("Hello");
    }
    public static void echoHello(String str[])
    {
        System.out.println("Hello");
    }
    public static void outputHello(String str[])
    {
        System.out.println("Hello");
    }
    public static void emitHello(String str[])
    {
        System.out.println("Hello");
    }
    public static void broadcastHello(String str[])
    {
        System.out.println("Hello");
    }

    /**
     * The loop body runs ten times, taking i from 0 to 10, and i is local, so the method leaves no
     * result or side effect beyond the time spent; the other counter methods in this class differ
     * only in name.
     */
    void spinFast() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    void spinBeat() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    /**
     * The clock is read up to three times: once into startMillis, once for the less-than test and,
     * only if that test fails, once more for the equality test. With startMillis 1000, a second
     * read of 1000 and a third of 1000 prints "Time stood still!"; a third read of 1001 prints
     * "Ok, time still moving forward". The first message appears only if the system clock is set
     * back between reads.
     */
    void logTimeSequence() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        out.println(message);
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed and the method never returns normally; a caller can reach the original,
     * with message "Failed", through getCause().
     */
    void dispatchFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    /**
     * A new Date is built on every call, holding the current time in milliseconds, so two calls
     * can give different values and changing one returned object does not affect another.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as logTimeSequence; the printed message depends only on the
     * clock, not on any state of the activity.
     */
    void logTimeDrift() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        out.println(message);
    }

    Date getPastDate() {
        return new Date();
    }

    void spinDelay() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    void logTimeJump() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        out.println(message);
    }

    /**
     * Like dispatchFault, this always throws; wrapping keeps the original exception and its stack
     * trace as the cause.
     */
    void emitFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFutureDate() {
        return new Date();
    }

    void loopAround() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    void circleAround() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeFlow() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        out.println(message);
    }

    /**
     * savedInstanceState is passed to super.onCreate unchanged and not read here; it is null on a
     * first launch and holds saved state when the activity is recreated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate, as the platform needs.
        this.setContentView(R.layout.activity_filler12);
    }

    void provokeFault() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    void logTimeLapse() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        out.println(message);
    }

    void logTimeGauge() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        out.println(message);
    }

    void cycleOnce() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    void cycleTwice() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void repeatPass() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void logTimeSpan() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        out.println(message);
    }

    void logTimeTrack() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        out.println(message);
    }

    void repeatRun() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    void countUp() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }

    void logTimeTrace() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = System.currentTimeMillis() < startMillis ? "Time travelling, woo hoo!" : System.currentTimeMillis() == startMillis ? "Time stood still!" : "Ok, time still moving forward";
        out.println(message);
    }

    /**
     * Ends at i == 10 like the other counters; raising the bound only lengthens the run, since
     * nothing reads i afterward.
     */
    void tickLoop() {
        int i = 0;
        while(i < 10) {
            ++i;
        }
    }
}
