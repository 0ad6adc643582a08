/*
 * Provides stateless helpers that share no fields and impose no call order. Ten public static
 * methods each print the same greeting and ignore their argument. The package-private instance
 * methods each do one of four things: rethrow a checked exception as an unchecked one, print which
 * way the wall clock moved between readings, return a fresh current Date, or spin through an empty
 * ten-step loop. Nothing calls anything else in the class, so every method's result depends only
 * on its own body and the system clock.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Has no state, so any instance behaves the same as any other and one can be shared freely among
 * callers of the instance methods.
 */
public class SampleRunner2 {

    /**
     * Ignores args, so passing null does not fail. Prints Hello followed by the platform line
     * separator to System.out.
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

    /**
     * Identical output to the other greeting printers; the choice among them does not change what
     * is printed.
     */
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The tenth greeting printer, with the same body as the rest: one Hello line per call.
     */
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; two calls a millisecond apart give Dates
     * whose getTime() differs by at least one.
     */
    Date currentDate6() {
        return new Date();
    }

    /**
     * Compares a baseline reading against later ones and prints one of three messages; it returns
     * nothing, so the printed line is the only result.
     */
    void reportClockOrder13() {
        long t = System.currentTimeMillis();
        // This test is true only when the wall clock has stepped backwards between the first and
        // second read, such as after a manual or synchronised time change.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder14() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control always reaches the catch and leaves by throwing the
     * unchecked wrapper.
     */
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString(), so getMessage() returns java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder15() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 up to 9 with nothing in the body; calling it only uses a little time.
     */
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping pattern as the others: callers need no throws clause or checked catch, but
     * must handle the unchecked exception.
     */
    void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives an independent Date object, so sorting or mutating the results never links
     * them.
     */
    Date currentDate7() {
        return new Date();
    }

    void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At most three clock reads occur: one for t and one per test that is evaluated. The else-if
     * read happens only when the first test fails.
     */
    void reportClockOrder16() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void reportClockOrder17() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder18() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fixed bound of 10 means the cost does not depend on any input.
     */
    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockOrder19() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Normally prints either the stood-still or the moving-forward line; the first message needs
     * the clock to go backwards.
     */
    void reportClockOrder20() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends by throwing; any statement placed after the try-catch could never be reached.
     */
    void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a Date; the method reads no fields, so results differ only by
     * when it runs.
     */
    Date currentDate9() {
        return new Date();
    }

    void throwWrappedFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With t = 5000, a second read of 4999 prints the first message. Second and third reads of
     * 5000 print the second. A second read of 5000 and a third of 5001 print the last.
     */
    void reportClockOrder21() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Empty ten-step loop; its only observable effect is elapsed time.
     */
    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The original Exception stays reachable through getCause(), so its message Failed is kept for
     * logging.
     */
    void throwWrappedFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder22() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder23() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One line is printed per call, chosen by comparing fresh readings with the baseline t.
     */
    void reportClockOrder24() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The final wrapping helper; like the others, it cannot complete normally.
     */
    void throwWrappedFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause rather than a new message keeps both stack traces in the
            // printed chain.
            throw new RuntimeException(e);
        }
    }
}
