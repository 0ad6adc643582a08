/*
 * Collects small self-contained helpers: static methods that print Hello, and instance methods
 * that run a ten-step counting loop, return a fresh Date, throw a RuntimeException wrapping a
 * checked Exception, or read System.currentTimeMillis several times and print which way the clock
 * moved. No method calls another and the class declares no fields, so there is no shared state and
 * the methods may be called in any order. The clock checks write to standard output and depend
 * only on the wall clock at the moment of the call.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Holds no fields; the instance methods have package access and need an instance, while the Hello
 * printers are public and static.
 */
public class DebugProbeUtil {
    /**
     * Prints Hello followed by the line separator; the args array is never read, so null or an
     * empty array gives the same output.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}
    public static void printHello2(String[] args){System.out.println("Hello");}
    public static void printHello3(String[] args){System.out.println("Hello");}
    public static void printHello4(String[] args){System.out.println("Hello");}
    public static void printHello5(String[] args){System.out.println("Hello");}
    public static void printHello6(String[] args){System.out.println("Hello");}
    public static void printHello7(String[] args){System.out.println("Hello");}
    public static void printHello8(String[] args){System.out.println("Hello");}
    public static void printHello9(String[] args){System.out.println("Hello");}
    public static void printHello10(String[] args){System.out.println("Hello");}
    public static void printHello11(String[] args){System.out.println("Hello");}

    /**
     * Counts a local variable from 0 to 9; the semicolon is the entire loop body, so nothing
     * outside the method changes.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date set to the current wall-clock millisecond; each call creates its own
     * instance, so changing one returned Date does not affect another.
     */
    Date createTimestamp1() {return new Date();}

    Date createTimestamp2() {return new Date();}

    /**
     * Always ends in an exception: the checked Exception thrown in the try block is caught at once
     * and rethrown unchecked, so the method needs no throws clause and never returns normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps the original as its cause, and because it is built
            // from a Throwable its message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp3() {return new Date();}

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp4() {return new Date();}

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later readings of the wall clock with a first reading and prints one of three
     * lines; System.currentTimeMillis follows the adjustable system clock, so successive readings
     * are not guaranteed to increase.
     */
    void reportClockDrift1() {
        // The reference reading, in milliseconds since the epoch, against which both later reads
        // are compared.
        long prevDate = System.currentTimeMillis();
        // True only if the second read is lower than the first, as happens when the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < prevDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevDate) {
            // The equality test takes a third reading: with reads of 1000, 1000 and 1000 this line
            // prints, but reads of 1000, 1000 and 1001 skip it and fall through to the last
            // branch.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not lower and the third read differs from the
            // reference, which also covers a third read that drops below it after a clock change.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like the first clock report: up to three separate reads, with the second deciding the
     * backward case and the third deciding the equal case.
     */
    void reportClockDrift2() {
        long prevDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift3() {
        long prevDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift4() {
        long prevDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp5() {return new Date();}

    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift5() {
        long prevDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift6() {
        long prevDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift7() {
        long prevDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift8() {
        long prevDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp6() {return new Date();}

    Date createTimestamp7() {return new Date();}

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With reads of 2000, 2001 and 2001 the first test fails, the equality test compares 2001 with
     * 2000 and fails, and the forward message is printed.
     */
    void reportClockDrift9() {
        long prevDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp8() {return new Date();}

    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date; a caller that stores it and later calls setTime changes only
     * its own object.
     */
    Date createTimestamp9() {return new Date();}

    Date createTimestamp10() {return new Date();}
}
