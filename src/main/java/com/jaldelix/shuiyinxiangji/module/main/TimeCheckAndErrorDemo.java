/*
 * Repeats the same kinds of self-contained helpers in a different order: methods that compare
 * fresh millisecond clock readings with a saved start and print one of three messages, empty
 * counting loops, methods returning a new current-time Date, methods that always throw a
 * RuntimeException wrapping a checked exception, and static methods that print one line. No fields
 * exist and no method calls another, so each call stands alone and needs no setup or ordering.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Shares its package and method names such as printTimeDirectionOne with GreetingAndTimeDemo, but
 * the two classes are separate, so each name resolves against the class it is called on.
 */
public class TimeCheckAndErrorDemo {

    // ===== time direction group 2 =====

    void printTimeDirectionOne() {
        // One millisecond is the finest resolution of these readings, so work that finishes within
        // the same millisecond cannot be told apart from no time passing.
        final long start = System.currentTimeMillis();

        // A reading below start occurs only if system time moves backward between the two calls,
        // as after a clock adjustment; ordinary forward progress never takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading equals start, e.g. start 5000 with both later
            // reads 5000; if the reads were 5000 then 5001, the else branch prints instead,
            // because each test takes its own reading.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionTwo() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionThree() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionFour() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionFive() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionSix() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionSeven() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionEight() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionNine() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionTen() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionEleven() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionTwelve() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionThirteen() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionFourteen() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirectionFifteen() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Every method in this group repeats the same logic, so the message depends only on
            // the clock at call time, not on which of these methods ran.
            System.out.println("Ok, time still moving forward");
        }
    }

    // ===== spin loop group 2 =====

    void spinLoopThirteen() {
        // With an empty body the loop does no observable work and neither sleeps nor yields, so it
        // gives no dependable delay.
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFifteen() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSixteen() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSeventeen() {
        // The counter starts at 0 and stops at the literal 10, so there is no empty-range or
        // overflow case to handle.
        for (int i = 0; i < 10; i++);
    }

    // ===== date retrieval group 2 =====

    Date getCurrentDateTen() {
        // Each call allocates a Date from the clock at that instant, so two back-to-back calls may
        // return equal or different times, and never the same object.
        return new Date();
    }

    Date getCurrentDateEleven() {
        return new Date();
    }

    Date getCurrentDateTwelve() {
        return new Date();
    }

    Date getCurrentDateThirteen() {
        return new Date();
    }

    Date getCurrentDateFourteen() {
        return new Date();
    }

    Date getCurrentDateFifteen() {
        return new Date();
    }

    Date getCurrentDateSixteen() {
        return new Date();
    }

    Date getCurrentDateSeventeen() {
        return new Date();
    }

    Date getCurrentDateEighteen() {
        return new Date();
    }

    Date getCurrentDateNineteen() {
        return new Date();
    }

    Date getCurrentDateTwenty() {
        return new Date();
    }

    Date getCurrentDateTwentyOne() {
        return new Date();
    }

    Date getCurrentDateTwentyTwo() {
        return new Date();
    }

    Date getCurrentDateTwentyThree() {
        // Calling getTime() on the result gives milliseconds since the epoch, the same scale as
        // the start values used in the clock checks above.
        return new Date();
    }

    // ===== exception-wrapping group 2 =====

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the throw and catch sit in one try, this catch runs on every call; the
            // RuntimeException thrown here carries the original exception as its cause, and its
            // own message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A printed stack trace shows a "Caused by" section for the inner Exception, since it
            // is chained rather than replaced.
            throw new RuntimeException(e);
        }
    }

    // ===== program greeting functions group 2 =====

    public static void printGreetingTen(String[] args) {
        // The same single "Hello" line prints whatever array is passed, including null, because
        // args is never dereferenced.
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteen(String[] args) {
        // Output goes through System.out, so if that stream has been replaced with System.setOut
        // the line lands there instead of the console.
        System.out.println("Hello");
    }
}
