/*
 * Shows one screen by setting its layout in onCreate. The remaining members share no fields and
 * need no call order. They fall into a few repeated shapes: static methods that print a fixed
 * greeting, empty counting loops, methods that return a new Date for the current instant, methods
 * that compare successive wall-clock readings and print one of three messages, and methods that
 * end by throwing an unchecked exception. No helper calls another, and onCreate calls none of
 * them.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Extends the platform Activity and declares no instance fields, so each helper works only on its
 * own locals and there is no shared state to keep consistent between calls.
 */
public class ContentViewActivity extends Activity {

    /**
     * The args array is never read, so any value, null included, is accepted; each call writes one
     * line to standard output, which on Android goes to the system log rather than to the screen.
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

    /**
     * Counts i from 0 to 9 with an empty body; no field, output or return value changes, so the
     * only effect of a call is the time spent.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The checked Exception thrown inside the try is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause yet never returns normally to its
     * caller.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner exception, with its "Failed" message and
            // stack trace, reachable through getCause() on what the caller catches.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so a
     * caller may mutate the result without affecting the Date any other call returned.
     */
    Date createDateOne() {
        Date date = new Date();
        return date;
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes one wall-clock reading, then reads the clock again for each comparison, so the first
     * branch and the second branch test different later readings against the same starting value.
     */
    void printTimeStatusOne() {
        long current = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which a user or network time sync can set
        // backwards, and such a change between the two reads is the only way this test holds.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Reached only when a third read equals the first; with reads 1000, 1000, 1001 the
            // first test fails, this one fails too, and the last message prints even though the
            // first two reads matched.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third read is later than the first and the second was not
            // earlier, which is the usual outcome once at least one millisecond passes between
            // reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeStatusTwo() {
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
     * Throws on every call like the other wrapping helpers; a caller that lets the
     * RuntimeException escape on the main thread ends the process with an uncaught exception.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatusThree() {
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
     * Because the thrown Exception is created and caught in the same method, the catch always runs
     * and the wrapper carries a stack trace pointing at this method.
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatusFour() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on clock resolution: on a device whose clock ticks in coarse steps, the
     * equal branch is more likely because successive reads often return the same value.
     */
    void printTimeStatusFive() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusSix() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusSeven() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFive() {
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

    /**
     * The returned Date is not tied to this activity, so it stays valid after the activity is
     * destroyed.
     */
    Date createDateThree() {
        Date date = new Date();
        return date;
    }

    void printTimeStatusEight() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatusNine() {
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
     * The framework calls this when the activity is created or re-created, such as after rotation;
     * param is null on a fresh start and holds the saved instance state after re-creation.
     */
    @Override
    protected void onCreate(Bundle param) {
        // Must run before any other work here; if it is left out, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(param);
        // Inflates the layout resource and installs it as the window content; looking views up by
        // id finds them only after this call, since before it the content view is empty.
        setContentView(R.layout.activity_pako3);
    }

    Date createDateFour() {
        Date date = new Date();
        return date;
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Repeats the clock comparison; three separate reads happen per call, so two calls in a row
     * can print different messages.
     */
    void printTimeStatusTen() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeStatusEleven() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFive() {
        Date date = new Date();
        return date;
    }

    /**
     * The wrapper's message is the inner exception's toString, because the RuntimeException
     * constructor taking a cause derives its message from it.
     */
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        Date date = new Date();
        return date;
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDateSeven() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Output goes through System.out, so under a test runner on a plain JVM the messages appear on
     * the console, while on a device they appear in the log.
     */
    void printTimeStatusTwelve() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateEight() {
        Date date = new Date();
        return date;
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDateNine() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writing static before public declares the same modifiers as public static; modifier order
     * does not change how the method is called.
     */
    static public void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the new Date directly without a local, behaving the same as the createDate helpers:
     * every call allocates a separate object.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }


    /**
     * Follows the same three-way comparison with the starting reading named start; only the first
     * read is stored, and each later comparison reads the clock afresh.
     */
    void reportTimeOrder1() {
        long start = System.currentTimeMillis();

        // True only after a backwards wall-clock change between the two reads; a device clock that
        // never moves back never prints this message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Matches when the third read is still in the same millisecond as start, e.g. both
            // 5000; if the second read had been 5000 and the third is 5001, execution falls
            // through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void reportTimeOrder3() {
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
     * The loop variable is scoped to the for statement and nothing escapes it, so removing or
     * changing the bound alters only how long the call takes.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            //Do absolutely nothing!
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            //Do absolutely nothing!
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            //Do absolutely nothing!
        }
    }

    /**
     * Any code path that calls this must expect an unchecked exception, since there is no input
     * that lets the method complete normally.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            //Do absolutely nothing!
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            //Do absolutely nothing!
        }
    }

    void reportTimeOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            //Do absolutely nothing!
        }
    }

    Date currentDate12() {
        return new Date();
    }


    /**
     * Each of the three printed lines is written in full by a single println, so the three
     * messages never mix within one call's output.
     */
    void reportTimeOrder5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            //Do absolutely nothing!
        }
    }


    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            //Do absolutely nothing!
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            //Do absolutely nothing!
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            //Do absolutely nothing!
        }
    }

    /**
     * Because every branch prints, exactly one of the three messages is written per call
     * regardless of the clock readings.
     */
    void reportTimeOrder7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            //Do absolutely nothing!
        }
    }

    /**
     * The caught Exception is never logged here; its only trace is as the cause inside the thrown
     * RuntimeException.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Timing here is in milliseconds, so two reads taken within the same millisecond compare equal
     * even if real time passed between them.
     */
    void reportTimeOrder8() {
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
     * The Date is mutable, so a caller that stores it and later calls setTime changes only its own
     * copy.
     */
    Date currentDate14() {
        return new Date();
    }
}
