/*
 * Helpers with no shared state and no required call order, each doing one small fixed thing. The
 * clock-reporting methods take a stored reading and compare it with fresh ones to print one of
 * three lines; the Date methods hand back a new Date for the moment of the call; the wrapping
 * methods always throw a RuntimeException whose cause is a checked Exception; the loop methods
 * count to ten with an empty body; and the static greeting methods print "Hello" whatever they are
 * given.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeProbe10 {
    /**
     * Always throws, so a call never completes normally and code after it in the caller runs only
     * inside a catch or finally.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so a stack trace prints both, and
            // the outer message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and argument-free in effect: xyz is never read, so a null array is accepted and the
     * output is always one "Hello" line.
     */
    public static void sayHelloNow(String[] xyz) {
        System.out.println("Hello");
    }

    /**
     * Three readings are taken: tStart, then one in each test. For example with tStart 5000, a
     * second read of 5000 fails the less-than test, and a third read of 5001 fails the equality
     * test, so the forward message prints.
     */
    void reportTimeDirection1() {
        long tStart = System.currentTimeMillis();
        // True only when the wall clock is set back between reads, as currentTimeMillis follows
        // system time, not a monotonic counter.
        if (System.currentTimeMillis() < tStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tStart)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] xyz) {
        System.out.println("Hello");
    }

    /**
     * The semicolon after the for header is the whole loop body; i counts from 0 to 9, and the
     * method returns after ten iterations with no other effect.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one of the three messages, since the final else covers whatever the
     * two tests reject.
     */
    void reportTimeDirection2() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tStart)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHelloOnce(String[] xyz) {
        System.out.println("Hello");
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock ticks between the first and second read, the second test compares against a
     * third read, which can only be equal if the wall clock was moved back.
     */
    void reportTimeDirection3() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tStart)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call creates a new mutable Date holding the current millisecond; changing it with
     * setTime affects only that object.
     */
    Date getCurrentTime() {
        return new Date();
    }

    void reportTimeDirection4() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tStart)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two Dates made within the same millisecond are equal under equals() but are distinct
     * objects.
     */
    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The value is fixed at creation and does not advance; call again to get a later moment.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs, and the rethrow leaves the method
     * with an unchecked exception.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection5() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tStart)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new object each time, so callers never share state through the result.
     */
    Date getCurrentMoment() {
        return new Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFreshDate() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The Date holds an instant, not a calendar day; formatting it as a day depends on the time
     * zone used.
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * On a steady clock this prints either the stood-still or the forward message, chosen by
     * whether a tick happened between reads.
     */
    void reportTimeDirection6() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tStart)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A caller wanting the original failure reads getCause(), whose message is "Failed".
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void reportTimeDirection7() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tStart)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getDateNow() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Only tStart is kept; each condition's reading is compared with it and then dropped.
     */
    void reportTimeDirection8() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tStart)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getDateTime() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * No state is kept between calls, so repeated calls may print different messages depending on
     * clock ticks.
     */
    void reportTimeDirection9() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tStart)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getDateInstance() {
        return new Date();
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns once i reaches 10, so the loop runs ten times with nothing to observe but elapsed
     * time.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * new Date() reads System.currentTimeMillis() at construction, so its precision is one
     * millisecond.
     */
    Date getDate() {
        return new Date();
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getClockDate() {
        return new Date();
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten iterations of an empty body; no fields or arguments are touched.
     */
    void spinLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

}
