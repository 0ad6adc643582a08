/*
 * Provides small standalone helpers with no fields and no shared state, so methods can be called
 * in any order on any instance. The static methods print a fixed greeting to standard output and
 * ignore their argument arrays. The instance helpers come in repeating groups. Some return a Date
 * for the current moment, some throw a runtime exception wrapping a checked one, some run a
 * ten-step loop with an empty body, and some read the system clock three times and print which of
 * three cases held.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class WatermarkUtils2 {

    /**
     * Ignores args entirely, so a null or empty array gives the same result; println appends the
     * platform line separator after the text.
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

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the earlier greeting printers, so each call yields one line of output and no
     * return value.
     */
    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends by throwing an unchecked RuntimeException whose
     * getCause() is the Exception created here with message "Failed".
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked exception leave without a throws
            // clause on the method; a caller that catches it must unwrap the cause to see the
            // original message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9, ten passes, with an empty body; it returns nothing and touches no
     * state.
     */
    void spinIdleLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Compares a first clock reading with two later ones taken at separate moments.
     */
    void printTimeComparisonFirst() {
        long timeBefore = System.currentTimeMillis();
        // This second read is below the first only if the wall clock was set back between calls,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // The equality test makes a third, fresh read. For example, with timeBefore 1000, a
            // second read of 1000 and a third of 1001, neither test passes and the forward message
            // prints. This case therefore needs the third read to still equal the first.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not below the first and the third read differed
            // from it, which includes the common case of a clock tick between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * separate objects even when their times match.
     */
    Date getCurrentDateFirst() {
        return new Date();
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Same throw-and-wrap body as the first version, with no path that returns.
     */
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as the first version, with no result.
     */
    void spinIdleLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void printTimeComparisonSecond() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    Date getCurrentDateFifth() {
        return new Date();
    }

    Date getCurrentDateSixth() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void printTimeComparisonThird() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date on each call, so a caller changing it through its setters does not
     * affect later results.
     */
    Date getCurrentDateSeventh() {
        return new Date();
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void printTimeComparisonFourth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateEighth() {
        return new Date();
    }

    Date getCurrentDateNinth() {
        return new Date();
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void printTimeComparisonFifth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateTenth() {
        return new Date();
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void printTimeComparisonSixth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final loop copy; i is local, so repeated calls share nothing.
     */
    void spinIdleLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void printTimeComparisonSeventh() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other timing methods, the printed line depends on the gaps between the three clock
     * reads, so repeated calls can print different lines.
     */
    void printTimeComparisonEighth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparisonNinth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every caller must expect an exception, as with the other wrapped-failure methods.
     */
    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last timing copy. A backward clock step after the second read but before the third lands in
     * the else branch unless the third read happens to equal the first.
     */
    void printTimeComparisonTenth() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
