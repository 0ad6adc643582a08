/*
 * Groups helpers that exercise basic runtime behaviour: printing to standard output, reading the
 * wall clock, running a counted loop, building Date values and wrapping a checked exception. The
 * members share no fields and need no call order, and each one works only on local values or the
 * system clock. The print helpers are public static, so they can be called without an instance.
 * The other methods are package-private instance methods, so a caller in this package needs an
 * object of this class to reach them. Many bodies repeat the same code under different ordinal
 * names, so a change to one behaviour has to be made in each copy.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimingTestHelper {

    /**
     * The args parameter is never read, so null or an empty array works the same; println writes
     * Hello followed by the platform line separator.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output and handling of args match printHelloFirst exactly.
     */
    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one wall-clock reading, then compares it with fresh readings to report whether the
     * clock went backwards, stayed on the same millisecond or advanced. Exactly one of the three
     * messages is printed per call.
     */
    void reportClockDriftFirst() {
        long startTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one second reading, so
        // the two comparisons can see different values. currentTimeMillis follows the system wall
        // clock, which can be set back, so the first branch can be reached.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftSecond() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body, for i from 0 to 9. The counter is local, so no state
     * outside the method changes.
     */
    void idleLoopFirst() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Always ends by throwing; the checked Exception is created and caught in the same method, so
     * the method needs no throws clause.
     */
    void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            // The wrapper keeps the original exception as its cause, so a caller can reach the
            // message Failed through getCause().
            throw new RuntimeException(thrown);
        }
    }

    void reportClockDriftThird() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftFourth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSecond() {
        for(int i=0; i<10; i++) {
        }
    }

    void idleLoopThird() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Same three-way comparison as reportClockDriftFirst; which message appears depends only on
     * how the clock moves between its three readings.
     */
    void reportClockDriftFifth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds at the moment of
     * construction, so two calls can return different times and never the same object.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void reportClockDriftSixth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Identical to rethrowFailureFirst: any call throws a RuntimeException wrapping an Exception
     * whose message is Failed.
     */
    void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void reportClockDriftSeventh() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Identical to idleLoopFirst: ten empty iterations with no effect outside the method.
     */
    void idleLoopFourth() {
        for(int i=0; i<10; i++) {
        }
    }

    void rethrowFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void rethrowFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Like the other currentDate methods, returns a new Date on each call, so callers may change
     * it without affecting later results.
     */
    Date currentDateSixth() {
        return new Date();
    }

    void reportClockDriftEighth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    void rethrowFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Same logic as reportClockDriftFirst; a backwards clock change between readings prints the
     * time-travel message.
     */
    void reportClockDriftNinth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureTwelfth() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date currentDateNinth() {
        return new Date();
    }

    /**
     * Same three readings and branch order as the other reportClockDrift methods.
     */
    void reportClockDriftTenth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftEleventh() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTenth() {
        return new Date();
    }

    /**
     * Returns a fresh Date captured at call time, as the other currentDate methods do.
     */
    Date currentDateEleventh() {
        return new Date();
    }

    /**
     * Same as rethrowFailureFirst; a caller that does not catch RuntimeException is ended by this
     * call.
     */
    void rethrowFailureThirteenth() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

}
