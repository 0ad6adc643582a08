/*
 * Holds stand-alone routines with no fields and no calls between them, so they can be called in
 * any order and share no state. The static printers ignore their argument and write a greeting to
 * standard output. The clock checks compare a saved wall-clock reading with later readings and
 * print one of three messages. The loop methods count to ten and do nothing else. The wrapping
 * methods always end by throwing an unchecked exception that carries a checked one. The timestamp
 * methods return a new Date set to the current time.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDummyChecks {

    /**
     * The args array is never read, so null or an empty array behaves the same. The JVM does not
     * launch this as an entry point because it is not named main. It prints one line ending in the
     * platform line separator.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch condition calls currentTimeMillis again instead of reusing one later reading.
     * For example, with start 1000, the first check might read 1000 (not less) and the second
     * might read 1001. Neither of the first two conditions then holds, so the forward message
     * prints even though the clock had not moved at the first check.
     */
    void printTimeStatus10() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic counter. This branch
        // can only be taken if that clock is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is the empty statement, so the loop runs ten times, with i from 0 to 9, and has no
     * visible effect. i goes out of scope when the loop ends.
     */
    void emptyLoop16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void printTimeStatus11() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally. The checked exception thrown in the try is caught at
     * once and rethrown as an unchecked RuntimeException, so the method needs no throws clause.
     */
    void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps it as the cause. A caller that catches the
            // RuntimeException gets "Failed" from getCause().getMessage(), and both stack traces
            // appear when it is printed.
            throw new RuntimeException(e);
        }
    }

    void emptyLoop17() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop18() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop19() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds. A caller that
     * changes its copy with setTime does not affect values returned by other calls.
     */
    Date createTimestamp9() {
        return new Date();
    }

    void throwWrappedException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop20() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void emptyLoop21() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This follows the same three-way reading as the other clock checks. Nearly always the equal
     * or forward message prints, depending on whether the millisecond changed between readings.
     */
    void printTimeStatus12() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus13() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus14() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus15() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop22() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void emptyLoop23() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp10() {
        return new Date();
    }

    Date createTimestamp11() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects. Changing the bound changes only how long the loop
     * spins.
     */
    void emptyLoop24() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedException20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp12() {
        return new Date();
    }

    Date createTimestamp13() {
        return new Date();
    }

    Date createTimestamp14() {
        return new Date();
    }

    void throwWrappedException21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop25() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The final modifier on start keeps the reference point fixed. Only the readings taken inside
     * the conditions can differ from it.
     */
    void printTimeStatus16() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus17() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus18() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus19() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This follows the same catch-and-wrap pattern as the methods above. Any caller must be ready
     * for a RuntimeException on every call, because no path returns.
     */
    void throwWrappedException27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
