/*
 * Groups independent routines that print fixed console messages, compare successive wall-clock
 * readings, create timestamps, throw wrapped exceptions or run empty counting loops. The class
 * declares no fields, so no call depends on another and they can run in any order without state of
 * their own. The static printers need no instance, while the package-private instance methods need
 * an object of this class created in the same package. Every variant in a group has an identical
 * body, so calling one has the same visible effect as calling any other in that group.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Writes the five-letter word and the platform line separator to standard output on each call;
     * the args array is never read, so a null array behaves the same as any other.
     */
    public static void greetHelloOne(String[] args) {
        System.out.println("Hello");

    }

    public static void greetHelloTwo(String[] args) {
        System.out.println("Hello");

    }

    public static void greetHelloThree(String[] args) {
        System.out.println("Hello");

    }

    public static void greetHelloFour(String[] args) {
        System.out.println("Hello");

    }

    public static void greetHelloFive(String[] args) {
        System.out.println("Hello");

    }

    public static void greetHelloSix(String[] args) {
        System.out.println("Hello");

    }

    public static void greetHelloSeven(String[] args) {
        System.out.println("Hello");

    }

    public static void greetHelloEight(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Reports which way the wall clock moved by comparing one stored reading of
     * System.currentTimeMillis against fresh readings.
     */
    void reportClockDriftOne() {
        long start = System.currentTimeMillis();

        // Each condition takes a new clock reading rather than reusing a second sample, so the two
        // tests can see different times; with start 1000, a read of 1000 here fails this test, and
        // a read of 1001 at the equality test then selects the forward branch.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock went backwards after start was taken, which
            // currentTimeMillis allows when the system time is adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the clock has not ticked past start, because the reads fall in the same
            // millisecond or within the clock's coarser granularity.
            System.out.println("Time stood still!");
        } else {
            // Any later reading lands here, including the case where the first test saw an equal
            // time but the equality test's own read had already advanced.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call allocates a
     * separate mutable instance, so one caller changing its Date does not affect another's.
     */
    Date stampTimestampOne() {
        return new Date();

    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with the message Failed, so it never returns normally and callers need no throws clause.
     */
    void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the signature omit throws Exception; the original stays reachable
            // through getCause(), and the wrapper's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }

    }

    void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportClockDriftTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockDriftThree() {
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
     * Counts i from 0 up to but not including n, so the empty body runs ten times and the method
     * then returns with no result or side effect.
     */
    void spinWaitLoopOne() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    Date stampTimestampTwo() {
        return new Date();

    }

    void spinWaitLoopTwo() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    void spinWaitLoopThree() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    void spinWaitLoopFour() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * A Date stores milliseconds since the epoch in UTC; time zones come into play only when the
     * value is formatted, not here.
     */
    Date stampTimestampThree() {
        return new Date();

    }

    void raiseWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinWaitLoopFive() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    Date stampTimestampFour() {
        return new Date();

    }

    void reportClockDriftFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinWaitLoopSix() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    void raiseWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date stampTimestampFive() {
        return new Date();

    }

    void spinWaitLoopSeven() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    Date stampTimestampSix() {
        return new Date();

    }

    Date stampTimestampSeven() {
        return new Date();

    }

    void spinWaitLoopEight() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    /**
     * Makes at most three clock reads per call: one stored, one for the backward test and, only
     * when that test fails, one for the equality test.
     */
    void reportClockDriftFive() {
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
     * The try exists only to give the catch a checked exception to wrap; that exception has a
     * fixed message and no cause of its own.
     */
    void raiseWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportClockDriftSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinWaitLoopNine() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    void reportClockDriftSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinWaitLoopTen() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    void spinWaitLoopEleven() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    void spinWaitLoopTwelve() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    void reportClockDriftEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinWaitLoopThirteen() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    void reportClockDriftNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinWaitLoopFourteen() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    Date stampTimestampEight() {
        return new Date();

    }

    void reportClockDriftTen() {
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
     * Prints the same line as the greeting printers above and, being static, can be called as
     * DiagnosticsHelper.sayHello1(null) without an instance.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    Date getDate1() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as the drift reporters but without braces, so each if and
     * else governs exactly one println; a second statement added to a branch would need braces to
     * stay inside it.
     */
    void checkClockDirection1() {
        // Only this first reading is kept; the comparisons below take their own readings, so with
        // now at 500 and later reads of 500 and 501 the forward message is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same ten-pass empty loop, with the bound written as a literal instead of a loop-local
     * variable.
     */
    void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call produces a distinct Date, so two calls in the same millisecond give objects for
     * which equals is true while == is false.
     */
    Date getDate2() {
        return new Date();
    }

    /**
     * Throws on every call; the catch intercepts only the exception raised in its own try and
     * rethrows it wrapped, so only the RuntimeException escapes.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // A caller can recover the original by catching RuntimeException and calling
            // getCause(), whose getMessage() returns Failed.
            throw new RuntimeException(ex);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate3() {
        return new Date();
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate4() {
        return new Date();
    }

    void checkClockDirection6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate5() {
        return new Date();
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate6() {
        return new Date();
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate7() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDate8() {
        return new Date();
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate9() {
        return new Date();
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Because both the try and the catch always throw, any statement placed after this try-catch
     * would be unreachable and rejected at compile time.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate10() {
        return new Date();
    }

    /**
     * Takes no input and finishes after ten increments, so its running time is only the loop
     * overhead.
     */
    void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh pair of exceptions, each with its own stack trace pointing into
     * this method.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


}
