/*
 * Holds small standalone routines: static printers that write "Hello", methods that return a Date
 * for the present moment, methods that compare successive wall-clock readings and print which way
 * time moved, methods that run a ten-step loop with nothing in it, and methods that throw a
 * checked Exception wrapped in an unchecked one. The class declares no fields, so the methods
 * share no state and can be called in any order. The greeting printers are static, while the rest
 * need an instance. Within each kind the bodies are exact copies under numbered names, so a change
 * to one copy does not reach the others.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockDiagnostics4 {

    /**
     * Static, so no instance is needed; args is never read, so null, an empty array or any other
     * array all print the single line "Hello" to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the clock's milliseconds at construction, so callers
     * never share one mutable object, and setTime on the result changes only that copy.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The semicolon right after the for header is the whole loop body, so i only counts 0 through
     * 9; a statement placed after that semicolon would run once, not ten times.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++); // empty loop
    }

    void reportClockDrift1() {
        // start is the only stored reading; each condition below calls currentTimeMillis again, so
        // the < test and the == test compare start against two different later readings.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // runs only when such an adjustment falls between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 1000, a second read of 1000 fails the < test, and a third read of 1000
            // leads here; a third read of 1001 falls through to the last message.
            System.out.println("Time stood still!");
        } else {
            // Takes every remaining case: a third read above start, and also one below start if
            // the clock moved back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++); // empty loop
    }

    /**
     * Never returns normally: the Exception thrown inside try is caught at once and rethrown
     * unchecked, so the method and its callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is kept, so getCause() returns the Exception with message "Failed", and
            // the wrapper's own message becomes that cause's toString, "java.lang.Exception:
            // Failed".
            throw new RuntimeException(ex);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++); // empty loop
    }

    void reportClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift6() {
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
     * Two calls within the same millisecond give Dates that are equal by equals yet are distinct
     * objects, since each call constructs its own.
     */
    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void reportClockDrift7() {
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

    Date currentDate8() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void reportClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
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

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDrift9() {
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
     * Takes no input and returns nothing; the only effect is ten passes over a local counter.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++); // empty loop
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++); // empty loop
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++); // empty loop
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    void reportClockDrift10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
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

    void spinLoop7() {
        for (int i = 0; i < 10; i++); // empty loop
    }

    /**
     * Like the other Date factories, it reads the clock when called, so the returned value
     * reflects the call time, not when this object was built.
     */
    Date currentDate15() {
        return new Date();
    }
}
