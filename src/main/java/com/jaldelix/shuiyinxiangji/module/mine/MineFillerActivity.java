/*
 * Sets the activity_mine_filler layout as the screen of an Android Activity in onCreate. Every
 * other member is a separate helper that reads and writes no field and calls no other method, so
 * nothing is shared between calls and no call order is needed. The static helpers print "Hello"
 * and ignore their array argument. The instance helpers do one of four things: run a ten-step
 * empty loop, return a fresh Date, throw a RuntimeException that wraps a checked Exception, or
 * compare successive System.currentTimeMillis readings and print one of three messages.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * The class declares no fields, so every helper below depends only on its own locals and the
 * system clock.
 */
public class MineFillerActivity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. The sArray argument is never read,
     * so null, an empty array and a full array all behave the same: each call writes "Hello" and a
     * line separator to System.out.
     */
    public static void sayHello1(String[] sArray) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello1. The argument is ignored here as well, so passing null does not
     * throw.
     */
    public static void sayHello2(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] sArray) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] sArray) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. Because i is declared outside the loop it holds 10
     * afterwards, but the method returns nothing and touches no field, so a call has no effect
     * beyond the time the loop takes.
     */
    void waitLoop1() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause, so the method needs no
     * throws clause. Callers see a RuntimeException whose getCause().getMessage() is "Failed".
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop2() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the clock at that moment. Two calls can differ by a
     * few milliseconds, and changing the returned object affects no later result.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares it with a second reading using "<". Only if that test
     * fails does it compare against a third reading using "==".
     */
    void logClockState1() {
        long current = System.currentTimeMillis();
        // Worked case: current is 1000 and the read here also gives 1000, so this branch is
        // skipped. The read in the else-if gives 1001, so that test fails too, and the final
        // branch prints the forward message. The message chosen therefore depends on when each
        // separate read happens.
        if (System.currentTimeMillis() < current) {
            // Taken only if the wall clock was set back between the first two reads, since
            // System.currentTimeMillis follows the system clock and is not guaranteed to be
            // monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Reached when the third read still equals current, which is common because the reads
            // usually fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared before throwFailure3 but independent of it. Both the try and the catch end by
     * throwing, so any statement added after the try/catch would be rejected as unreachable.
     */
    void throwFailure4() {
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

    Date currentDate3() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop3() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwFailure1: the result is always a RuntimeException
     * carrying the original Exception as its cause.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as logClockState1. Its output varies only with clock timing, not
     * with any argument or field.
     */
    void logClockState2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Each of the three reads is a separate call to the clock, so a slow thread between them can
     * move the result from "stood still" to "moving forward".
     */
    void logClockState4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The layout must be set after super.onCreate so the window is initialised.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_mine_filler and makes it the window content. Views in that
        // layout can be found with findViewById only after this call has run.
        setContentView(R.layout.activity_mine_filler);
    }

    Date currentDate5() {
        return new Date();
    }

    void logClockState8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, so callers holding an earlier result keep their own unchanged copy of
     * that earlier time.
     */
    Date currentDate6() {
        return new Date();
    }

    /**
     * Declares i outside the for header, unlike idleLoop01, yet ends the same way: ten iterations
     * and no result.
     */
    void waitLoop4() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void waitLoop5() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void logClockState10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the Exception instead of declaring throws Exception, so it can be called from code
     * that is not allowed to throw checked exceptions.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared after logClockState10. Order in the class has no effect, because the methods do not
     * call each other.
     */
    void logClockState9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * The cause's message stays "Failed" while the outer RuntimeException's message becomes the
     * cause's toString.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with i kept in the method scope; nothing is returned or stored.
     */
    void waitLoop6() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void waitLoop7() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The parameter is named args here instead of sArray. Like the other greeting methods, this
     * one never reads it.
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
     * The RuntimeException's message is "java.lang.Exception: Failed". The constructor that takes
     * only a Throwable uses the cause's toString as its detail message.
     */
    void throwWrappedFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate1. The two-digit suffix distinguishes it from currentDate1 through
     * currentDate7, which share the class.
     */
    Date currentDate01() {
        return new Date();
    }

    /**
     * Here i is scoped to the loop header, so it does not exist after the loop. The ten empty
     * iterations have no other effect.
     */
    void idleLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate02() {
        return new Date();
    }

    Date currentDate03() {
        return new Date();
    }

    void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Names the first reading startTimeMillis but compares it the same way logClockState1 does,
     * reading the clock up to three times in all.
     */
    void logClockCheck01() {
        long startTimeMillis = System.currentTimeMillis();
        // If this read is less than startTimeMillis, the else-if never runs, so only two reads
        // happen on that path.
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

    void idleLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catching Exception also catches the Exception thrown just above it, so control always passes
     * through the catch before leaving the method.
     */
    void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate04() {
        return new Date();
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

    void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Worked case: startTimeMillis is 2000, this read gives 2000 and the else-if read gives 2000,
     * so "Time stood still!" is printed.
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

    void throwWrappedFailure05() {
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

    void idleLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate05() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, because the branches form a single
     * if/else-if/else chain.
     */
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

    Date currentDate06() {
        return new Date();
    }

    Date currentDate07() {
        return new Date();
    }

    Date currentDate08() {
        return new Date();
    }

    void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate09() {
        return new Date();
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Its behaviour depends only on the system clock. It takes no arguments and reads no state.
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

    Date currentDate11() {
        return new Date();
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * The loop counter is local to the for statement and the body is empty, so a call only spends
     * ten iterations.
     */
    void idleLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop06() {
        for (int i = 0; i < 10; i++) {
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
     * A change to the message text here would affect only this method, since no message strings
     * are shared as constants.
     */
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

    void idleLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * Static like the sayHello group. It takes the String[] parameter of a main-method signature,
     * but it is not named main, so it is not a program entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same "Hello" line as printHello. The method names differ, but the behaviour does
     * not.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses a brace-less if/else chain where each branch is one println. Adding a second statement
     * to a branch needs braces, or that statement will run outside the condition.
     */
    void printClockMove() {
        long initialTime = System.currentTimeMillis();
        // Worked case: initialTime is 500 and this read gives 501, so the test fails. The next
        // read gives 502, which is not equal, so the last branch prints.
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void logClockMove() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportClockMove() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkClockMove() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same three-read logic as printClockMove. Only the local name initialTime and the method name
     * differ from the logClockState methods.
     */
    void printTimeFlow() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void logTimeFlow() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void reportTimeFlow() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeFlow() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Despite computing no difference between the readings, it only compares them and prints a
     * message; no elapsed value is returned.
     */
    void printElapsed() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void logElapsed() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void printTimeMove() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * One-line form of currentDate1: a new Date per call, holding the time of the call.
     */
    Date obtainTimestamp() { return new Date(); }
    Date fetchTimestamp() { return new Date(); }
    Date generateTimestamp() { return new Date(); }
    Date produceTimestamp() { return new Date(); }
    Date provideTimestamp() { return new Date(); }
    Date supplyTimestamp() { return new Date(); }
    /**
     * Returns a freshly constructed Date, so the result is never null.
     */
    Date createTimestamp() { return new Date(); }
    Date craftTimestamp() { return new Date(); }
    Date buildTimestamp() { return new Date(); }
    Date makeTimestamp() { return new Date(); }
    Date issueTimestamp() { return new Date(); }
    /**
     * The semicolon right after the for header is the loop's empty body. Without it, the closing
     * brace would follow the header and the method would not compile.
     */
    void waitCycles() { for(int i = 0; i < 10; i++); }
    void stallTicks() { for(int i = 0; i < 10; i++); }
    void spinCycles() { for(int i = 0; i < 10; i++); }
    void pauseCycles() { for(int i = 0; i < 10; i++); }
    void delayTicks() { for(int i = 0; i < 10; i++); }
    /**
     * Runs ten times with nothing in the body, the same as waitCycles.
     */
    void tickLoop() { for(int i = 0; i < 10; i++); }
    void countLoop() { for(int i = 0; i < 10; i++); }
    void idleCycles() { for(int i = 0; i < 10; i++); }
    void skipCycles() { for(int i = 0; i < 10; i++); }
    void burnTicks() { for(int i = 0; i < 10; i++); }
    void pulseLoop() { for(int i = 0; i < 10; i++); }
    /**
     * Compact form of throwFailure1. The catch variable is ex, and the RuntimeException carries it
     * as its cause, so every call ends with an exception.
     */
    void throwProblem() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseProblem() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void rethrowProblem() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Catch and rethrow happen in a single line. The thrown object is a new RuntimeException, not
     * the caught ex itself.
     */
    void wrapProblem() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void propagateProblem() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void signalProblem() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Same shape as throwProblem. Stack traces from it show the RuntimeException raised in the
     * catch, with the original Exception listed under "Caused by".
     */
    void escalateProblem() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
