/*
 * Collects standalone helpers. The package-private instance methods wrap a checked exception and
 * throw it, spin through a short empty loop, return the current time as a new Date, or print one
 * of three messages after comparing clock readings. The public static printers write a fixed
 * greeting. No fields exist, so nothing is shared between calls and the methods can be invoked in
 * any order. Apart from the exceptions thrown and the lines written to standard output, calls
 * leave no lasting effect.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class PlaceholderUtils11 {
    /**
     * Never completes normally. The inner Exception is caught at once and rethrown inside a
     * RuntimeException.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the message "Failed", so handlers can read it through
            // getCause().getMessage(). The outer exception's own message is built from the cause's
            // toString(), giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call, in milliseconds since the
     * epoch.
     */
    Date getTimestampFirst() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 through 9, and returns without a result or
     * side effect.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampSecond() {
        return new Date();
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two quick calls may return Dates with equal times, since the value only has millisecond
     * resolution.
     */
    Date getTimestampThird() {
        return new Date();
    }

    /**
     * Same behaviour as throwWrappedFailureFirst: every call throws a RuntimeException wrapping
     * Exception("Failed").
     */
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestampFourth() {
        return new Date();
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampFifth() {
        return new Date();
    }

    Date getTimestampSixth() {
        return new Date();
    }

    /**
     * The loop bound 10 is fixed, so running time does not depend on any argument or state.
     */
    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampSeventh() {
        return new Date();
    }

    void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampEighth() {
        return new Date();
    }

    /**
     * The returned Date is not kept by this class, so the caller owns it and may change it freely.
     */
    Date getTimestampNinth() {
        return new Date();
    }

    void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The final empty loop. i exists only inside the for statement.
     */
    void spinLoopTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampTenth() {
        return new Date();
    }

    Date getTimestampEleventh() {
        return new Date();
    }

    Date getTimestampTwelfth() {
        return new Date();
    }

    Date getTimestampThirteenth() {
        return new Date();
    }

    /**
     * Declared with no throws clause, which compiles only because the exception leaving the method
     * is unchecked.
     */
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares up to two further readings against it to choose
     * between three messages.
     */
    void printTimeStatusFirst() {
        long timestamp = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis anew. With timestamp 2000, if the first
        // re-read gives 2000 the less-than test fails. The equality test then uses a second
        // re-read, which may already be 2001 and send control to the else message. The less-than
        // branch needs the wall clock to be moved back between reads.
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusSecond() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusSixth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusEighth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusTenth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusEleventh() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same comparison logic as the other printTimeStatus methods, so the printed line
     * depends only on timing.
     */
    void printTimeStatusThirteenth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusSeventh() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusTwelfth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusFourteenth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints exactly one of the three lines per call, since the if, else-if and else chain covers
     * every outcome.
     */
    void printTimeStatusThird() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusFourth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusFifth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusNinth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusFifteenth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * Successive calls can print different messages, since the result hinges on whether the
     * millisecond counter ticks between reads.
     */
    void printTimeStatusSixteenth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusSeventeenth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusEighteenth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    void printTimeStatusNineteenth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == timestamp) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static printer usable without an instance. It writes "Hello" and a line separator and
     * ignores arguments, so null is accepted.
     */
    public static void printHelloFirst(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] arguments) {
        // Produces the same single line of output as the two static printers above.
        System.out.println("Hello");
    }
}
