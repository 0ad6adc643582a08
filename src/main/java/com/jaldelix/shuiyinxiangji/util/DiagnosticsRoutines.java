/*
 * Holds small standalone routines that never call one another: static greeters that print a fixed
 * word, empty ten-step loops, methods that always end by throwing an unchecked exception,
 * clock-reading checks that print one of three messages, and methods that return the current time
 * as a Date. The class has no fields, so there is no shared state and no required call order. Any
 * instance method can be called on its own once an instance exists.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * With no fields and no declared constructor, instances come from the default no-argument
 * constructor and carry no data, so separate instances behave the same.
 */
public class DiagnosticsRoutines {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * since the method is not named main, the launcher will not use it as an entry point.
     */
    public static void sayHello13(String[] args) {
        // println appends the platform line separator, so each call writes exactly one line to
        // standard output.
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter is local and the body is empty, so the method does ten iterations, changes
     * nothing visible and returns nothing.
     */
    void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method can never return normally; it needs no throws clause because the exception that
     * leaves it is unchecked.
     */
    void throwFailure13() {
        try {
            // The checked exception is caught at once by the catch below, so it never escapes in
            // its own form.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as getCause(), and the wrapper's message
            // becomes the cause's toString(), giving "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock up to three times, once per comparison, so each branch test looks at a
     * newer reading than the one before it.
     */
    void checkClockDirection10() {
        long now = System.currentTimeMillis();
        // Worked case: now is 1000, the read here gives 1000, so the test fails; the read in the
        // next test gives 1001, so that test also fails and the "moving forward" line prints. The
        // first branch can only be taken if the system clock is set back between reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * new Date() captures the current time in milliseconds since the epoch at construction, and
     * each call returns a separate mutable object, so a caller changing one does not affect
     * another.
     */
    Date getDate11() {
        return new Date();
    }

    Date getDate12() {
        return new Date();
    }

    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as above; the outcome depends only on how the clock moves between
     * reads, not on any argument or state.
     */
    void checkClockDirection11() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes no input and returns nothing, so calling it has no effect other than the time the loop
     * takes.
     */
    void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection14() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection15() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations again; the counter starts at 0 and the loop exits when it reaches 10.
     */
    void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate13() {
        return new Date();
    }

    Date getDate14() {
        return new Date();
    }

    /**
     * Callers that need the failure's original detail must unwrap it with getCause(), since the
     * thrown type is always RuntimeException.
     */
    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in quick succession may hold the same millisecond, so equal Date values do not
     * prove a single call.
     */
    Date getDate15() {
        return new Date();
    }

    void checkClockDirection16() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection17() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection18() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection19() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDirection20() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate16() {
        return new Date();
    }

    Date getDate17() {
        return new Date();
    }

    /**
     * Every path through this method ends in the throw from the catch block, so code placed after
     * the try statement would be unreachable.
     */
    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection21() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockDirection22() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate18() {
        return new Date();
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The "stood still" message prints when the third read matches the first, even if the second
     * read differed.
     */
    void checkClockDirection23() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like the other throwing methods: the checked exception built here always surfaces as
     * the cause of an unchecked one.
     */
    void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
