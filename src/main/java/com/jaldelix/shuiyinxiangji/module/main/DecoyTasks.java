/*
 * Collects independent methods with no fields and no calls between them, so each behaves the same
 * whatever else has run. Sixteen static printHello methods write "Hello" to standard output and
 * ignore their array argument. The package-private instance methods spin an empty ten-step loop,
 * throw a RuntimeException wrapping a checked Exception, compare successive clock readings to
 * choose one of three printed messages, or return a new Date. Using an instance method requires
 * creating the class through its implicit no-argument constructor from the same package.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Trivial standalone methods: each prints a fixed line, runs an empty loop,
 * throws a wrapped exception or returns the current date.
 */
public class DecoyTasks {

    /**
     * Declared like a main method, taking a String array and returning void, but the array is
     * never read, so null, empty or populated input all print the same single line.
     */
    public static void printHello1(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] ignored) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Last static variant; its output cannot be told apart from the other fifteen on the console.
     */
    public static void printHello16(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly constructed Date holding the current wall-clock time to the millisecond;
     * since Date is mutable, a caller that changes it affects only its own copy.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Iterates with i taking 0 through 9 and exits when i becomes 10; nothing in the body means no
     * state changes and no value is produced.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught right away and
     * rethrown as its cause inside a RuntimeException, so callers need no throws clause or checked
     * catch. The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
     * toString.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes start from one clock read, then compares it against a second read and, if needed, a
     * third. Example: start is 5000 and the second read is 5000, so the less-than test fails. If
     * the third read is also 5000, "Time stood still!" prints; if it is 5001, the forward message
     * prints instead.
     */
    void printTimeCheck1() {
        long start = System.currentTimeMillis();
        // Holds only when the system clock was adjusted backwards between reads, as
        // currentTimeMillis reports wall time and is not guaranteed monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The fallback branch, taken whenever neither earlier test matched, including when the
            // clock advanced only between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical behaviour to throwWrapped1; a caller can tell which method threw only from the
     * stack trace.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two instances created in the same millisecond compare equal under equals and compareTo even
     * though they are different objects.
     */
    Date currentDate2() {
        return new Date();
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes straight to System.out with no return value, so callers cannot learn which
     * branch ran except by capturing standard output.
     */
    void printTimeCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheck6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheck7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheck8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheck9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No caching: every call allocates, so comparing results with == is always false even within
     * one millisecond.
     */
    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Any statement placed after this try-catch would be rejected as unreachable, since both the
     * try and the catch end in a throw.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeCheck10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because the middle test makes its own clock read, the printed line can disagree with the
     * second read; the comment on printTimeCheck1 traces such a case.
     */
    void printTimeCheck11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching Exception rather than a narrower type is what lets the wrap apply here, since the
     * only thing thrown in the try is a plain Exception.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeCheck12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date reflects construction time only; it does not advance later, so callers
     * needing a later time must call again.
     */
    Date currentDate8() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final wrapper variant; getCause on the thrown exception yields the original Exception whose
     * stack trace begins inside the try block.
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
