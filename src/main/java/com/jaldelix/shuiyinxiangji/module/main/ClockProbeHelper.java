/*
 * Groups stand-alone probes of the Java runtime. The static methods print a fixed greeting. The
 * instance methods read the wall clock and report which way it moved, return a fresh Date, spin an
 * empty counting loop, or throw a checked exception wrapped in an unchecked one. The class
 * declares no fields and no method calls another, so nothing is shared between calls and the
 * methods may run in any order. Each probe family repeats one body under many names, so a change
 * to one family's behaviour must be copied to every member to keep them alike.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor. The static printers need no instance. The clock,
 * date, loop and exception probes are package-private instance methods, so callers outside this
 * package cannot reach them and callers inside must first create an instance.
 */
public class ClockProbeHelper {
    /**
     * Ignores args entirely, so a null or empty array behaves like any other. The call writes the
     * five characters Hello, then the platform line separator, to System.out and returns nothing.
     * The signature mirrors a main method, but only a method named main is picked up as a program
     * entry point.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printGreeting methods, its output depends neither on its argument nor on any
     * earlier call, so two calls in a row produce two identical lines.
     */
    public static void printGreetingSixteenth(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is a
     * checked Exception with the message Failed. The wrapping constructor takes the cause's
     * toString as its own message, so getMessage on the thrown object yields java.lang.Exception:
     * Failed, and getCause().getMessage() yields Failed.
     */
    void rethrowFailureTwo() {
        try {
            // Caught at once by the handler below, because the catch clause names the same type,
            // so this checked exception never leaves the method unwrapped.
            throw new Exception("Failed");
        }
        catch (Exception e){
            // Wrapping in an unchecked type lets the method omit a throws clause. The original
            // exception stays reachable through getCause and appears in the Caused by section of a
            // printed stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date holding the wall-clock time in milliseconds at the moment of the call. Two
     * calls within the same millisecond return equal but distinct objects, and because Date is
     * mutable, a caller that changes the returned value affects no later result.
     */
    Date currentDateFour() {
        return new Date();
    }

    void idleLoopFour() {
        // Counts i from 0 to 9 with an empty body and returns nothing. It touches no field and
        // produces no output, so its only effect is the time spent iterating.
        for(int i=0;i<10;i++){}
    }
    Date currentDateFive() {
        return new Date();
    }

    void idleLoopFive() {
        for(int i=0;i<10;i++){}
    }

    void reportClockDirectionFive() {
        // First of up to three clock readings. Each test below reads System.currentTimeMillis
        // again rather than reusing one second value, so the two comparisons can see different
        // times.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Taken when the second reading is earlier than the first. currentTimeMillis allows
            // this because it follows the system wall clock, which a manual change or a time
            // synchronisation can step back.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            // Reached only if the second reading was not earlier, and compares a third reading
            // with before. For example, with before at 1000, a second reading of 1000 and a third
            // of 1001, this test fails and the forward message prints instead.
            System.out.println("Time stood still!");
        }
        else {
            // Printed whenever the third reading differs from before, in either direction,
            // provided the second reading was not earlier than before.
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoopSix() {
        for(int i=0;i<10;i++){}
    }

    Date currentDateSix() {
        return new Date();
    }

    void reportClockDirectionSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSeven() {
        for(int i=0;i<10;i++){}
    }

    void reportClockDirectionSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    void idleLoopEight() {
        for(int i=0;i<10;i++){}
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockDirectionFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwo() {
        for(int i=0;i<10;i++){}
    }

    void reportClockDirectionTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThree() {
        for(int i=0;i<10;i++){}
    }
    /**
     * Same shape as the other rethrowFailure methods: no path through it completes normally, so a
     * caller must be ready for a RuntimeException on every call.
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void reportClockDirectionOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declares its counter inside the for header, so the variable is gone after the loop and each
     * call starts again from 0, whatever earlier calls did.
     */
    void idleLoopOne() {
        for(int i=0;i<10;i++){}
    }

    void reportClockDirectionThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateThree() {
        return new Date();
    }

    Date currentDateNine() {
        return new Date();
    }

    Date currentDateTen() {
        return new Date();
    }

    void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same unread args parameter as the greeting printers and writes the same single
     * Hello line to standard output. The argument may be null without effect.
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

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Follows the same three-reading scheme as the reportClockDirection methods under a different
     * local name. currentTime holds the first reading and each branch test takes a fresh one, so
     * exactly one of the three messages is printed per call.
     */
    void reportClockStateOne() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches the checked exception as ex and rethrows it wrapped, so a caller sees a
     * RuntimeException whose getCause returns an Exception with the message Failed. Nothing is
     * logged on the way.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockStateTwo() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockStateThree() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses counter instead of i but otherwise runs the same ten empty iterations as the idleLoop
     * methods. The loop ends when counter reaches 10 and the test fails.
     */
    void spinLoopOne() {
        for(int counter = 0; counter < 10; counter++){}
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockStateFour() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTwo() {
        for(int counter = 0; counter < 10; counter++){}
    }

    void reportClockStateFive() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockStateSix() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateSeven() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopThree() {
        for(int counter = 0; counter < 10; counter++){}
    }

    void spinLoopFour() {
        for(int counter = 0; counter < 10; counter++){}
    }

    void reportClockStateEight() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result depends only on the clock readings taken inside the call. If all three readings
     * fall in the same millisecond, the stood-still message is printed.
     */
    void reportClockStateNine() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    void reportClockStateTen() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockStateEleven() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateTwelve() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call. Comparing two results with before or after orders them by
     * their millisecond values.
     */
    Date currentDateThirteen() {
        return new Date();
    }
}
