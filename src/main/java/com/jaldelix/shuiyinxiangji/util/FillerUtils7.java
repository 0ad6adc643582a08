/*
 * Pairs static Hello printers with package-private instance helpers that build Date objects, throw
 * a RuntimeException wrapping a checked Exception, loop ten times doing nothing, or print a
 * message chosen by re-reading the system clock. There are no fields, so the methods keep no state
 * between calls and need no call order. Each helper works alone, and its only outputs are console
 * text, an exception or a returned Date.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class FillerUtils7 {
    /**
     * Writes Hello plus a line separator to System.out. The args parameter is ignored, so null is
     * accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() samples the clock to the millisecond, so two calls in the same millisecond give
     * equal getTime values but distinct objects.
     */
    Date createTimestamp1() {
        return new Date();
    }

    Date createTimestamp2() {
        return new Date();
    }

    /**
     * Always ends by throwing: the Exception with message Failed becomes the cause of a
     * RuntimeException. getCause().getMessage() on the caught wrapper returns Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    /**
     * Loop variable x runs from 0 to 9 and is discarded on return. Nothing is read or written
     * outside the method.
     */
    void idleLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Records currentTime once, then tests later clock reads against it. Reads of 1000, 999 print
     * the time-travelling line, because the first test succeeds and the rest are skipped.
     */
    void logTimeCheck1() {
        final long currentTime = System.currentTimeMillis();
        // A smaller later read is possible because currentTimeMillis tracks adjustable system time
        // rather than a steady counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached only when the first comparison failed and the newest read equals currentTime
            // exactly.
            System.out.println("Time stood still!");
        } else {
            // Reached when the newest read is greater than currentTime, or when a later read is
            // smaller but only in the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    Date createTimestamp4() {
        return new Date();
    }

    void logTimeCheck2() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The returned Date carries epoch milliseconds taken at the moment of the call, not when the
     * instance was created.
     */
    Date createTimestamp5() {
        return new Date();
    }

    void logTimeCheck3() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheck4() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp6() {
        return new Date();
    }

    void idleLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date createTimestamp7() {
        return new Date();
    }

    void logTimeCheck5() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp8() {
        return new Date();
    }

    Date createTimestamp9() {
        return new Date();
    }

    void idleLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date createTimestamp10() {
        return new Date();
    }

    void idleLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void logTimeCheck6() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Wrapping converts the checked Exception to an unchecked one, so callers are not forced to
     * catch anything, yet the original stays reachable through getCause.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date createTimestamp11() {
        return new Date();
    }

    void idleLoop9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date createTimestamp12() {
        return new Date();
    }

    void logTimeCheck7() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always performs exactly ten passes, since the bound 10 is fixed and x is not changed inside
     * the body.
     */
    void idleLoop10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop11() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void logTimeCheck8() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop12() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void idleLoop13() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Each call prints one line, and the chosen line depends on how many milliseconds pass between
     * the clock reads.
     */
    void logTimeCheck9() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheck10() {
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct mutable Date per call. Holding one result and calling again gives a
     * second, independent object.
     */
    Date createTimestamp13() {
        return new Date();
    }
}
