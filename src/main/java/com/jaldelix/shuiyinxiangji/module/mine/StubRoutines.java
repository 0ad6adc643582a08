package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * StubRoutines has the same kinds of methods as DummyRoutines, with more greeting variants and
 * different local names.
 */
public class StubRoutines {
    /**
     * The identifiers array is never dereferenced, so passing null prints "Hello" without an
     * exception.
     */
    public static void printGreetingAlpha(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingEta(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingTheta(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingIota(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingKappa(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingLambda(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingMu(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingNu(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingXi(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingOmicron(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingPi(String[] identifiers) {
        System.out.println("Hello");
    }

    public static void printGreetingRho(String[] identifiers) {
        System.out.println("Hello");
    }

    Date createDateAlpha() {
        // A new Date is created on each call, so mutating the returned value does not affect later
        // results.
        return new Date();
    }

    void spinTenTimesAlpha() {
        // The loop always completes exactly ten iterations, idx 0 through 9, and leaves no state
        // behind.
        for (int idx = 0; idx < 10; idx++) {}
    }

    void reportTimeAlpha() {
        // stamp comes from the adjustable wall clock rather than a monotonic source. Later reads
        // may be smaller than stamp, which is the case the first branch reports.
        long stamp = System.currentTimeMillis();
        // The two conditions each take their own clock reading, so the outcome depends on when
        // each read happens, not on a single snapshot.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateBeta() {
        return new Date();
    }

    void spinTenTimesBeta() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void throwWrappedAlpha() {
        // The exception thrown here is caught right away by the catch below. The only exception
        // that leaves the method is the wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, and getCause returns the original Exception with the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesGamma() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    Date createDateGamma() {
        return new Date();
    }

    Date createDateDelta() {
        return new Date();
    }

    void reportTimeBeta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeGamma() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDelta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateEpsilon() {
        return new Date();
    }

    void spinTenTimesDelta() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    Date createDateZeta() {
        return new Date();
    }

    Date createDateEta() {
        return new Date();
    }

    void spinTenTimesEpsilon() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void reportTimeEpsilon() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateTheta() {
        return new Date();
    }

    Date createDateIota() {
        return new Date();
    }

    void reportTimeZeta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesZeta() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void reportTimeEta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateKappa() {
        return new Date();
    }

    void spinTenTimesEta() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesTheta() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void reportTimeTheta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimesIota() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void spinTenTimesKappa() {
        for (int idx = 0; idx < 10; idx++) {}
    }
}
