/*
 * Collects more standalone helpers of the same kinds: static methods that print a fixed greeting
 * and ignore their argument, and instance methods that return a new Date, loop ten times with no
 * body, throw a wrapped failure, or compare clock readings and print one of three fixed lines. The
 * class holds no fields, so the methods share no state and need no particular call order. Two
 * clock-comparison shapes appear: one reads the clock once and then re-reads it inside each test,
 * the other takes two readings up front and a third in the equality test. Every wrap-and-throw
 * method ends by throwing, so none returns normally.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Only the static methods can be called without an instance; the others need new
 * PlaceholderHelpers3(), whose implicit constructor initialises nothing because there are no
 * fields.
 */
public class PlaceholderHelpers3 {

    /**
     * args is never read, so passing null, an empty array or any strings prints the same single
     * line.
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

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * s is read first, and each test reads the clock again, so the "stood still" line needs the
     * third reading, not the second, to equal s.
     */
    void reportTimeOrder1() {
        long s = System.currentTimeMillis();
        // A reading smaller than s requires the wall clock to be set back between calls, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond count; the caller owns it and
     * may change it without affecting other calls.
     */
    Date getStampDate() {
        final Date r = new Date();
        return r;
    }

    Date getRunDate() {
        final Date a = new Date();
        return a;
    }

    /**
     * The local throw is caught at once by the matching catch, so the outcome is always a
     * RuntimeException whose cause carries the message "Failed".
     */
    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Passing e as the cause keeps its stack trace, and the wrapper's own message becomes
            // the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapInRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as the other Date-returning methods; the name of the local variable does
     * not change the result.
     */
    Date getClockDate() {
        final Date h = new Date();
        return h;
    }

    Date getSystemDate() {
        final Date k = new Date();
        return k;
    }

    /**
     * Example: v = 500 and the second read is 501, which is not below v; the third read, 501, is
     * not equal to v, so the else branch prints the "moving forward" line.
     */
    void reportTimeOrder2() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        final Date a = new Date();
        return a;
    }

    /**
     * Because both the try and the catch end in a throw, any statement added after the try/catch
     * would be unreachable and rejected by the compiler.
     */
    void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a runs from 0 through 9, ten iterations, and is discarded on return; the method yields no
     * result and changes nothing outside itself.
     */
    void idleSpin14() {
        int a = 0;
        for (; a < 10; a++) {
        }
    }

    void idleSpin15() {
        int r = 0;
        for (; r < 10; r++) {
        }
    }

    void reportTimeOrder3() {
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line varies from call to call with timing, so a test cannot rely on which of the
     * three appears.
     */
    void reportTimeOrder4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreatedDate() {
        final Date t = new Date();
        return t;
    }

    void reportTimeOrder5() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No throws clause is needed because RuntimeException is unchecked; a caller catching
     * Exception also catches this one.
     */
    void escalateUncheckedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder6() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin16() {
        int d = 0;
        for (; d < 10; d++) {
        }
    }

    /**
     * Two calls in the same millisecond return Date objects that are equal by equals() but are
     * distinct references.
     */
    Date getDateNow() {
        final Date f = new Date();
        return f;
    }

    Date getLocalDate() {
        final Date n = new Date();
        return n;
    }

    void reportTimeOrder7() {
        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder8() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The original checked exception is still reachable through getCause() on the thrown
     * RuntimeException.
     */
    void rethrowCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstantDate() {
        final Date a = new Date();
        return a;
    }

    void idleSpin17() {
        int p = 0;
        for (; p < 10; p++) {
        }
    }

    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder9() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin18() {
        int r = 0;
        for (; r < 10; r++) {
        }
    }

    Date getMomentDate() {
        final Date x = new Date();
        return x;
    }

    void reportTimeOrder10() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowUncheckedCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch parameter lacks final but is never reassigned, so the behaviour matches the
     * variants above that declare it final.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start and end are read back to back; end is used only in the first test, and the else-if
     * takes a third reading and compares it with start.
     */
    void reportClockOrder18() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Example: start = 1000 and end = 1000 skip this branch; a third reading of 1000 prints
        // "stood still", while 1001 prints "moving forward". If end is already 1001, the third
        // reading is at least 1001 unless the clock is set back, so "moving forward" is printed.
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the new Date directly; this gives the same result as the methods that first store it
     * in a local.
     */
    Date currentDate9() {
        return new Date();
    }

    void reportClockOrder17() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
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
     * iter is scoped to the for statement; using pre-increment instead of post-increment makes no
     * difference here, so the loop still runs ten times.
     */
    void spinEmptyLoop11() {
        for (int iter = 0; iter < 10; ++iter) { }
    }

    Date currentDate11() {
        return new Date();
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder16() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder9() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop14() {
        for (int iter = 0; iter < 10; ++iter) { }
    }

    Date currentDate12() {
        return new Date();
    }

    /**
     * Same shape as reportClockOrder18: two readings up front, then a third in the equality test,
     * with exactly one line printed per call.
     */
    void reportClockOrder14() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder10() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder11() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate13() {
        return new Date();
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder12() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate14() {
        return new Date();
    }

    Date currentDate15() {
        return new Date();
    }

    /**
     * Since end is compared only against start, a slow gap between the first two readings changes
     * nothing unless the clock goes backwards.
     */
    void reportClockOrder13() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder15() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date, so holding on to an earlier result does not freeze or
     * share the time seen by later calls.
     */
    Date currentDate16() {
        return new Date();
    }

    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate17() {
        return new Date();
    }

    Date currentDate18() {
        return new Date();
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate19() {
        return new Date();
    }

    /**
     * Takes no input and returns nothing, so calling it has no observable effect beyond the time
     * the ten empty passes take.
     */
    void spinEmptyLoop9() {
        for (int iter = 0; iter < 10; ++iter) { }
    }

    Date currentDate20() {
        return new Date();
    }

    void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop13() {
        for (int iter = 0; iter < 10; ++iter) { }
    }

    void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop12() {
        for (int iter = 0; iter < 10; ++iter) { }
    }

    void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop10() {
        for (int iter = 0; iter < 10; ++iter) { }
    }

    /**
     * Like every wrap-and-throw method here, it never returns normally, so a caller's following
     * statements run only if the caller catches the RuntimeException.
     */
    void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printGreeting methods behave like the printHello ones: one "Hello" line per call and the
     * argument ignored; output goes to System.out, so replacing it with System.setOut captures the
     * text.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called as PlaceholderHelpers3.printGreeting11(null) without creating an
     * instance, and the null argument is harmless because it is never read.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
}
