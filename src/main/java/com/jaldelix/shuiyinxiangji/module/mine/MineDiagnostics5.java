/*
 * Holds a set of independent helpers and has no fields. Static methods print a greeting. Instance
 * methods return the current time as a Date, run empty counting loops, compare clock reads and
 * print which case held, or raise an unchecked exception. Nothing is stored between calls, so
 * there is no shared state and no order in which the methods must be called. All output goes to
 * standard output. Each throw method ends by throwing, so a caller must be ready for a
 * RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDiagnostics5 {
    /**
     * The args array is never read, so null or empty input makes no difference. Each of the nine
     * printHello methods writes the same "Hello" line.
     */
    public static void printHelloOne(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloSix(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloEight(String[]args){
        System.out.println("Hello");
    }
    public static void printHelloNine(String[]args){
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, holding the clock time at that moment. Two calls give
     * separate objects that may differ by some milliseconds, and the other Date getters below work
     * the same way.
     */
    Date getAnchorDate() {
        return new Date();
    }

    void spinBurn() {

        // The semicolon is the loop body, so the counter runs from 0 to 9 and the method returns
        // with no other effect. The same holds for every spin method.
        for (int i = 0; i < 10; i++);
}
    void reportClockGlide() {

        // start is the only stored reading, and each condition below takes a fresh clock read to
        // compare against it.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time, so a read can come out lower than start only
        // if the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPivotDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void throwGlitch() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. It still always ends with a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    void reportClockShift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOriginDate() {
        return new Date();
    }

    void spinHold() {

        for (int i = 0; i < 10; i++);
}
    void throwClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getHandleDate() {
        return new Date();
    }

    /**
     * Runs the same three-way check as reportClockGlide: one stored start time compared with two
     * later reads.
     */
    void reportClockBias() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSlip() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwGlitch, this never returns normally.
     */
    void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPluck() {

        for (int i = 0; i < 10; i++);
}
    void reportClockSync() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    void throwTangle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {

        for (int i = 0; i < 10; i++);
}
    void reportClockDrift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    void spinSaunter() {

        for (int i = 0; i < 10; i++);
}
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each reportClock method stands alone, and calling one does not change what another prints.
     */
    void reportClockGap() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockRush() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMask() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like spinBurn, this runs ten empty iterations and returns.
     */
    void spinReel() {

        for (int i = 0; i < 10; i++);
}
    void spinGear() {

        for (int i = 0; i < 10; i++);
}
    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockJitter() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRun() {

        for (int i = 0; i < 10; i++);
}
    void throwTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwKink() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All the throw methods raise the same wrapped exception with the message "Failed".
     */
    void throwWreck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time, the same as getAnchorDate.
     */
    Date getSeedDate() {
        return new Date();
    }
}
