/*
 * Holds stand-alone routines with no shared fields, so calls are independent and may happen in any
 * order. Static printers write Hello to standard output. Instance methods return new Date objects,
 * run ten-pass empty loops, compare a baseline clock reading with fresh reads and print one of
 * three messages, or throw a checked Exception wrapped in a RuntimeException. No method calls
 * another, and methods within a family behave identically.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Declares no constructor or fields, so the default constructor yields a stateless instance.
 */
public class StubRoutines {
    /**
     * Prints Hello on its own line. The identifiers argument has no effect, so null or an empty
     * array behaves like any other value.
     */
    public static void printGreetingAlpha(String[] identifiers) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line as printGreetingAlpha.
     */
    public static void printGreetingBeta(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingTheta(String[] identifiers) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one line; five calls print five Hello lines.
     */
    public static void printGreetingIota(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingKappa(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingLambda(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingMu(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingNu(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingXi(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingOmicron(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingPi(String[] identifiers) {
        System.out.println("Hello");
    }

    /**
     * Last of the lettered printers from printGreetingAlpha on; all of them print the same text.
     */
    public static void printGreetingRho(String[] identifiers) {
        System.out.println("Hello");
    }

    /**
     * Allocates a fresh Date for the current time on every call.
     */
    Date createDateAlpha() {
        return new Date();
    }

    /**
     * Loops ten times, idx going from 0 to 9, with an empty body, then returns.
     */
    void spinTenTimesAlpha() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Stores one reading in stamp and compares it against a new reading in each condition,
     * printing exactly one line.
     */
    void reportTimeAlpha() {
        long stamp = System.currentTimeMillis();
        // True only if the clock went back since stamp was taken. With stamp 700, a read of 699
        // prints the time-travel line, while a read of 700 leads to one more read for the equality
        // test.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateBeta() {
        return new Date();
    }

    void spinTenTimesBeta() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Throws a checked Exception with message Failed, catches it, and rethrows it inside a
     * RuntimeException, so the call never returns normally.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, and its own message becomes
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesGamma() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    Date createDateGamma() {
        return new Date();
    }

    Date createDateDelta() {
        return new Date();
    }

    /**
     * The same clock comparison as reportTimeAlpha.
     */
    void reportTimeBeta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeGamma() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDelta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each returned Date is a new mutable object, so callers do not share it.
     */
    Date createDateEpsilon() {
        return new Date();
    }

    void spinTenTimesDelta() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    Date createDateZeta() {
        return new Date();
    }

    Date createDateEta() {
        return new Date();
    }

    void spinTenTimesEpsilon() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * If the equality read lands a millisecond past stamp, the forward line prints even when the
     * first re-read matched.
     */
    void reportTimeEpsilon() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTheta() {
        return new Date();
    }

    Date createDateIota() {
        return new Date();
    }

    void reportTimeZeta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes; the counter lives only for the call.
     */
    void spinTenTimesZeta() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void reportTimeEta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateKappa() {
        return new Date();
    }

    void spinTenTimesEta() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Ends with an unchecked exception carrying the original checked one as cause.
     */
    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesTheta() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Prints one of three lines based on up to three successive clock reads.
     */
    void reportTimeTheta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesIota() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * The last of the spinTenTimes loops, identical to spinTenTimesAlpha.
     */
    void spinTenTimesKappa() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    /**
     * Has the shape of main but not its name, so it is called like any static method. It prints
     * Hello.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other numbered printers, it ignores args and prints one line.
     */
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant as a new Date.
     */
    Date createDateOne() {
        return new Date();
    }

    /**
     * The loop condition is tested eleven times, ten true and one false, and the body is empty.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws RuntimeException wrapping an Exception whose message is Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading in startTime and reads the clock anew for each comparison before
     * printing its one line.
     */
    void printTimeCheckOne() {
        long startTime = System.currentTimeMillis();
        // With startTime 300, reads of 300 and then 300 print the still-time line, while 300 then
        // 301 prints the forward line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTwo() {
        return new Date();
    }

    Date createDateThree() {
        return new Date();
    }

    /**
     * Repeats printTimeCheckOne's three-way check.
     */
    void printTimeCheckTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFour() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateFive() {
        return new Date();
    }

    /**
     * Cannot complete normally; callers must catch RuntimeException or let it propagate.
     */
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeCheckThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeCheckFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock reads within one millisecond compare equal, which is the only way the still-time line
     * prints.
     */
    void printTimeCheckFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheckSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheckSeven() {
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
     * The wrapped cause is reachable through getCause, and its message is Failed.
     */
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSix() {
        return new Date();
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the printTimeCheck family, same logic as printTimeCheckOne.
     */
    void printTimeCheckEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body and no result.
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureTwelve() {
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

    /**
     * Throws and catches locally, then wraps and rethrows, like throwFailureOne.
     */
    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSeven() {
        return new Date();
    }

    Date createDateEight() {
        return new Date();
    }

    /**
     * Performs the same empty ten-step loop as idleLoopOne.
     */
    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateNine() {
        return new Date();
    }

    Date createDateTen() {
        return new Date();
    }

    /**
     * Last throwing routine in the class; it behaves the same as every other throwFailure method.
     */
    void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly created Date on each call, so results from separate calls are distinct
     * objects.
     */
    Date createDateEleven() {
        return new Date();
    }
}
