/*
 * Hosts a screen whose content is the activity_layout_host layout, installed in onCreate when
 * Android creates the activity. The other members are independent helpers: the class declares no
 * fields, so they share no state and need no call order. Static methods print "Hello" to standard
 * output and ignore their argument. Some methods count a local variable to 10, some return a new
 * Date for the current moment, and some always throw a RuntimeException that wraps a checked
 * Exception. The rest take a clock reading and compare later readings against it to print one of
 * three messages.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class LayoutHostActivity extends Activity {
    /**
     * Static, so it runs without an activity instance. The args array is never read, so null,
     * empty or full arrays all give the same single "Hello" line on System.out.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the greeting above: one println of "Hello" per call, no return value, and
     * nothing stored.
     */
    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause. They always receive a RuntimeException
     * whose getCause() is an Exception with the message "Failed".
     */
    void faultPathOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body runs exactly ten times (i from 0 to 9) and stops when i reaches 10. Only the
     * local changes, so the call has no effect a caller can observe except the time it takes.
     */
    void pumpIdleOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date for the current time in milliseconds since the epoch. Two
     * results are distinct objects, so calling a setter on one leaves the other unchanged.
     */
    Date fetchDateOne() {
        return new java.util.Date();
    }

    /**
     * Takes one clock reading as the baseline, then reads the clock afresh for each of the two
     * tests below. The tests can therefore see different values.
     */
    void showClockOne() {
        final long start_millis = System.currentTimeMillis();
        // For example, with a baseline of 1000, a read of 999 here prints the first message.
        // currentTimeMillis follows the wall clock, which can be set back between reads.
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pumpIdleTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way check as the method above, with its own baseline. Repeated calls are
     * independent because the baseline is a local variable.
     */
    void showClockTwo() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the instant of the call. Two calls in the same millisecond give equal but distinct
     * Date objects.
     */
    Date fetchDateTwo() {
        return new java.util.Date();
    }

    void pumpIdleThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date fetchDateThree() {
        return new java.util.Date();
    }

    Date fetchDateFour() {
        return new java.util.Date();
    }

    Date fetchDateFive() {
        return new java.util.Date();
    }

    /**
     * The catch clause matches the Exception just thrown, so the try block can never finish. The
     * method ends only by throwing the wrapping RuntimeException.
     */
    void faultPathTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pumpIdleFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void faultPathThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pumpIdleFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void showClockThree() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void faultPathFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showClockFour() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateSix() {
        return new java.util.Date();
    }

    void showClockFive() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. Android throws SuperNotCalledException if an
        // Activity skips it. It also restores framework state from savedInstanceState, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates activity_layout_host and makes it the window content. Views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.activity_layout_host);
    }

    /**
     * Ten increments of a local counter, then return. Nothing is read from or written to the
     * activity.
     */
    void pumpIdleSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pumpIdleSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date fetchDateSeven() {
        return new java.util.Date();
    }

    void showClockSix() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showClockSeven() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateEight() {
        return new java.util.Date();
    }

    /**
     * The wrapping keeps the original Exception as the cause, so its stack trace and "Failed"
     * message stay visible in the RuntimeException's trace.
     */
    void faultPathFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void faultPathSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateNine() {
        return new java.util.Date();
    }

    Date fetchDateTen() {
        return new java.util.Date();
    }

    void faultPathSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends only on the three clock reads made during this call. No earlier call's
     * reading carries over.
     */
    void showClockEight() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateEleven() {
        return new java.util.Date();
    }

    void pumpIdleEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void faultPathEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateTwelve() {
        return new java.util.Date();
    }

    void showClockNine() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void faultPathNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pumpIdleNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void showClockTen() {
        final long start_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateThirteen() {
        return new java.util.Date();
    }

    /**
     * Has the parameter list of a main method but not the name, so the JVM will not start the
     * program here. Calling it prints "Hello" once.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon gives the for statement an empty body, so only the counter moves:
     * from 0 to 10 in ten steps, then return.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }
    void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so a
     * caller's catch of RuntimeException also reaches the original through getCause().
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the imported java.util.Date, the same class the fully qualified constructors above
     * create. The result reflects the system clock at the moment of the call.
     */
    Date provideDate1() {
        return new Date();
    }
    Date provideDate2() {
        return new Date();
    }
    Date provideDate3() {
        return new Date();
    }
    Date provideDate4() {
        return new Date();
    }
    Date provideDate5() {
        return new Date();
    }
    Date provideDate6() {
        return new Date();
    }
    Date provideDate7() {
        return new Date();
    }
    Date provideDate8() {
        return new Date();
    }
    Date provideDate9() {
        return new Date();
    }
    Date provideDate10() {
        return new Date();
    }
    /**
     * durationMillis holds an absolute clock reading, not a difference. Each comparison reads the
     * clock again and compares against it, as in the clock methods above.
     */
    void logTimeDirection1() {
        long durationMillis = System.currentTimeMillis();
        // With a reading of 5000 stored, a fresh read of 4999 prints the first message.
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection2() {
        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection3() {
        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection4() {
        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection5() {
        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection6() {
        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection7() {
        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Identical logic to the logTimeDirection methods before it. Each call prints exactly one
     * line, chosen by the first test that holds.
     */
    void logTimeDirection8() {
        long durationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
