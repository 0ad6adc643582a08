/*
 * Collects small standalone routines of five kinds: printing a fixed greeting, comparing repeated
 * System.currentTimeMillis readings, running empty ten-step loops, returning a fresh
 * java.util.Date, and throwing a checked Exception wrapped in a RuntimeException. The class has no
 * fields and no method calls another, so they can be invoked in any order and any number of times.
 * Methods of the same kind differ only in their local variable names. The printHello methods are
 * public static and ignore their args array; the rest are package-private instance methods and
 * need an instance to call.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class TimeAndDateDemo {
    /**
     * Writes "Hello" and a line separator to standard output. The args parameter is never read, so
     * a null, empty or filled array gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes a baseline reading, then each branch condition takes its own new reading, so up to
     * three clock reads happen. Example: the baseline is 1000 and the first test reads 1000, which
     * is not less. The second test then reads 1001, which is not equal, so the method prints the
     * moving-forward message even though the first two reads matched.
     */
    void reportTimeProgress1() {
        long timestamp = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can run if the clock is adjusted between the baseline and this read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Runs only when the third read falls in the same millisecond as the baseline, which
            // is common for a quick call at millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            // Runs when the second read was not earlier than the baseline and the third read
            // differs from it. That includes a third read that is earlier because of a clock
            // change.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The body is empty and the counter is local, so the ten iterations leave no output and no
     * state behind.
     */
    void spinLoop1() {
        for (int count1 = 0; count1 < 10; count1++) {
        }
    }
    void reportTimeProgress2() {
        long time_stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time_stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop3() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
    void spinLoop4() {
        for (int loopIteration = 0; loopIteration < 10; loopIteration++) {
        }
    }
    void spinLoop5() {
        for (int n = 0; n < 10; n++) {
        }
    }
    void spinLoop6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    void spinLoop7() {
        for (int _count = 0; _count < 10; _count++) {
        }
    }
    void spinLoop8() {
        for (int loop_iterations = 0; loop_iterations < 10; loop_iterations++) {
        }
    }
    void spinLoop9() {
        for (int num_iterations = 0; num_iterations < 10; num_iterations++) {
        }
    }
    void spinLoop10() {
        for (int loop_counter = 0; loop_counter < 10; loop_counter++) {
        }
    }
    void spinLoop11() {
        for (int k = 0; k < 10; k++) {
        }
    }
    /**
     * Each call constructs a new Date holding the construction time to the millisecond, so callers
     * get separate mutable objects and changing one does not alter another call's result.
     */
    Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentDate3() {
        Date date = new Date();
        return date;
    }
    Date currentDate4() {
        Date now = new Date();
        return now;
    }
    Date currentDate5() {
        Date current_date = new Date();
        return current_date;
    }
    Date currentDate6() {
        Date nowDate = new Date();
        return nowDate;
    }
    Date currentDate7() {
        Date timeDate = new Date();
        return timeDate;
    }
    Date currentDate8() {
        Date presentDate = new Date();
        return presentDate;
    }
    Date currentDate9() {
        Date temporalDate = new Date();
        return temporalDate;
    }

    /**
     * Never returns normally. The catch receives the very object created below, because nothing
     * else in the try can throw. Rethrowing it as an unchecked RuntimeException means the method
     * needs no throws clause.
     */
    void throwWrappedFailure13() {
        // The stack trace is recorded when the Exception is constructed, not when it is thrown, so
        // the trace points at this line.
        Exception reason = new Exception("Failed");
        try {
            throw reason;
        } catch (Exception e) {
            // Passing e as the cause keeps the message "Failed" reachable through getCause. The
            // wrapper's own message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure10() {
        Exception reason = new Exception("Failed");
        try {
            throw reason;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure11() {
        Exception reason = new Exception("Failed");
        try {
            throw reason;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure12() {
        Exception reason = new Exception("Failed");
        try {
            throw reason;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure8() {
        Exception reason = new Exception("Failed");
        try {
            throw reason;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure9() {
        Exception reason = new Exception("Failed");
        try {
            throw reason;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure1() {
        Exception reason = new Exception("Failed");
        try {
            throw reason;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure2() {
        Exception reason = new Exception("Failed");
        try {
            throw reason;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure3() {
        Exception reason = new Exception("Failed");
        try {
            throw reason;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure4() {
        Exception reason = new Exception("Failed");
        try {
            throw reason;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure5() {
        Exception reason = new Exception("Failed");
        try {
            throw reason;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure6() {
        Exception reason = new Exception("Failed");
        try {
            throw reason;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure7() {
        Exception reason = new Exception("Failed");
        try {
            throw reason;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-read comparison as reportTimeProgress1, so the printed message depends
     * on how the later reads fall against the baseline.
     */
    void reportTimeProgress6() {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeProgress5() {
        long now_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeProgress7() {
        long initial_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial_timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial_timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeProgress8() {
        long beginningTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginningTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeProgress9() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeProgress3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Because each condition rereads the clock, the message can differ from one run to the next
     * even with no clock change.
     */
    void reportTimeProgress4() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
