/*
 * Groups standalone helpers that declare no fields and use no Android types. Static methods print
 * a fixed greeting, some methods always throw a wrapped exception, some run empty counting loops,
 * some compare successive clock readings and print a verdict, and many getters each return a fresh
 * Date. No member keeps state, so any of them can be called in any order without affecting the
 * others. The bodies match the same-named kinds of method in ContentLayoutActivity, except that
 * local variables and catch parameters here are declared final.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoHelper6 {
    /**
     * Writes Hello and a line separator to standard output and leaves args unread. printHelloTwo
     * through printHelloThirteen repeat this body exactly.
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

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on each call. Two calls in the same millisecond
     * therefore compare equal yet are different objects. Every other Date-returning method in this
     * class has the identical body.
     */
    Date getCalendarDate() {
        return new Date();
    }

    /**
     * Always ends in an unchecked exception. The checked one is thrown and caught inside the same
     * try, then wrapped, so callers need no catch or throws clause; the Failed exception is
     * reachable through getCause(). The other throwFailure methods here behave the same.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed") ;
        } catch (final Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    void printTimeStatusOne() {
        // final fixes the baseline, but the clock is read again for each comparison, so the
        // outcome depends on how much time passes between reads.
        final long start = System.currentTimeMillis() ;
        // True only when the wall clock reads lower than start, which can happen if the system
        // time is set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!") ;
        } else {
            // Example: start is 5000, the check above reads 5000, and this read gives 5001, so the
            // method prints the moving-forward line. If both later reads return 5000, it prints
            // the stood-still line instead.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!") ;
            } else {
                System.out.println("Ok, time still moving forward") ;
            }
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed") ;
        } catch (final Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns; it changes nothing a caller can
     * observe. Every idleLoop method here has this body.
     */
    void idleLoopOne() {
        for (int i =0; i < 10; i++) {
            // no-op
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed") ;
        } catch (final Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i =0; i < 10; i++) {
            // no-op
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as printTimeStatusOne, with the same three possible outputs.
     */
    void printTimeStatusTwo() {
        final long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!") ;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!") ;
            } else {
                System.out.println("Ok, time still moving forward") ;
            }
        }
    }

    void printTimeStatusThree() {
        final long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!") ;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!") ;
            } else {
                System.out.println("Ok, time still moving forward") ;
            }
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed") ;
        } catch (final Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void idleLoopThree() {
        for (int i =0; i < 10; i++) {
            // no-op
        }
    }

    void printTimeStatusFour() {
        final long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!") ;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!") ;
            } else {
                System.out.println("Ok, time still moving forward") ;
            }
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed") ;
        } catch (final Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void printTimeStatusFive() {
        final long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!") ;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!") ;
            } else {
                System.out.println("Ok, time still moving forward") ;
            }
        }
    }

    Date getTimeNow() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    void idleLoopFour() {
        for (int i =0; i < 10; i++) {
            // no-op
        }
    }

    void idleLoopFive() {
        for (int i =0; i < 10; i++) {
            // no-op
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    Date getMomentDate() {
        return new Date();
    }

    /**
     * Identical to printTimeStatusOne; each call prints exactly one of the three lines.
     */
    void printTimeStatusSix() {
        final long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!") ;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!") ;
            } else {
                System.out.println("Ok, time still moving forward") ;
            }
        }
    }

    Date getDateNow() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    void idleLoopSix() {
        for (int i =0; i < 10; i++) {
            // no-op
        }
    }

    Date getDateTime() {
        return new Date();
    }

    void idleLoopSeven() {
        for (int i =0; i < 10; i++) {
            // no-op
        }
    }

    void printTimeStatusSeven() {
        final long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!") ;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!") ;
            } else {
                System.out.println("Ok, time still moving forward") ;
            }
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed") ;
        } catch (final Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    void idleLoopEight() {
        for (int i =0; i < 10; i++) {
            // no-op
        }
    }

    void printTimeStatusEight() {
        final long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!") ;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!") ;
            } else {
                System.out.println("Ok, time still moving forward") ;
            }
        }
    }

    /**
     * Same wrapping as throwFailureOne: a caller receives a RuntimeException whose cause carries
     * the message Failed.
     */
    void throwFailureSeven() {
        try {
            throw new Exception("Failed") ;
        } catch (final Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed") ;
        } catch (final Exception e) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Last of the Date getters; like the others it returns an independent object set to the moment
     * of the call.
     */
    Date getDateSnapshot() {
        return new Date();
    }
}
