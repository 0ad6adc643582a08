/*
 * Groups small routines that use the console, the wall clock, an empty counted loop and exception
 * wrapping. The class declares no fields, so every method stands alone and can be called in any
 * order. The clock comparisons take a baseline from System.currentTimeMillis and compare it with
 * fresh readings. The date readers return a new Date on each call, and the error wrappers turn a
 * checked Exception into an unchecked one.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockDiagnostics6 {
    /**
     * Prints the fixed text Hello and a line separator; args is never read, so null, an empty
     * array or any other array give the same output.
     */
    public static void printNoticeAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other printNotice methods; the parameter is ignored here too.
     */
    public static void printNoticeEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoticeIota(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the current time at the moment of the call; each call allocates
     * its own object, so changing one result leaves other results untouched.
     */
    Date readDateOne() {
        Date start = new Date();
        return start;
    }

    /**
     * Runs i from 0 through 9, ten passes, with an empty body, so nothing outside the method
     * changes.
     */
    void countLoopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void compareClockOne() {
        // Baseline reading in milliseconds since the epoch; every later test calls the clock again
        // instead of reusing one second value.
        long when = System.currentTimeMillis();
        // A later reading below the baseline can only happen if the system time was set back in
        // between, because currentTimeMillis follows the wall clock rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            // This test makes a third clock call: with when = 1000, a second read of 1000 and a
            // third read of 1001, the first test fails, this one fails too, and control falls to
            // the last branch.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from the baseline, including a reading
            // below it if the clock was set back after the first test passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as compareClockOne, with its own baseline; separate calls share no
     * readings.
     */
    void compareClockTwo() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void compareClockThree() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFour() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readDateTwo() {
        Date start = new Date();
        return start;
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with
     * message Failed, so callers need no throws clause but always receive the unchecked exception.
     */
    void wrapErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the Failed message and its stack trace reachable
            // through getCause on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void countLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wrapErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like readDateOne, each call returns a fresh Date, so two calls made in the same millisecond
     * give equal but distinct objects.
     */
    Date readDateThree() {
        Date start = new Date();
        return start;
    }

    Date readDateFour() {
        Date start = new Date();
        return start;
    }

    Date readDateFive() {
        Date start = new Date();
        return start;
    }

    void countLoopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countLoopSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countLoopEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countLoopNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date readDateSix() {
        Date start = new Date();
        return start;
    }

    Date readDateSeven() {
        Date start = new Date();
        return start;
    }

    /**
     * The equal branch needs the clock to report the same millisecond on two separate calls, so
     * which message appears depends on timing.
     */
    void compareClockFive() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch handles only the exception thrown just above, so this method always throws, as
     * wrapErrorOne does.
     */
    void wrapErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the loop variable is local and dies with the loop.
     */
    void countLoopTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void compareClockSix() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoopEleven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countLoopTwelve() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void wrapErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new mutable Date, with nothing cached between calls.
     */
    Date readDateEight() {
        Date start = new Date();
        return start;
    }

    Date readDateNine() {
        Date start = new Date();
        return start;
    }

    /**
     * Outcome depends on the wall clock across three calls, so repeated runs can print different
     * lines.
     */
    void compareClockSeven() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoopThirteen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void countLoopFourteen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same comparison again; adjusting the system time during a call is the only way to reach the
     * first message.
     */
    void compareClockEight() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoopFifteen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Last of the clock comparisons; it behaves the same as compareClockOne, with its own
     * baseline.
     */
    void compareClockNine() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
