/*
 * Gathers the same kinds of self-contained helpers as its neighbouring utility: static Hello
 * printers, ten-step counting loops, fresh Date factories, methods that throw a RuntimeException
 * wrapping a checked Exception, and clock checks that print whether System.currentTimeMillis went
 * back, stayed or moved forward. None of the methods calls another and there are no fields, so no
 * state is shared and no call order is needed.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is used; package-level callers need an
 * instance for the non-static methods.
 */
public class DebugTimerUtil {
    /**
     * Prints Hello and a line separator to standard output; the argument array is ignored, so
     * passing null is harmless.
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
    /**
     * Returns a new Date for the current millisecond; each call allocates a separate object.
     */
    Date createTimestamp1() {return new Date();}

    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    Date createTimestamp2() {return new Date();}

    Date createTimestamp3() {return new Date();}

    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally: control always passes from the throw into the catch, which raises an
     * unchecked RuntimeException carrying the Failed Exception as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for a reference, then again for each test; a second read below the
     * reference prints the backward message, a third read equal to it prints the still message,
     * and anything else prints the forward message.
     */
    void reportClockDrift1() {
        long prevDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    Date createTimestamp4() {return new Date();}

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

    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    Date createTimestamp5() {return new Date();}

    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date createTimestamp6() {return new Date();}

    Date createTimestamp7() {return new Date();}

    void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    Date createTimestamp8() {return new Date();}

    void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp9() {return new Date();}

    void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp10() {return new Date();}

    void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++);
    }

    Date createTimestamp11() {return new Date();}

    /**
     * With reads of 700, 700 and 701 the second read is not lower and the third is not equal, so
     * the forward line prints even though the clock had not advanced at the first comparison.
     */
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

    void spinLoop13() {
        for (int i = 0; i < 10; i++);
    }

    Date createTimestamp12() {return new Date();}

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

    void spinLoop14() {
        for (int i = 0; i < 10; i++);
    }

    Date createTimestamp13() {return new Date();}

    Date createTimestamp14() {return new Date();}

    /**
     * Ten passes over a local counter with an empty body; the method returns nothing and touches
     * no fields.
     */
    void spinLoop15() {
        for (int i = 0; i < 10; i++);
    }
}
