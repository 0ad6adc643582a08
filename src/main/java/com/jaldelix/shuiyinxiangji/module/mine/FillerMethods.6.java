package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Holds only static printing helpers and package-private instance helpers. None of them read or
 * write fields, so calls have no effect on each other.
 */
public class FillerMethods {
    /**
     * Prints a fixed line to standard output. The array argument is never read, so null or empty
     * input behaves the same as any other.
     */
    public static void sayHelloFirst (String[] args) {
        System.out.println("Hello");}
    public static void sayHelloSecond (String[] max) {
        System.out.println("Hello");}
    public static void sayHelloThird (String[] data) {
        System.out.println("Hello");}
    public static void sayHelloFourth (String[] args) {
        System.out.println("Hello");}
    public static void sayHelloFifth (String[] args) {
        System.out.println("Hello");}
    public static void sayHelloSixth (String[] data) {
        System.out.println("Hello");}
    public static void sayHelloSeventh (String[] args) {
        System.out.println("Hello");}
    public static void sayHelloEighth (String[] args) {
        System.out.println("Hello");}
    public static void sayHelloNinth (String[] data) {
        System.out.println("Hello");}
    /**
     * Always ends by throwing an unchecked RuntimeException. The checked Exception inside becomes
     * its cause, so callers need no throws clause but can still reach the "Failed" message through
     * getCause().
     */
    void failWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping rather than rethrowing is what lets a checked exception leave a method that
            // declares no throws.
            throw new RuntimeException(ex);
        }
    }
    /**
     * Counts from 0 to 9 with an empty body. It returns with no result and no side effect.
     */
    void spinFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void failWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each condition calls currentTimeMillis() again instead of reusing one reading. So the "=="
     * test compares start against a third reading, not the second. A clock that moves between the
     * two tests can therefore skip to the final branch.
     */
    void printTimeFirst() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the two readings.
        // currentTimeMillis() is not monotonic, so this can happen.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeThird() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinThirteenth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    /**
     * Returns a new Date holding the current time on each call. Two calls may differ by some
     * milliseconds, or be equal within the same millisecond.
     */
    Date createDateFirst () {
        return new Date(); }
    void spinThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void failWrappedTwelfth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateSecond () {
        return new Date(); }
    Date createDateThird () {
        return new Date(); }
    void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateFourth () {
        return new Date(); }
    void spinFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void printTimeFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateFifth () {
        return new Date(); }
    void failWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateSixth () {
        return new Date(); }
    void failWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void failWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void failWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinEighth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinNinth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinTenth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinEleventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void printTimeFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeSixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeSeventh() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDateSeventh () {
        return new Date(); }
    Date createDateEighth () {
        return new Date(); }
    void spinTwelfth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void failWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWrappedEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    Date createDateNinth () {
        return new Date(); }
    void printTimeEighth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeNinth() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
