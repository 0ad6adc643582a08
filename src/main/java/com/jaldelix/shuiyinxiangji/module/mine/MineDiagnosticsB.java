/*
 * Holds stateless diagnostic routines that share no fields, so each method stands alone and no
 * call order matters. Static printGreeting methods write Hello to standard output regardless of
 * their argument. Instance methods either loop without effect, throw an unchecked exception that
 * wraps a checked one, build a fresh Date, or compare repeated wall-clock readings and print one
 * of three messages. No method here calls another, and none returns data except the currentDate
 * methods.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDiagnosticsB {
    /**
     * args is never read, so passing null, an empty array or any strings gives the same output:
     * Hello and a line separator. Every printGreeting method in this class, through the
     * Thirteenth, has this body.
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
    
    /**
     * The loop body is empty; counter goes from 0 to 9, so the method makes ten passes and returns
     * with nothing printed, stored or returned.
     */
    void spinTenTimesFirst() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Never completes normally. The checked Exception is caught in the same method and rethrown
     * inside RuntimeException, so no throws clause is required; getCause() on the thrown object
     * yields the Exception with message Failed, and the wrapper's message reads
     * java.lang.Exception: Failed.
     */
    void failWithWrappedExceptionFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holding the current wall-clock milliseconds is created on each call, so callers
     * never share an instance and may mutate theirs freely.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * start is captured once, while each condition below makes its own currentTimeMillis call, so
     * the two comparisons use two different, later readings; exactly one message is printed per
     * call.
     */
    void reportClockDriftFirst() {
        long start = System.currentTimeMillis();

        // The wall clock can be set back by the system, which is the only way this reading can
        // fall below start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another ten-pass empty loop with no side effects.
     */
    void spinTenTimesSecond() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same behaviour as failWithWrappedExceptionFirst: the only thing that leaves the method is
     * the unchecked wrapper.
     */
    void failWithWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Behaves as reportClockDriftFirst, including the separate reads for each comparison.
     */
    void reportClockDriftSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesThird() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void failWithWrappedExceptionThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void reportClockDriftThird() {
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
     * Ten empty iterations with no visible effect.
     */
    void spinTenTimesFourth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void failWithWrappedExceptionFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Both comparisons must fail before the forward-moving message prints, and each failure uses
     * its own clock reading.
     */
    void reportClockDriftFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesFifth() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void failWithWrappedExceptionFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void reportClockDriftFifth() {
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
     * Always throws; the checked Exception is available only through getCause() on the
     * RuntimeException.
     */
    void failWithWrappedExceptionSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    /**
     * One of the three fixed lines is chosen from start and two fresh clock readings.
     */
    void reportClockDriftSixth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedExceptionSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Seeing the second message requires both fresh readings to equal start, meaning the first
     * check found no backward step and the second found the same millisecond.
     */
    void reportClockDriftSeventh() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedExceptionEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same three-way clock comparison; an adjustment of the system clock during the call can
     * select any of the three branches.
     */
    void reportClockDriftEighth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedExceptionNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call, chosen by fresh wall-clock reads compared with start.
     */
    void reportClockDriftNinth() {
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
     * Like currentDateFirst, returns a newly constructed Date, so results from separate calls are
     * separate objects.
     */
    Date currentDateEighth() {
        return new Date();
    }

    void failWithWrappedExceptionTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start and the first comparison's reading can both fall in the same millisecond; only then is
     * the second check reached with a chance of equality.
     */
    void reportClockDriftTenth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrappedExceptionEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the other reportClockDrift methods; output depends solely on the system clock
     * at call time.
     */
    void reportClockDriftEleventh() {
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
     * Throws a RuntimeException whose cause is an Exception with message Failed; there is no
     * return path.
     */
    void failWithWrappedExceptionTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As with every failWithWrappedException method here, callers see only the unchecked
     * RuntimeException, with the checked Exception kept as its cause.
     */
    void failWithWrappedExceptionThirteenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
