/*
 * Groups independent helpers that have no fields and make no calls to each other, so no call order
 * is required. The static methods each print one fixed greeting line to standard output and ignore
 * their argument arrays. The instance methods take four shapes: returning a fresh Date for the
 * current moment, counting through an empty ten-step loop, throwing a RuntimeException that wraps
 * a checked Exception, and reading System.currentTimeMillis several times to print whether the
 * clock went backwards, held still or advanced.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class HelloStampUtil {
    /**
     * The args array is never read, so null or an empty array behaves the same; println appends
     * the platform line separator.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void announceText(String[] args) {
        System.out.println("Hello");
    }

    public static void writeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void echoMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void outputText(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same method, then rethrown as the cause of
     * a RuntimeException, so the method needs no throws clause and every call ends with that
     * unchecked exception; callers reach the message "Failed" through getCause().
     */
    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the system wall-clock time in milliseconds at that
     * instant; Date keeps no time zone, so how it displays depends on whatever formats it later.
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body; the method returns no value and touches no
     * state.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date zoneDate() {
        return new Date();
    }

    Date utcDate() {
        return new Date();
    }

    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date systemDate() {
        return new Date();
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date localDate() {
        return new Date();
    }

    void crashWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chantLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void hopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void flickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void errorWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void exceptionWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline against later clock reads; because System.currentTimeMillis follows the
     * wall clock, a system time change between reads can make a later value smaller and select the
     * first message.
     */
    void compareTimes() {
        long t0 = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the equality test uses a third reading: with
        // t0 = 1000, a second read of 1000 fails the less-than test, and if the third read is 1001
        // the equality test fails too and the forward message prints.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date sysDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date wallDate() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    void abortWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as compareTimes, so repeated calls can print different lines
     * depending on timing.
     */
    void judgeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void ringLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void jamFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void tapLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date boundDate() {
        return new Date();
    }

    void markClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void stepCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date isoDate() {
        return new Date();
    }

    /**
     * Like failSoft, every call ends by throwing a RuntimeException whose cause is the caught
     * Exception.
     */
    void bounceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void gaugeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void tossFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void hurlFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Returns a new current-time Date like the other Date helpers; getTime() on it yields
     * milliseconds since the Unix epoch.
     */
    Date epochStampDate() {
        return new Date();
    }
}
