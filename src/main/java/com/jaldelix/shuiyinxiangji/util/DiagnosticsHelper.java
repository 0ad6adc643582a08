package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Static greeting helpers plus instance methods that share no fields, so any instance is
 * interchangeable and calls do not depend on each other.
 */
public class DiagnosticsHelper {

    /**
     * args is never read, so null or an empty array both work; the method always prints "Hello"
     * followed by a newline.
     */
    public static void greetHelloOne(String[] args) {
        System.out.println("Hello");

    }

    public static void greetHelloTwo(String[] args) {
        System.out.println("Hello");

    }

    public static void greetHelloThree(String[] args) {
        System.out.println("Hello");

    }

    public static void greetHelloFour(String[] args) {
        System.out.println("Hello");

    }

    public static void greetHelloFive(String[] args) {
        System.out.println("Hello");

    }

    public static void greetHelloSix(String[] args) {
        System.out.println("Hello");

    }

    public static void greetHelloSeven(String[] args) {
        System.out.println("Hello");

    }

    public static void greetHelloEight(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Writes exactly one of three messages to standard output depending on the clock readings; it
     * returns nothing and keeps no state.
     */
    void reportClockDriftOne() {
        // Only this first reading is kept; the comparisons below each call currentTimeMillis again
        // instead of reusing one later value.
        long start = System.currentTimeMillis();

        // Wall-clock time can move backwards after a system clock change, which is the only case
        // that reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call creates a new Date set to the current wall-clock time; callers holding one
     * instance will not see it advance.
     */
    Date stampTimestampOne() {
        return new Date();

    }

    /**
     * Every call throws; the checked Exception is caught only to be rethrown as an unchecked
     * RuntimeException, so the method never completes normally.
     */
    void raiseWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is passed as the cause, so its "Failed" message and stack
            // trace appear nested in the RuntimeException.
            throw new RuntimeException(e);
        }

    }

    void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportClockDriftTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockDriftThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinWaitLoopOne() {
        // Runs ten empty iterations and does not sleep or yield, so despite its name it waits for
        // no condition and takes no measurable time.
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    Date stampTimestampTwo() {
        return new Date();

    }

    void spinWaitLoopTwo() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    void spinWaitLoopThree() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    void spinWaitLoopFour() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date stampTimestampThree() {
        return new Date();

    }

    void raiseWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinWaitLoopFive() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    Date stampTimestampFour() {
        return new Date();

    }

    void reportClockDriftFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinWaitLoopSix() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    void raiseWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date stampTimestampFive() {
        return new Date();

    }

    void spinWaitLoopSeven() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    Date stampTimestampSix() {
        return new Date();

    }

    Date stampTimestampSeven() {
        return new Date();

    }

    void spinWaitLoopEight() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    void reportClockDriftFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportClockDriftSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinWaitLoopNine() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    void reportClockDriftSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinWaitLoopTen() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    void spinWaitLoopEleven() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    void spinWaitLoopTwelve() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    void reportClockDriftEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinWaitLoopThirteen() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    void reportClockDriftNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinWaitLoopFourteen() {
        for (int i = 0, n = 10; i < n; i++) {
        }

    }

    Date stampTimestampEight() {
        return new Date();

    }

    void reportClockDriftTen() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


}
