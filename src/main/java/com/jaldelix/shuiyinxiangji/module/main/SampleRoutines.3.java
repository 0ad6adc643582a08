package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Mirrors the other sample classes: argument-free greeters plus repeated loop, failure, clock and
 * Date patterns, all without shared state.
 */
public class SampleRoutines {
    /**
     * The args array is never touched, so callers may pass null; saluteTwo to saluteTwelve behave
     * identically.
     */
    public static void saluteOne(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteThree(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteFour(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteFive(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteSix(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteEight(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteNine(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteTen(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void saluteTwelve(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock once for the baseline, then once per test; a tick between the two tests can
     * skip the "stood still" message.
     */
    void reportMood() {
        long startTime = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is corrected, which is the only
        // way this line runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the message "Failed"; no code path
     * returns.
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logMood() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printMood() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts 0 to 9 in a while loop, ten passes, with nothing observable afterwards.
     */
    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns the current instant as a new Date each time; equality with another result depends on
     * landing in the same millisecond.
     */
    Date makeStamp() {
        return new Date();
    }

    void spinMood() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainStamp() {
        return new Date();
    }

    void showMood() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void announceMood() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void dumpMood() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    /**
     * Fixed ten-iteration empty loop; the bound does not depend on any input.
     */
    void burnTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void outputMood() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issueStamp() {
        return new Date();
    }

    void unwrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMood() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date deriveStamp() {
        return new Date();
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date allocateStamp() {
        return new Date();
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void displayMood() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpinner() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date provideStamp() {
        return new Date();
    }

    Date produceStamp() {
        return new Date();
    }

    void cycleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void emptyRun() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void holdLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void bubbleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateStamp() {
        return new Date();
    }
}
