/*
 * Holds many independent methods and no fields. The methods fall into five groups:
 * clock-comparison printers, empty ten-step loops, factories for the current time as a Date,
 * static methods that print a greeting, and methods that throw a wrapped exception. No method
 * calls another, so they share no state and need no call order. Every clock printer reads
 * System.currentTimeMillis up to three times and prints one of three fixed lines to standard
 * output.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class TimeProbe9 {

    /**
     * Takes a first clock reading as the baseline. It then compares that baseline with two
     * further, separate readings: one for the "less than" test and another for the equality test.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        // This branch runs only when the wall clock has stepped backwards since the baseline, for
        // example after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null and empty arrays behave the same, and the output is
     * the single line "Hello".
     */
    public static void printHelloWorld(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Uses the same three-way test as the other clock printers. The last message also appears when
     * the second read is at least t but the third read is below t. This happens if the clock moves
     * back between those two reads, since only inequality to t is checked there.
     */
    void displayChronoStatus() {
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
     * The counter runs from 0 to 9 with an empty body, so the method has no output, result or side
     * effect.
     */
    void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void outputTimeMood() {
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
     * Static and independent of any instance, so it can be called without constructing the class.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Creates a new Date holding the current time to the millisecond. Each call returns its own
     * instance, so a caller that changes it with setTime does not affect other callers.
     */
    Date generateStamp() {

        Date date = new Date();

        return date;

    }

    /**
     * The branch taken depends on timing between reads. On a fast machine the equality case is
     * common, because consecutive reads often fall within the same millisecond.
     */
    void reportChronoState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Two calls in quick succession can return Dates with equal getTime values, though never the
     * same object.
     */
    Date snapshotStamp() {

        Date date = new Date();

        return date;

    }

    void displayTimeTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args) {

        System.out.println("Hello");

    }

    Date obtainDate() {

        Date date = new Date();

        return date;

    }

    Date createStamp() {

        Date date = new Date();

        return date;

    }

    /**
     * Performs exactly ten loop-counter increments and nothing else.
     */
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSalutation(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Never returns normally: every call ends with a RuntimeException, so any code after a call to
     * it is unreachable at run time.
     */
    void injectFault() {

        try {

            // A checked Exception with the message "Failed" is thrown and caught immediately
            // inside the same method.
            throw new Exception("Failed");

        } catch (Exception ex) {

            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause. The
            // original exception stays available through getCause on what the caller catches.
            throw new RuntimeException(ex);

        }

    }

    Date makeDate() {

        Date date = new Date();

        return date;

    }

    /**
     * Prints exactly one of the three messages per call, never more than one, because the branches
     * form a single if / else-if / else chain.
     */
    void evaluateTimeFlow() {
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
     * Behaves the same as the other wrapping methods: callers catching RuntimeException receive a
     * cause whose message is "Failed".
     */
    void raiseError() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Output goes to System.out, so the text appears wherever standard output is directed and
     * cannot be captured by the return value, which is void.
     */
    void printTemporalState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTemporalTrend() {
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
     * Callers cannot make this succeed; it has no parameters or state that could change the
     * outcome.
     */
    void failFast() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void logTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The returned Date reflects the moment of construction, not the moment the caller later reads
     * it.
     */
    Date obtainStamp() {

        Date date = new Date();

        return date;

    }

    void showClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTemporalFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Has no parameters, so the iteration count is fixed at ten and cannot be tuned by callers.
     */
    void delayCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printWelcome(String[] args) {

        System.out.println("Hello");

    }

    void reportTimeMood() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {

        Date date = new Date();

        return date;

    }

    public static void printBanner(String[] args) {

        System.out.println("Hello");

    }

    Date buildDate() {

        Date date = new Date();

        return date;

    }

    void printTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockMood() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void announceTimeState() {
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
     * The stack trace of the thrown RuntimeException includes the wrapped exception as a "Caused
     * by" section.
     */
    void throwWrapped() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    public static void printHi(String[] args) {

        System.out.println("Hello");

    }

    void rethrowFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void triggerFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    /**
     * If the clock jumps forward by any amount between reads, the result is still the "moving
     * forward" message. Only the direction relative to t matters, not the size of the gap.
     */
    void announceClockTrend() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeFlow() {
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
     * Each call takes a new baseline, so results from separate calls are not compared with each
     * other.
     */
    void printTimeDirection() {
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
     * Prints "Hello" followed by the platform line separator, the same as the other static
     * greeting methods.
     */
    public static void printBanner2(String[] args) {

        System.out.println("Hello");

    }
}
