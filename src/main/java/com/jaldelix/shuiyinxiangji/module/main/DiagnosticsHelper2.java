/*
 * Groups small standalone diagnostics routines. The static methods print Hello. The instance
 * methods run an empty loop, compare successive clock readings, build Date timestamps, or throw a
 * wrapped failure. The class declares no fields, so no method shares state with another, and calls
 * may come in any order. Many bodies repeat under different names, and editing one copy leaves
 * every other copy unchanged.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DiagnosticsHelper2 {

    /**
     * Writes Hello plus the platform line separator to standard output. It never reads args, so
     * null, an empty array and any other array all give the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloOne; every printHello variant down to printHelloTen shares this
     * body.
     */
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

    /**
     * Like the other printHello methods, it runs the same whether or not it is the program entry
     * point, because its name is not main.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    void idleLoopOne() {
        // Runs i from 0 through 9, ten passes, with an empty body after the semicolon; it changes
        // no field and returns nothing.
        for(int i = 0; i < 10; i++);
    }

    void reportClockDriftOne() {
        // Each comparison below takes its own fresh clock reading instead of reusing one, so the
        // two tests can see different values.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // moves back between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeven() {
        // The checked Exception is thrown and caught inside the same method, so the signature
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause() on what the caller
            // catches returns the Exception whose message is Failed; the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for(int i = 0; i < 10; i++);
    }

    void reportClockDriftTwo() {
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
     * Returns a new Date holding the current time to the millisecond; each call builds a separate
     * mutable object, so changing one leaves the others untouched.
     */
    Date createTimestampOne() {
        return new Date();
    }

    /**
     * Same three-way test as reportClockDriftOne; exactly one of the three messages prints on each
     * call.
     */
    void reportClockDriftThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampTwo() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException, like throwWrappedFailureSeven, so a caller that does not
     * catch it stops at this call.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampThree() {
        return new Date();
    }

    Date createTimestampFour() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftFour() {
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
     * Ten empty passes, the same as idleLoopOne; removing a call to it changes no state.
     */
    void idleLoopTen() {
        for(int i = 0; i < 10; i++);
    }

    void reportClockDriftFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampFive() {
        return new Date();
    }

    Date createTimestampSix() {
        return new Date();
    }

    void idleLoopFour() {
        for(int i = 0; i < 10; i++);
    }

    void idleLoopFive() {
        for(int i = 0; i < 10; i++);
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a millisecond clock, two quick reads often match, so the stood-still message is common
     * on a fast machine.
     */
    void reportClockDriftFifteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampSeven() {
        return new Date();
    }

    void idleLoopSix() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Two timestamps taken one after the other may compare equal, because Date resolves only to
     * milliseconds.
     */
    Date createTimestampTwelve() {
        return new Date();
    }

    void reportClockDriftEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampNine() {
        return new Date();
    }

    void reportClockDriftNine() {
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
     * Callers that need the original checked Exception must unwrap it from getCause().
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEleven() {
        for(int i = 0; i < 10; i++);
    }

    void reportClockDriftTen() {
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
     * The printed line depends on timing, so tests that check this output cannot expect one fixed
     * message.
     */
    void reportClockDriftSixteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampTen() {
        return new Date();
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampEleven() {
        return new Date();
    }

    /**
     * Its result goes only to standard output and nothing is returned, so callers cannot branch on
     * which case ran.
     */
    void reportClockDriftTwelve() {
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
     * Ten empty passes, the same as the other idleLoop methods; the counter i stays local to the
     * loop.
     */
    void idleLoopEight() {
        for(int i = 0; i < 10; i++);
    }

    void reportClockDriftThirteen() {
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
     * The first reread happens right after startTime is stored, so the less-than branch needs a
     * clock change within that short window.
     */
    void reportClockDriftFourteen() {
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
     * Like the other idleLoop methods, it takes no input and cannot fail.
     */
    void idleLoopNine() {
        for(int i = 0; i < 10; i++);
    }
}
