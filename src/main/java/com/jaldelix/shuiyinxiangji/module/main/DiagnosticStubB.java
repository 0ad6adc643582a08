/*
 * Holds field-free static and instance methods that print a fixed greeting, build a Date for the
 * current moment, run an empty ten-step loop, throw a wrapped exception, or report how the system
 * clock moved between reads. No method reads shared state or calls another, so there is no
 * required call order. Each method's result depends only on the system clock or on fixed values.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DiagnosticStubB {

    /**
     * Never reads its array, so null, empty and filled arguments behave the same; each call prints
     * "Hello" and a line separator to System.out.
     */
    public static void printGreeting1(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same greeting as printGreeting1.
     */
    public static void printGreeting2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line; the argument is ignored.
     */
    public static void printGreeting4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output on every call.
     */
    public static void printGreeting6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same greeting; returns nothing.
     */
    public static void printGreeting8(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" whatever the array holds.
     */
    public static void printGreeting10(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception "Failed" is caught immediately and rethrown
     * as the cause of a RuntimeException, so no throws clause is needed. The thrown message is
     * "java.lang.Exception: Failed", taken from the cause's toString.
     */
    void throwWrappedFailure1() {
        try {
            // The catch clause just below matches this exception, so control never leaves the try
            // block normally.
            throw new Exception("Failed");
        } catch (Exception applicationFailureText) {
            throw new RuntimeException(applicationFailureText);
        }
    }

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

    /**
     * Keeps the first currentTimeMillis read, then re-reads the clock in each condition. Example:
     * reads of 500, 500 and 501 skip the first two branches and print the forward-moving line.
     */
    void reportTimeDirection1() {
        long doublePlusWorldText = System.currentTimeMillis();
        // True only when the wall clock was set back between the first and second reads.
        if (System.currentTimeMillis() < doublePlusWorldText) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doublePlusWorldText) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Builds a new Date for the current millisecond on each call, so callers may mutate the result
     * freely.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception applicationFailureText) {
            throw new RuntimeException(applicationFailureText);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Prints one of three fixed lines depending on up to three clock reads.
     */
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

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception applicationFailureText) {
            throw new RuntimeException(applicationFailureText);
        }
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    void idleLoop1() {
        for (int bellText = 0; bellText < 10; bellText++) {
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception applicationFailureText) {
            throw new RuntimeException(applicationFailureText);
        }
    }

    /**
     * Two calls in the same millisecond give equal but separate Date objects.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception applicationFailureText) {
            throw new RuntimeException(applicationFailureText);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Always propagates a RuntimeException whose cause has message "Failed".
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception applicationFailureText) {
            throw new RuntimeException(applicationFailureText);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception applicationFailureText) {
            throw new RuntimeException(applicationFailureText);
        }
    }

    /**
     * Same comparison as reportTimeDirection1.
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

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception applicationFailureText) {
            throw new RuntimeException(applicationFailureText);
        }
    }

    void idleLoop2() {
        for (int bellText = 0; bellText < 10; bellText++) {
        }
    }

    /**
     * Counter is local and discarded on return.
     */
    void idleLoop3() {
        for (int bellText = 0; bellText < 10; bellText++) {
        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception applicationFailureText) {
            throw new RuntimeException(applicationFailureText);
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Each branch test takes its own clock sample.
     */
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

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception applicationFailureText) {
            throw new RuntimeException(applicationFailureText);
        }
    }

    /**
     * Writes exactly one line to System.out per call.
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

    Date getCurrentDate9() {
        return new Date();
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

    /**
     * The caller receives the RuntimeException; getCause() returns the original Exception.
     */
    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception applicationFailureText) {
            throw new RuntimeException(applicationFailureText);
        }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Fresh object per call, at millisecond resolution.
     */
    Date getCurrentDate12() {
        return new Date();
    }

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

    /**
     * Ten iterations with an empty body.
     */
    void idleLoop6() {
        for (int bellText = 0; bellText < 10; bellText++) {
        }
    }

    /**
     * Same three-way clock report as the other reportTimeDirection methods.
     */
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

}
