/*
 * Collects independent helpers that write fixed lines to standard output, compare successive
 * wall-clock readings, build Date objects for the current time, throw a checked exception wrapped
 * in an unchecked one, and run a short counting loop. The class declares no fields, so no state is
 * shared and the methods can be called in any order. The public static print methods need no
 * instance, while the package-private instance methods need an object created within the same
 * package. None of the methods reads a parameter, so results depend only on constants and the
 * system clock.
 */
package com.jaldelix.shuiyinxiangji.util;

public class HelloLogger {

    /**
     * The args array is never read, so null or an empty array behaves the same; println appends
     * the platform line separator after the word.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing: the checked Exception is created and caught in the same block,
     * then rethrown as a RuntimeException, so the method needs no throws clause. The cause keeps
     * the message Failed, while the wrapper's own message becomes the cause's toString,
     * java.lang.Exception: Failed.
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeStatusOne() {
        // The clock is read once here and again in each condition, so up to three separate
        // readings take part in the comparison.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is only taken if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call builds a new Date holding the current time in milliseconds; Date is mutable, so a
     * caller changing one result does not affect any other.
     */
    java.util.Date getCurrentDateSeven() {
        return new java.util.Date();
    }

    void printTimeStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoopOne() {
        // Counts i from 0 to 9 with an empty body; i is scoped to the loop, nothing is returned
        // and no state changes.
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    java.util.Date getCurrentDateTwo() {
        return new java.util.Date();
    }

    void printTimeStatusThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getCurrentDateThree() {
        return new java.util.Date();
    }

    void printTimeStatusFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getCurrentDateFour() {
        return new java.util.Date();
    }

    void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getCurrentDateFive() {
        return new java.util.Date();
    }

    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void printTimeStatusFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    java.util.Date getCurrentDateSix() {
        return new java.util.Date();
    }

    /**
     * Callers must catch RuntimeException or let it propagate; getCause() on the caught exception
     * returns the inner Exception carrying the message Failed.
     */
    void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeStatusSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void printTimeStatusSeven() {
        long start = System.currentTimeMillis();
        // The printed message depends on millisecond granularity: when all reads fall within the
        // same millisecond tick, the equality branch is chosen.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getCurrentDateOne() {
        return new java.util.Date();
    }

    /**
     * Two results from successive calls compare equal with equals when both calls fall in the same
     * millisecond, since Date.equals compares the millisecond values.
     */
    java.util.Date getCurrentDateEight() {
        return new java.util.Date();
    }

    void throwWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date getCurrentDateNine() {
        return new java.util.Date();
    }

    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound 10 is a constant, so the loop runs exactly ten iterations on every call, whatever
     * the caller or instance.
     */
    void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void printTimeStatusTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void printTimeStatusEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a distinct object, so comparing two results with == is always false even
     * when their times match.
     */
    java.util.Date getCurrentDateTen() {
        return new java.util.Date();
    }
}
