/*
 * Holds standalone helpers with no fields and no shared state, so the methods can be called in any
 * order and any number of times. Every method has one of five repeated shapes: return a fresh Date
 * for the moment of the call, read the system clock and print which way it moved, throw a
 * RuntimeException wrapping a checked Exception, run an empty ten-step loop, or print Hello to
 * standard output from a static method. No method calls another, and none reads its arguments.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class SampleUtils {

    /**
     * Returns a new Date set to the current time at the call; each call yields a separate object,
     * so a caller that changes it does not affect later results.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Prints one of three messages by comparing later clock reads against a baseline taken on
     * entry; the clock is read three times in all, once for the baseline and once for each
     * comparison.
     */
    void logTimeState() {
        long currentTime = System.currentTimeMillis();
        // Worked case: the baseline reads 1000 and this read gets 1000, so the test fails; if the
        // next read also gets 1000 it prints the stood-still line, and if it gets 1001 it falls to
        // the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Chosen when the third read is above the baseline, and also when it is below it,
            // because the less-than test was made on a different, earlier read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores the args array entirely, so it may be null or empty; the only effect is one Hello
     * line with a line break on standard output.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison as logTimeState, with its own local baseline; the branch
     * printed depends on whichever read settles it.
     */
    void checkTimeFlow() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same kind of result as getNowDate: a fresh Date for the call time, never cached or
     * shared between calls.
     */
    Date newTimestamp() {
        return new Date();
    }

    /**
     * Baseline t0 is local to each call, so calls made concurrently or in a row do not affect each
     * other's comparison.
     */
    void checkTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints the same fixed Hello line whatever args holds; no banner text is built from input.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause; the RuntimeException's own
            // message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts j from 0 to 9 with an empty body, ten passes, and leaves no state or output behind,
     * since the counter is local.
     */
    void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Three-way clock report like the others; start is read once on entry and never updated.
     */
    void reportTimeOrder() {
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
     * Always throws a RuntimeException whose cause carries the message Failed, the same outcome as
     * signalFailure.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * targetTime is simply the entry reading used as the baseline; nothing is waited for or
     * targeted.
     */
    void logClockOrder() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each comparison below reads the clock again, so compareTime is the only value held fixed
     * across the checks.
     */
    void compareTimeNow() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException here can unwrap getCause to reach the checked Exception
     * with message Failed.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with idx from 0 to 9; returns normally with nothing changed and nothing
     * printed.
     */
    void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date currentDateValue() {
        return new Date();
    }

    /**
     * Contains no sleep or clock call; its only work is ten increments of a local counter.
     */
    void idleWait() {
        for (int z = 0; z < 10; z++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; prints Hello and a line break regardless of
     * args.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    Date createNowDate() {
        return new Date();
    }

    /**
     * The try exists only to turn the checked Exception into an unchecked one; the catch always
     * rethrows, so no path returns.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Despite the branch texts, the method only prints; it records no drift value and returns
     * nothing.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * baseTime anchors the two comparisons; the result is printed, not returned, so callers cannot
     * test which branch ran.
     */
    void reportClockState() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * endTime is read at entry and serves as the baseline, the same role as start in
     * reportTimeOrder.
     */
    void compareClockTime() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to standard output with println, one line per call, whichever branch is taken.
     */
    void logTimeProgress() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * How long this takes is not set by this code; it contains no sleep or wait, only a ten-pass
     * loop.
     */
    void delayShort() {
        for (int a = 0; a < 10; a++) {
        }
    }

    void pauseLoop() {
        // The counter named ms counts loop passes from 0 through 9, not milliseconds; nothing is
        // timed.
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    void tickLoop() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void yieldLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Like the other print methods, it writes exactly one Hello line and reads nothing from args.
     */
    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception with message Failed in a RuntimeException and throws it, so
     * every call ends in an exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as printHey; the print methods differ from one another only by name.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The numbered methods from printHelloOne to printHelloTen each write the same single Hello
     * line and ignore args.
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
     * Stores the new Date in a local before returning it; the result is the same as returning a
     * new Date directly.
     */
    Date currentDate1() {
        Date date1 = new Date();
        return date1;
    }

    Date currentDate2() {
        Date date2 = new Date();
        return date2;
    }

    /**
     * Numbered throwFailure methods one to ten behave alike: each throws a RuntimeException whose
     * cause has message Failed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-bodied loop run ten times, i from 0 to 9; returns with no effect on any state.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        Date date3 = new Date();
        return date3;
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Braceless if-else chain: each print is the only statement of its branch, so a second
     * statement added to a branch without braces would run outside the if chain.
     */
    void logTimeDirection1() {
        long currentTime1 = System.currentTimeMillis();
        // Example: baseline 500, this read 500 and the next read 501 give the moving-forward line,
        // since neither test matched its own read.
        if (System.currentTimeMillis() < currentTime1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same logic as logTimeDirection1 with its own local baseline; calls share nothing.
     */
    void logTimeDirection2() {
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime2)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void logTimeDirection3() {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime3)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        Date date4 = new Date();
        return date4;
    }

    Date currentDate5() {
        Date date5 = new Date();
        return date5;
    }

    Date currentDate6() {
        Date date6 = new Date();
        return date6;
    }

    Date currentDate7() {
        Date date7 = new Date();
        return date7;
    }

    void logTimeDirection4() {
        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime4)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate8() {
        Date date8 = new Date();
        return date8;
    }

    /**
     * Callers that need the original checked exception must unwrap getCause, since only the
     * RuntimeException leaves the method.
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
     * The equality branch needs the third read to land in the same millisecond as the baseline;
     * any later read selects the last message.
     */
    void logTimeDirection5() {
        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime5)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
     * Ten passes of an empty loop; i is local and its final value of 10 is discarded on return.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate9() {
        Date date9 = new Date();
        return date9;
    }

    void logTimeDirection6() {
        long currentTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime6)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime6)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logTimeDirection7() {
        long currentTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime7)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime7)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void logTimeDirection8() {
        long currentTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime8)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime8)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the call time, like the other numbered currentDate methods.
     */
    Date currentDate10() {
        Date date10 = new Date();
        return date10;
    }

    /**
     * The three reads come from System.currentTimeMillis, wall-clock time that can be adjusted,
     * which is what makes the less-than branch reachable.
     */
    void logTimeDirection9() {
        long currentTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime9)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime9)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates its own Date, so the result can be changed by the caller without
     * affecting other calls.
     */
    Date currentDate11() {
        Date date11 = new Date();
        return date11;
    }

    /**
     * Last of the ten-pass empty loops; like the others it has no output and no side effect.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
}
