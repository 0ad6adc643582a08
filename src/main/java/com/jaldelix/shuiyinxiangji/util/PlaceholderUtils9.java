/*
 * Pairs static greeting printers with package-private instance helpers. Those helpers wrap a
 * checked exception in an unchecked one, loop ten times without work, return new Date objects, or
 * report how later system clock readings compare with a first one. With no fields, no call depends
 * on an earlier one, so callers may invoke the helpers in any order. The greeting methods are
 * static and need no object, while the rest are called on an instance built by the implicit
 * no-argument constructor.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class PlaceholderUtils9 {

    /**
     * Prints the line Hello to System.out. The other printGreeting methods print the same line.
     */
    public static void printGreetingOne(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] names) {
        System.out.println("Hello");
    }

    void rethrowFailure1() {
        try {
            // The Exception thrown here is caught at once below, so the method can never complete
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so a caller can call
            // getCause().getMessage() and get Failed. The unchecked wrapper means no throws clause
            // is needed.
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder1() {
        // Stored once; each comparison below takes its own fresh reading to measure against it.
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime) {
            // Printed only when a later reading is below the stored one, which happens only if the
            // wall clock was adjusted backward.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measuredTime) {
            // Printed when the third reading equals the stored value, typically when both fall
            // within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // The fallback when a reading neither precedes nor equals the stored value. For
            // example, with a stored 500, a re-read of 502 fails both tests and lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate1() {
        // Returns a new Date for the moment of the call. Each caller owns its own object, so calls
        // to setTime on it affect no other result.
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    void reportClockOrder2() {
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder3() {
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        // Runs i from 0 to 9 with an empty body, ten iterations, then returns without output or
        // state change.
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockOrder4() {
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }

    void reportClockOrder5() {
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder6() {
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like createDate1, it creates a separate Date on every call rather than reusing one.
     */
    Date createDate7() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate8() {
        return new Date();
    }

    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate9() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked failure into a RuntimeException like every other rethrowFailure
            // method, so it always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate10() {
        return new Date();
    }

    Date createDate11() {
        return new Date();
    }

    void reportClockOrder7() {
        long measuredTime = System.currentTimeMillis();
        // Same branching as reportClockOrder1. Because each condition reads the clock anew, one
        // call prints exactly one of the three messages.
        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate12() {
        return new Date();
    }

    void reportClockOrder8() {
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate13() {
        return new Date();
    }

    void reportClockOrder9() {
        long measuredTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measuredTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another ten-pass empty loop, matching spinLoop1 through spinLoop6.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The last of the rethrowFailure methods: the cause is always the Exception with
            // message Failed, and the thrown type is always RuntimeException.
            throw new RuntimeException(e);
        }
    }

}
