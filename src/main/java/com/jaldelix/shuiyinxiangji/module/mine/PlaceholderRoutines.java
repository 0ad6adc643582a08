package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * The methods here match those in DummyRoutines, differing only in local variable names and in
 * declaration order.
 */
public class PlaceholderRoutines {
    /**
     * The fixed output does not depend on the array, so null and empty input print the same line.
     */
    public static void printGreetingAlpha(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingTheta(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingIota(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingKappa(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingLambda(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreetingMu(String[] names) {
        System.out.println("Hello");
    }

    /**
     * This always throws an unchecked RuntimeException that wraps a checked Exception with the
     * message "Failed". Callers need neither a catch nor a throws clause.
     */
    void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesAlpha() {
        // The loop runs exactly ten times (cycles 0 to 9) and has no side effects.
        for (int cycles = 0; cycles < 10; cycles++) {}
    }

    void spinTenTimesBeta() {
        for (int cycles = 0; cycles < 10; cycles++) {}
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateAlpha() {
        // This returns a fresh Date for the moment of the call. Two calls in the same millisecond
        // produce equal but distinct objects.
        return new Date();
    }

    void reportTimeAlpha() {
        // flagTime is read once, but each branch condition reads the wall clock again. A clock
        // adjustment between reads can make the "before" branch true.
        long flagTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flagTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesGamma() {
        for (int cycles = 0; cycles < 10; cycles++) {}
    }

    void spinTenTimesDelta() {
        for (int cycles = 0; cycles < 10; cycles++) {}
    }

    Date createDateBeta() {
        return new Date();
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateGamma() {
        return new Date();
    }

    Date createDateDelta() {
        return new Date();
    }

    void reportTimeBeta() {
        long flagTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flagTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateEpsilon() {
        return new Date();
    }

    void spinTenTimesEpsilon() {
        for (int cycles = 0; cycles < 10; cycles++) {}
    }

    void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesZeta() {
        for (int cycles = 0; cycles < 10; cycles++) {}
    }

    void spinTenTimesEta() {
        for (int cycles = 0; cycles < 10; cycles++) {}
    }

    void spinTenTimesTheta() {
        for (int cycles = 0; cycles < 10; cycles++) {}
    }

    void reportTimeGamma() {
        long flagTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flagTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesIota() {
        for (int cycles = 0; cycles < 10; cycles++) {}
    }

    void spinTenTimesKappa() {
        for (int cycles = 0; cycles < 10; cycles++) {}
    }

    void throwWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesLambda() {
        for (int cycles = 0; cycles < 10; cycles++) {}
    }

    Date createDateZeta() {
        return new Date();
    }

    Date createDateEta() {
        return new Date();
    }

    void reportTimeDelta() {
        long flagTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < flagTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flagTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesMu() {
        for (int cycles = 0; cycles < 10; cycles++) {}
    }

    Date createDateTheta() {
        return new Date();
    }

    void throwWrappedIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesNu() {
        for (int cycles = 0; cycles < 10; cycles++) {}
    }

    Date createDateIota() {
        return new Date();
    }

    Date createDateLambda() {
        return new Date();
    }

    void throwWrappedKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
