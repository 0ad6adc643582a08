/*
 * Provides unrelated small routines: methods that always end by throwing an unchecked wrapper,
 * current-time Date factories, empty ten-iteration loops, wall-clock ordering checks that print
 * one of three lines, and static "Hello" printers. There are no fields, so calls share no state
 * and may come in any order; no method calls another. All copies within a group have identical
 * bodies.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ExceptionWrapTester {
    /**
     * Control always leaves by exception: the catch takes the checked Exception thrown in the try,
     * and the RuntimeException built around it reaches the caller, who need not catch or declare
     * it.
     */
    void throwWrappedFailure1() {
        try {
            // Each call builds a new Exception with the fixed message "Failed", so its stack trace
            // points into this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getMessage() returns the cause's toString(), java.lang.Exception:
            // Failed, and a printed stack trace lists the cause under Caused by.
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As neither the try nor the catch can complete normally, any statement added after
            // the try-catch would be unreachable and rejected by the compiler.
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current time at millisecond precision; two calls in the same millisecond return
     * Dates that are equal under equals() yet distinct objects.
     */
    Date createDate1() {
        Date d = new Date();
        return d;
    }
    Date createDate2() {
        Date d = new Date();
        return d;
    }
    Date createDate3() {
        Date d = new Date();
        return d;
    }
    Date createDate4() {
        Date d = new Date();
        return d;
    }
    Date createDate5() {
        Date d = new Date();
        return d;
    }
    Date createDate6() {
        Date d = new Date();
        return d;
    }
    Date createDate7() {
        Date d = new Date();
        return d;
    }
    Date createDate8() {
        Date d = new Date();
        return d;
    }
    Date createDate9() {
        Date d = new Date();
        return d;
    }
    Date createDate10() {
        Date d = new Date();
        return d;
    }
    Date createDate11() {
        Date d = new Date();
        return d;
    }
    Date createDate12() {
        Date d = new Date();
        // The value is zone-free milliseconds since the epoch; only rendering it, as toString()
        // does, applies the JVM's default time zone.
        return d;
    }

    /**
     * Ten passes of an empty statement; i is scoped to the for, so nothing outlives the call and
     * repeated calls behave alike.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }
    void spinLoop7() {
        // There is no branch or exception path: the method always returns once the tenth increment
        // brings i to 10.
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * A single if/else-if/else chain, so each call prints exactly one line, chosen by comparing
     * later clock readings with the start reading.
     */
    void printClockOrder1() {
        long start = System.currentTimeMillis();
        // The wall clock can go backwards only through an adjustment such as a time sync, so this
        // branch needs the clock reset between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start 1000, a second reading of 1000 fails the test above and a third of 1000
            // selects this line.
            System.out.println("Time stood still!");
        } else {
            // Any larger third reading lands here, including start 1000, second 1000 and third
            // 1001, where the clock ticked between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockOrder9() {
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
     * Static, so callable without an instance; args has the shape of a main parameter but is never
     * read, and the method prints "Hello" and a line separator.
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
        // PrintStream does not throw IOException from println; a failed write only sets an error
        // flag that System.out.checkError() reports.
        System.out.println("Hello");
    }
}
