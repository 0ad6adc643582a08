/*
 * Collects self-contained helpers that share no fields. Static methods write a fixed greeting, and
 * instance methods return the current time, throw a wrapped exception, compare repeated clock
 * readings or run an empty loop. Each method works alone without calling the others, so there is
 * no required call order. Instance methods need an object made with the implicit no-argument
 * constructor.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class FillerTaskRunner {
    /**
     * The args array is ignored entirely, so any value, including null, is accepted; the only
     * effect is one line reading Hello on standard output.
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

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Sixteen static printers carry this identical body, each written out separately, so a change
     * to the message in one does not reach the others.
     */
    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the inner try builds and throws a checked Exception, which the
     * catch immediately turns into an unchecked RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace and message in the
            // chain; printing the outer exception's stack trace shows Caused by:
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond; the seven date methods
     * each build their own object, so none of them hands back shared state.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getNowDateSecond() {
        return new Date();
    }

    Date getNowDateThird() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once to fix startedAt, then reads it again for each comparison, so the
     * outcome depends on up to three separate calls to System.currentTimeMillis.
     */
    void checkClockDirection() {
        long startedAt = System.currentTimeMillis();
        // Example of the backward case: startedAt is 5000, and the system clock is moved back by a
        // second before this read, which returns 4000 and selects the first message.
        if(System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startedAt) {
            // This needs the third reading, taken only after the first test fails, to equal
            // startedAt; if the millisecond changes between the second and third reads, the method
            // falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations with a local counter and has no observable effect apart
     * from the time those iterations take.
     */
    void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // Idle loop here.
        }
    }

    Date getNowDateFourth() {
        return new Date();
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDateFifth() {
        return new Date();
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionSecond() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // Idle loop here.
        }
    }

    void runIdleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Idle loop here.
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionThird() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Less than, equal and the remaining case together cover every outcome, so each call prints
     * one line and never throws from the comparison itself.
     */
    void checkClockDirectionFourth() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Idle loop here.
        }
    }

    void runIdleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // Idle loop here.
        }
    }

    void checkClockDirectionFifth() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionSixth() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // Idle loop here.
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the message java.lang.Exception: Failed, taken
            // from the cause's toString, while getCause().getMessage() yields just Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionSeventh() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // Idle loop here.
        }
    }

    void checkClockDirectionEighth() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionNinth() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirectionTenth() {
        long startedAt = System.currentTimeMillis();
        if(System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // Idle loop here.
        }
    }

    Date getNowDateSixth() {
        return new Date();
    }

    /**
     * A call made a few milliseconds after another returns a later time; Date stores milliseconds
     * since the epoch, so finer timing is not available from this value.
     */
    Date getNowDateSeventh() {
        return new Date();
    }
}
