/*
 * Runs as an Android activity whose onCreate inflates the activity_filler_screen layout, and also
 * holds independent helpers that share no fields and need no particular call order. The static
 * helpers write a fixed line to standard output. The timestamp helpers return the current
 * wall-clock time, and the time-direction helpers compare clock readings and print which way time
 * moved. The failing helpers turn a checked exception into an unchecked one that escapes to the
 * caller.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class FillerScreenActivity extends Activity {
    /**
     * The args array is never read, so any value, including null, gives the same single "Hello"
     * line on standard output.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Ignores args as well and prints the same line, so the printHello helpers can be called in
     * any order with identical output.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Builds a fresh Date from the clock at the moment of the call, so each call returns a
     * separate object that a caller may change without affecting values from other calls.
     */
    Date getTimestampOne() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    /**
     * Takes one reference reading, then each branch test reads the clock again, so the two
     * comparisons can see different times.
     */
    void reportTimeDirectionOne() {
        // For example, with current at 1000: if the first re-read gives 1000 the "<" test fails,
        // and if the second re-read gives 1001 the "==" test fails too, so the forward message
        // prints.
        long current = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause but always receive a RuntimeException.
     */
    void failWithRuntimeOne() { 
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    
    void waitOne() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same outcome as failWithRuntimeOne: any call ends in a RuntimeException whose cause is a
     * plain Exception.
     */
    void failWithRuntimeTwo() { 
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way check as reportTimeDirectionOne, with the clock read up to three times per
     * call.
     */
    void reportTimeDirectionTwo() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void waitTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Any code placed after a call to this method in the same block is unreachable at run time,
     * because the method always throws.
     */
    void failWithRuntimeThree() { 
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call returns a new Date, so two results compare equal only if both were made in the
     * same millisecond.
     */
    Date getTimestampTwo() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    void failWithRuntimeFour() { 
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Exactly one of the three messages prints per call, chosen by whichever comparison first
     * succeeds.
     */
    void reportTimeDirectionThree() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapped exception's message is built from the cause, so getMessage() on the
     * RuntimeException includes the cause's class name and "Failed".
     */
    void failWithRuntimeFive() { 
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void waitThree() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void failWithRuntimeSix() { 
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void waitFour() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * A clock reading that matches the reference on the second re-read prints the "stood still"
     * message, which happens when both reads fall within the same millisecond.
     */
    void reportTimeDirectionFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * The Date holds milliseconds since the epoch, taken from the same clock the time-direction
     * helpers read.
     */
    Date getTimestampThree() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    void waitFive() {
        for (int i = 0; i < 10; i++) {}
    }
    
    Date getTimestampFour() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    void waitSix() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Prints to standard output, which on Android usually goes to the system log and not to the
     * screen.
     */
    void reportTimeDirectionFive() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date getTimestampFive() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    void waitSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * If the clock jumps backward only after the first re-read, the "<" test has already failed
     * and the later tests decide the message.
     */
    void reportTimeDirectionSix() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void waitEight() {
        for (int i = 0; i < 10; i++) {}
    }
    
    Date getTimestampSix() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    void waitNine() {
        for (int i = 0; i < 10; i++) {}
    }
    
    Date getTimestampSeven() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    /**
     * Reads the clock exactly like the other time-direction helpers, so results from different
     * calls depend only on timing.
     */
    void reportTimeDirectionSeven() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void reportTimeDirectionEight() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date getTimestampEight() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    Date getTimestampNine() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    void reportTimeDirectionNine() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date getTimestampTen() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    /**
     * Takes no arguments and returns nothing; its only effect is one line written to standard
     * output.
     */
    void reportTimeDirectionTen() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    void reportTimeDirectionEleven() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    /**
     * No fields are touched, so concurrent calls from several threads each get their own Date.
     */
    Date getTimestampEleven() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    Date getTimestampTwelve() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
    void reportTimeDirectionTwelve() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    
    Date getTimestampThirteen() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    /**
     * The framework calls this when the activity is created, and passes the saved state from a
     * previous instance or null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: Android's Activity throws if a subclass's onCreate does
        // not reach super.onCreate.
        super.onCreate(savedInstanceState);
        // Uses the generated R constant rather than a literal id, so the reference follows the
        // layout file if resource ids change between builds.
        setContentView(R.layout.activity_filler_screen);
    }
    
    /**
     * Like the other timestamp helpers, the result reflects the moment of the call and is not
     * cached.
     */
    Date getTimestampFourteen() {
        Date timeStamp = new Date();
        return timeStamp;
    }
    
}
