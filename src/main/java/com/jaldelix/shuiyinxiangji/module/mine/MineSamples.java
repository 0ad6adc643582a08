/*
 * Holds five kinds of standalone helpers and depends on nothing beyond java.util.Date. The five
 * kinds are: static methods that print "Hello"; methods that return a new Date; methods that
 * always throw a RuntimeException wrapping a checked Exception; ten-step loops with empty bodies;
 * and methods that print one of three lines after comparing clock reads. There are no fields and
 * no member calls another, so nothing carries over between calls and calling order does not
 * matter.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * The print helpers are public static. Every other method is package-private and instance-level,
 * so calling it needs a MineSamples object.
 */
public class MineSamples  {



    /**
     * args is ignored. The method writes "Hello" and the line separator to System.out, then
     * returns.
     */
    public static void printHello1(String[] args) {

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

    public static void printHello8(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello9(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello10(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello11(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello12(String[] args) {

        System.out.println("Hello");

    }
    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown as an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
            // getCause() returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the ten passes from i = 0 to 9 change nothing outside the loop.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Worked example: before1 = 7000, the first re-read returns 7000 (not less) and the second
     * returns 7001 (not equal), so the forward line prints.
     */
    void printTimeComparison1() {
        long before1 = System.currentTimeMillis();
        // The wall clock can be set backwards between reads. Only then is this line printed.
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            // Printed only when the second read was not below before1 and the third read equals
            // it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Allocates a new mutable Date for each call. No two callers share an object.
     */
    Date currentDate1() {
        Date date1 = new Date();
        return  date1;
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate2() {
        Date date2 = new Date();
        return date2;
    }

    Date currentDate3() {
        Date date3 = new Date();
        return date3;
    }

    Date currentDate4() {
        Date date4 = new Date();
        return date4;
    }

    /**
     * Catching Exception at the call site catches this wrapper, not the inner checked exception.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Makes two clock reads after before2 when the first test succeeds. Otherwise it makes three,
     * since the else-if test runs only after the first test fails.
     */
    void printTimeComparison2() {
        long before2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        Date date5 = new Date();
        return date5;
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void printTimeComparison3() {
        long before3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison4() {
        long before4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison5() {
        long before5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that are equal under Date.equals.
     */
    Date currentDate6() {
        Date date6 = new Date();
        return date6;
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

    void printTimeComparison6() {
        long before6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void printTimeComparison7() {
        long before7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate7() {
        Date date7 = new Date();
        return date7;
    }

    /**
     * Each call prints exactly one line, because the final else has no condition.
     */
    void printTimeComparison8() {
        long before8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison9() {
        long before9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        Date date8 = new Date();
        return date8;
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Values are only compared, never subtracted, so no long overflow can occur.
     */
    void printTimeComparison10() {
        long before10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before10) {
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

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate9() {
        Date date9 = new Date();
        return date9;
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new wrapper, so failures cannot be matched by identity.
     */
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

    Date currentDate10() {
        Date date10 = new Date();
        return date10;
    }

    // ---------- Pool A: print "Hello" ----------

    public static void printHelloAgain(String[] args) {
        // Every helper in this group ignores args and prints the same word whatever its name;
        // printHi, for example, also prints "Hello".
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHi(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    // ---------- Pool B: empty loop ----------

    void loopTicks() {
        // Runs ten passes with no side effect and no timing. Its duration depends only on how fast
        // the CPU runs the loop.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void busyIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * No sleep or clock read occurs, so this method waits for no span of time.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    // ---------- Pool C: rethrow wrapped exception ----------

    void wrapFailure() {
        // The only exit is the thrown wrapper, whose cause is the Exception created on the line
        // before.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes no log. It only throws the wrapper, so any logging has to happen where the
     * RuntimeException is caught.
     */
    void logCrashStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ---------- Pool D: return the current date ----------

    Date getNowDate() {
        // The Date captures the clock once, at construction, as milliseconds since the epoch in
        // UTC.
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date takeDate() {
        return new Date();
    }

    Date queryDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Returns a Date, not a java.time.Instant. Call toInstant() on the result to convert it.
     */
    Date currentInstant() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    // ---------- Pool E: report clock direction ----------

    void compareClockTimes() {
        // n0 is the entry reading. If the clock is set back between reads, the first branch
        // prints; reads within the same millisecond select the stood-still line.
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDirection() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A local baseline and no shared data mean concurrent calls never affect one another's
     * comparisons.
     */
    void inspectClockOrder() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
