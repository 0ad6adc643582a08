/*
 * An Android Activity whose onCreate shows the activity_module_chinese_calendar layout, and whose
 * other members are standalone helpers that declare no fields, share no state and never call one
 * another. The helpers fall into five kinds: static printers that ignore their argument and write
 * "Hello", getters that each build a new Date for the current instant, report methods that compare
 * successive system clock readings and print one of three messages, methods that end by throwing a
 * RuntimeException, and loops with empty bodies. The only call order the code relies on is the
 * framework's, inside onCreate.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class ChineseCalendarActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array behaves the same; the method
     * writes "Hello" and a line separator to System.out, as does every other static print method
     * in this class.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDesk(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiText(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result comes from reading the clock once into today and then again in each test, so the
     * message reflects how the wall clock moved between reads in the same call.
     */
    void reportTimeOrder() {
        long today = System.currentTimeMillis();
        // The first test holds only if the system clock was set back between the reads, since
        // currentTimeMillis follows wall time and is not monotonic; the else-if reads the clock a
        // third time, so with reads 1000, 1000, 1001 neither test holds and "Ok, time still moving
        // forward" is printed.
        if (System.currentTimeMillis() < today) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == today ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date holding the milliseconds at construction, so a caller may
     * modify the result without affecting anyone else, and two calls can differ by the time
     * elapsed between them.
     */
    Date getLastDate(){
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The same three-way clock comparison as reportTimeOrder; the printed message depends only on
     * the clock and never on the state of the activity.
     */
    void reportTimeStatus() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == today ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportClockDrift() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == today ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The checked Exception is wrapped so the method needs no throws clause; it never returns
     * normally, and the RuntimeException's message becomes the cause's toString,
     * "java.lang.Exception: Failed", with the original exception available from getCause().
     */
    void throwFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date getTodayDate() {
        return new Date();
    }

    void reportClockState() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == today ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailureError() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    void reportElapsedTime() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == today ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateValue() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body, producing no output and changing no state; the
     * runtime may drop such a loop, so it gives no dependable delay.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureCause() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    void reportTimeFlow() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == today ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportTimeTravel() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == today ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCreatedDate() {
        return new Date();
    }

    void reportTimeTrend() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == today ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeCheck() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == today ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeMood() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == today ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns current date-time
     *
     * @return current date-time
     */
    Date getStampDate() {
        // A fresh Date per call, so the value is the moment of this call, not of activity
        // creation.
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException when
        // an activity skips it; forwarding savedInstanceState lets the base class restore saved
        // window state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; after this line
        // the layout's views can be looked up with findViewById.
        setContentView(R.layout.activity_module_chinese_calendar);
    }
    /**
     * Returns current date-time
     *
     * @return current date-time
     */
    Date getClockDate() {
        return new Date();
    }

    /**
     * Returns current date-time
     *
     * @return current date-time
     */
    Date getMomentDate() {
        return new Date();
    }

    /**
     * Behaves like throwFailure: a caller catching RuntimeException finds the original Exception
     * with message "Failed" as its cause.
     */
    void raiseFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date getInstantDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, as in spinIdle; i stays local, so nothing outside the method observes
     * the loop.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void reportTimeNote() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == today ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeExtra() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == today ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeShift() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == today ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; any code placed after the try/catch could never run.
     */
    void failWithException() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date getDateNow() {
        return new Date();
    }

    void triggerFailure() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    /**
     * The same clock comparison as the other report methods, printing exactly one of its three
     * messages per call.
     */
    void reportTimeTone() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == today ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like getLastDate, this returns a new Date at the time of the call and keeps no reference to
     * it.
     */
    Date getRecordDate(){
        return new Date();
    }
}
