/*
 * Holds independent static and instance methods with no fields, so they share no state and may be
 * called in any order. Some print a fixed greeting to standard output. Some sample
 * System.currentTimeMillis and print which way the clock appeared to move. Some build a Date for
 * the current moment, some run an empty ten-step loop, and some always end by throwing an
 * unchecked exception that wraps a checked one. None of them calls another.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DiagnosticStubA {

    /**
     * Ignores its array argument, so null or empty input changes nothing; every call writes
     * "Hello" followed by the platform line separator to System.out.
     */
    public static void printGreeting1(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printGreeting1 and likewise never reads the array.
     */
    public static void printGreeting2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same output; the argument may be null.
     */
    public static void printGreeting4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same greeting; no return value and no state change beyond the printed line.
     */
    public static void printGreeting6(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into a local, then compares later reads against it, and each condition
     * makes its own currentTimeMillis call, so up to three samples are taken. Example: first read
     * 1000, second read 1000 fails the less-than test, third read 1001 fails the equality test, so
     * the last branch prints although the second read matched.
     */
    void reportTimeDirection1() {
        long doublePlusWorldText = System.currentTimeMillis();
        // A later read can fall below the first only if the wall clock is set back between reads,
        // because currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < doublePlusWorldText) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doublePlusWorldText) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as reportTimeDirection1, with a fresh clock read for each
     * condition.
     */
    void reportTimeDirection2() {
        long doublePlusWorldText = System.currentTimeMillis();
        if (System.currentTimeMillis() < doublePlusWorldText) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doublePlusWorldText) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts a local from 0 to 9 with an empty body; it returns nothing and changes no state, so
     * its only effect is the time spent looping.
     */
    void idleLoop1() {
        for (int bellText = 0; bellText < 10; bellText++) {
        }
    }

    /**
     * Each call constructs a new Date holding the current time to the millisecond, so changing one
     * returned object never affects another.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void reportTimeDirection3() {
        long doublePlusWorldText = System.currentTimeMillis();
        if (System.currentTimeMillis() < doublePlusWorldText) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doublePlusWorldText) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes abruptly: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so the method needs no throws clause. Callers
     * see a RuntimeException whose message is the cause's toString, "java.lang.Exception: Failed",
     * and whose getCause().getMessage() is "Failed".
     */
    void throwWrappedFailure1() {
        try {
            // The catch clause below matches this exception type, so the try block never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception applicationFailureText) {
            throw new RuntimeException(applicationFailureText);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception applicationFailureText) {
            throw new RuntimeException(applicationFailureText);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception applicationFailureText) {
            throw new RuntimeException(applicationFailureText);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception applicationFailureText) {
            throw new RuntimeException(applicationFailureText);
        }
    }

    /**
     * Two quick calls may return Dates that are equal by getTime yet are distinct objects.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception applicationFailureText) {
            throw new RuntimeException(applicationFailureText);
        }
    }

    /**
     * Ten empty iterations, as in idleLoop1.
     */
    void idleLoop2() {
        for (int bellText = 0; bellText < 10; bellText++) {
        }
    }

    /**
     * Always throws the wrapped RuntimeException; nothing after the try statement could run.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception applicationFailureText) {
            throw new RuntimeException(applicationFailureText);
        }
    }

    /**
     * Prints exactly one of three fixed lines per call.
     */
    void reportTimeDirection4() {
        long doublePlusWorldText = System.currentTimeMillis();
        if (System.currentTimeMillis() < doublePlusWorldText) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doublePlusWorldText) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Loop counter is local, so repeated calls leave nothing behind.
     */
    void idleLoop3() {
        for (int bellText = 0; bellText < 10; bellText++) {
        }
    }

    void reportTimeDirection5() {
        long doublePlusWorldText = System.currentTimeMillis();
        if (System.currentTimeMillis() < doublePlusWorldText) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doublePlusWorldText) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4() {
        for (int bellText = 0; bellText < 10; bellText++) {
        }
    }

    void idleLoop5() {
        for (int bellText = 0; bellText < 10; bellText++) {
        }
    }

    /**
     * Each comparison re-reads the clock, as in reportTimeDirection1.
     */
    void reportTimeDirection6() {
        long doublePlusWorldText = System.currentTimeMillis();
        if (System.currentTimeMillis() < doublePlusWorldText) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doublePlusWorldText) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception applicationFailureText) {
            throw new RuntimeException(applicationFailureText);
        }
    }

    /**
     * Always propagates a RuntimeException to its caller.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception applicationFailureText) {
            throw new RuntimeException(applicationFailureText);
        }
    }

    void idleLoop6() {
        for (int bellText = 0; bellText < 10; bellText++) {
        }
    }

    void reportTimeDirection7() {
        long doublePlusWorldText = System.currentTimeMillis();
        if (System.currentTimeMillis() < doublePlusWorldText) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doublePlusWorldText) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception applicationFailureText) {
            throw new RuntimeException(applicationFailureText);
        }
    }

    /**
     * Output goes to System.out, the same stream the greeting methods use.
     */
    void reportTimeDirection8() {
        long doublePlusWorldText = System.currentTimeMillis();
        if (System.currentTimeMillis() < doublePlusWorldText) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doublePlusWorldText) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7() {
        for (int bellText = 0; bellText < 10; bellText++) {
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception applicationFailureText) {
            throw new RuntimeException(applicationFailureText);
        }
    }

    void idleLoop8() {
        for (int bellText = 0; bellText < 10; bellText++) {
        }
    }

    void reportTimeDirection9() {
        long doublePlusWorldText = System.currentTimeMillis();
        if (System.currentTimeMillis() < doublePlusWorldText) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doublePlusWorldText) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection10() {
        long doublePlusWorldText = System.currentTimeMillis();
        if (System.currentTimeMillis() < doublePlusWorldText) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doublePlusWorldText) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call at millisecond resolution.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception applicationFailureText) {
            throw new RuntimeException(applicationFailureText);
        }
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void reportTimeDirection11() {
        long doublePlusWorldText = System.currentTimeMillis();
        if (System.currentTimeMillis() < doublePlusWorldText) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doublePlusWorldText) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection12() {
        long doublePlusWorldText = System.currentTimeMillis();
        if (System.currentTimeMillis() < doublePlusWorldText) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doublePlusWorldText) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Same wrapping; the caller must catch RuntimeException or let it propagate.
     */
    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception applicationFailureText) {
            throw new RuntimeException(applicationFailureText);
        }
    }

    void reportTimeDirection13() {
        long doublePlusWorldText = System.currentTimeMillis();
        if (System.currentTimeMillis() < doublePlusWorldText) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doublePlusWorldText) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection14() {
        long doublePlusWorldText = System.currentTimeMillis();
        if (System.currentTimeMillis() < doublePlusWorldText) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doublePlusWorldText) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison; the result depends only on the timing between reads.
     */
    void reportTimeDirection15() {
        long doublePlusWorldText = System.currentTimeMillis();
        if (System.currentTimeMillis() < doublePlusWorldText) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doublePlusWorldText) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception applicationFailureText) {
            throw new RuntimeException(applicationFailureText);
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception applicationFailureText) {
            throw new RuntimeException(applicationFailureText);
        }
    }

    /**
     * Same three-branch report; the clock may be read up to three times.
     */
    void reportTimeDirection16() {
        long doublePlusWorldText = System.currentTimeMillis();
        if (System.currentTimeMillis() < doublePlusWorldText) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doublePlusWorldText) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
