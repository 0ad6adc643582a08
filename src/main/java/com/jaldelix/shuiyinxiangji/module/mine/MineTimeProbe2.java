/*
 * Collects static console printers and field-free instance helpers that each stand alone. Eight
 * printers write a fixed greeting, the createTimestamp methods return a Date for the current
 * moment, and the compareClock methods compare successive wall-clock reads and print one message.
 * The idle methods run a ten-step empty loop, and the throwWrapped methods always throw an
 * unchecked exception wrapping a checked one. With no fields and no calls between methods, nothing
 * is shared and call order does not matter.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineTimeProbe2 {
    /**
     * Prints "Hello" with a line separator. args is ignored, so null is accepted.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    /**
     * This is the eighth printer, and all eight print the same line regardless of name or
     * argument.
     */
    public static void printNotice(String[] args) { System.out.println("Hello"); }

    /**
     * Each call returns a new Date set to the current time. Returned objects are independent and
     * mutable.
     */
    Date createTimestamp() {
        return new Date();
    }

    /**
     * Makes up to three wall-clock reads. The early returns mean exactly one of the three messages
     * is printed per call.
     */
    void compareClockOne() {
        long start = System.currentTimeMillis();
        // The second read is below start only if the system clock was set back between the reads.
        // With start 5000 and a read of 4990, this branch prints and returns.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        // Printed when the second read is not below start and a third, separate read differs from
        // start. For example, start 5000, second 5000, third 5001 gives this line.
        System.out.println("Ok, time still moving forward");
    }

    Date createTimestampTwo() {
        return new Date();
    }

    /**
     * Always throws, since there is no path that returns.
     */
    void throwWrapped() {
        try {
            // The enclosing catch takes the checked exception at once, which lets the method
            // compile without declaring throws.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The RuntimeException carries the original Exception as its cause, so its "Failed"
            // message stays reachable through getCause().
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createTimestampThree() {
        return new Date();
    }

    /**
     * Repeats compareClockOne exactly, so any change to the messages or branch order has to be
     * copied into every compareClock method.
     */
    void compareClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void compareClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * y starts at 0 and the loop header resets it to 0. The loop stops once ++y makes it 10, and
     * that final value is dropped on return.
     */
    void idleOne() {
        int y = 0;
        // Pre-increment behaves like post-increment here because the update's value is unused. The
        // empty body runs for y = 0 through 9.
        for (y=0; y < 10; ++y){
        }
    }

    void idleTwo() {
        int y = 0;
        for (y=0; y < 10; ++y){
        }
    }

    Date createTimestampFour() {
        return new Date();
    }

    Date createTimestampFive() {
        return new Date();
    }

    Date createTimestampSix() {
        return new Date();
    }

    Date createTimestampSeven() {
        return new Date();
    }

    Date createTimestampEight() {
        return new Date();
    }

    void idleThree() {
        int y = 0;
        for (y=0; y < 10; ++y){
        }
    }

    Date createTimestampNine() {
        return new Date();
    }

    void idleFour() {
        int y = 0;
        for (y=0; y < 10; ++y){
        }
    }

    void idleFive() {
        int y = 0;
        for (y=0; y < 10; ++y){
        }
    }

    void compareClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void idleSix() {
        int y = 0;
        for (y=0; y < 10; ++y){
        }
    }

    /**
     * Performs the same wrap-and-throw as throwWrapped. A caller catching RuntimeException finds a
     * cause of type Exception.
     */
    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Follows the same read, compare and print sequence. A clock set back between reads selects
     * the first message.
     */
    void compareClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void idleSeven() {
        int y = 0;
        for (y=0; y < 10; ++y){
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts y from 0 to 10 with an empty body, the same as idleOne.
     */
    void idleEight() {
        int y = 0;
        for (y=0; y < 10; ++y){
        }
    }

    void compareClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void compareClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void compareClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Another copy of the three-read clock check with the same outputs.
     */
    void compareClockTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void compareClockEleven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Date keeps millisecond resolution, so two calls in the same millisecond give objects that
     * are equal by equals() yet distinct.
     */
    Date createTimestampTen() {
        return new Date();
    }

    /**
     * This is the last idle loop: ten iterations, no side effects.
     */
    void idleNine() {
        int y = 0;
        for (y=0; y < 10; ++y){
        }
    }
}
