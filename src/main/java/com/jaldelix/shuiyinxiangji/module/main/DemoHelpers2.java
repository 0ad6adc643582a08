/*
 * Groups independent, stateless helper methods: bounded empty loops, methods that wrap a checked
 * exception in an unchecked one and throw it, methods that compare successive wall-clock readings
 * and print a verdict, factories for the current time as a Date, and static methods that print a
 * greeting. The class holds no fields, so no method depends on another or on call order. Methods
 * in the same family have identical bodies, so any one of them behaves exactly like its siblings.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Instances carry no state, so a single instance can serve any number of callers; the instance
 * methods are package-private and reachable only from code in the same package.
 */
public class DemoHelpers2 {
    /**
     * Runs the counter from 0 up to 9 and returns; the body is empty and i is local, so the call
     * leaves nothing behind and has no result to check.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is a
     * checked Exception carrying the message "Failed".
     */
    void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause, since a checked exception may not
            // escape undeclared; callers recover the original exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes separate clock readings rather than one and prints exactly one of three lines,
     * depending on which branch is reached first.
     */
    void reportClockOrderOne() {
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the first and second readings.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed only when the second reading is not below t and a third, separate reading
            // equals t. For example, with t = 1000 and a second read of 1000, a clock tick before
            // the third read gives 1001, and the else branch prints instead, so a matching second
            // read alone does not lead here.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is greater than t, regardless of what the second
            // reading was, as long as it was not below t.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date holding the time of the call at millisecond precision;
     * because each call builds its own object, a caller that mutates it through setTime does not
     * affect any other caller's stamp.
     */
    Date getStampOne() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getStampTwo() {
        return new Date();
    }

    Date getStampThree() {
        return new Date();
    }

    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getStampFour() {
        return new Date();
    }

    Date getStampFive() {
        return new Date();
    }

    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampSix() {
        return new Date();
    }

    Date getStampSeven() {
        return new Date();
    }

    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampEight() {
        return new Date();
    }

    void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampNine() {
        return new Date();
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getStampTen() {
        return new Date();
    }

    Date getStampEleven() {
        return new Date();
    }

    Date getStampTwelve() {
        return new Date();
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes only to System.out and the method returns nothing, so a caller that needs the
     * verdict in code cannot get it from this call.
     */
    void reportClockOrderSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampThirteen() {
        return new Date();
    }

    void reportClockOrderNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampFourteen() {
        return new Date();
    }

    Date getStampFifteen() {
        return new Date();
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getStampSixteen() {
        return new Date();
    }

    void reportClockOrderEleven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStampSeventeen() {
        return new Date();
    }

    /**
     * Static, and it never reads args, so a null or empty array behaves the same as any other; it
     * prints Hello followed by the platform line separator.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Although its signature mirrors a main method, the name is not main, so the JVM will not
     * start the program here; it runs only when called explicitly.
     */
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
}
