/*
 * Provides the same kinds of independent routines as the companion class: greeting printers,
 * wall-clock comparisons, empty counting loops, exception wrappers and timestamp factories. There
 * are no fields, and no method calls another, so nothing depends on call order or earlier calls.
 * Output goes only to standard output. The wrapper methods end every call by throwing an unchecked
 * exception.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDummyRoutines {

    /**
     * The parameter is unused, so any array, including null, gives the same single "Hello" line.
     * Because the method is not named main, it is not a program entry point.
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

    /**
     * Returns a new Date on every call, set to the current time to the millisecond. Two calls in
     * the same millisecond give equal but distinct objects.
     */
    Date createTimestamp1() {
        return new Date();
    }

    /**
     * Throwing and catching inside the same method turns a checked Exception into an unchecked
     * one. Callers therefore see a RuntimeException every time and need no throws declaration.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so its "Failed" message and stack trace stay
            // available through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, and each condition takes a fresh reading. With start 5000, if the first
     * reading is 5000 and the second is 5001, the final else prints the forward message. The
     * stood-still message needs the second reading to still equal start.
     */
    void printTimeStatus1() {
        final long start = System.currentTimeMillis();
        // This holds only if the system wall clock is moved backwards between readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, 0 through 9, with an empty statement as the body. Nothing is computed
     * or returned.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date createTimestamp2() {
        return new Date();
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    void printTimeStatus3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date createTimestamp4() {
        return new Date();
    }

    Date createTimestamp5() {
        return new Date();
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    Date createTimestamp6() {
        return new Date();
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Like the other clock checks, the message printed depends on whether a millisecond boundary
     * falls between the readings, so repeated calls can print different lines.
     */
    void printTimeStatus5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp7() {
        return new Date();
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void printTimeStatus7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus8() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is not shared with other callers. Each caller owns and may change its own
     * instance.
     */
    Date createTimestamp8() {
        return new Date();
    }

    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void printTimeStatus9() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns normally. The outer exception is a RuntimeException whose cause has the
     * message "Failed".
     */
    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter cannot be seen outside the for statement, and the method leaves no state
     * behind.
     */
    void emptyLoop15() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
