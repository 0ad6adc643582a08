/*
 * Holds standalone helpers with no fields and no shared state. Static greeting printers ignore
 * their argument, and instance methods return a newly built Date, check the clock and print one of
 * three messages, run empty counting loops, or convert a checked exception into an unchecked one.
 * No method calls another, so call order does not matter, and results depend only on the system
 * clock and standard output.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class TimeDateDemo {
    /**
     * Prints a single Hello line to System.out and returns. args is never read, so passing null is
     * harmless.
     */
    public static void printHello1(String[] args) {System.out.println("Hello");}

    public static void printHello2(String[] args) {  System.out.println("Hello");}

    public static void printHello3(String[] args) {  System.out.println("Hello");}

    public static void printHello4(String[] args) {  System.out.println("Hello");}

    public static void printHello5(String[] args) {  System.out.println("Hello");}

    public static void printHello6(String[] args) {  System.out.println("Hello");}

    /**
     * Brace placement differs from the one-line forms above, but the behavior is identical.
     */
    public static void printHello7(String[] args) {System.out.println("Hello");
    }

    public static void printHello8(String[] args) {System.out.println("Hello");
    }

    public static void printHello9(String[] args) {System.out.println("Hello");
    }

    public static void printHello10(String[] args) {System.out.println("Hello");
    }

    public static void printHello11(String[] args) {System.out.println("Hello");
    }

    public static void printHello12(String[] args) {System.out.println("Hello");
    }

    /**
     * Unlike main, this name is not a JVM entry point, so it runs only when other code calls it
     * explicitly.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is local and the body is empty, so ten iterations leave nothing observable
     * behind.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The thrown Exception is caught by the enclosing catch right away, so
     * the method's actual outcome is the RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both.
            // getMessage() on the wrapper returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start and again for each comparison it evaluates, so the branch
     * depends on two or three independent readings.
     */
    void logTimeCheck1() {
        long start = System.currentTimeMillis();

        // True only if the wall clock moved backward between reads, for example after a time
        // adjustment by the operating system.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Selected when the third read equals start. With start 5000 and later reads of 5000
            // and 5000, this line prints.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals start but the third has moved on, because
            // the equality test does not reuse the earlier read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the millisecond time at construction. The caller owns the object,
     * and changes to it affect nothing here.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Uses the same logic as logTimeCheck1, and the message that appears can vary from call to
     * call.
     */
    void logTimeCheck2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    Date currentDate2() {
        return new Date();
    }

    void logTimeCheck3() {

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
     * With start 7000, a second read of 7002 skips the first branch, and a third read of 7003
     * misses equality, so the last message prints.
     */
    void logTimeCheck4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Callers catching Exception will also catch this wrapper, since RuntimeException extends
     * Exception.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheck5() {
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
     * The result is never null, because a constructor call cannot yield null.
     */
    Date currentDate5() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes no input, so its behavior is the same on every call: ten empty iterations and an
     * ordinary return.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeCheck6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck7() {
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
     * Prints exactly one of its three messages per call, so every call adds one line to standard
     * output.
     */
    void logTimeCheck8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {


        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result has no link to currentDate1 or any earlier Date, because each call constructs its
     * own object.
     */
    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }


    void spinLoop7() {


        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The message "Failed" survives only inside the cause, reachable through
     * getCause().getMessage().
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There is no blank line between the read and the test, but the comparison is the same
     * three-read check used above.
     */
    void logTimeCheck10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop8() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Keeps no fields, so results from separate calls are independent, even when the calls run on
     * different threads.
     */
    void logTimeCheck12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheck13() {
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
     * Control never reaches the end of the method, because both the try and catch paths end in a
     * throw.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the second read is below start, the equality read is skipped and the first message prints
     * alone.
     */
    void logTimeCheck14() {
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
     * The loop counter starts at 0 and stops once it reaches 10, and nothing uses it afterwards.
     */
    void spinLoop9() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeCheck15() {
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
     * The blank lines are only formatting; the method behaves like throwWrapped1.
     */
    void throwWrapped7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the same comparison as the earlier clock checks; the equality branch again depends on a
     * fresh third reading.
     */
    void logTimeCheck16() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Covers both a later third read and a second read that is neither below nor equal to
            // start.
            System.out.println("Ok, time still moving forward");
        }
    }
}
