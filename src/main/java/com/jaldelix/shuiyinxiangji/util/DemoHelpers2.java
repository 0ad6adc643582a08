/*
 * Groups small helpers that share no state, since the class has no fields, so they can be called
 * in any order. Counting loops run a local counter from 0 to 10 and return nothing. Date helpers
 * return a new Date for the moment of the call. Clock-order methods compare successive
 * System.currentTimeMillis readings and print one of three messages. Wrapping methods always end
 * by throwing an unchecked exception, and the static greet methods print a fixed line.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DemoHelpers2 {

    /**
     * The condition is checked eleven times: it holds for i = 0 through 9, so the body runs, and
     * it fails at i = 10, so the body runs exactly ten times and the local counter is discarded on
     * return.
     */
    void pauseLoop() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    /**
     * Same ten-pass count as pauseLoop; nothing outside the method can see the counter.
     */
    void idleLoop() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    void stallLoop() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    /**
     * Without braces the while controls only the next statement, so the increment alone is the
     * body; a second statement added below it would fall outside the loop unless braces are added.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10)
            i++;
    }

    void sleepLoop() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    /**
     * Uses x rather than i but still runs ten passes, leaving x at 10 when the test fails.
     */
    void tickLoop() {
        int x = 0;
        while (x < 10) {

            x++;
        }
    }

    /**
     * Pre-increment acts like i++ here because the value of the expression is not used.
     */
    void waitLoop() {
        int i = 0;
        while (i < 10) {

            ++i;
        }
    }

    void delayLoop() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    void burnLoop() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    void countLoop() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    /**
     * Ends after ten passes, since i only grows and the bound 10 is fixed.
     */
    void hangLoop() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at construction, so two
     * calls never return the same object and may hold equal or different times.
     */
    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    /**
     * Like nowDate, the result reflects the system clock at call time, not any stored moment.
     */
    Date createDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for startMillis, once for the less-than test, and
     * once more for the equality test only when the first test fails. System.currentTimeMillis
     * follows the wall clock, so a backward clock adjustment between readings selects the first
     * message. If the later reading falls in the start millisecond the second message prints,
     * otherwise the third.
     */
    void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as reportTimeOrder; on a fast machine the later reads often share the
     * start millisecond, giving the second message.
     */
    void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeOrder() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeFlow() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeOrder() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-reading comparison; which message appears depends only on clock timing,
     * not on any input.
     */
    void printTimeState() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showClockState() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void announceTimeOrder() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which lets the method omit a throws clause. Callers receive a
     * RuntimeException whose getCause() is the original with message Failed and whose own message
     * is that cause's toString().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; a caller catching RuntimeException can unwrap the
     * original through getCause().
     */
    void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally, so code placed after a call to it in the same block is unreachable
     * at run time.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shaped like main but named differently, so the JVM will not use it as an entry point; args
     * is ignored and Hello goes to standard output on its own line.
     */
    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as greetSeven; passing null for args is harmless because args is never read.
     */
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

}
