/*
 * Shows one screen built from the activity_mine_dummy layout and otherwise holds standalone
 * methods that print "Hello", build Date objects for the current instant, compare successive clock
 * readings, run empty ten-step loops, or throw a wrapped exception. The class declares no fields,
 * and no method calls another, so the methods share no state and can be called in any order. Only
 * onCreate is driven by the Android lifecycle; every other method runs only when some caller
 * invokes it. The static print methods never read their String[] argument.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * The platform creates instances of this Activity, so it keeps the implicit no-argument
 * constructor; adding a constructor with parameters and no no-argument one would stop the system
 * from launching it.
 */
public class MineDummyActivity extends Activity {

    /**
     * Both operands are compile-time constants, so the concatenation folds to the single literal
     * "Hello" and the line prints exactly what sayHello prints. Because args is never read,
     * passing null or an empty array behaves the same.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("" + "Hello");
    }

    /**
     * Same output as the other print methods, one line "Hello" on standard output; on a device
     * that stream is usually redirected to the system log rather than shown to the user.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("" + "Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("" + "Hello");
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at the moment of
     * the call. Date is mutable, so a caller that changes the returned object affects only its own
     * copy, never a later result.
     */
    Date createCurrentDate1() {
        final Date date = new Date();
        return date;
    }

    /**
     * Takes one clock reading, then reads the clock again inside each condition, so up to three
     * separate readings decide which of the three messages is printed.
     */
    void printTimeComparison1() {
        long time = System.currentTimeMillis();
        // This second reading is smaller than the first only if the wall clock was set back
        // between the two calls, for example time 5000 then 4990. The equality test below takes a
        // third reading, so with readings 5000, 5000, 5001 neither condition holds and the else
        // branch prints the forward message.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the counter is local, so nothing outside the method
     * changes and it returns with no result or side effect.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeComparison4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to createCurrentDate1; two calls made within the same millisecond return distinct
     * objects that compare equal.
     */
    Date createCurrentDate2() {
        final Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown wrapped, so callers get an unchecked exception and need no throws clause.
     */
    void throwRuntimeException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor that takes only a cause sets this exception's message to the cause's
            // toString, so getMessage returns "java.lang.Exception: Failed" and getCause returns
            // the original exception.
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate3() {
        final Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations; changing the bound changes nothing observable because the loop body
     * does no work.
     */
    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the platform when the Activity is created; savedInstanceState is null on a first
     * launch and carries saved state after the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run; if an override of onCreate skips it, the framework throws
        // SuperNotCalledException and the Activity fails to start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this Activity's content; views in it can be looked up
        // only after this call.
        setContentView(R.layout.activity_mine_dummy);
    }

    void throwRuntimeException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate4() {
        final Date date = new Date();
        return date;
    }

    Date createCurrentDate5() {
        final Date date = new Date();
        return date;
    }

    void printTimeComparison9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate6() {
        final Date date = new Date();
        return date;
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntimeException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createCurrentDate7() {
        final Date date = new Date();
        return date;
    }

    void throwRuntimeException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createCurrentDate8() {
        final Date date = new Date();
        return date;
    }

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the literal directly; the output matches the printHello methods, and args is ignored
     * here as well.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same ten-step empty loop as runEmptyLoop1, with no state read or written.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading decision as printTimeComparison1; timeBefore is the only saved value, and
     * each condition takes a fresh reading rather than reusing one.
     */
    void reportClockDrift() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the call instant without a local variable; the result is the same
     * as createCurrentDate1.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getTempDate() {
        return new Date();
    }

    void reportClockPause() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreateDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed"; any
     * statement placed after the try block would be unreachable.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    void failWithNest() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockSkew() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void reportClockShift() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJump() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getBirthDate() {
        return new Date();
    }

    void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Empty ten-iteration loop, the same as idleSpin.
     */
    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockHold() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Behaves like failWithError: one attempt, no loop, and the wrapped exception escapes to the
     * caller.
     */
    void failWithRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getNextDate() {
        return new Date();
    }

    void failWithNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock check as reportClockDrift; with readings 7000, 7000, 7000 the equality branch
     * prints "Time stood still!".
     */
    void reportClockRun() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWarn() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like every other date getter here, returns a new Date for the moment of the call, with no
     * stored value behind it.
     */
    Date getDueDate() {
        return new Date();
    }

    void reportClockTick() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Last of the date getters; it holds no state, so repeated calls return later or equal times
     * unless the wall clock is set back.
     */
    Date getPivotDate() {
        return new Date();
    }
}
