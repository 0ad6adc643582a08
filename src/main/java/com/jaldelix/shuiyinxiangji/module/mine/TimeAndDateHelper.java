/*
 * Gathers independent routines of five kinds: a fixed console greeting, clock comparisons over
 * repeated System.currentTimeMillis reads, empty ten-step loops, fresh java.util.Date values, and
 * a checked Exception rethrown inside a RuntimeException. The class has no fields and no method
 * calls another, so call order does not matter. Methods of one kind differ only in local variable
 * names, or in whether the new Date is stored in a local before being returned. The printHello
 * methods are public static and never read args; the others are package-private instance methods.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class TimeAndDateHelper {
    /**
     * Prints "Hello" on its own line to standard output. The args array is never read, so null or
     * empty input changes nothing.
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
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The baseline is read once, but each condition reads the clock again. Example: the baseline
     * is 5000, the second read is 5000 and the third read is 5001. The first test fails because
     * 5000 is not less than 5000, and the second fails because 5001 is not 5000, so the forward
     * message prints.
     */
    void reportTimeProgress1() {
        long timestamp = System.currentTimeMillis();
        // Since the wall clock can be set back, a second read below the baseline is possible and
        // selects this message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Needs the third read to match the baseline exactly, which happens when both fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also covers a third read that is earlier than the baseline, because the less-than
            // test was already done with the second read.
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeProgress2() {
        long iterationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < iterationTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == iterationTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop runs ten times with an empty body; its counter goes out of scope at the end, so
     * callers see no effect.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop2() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    /**
     * Builds a new Date holding the construction time to the millisecond, so each caller gets its
     * own mutable instance.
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
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }
    Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }
    /**
     * Returning the new Date directly behaves the same as storing it in a local first, as the
     * earlier currentDate methods do.
     */
    Date currentDate6() {
        return new Date();
    }
    void spinLoop3() {
        for (int count = 0; count < 10; count++) {
        }
    }
    /**
     * Always ends by throwing RuntimeException. Because only the Exception created below is thrown
     * inside the try, the catch always receives that object, and the checked type never escapes
     * the method.
     */
    void throwWrappedFailure1() {
        // The stack trace is captured here, at construction, so it names this line rather than the
        // throw.
        Exception reason = new Exception("Failed");
        try {
            throw reason;
        } catch (Exception e) {
            // The original Exception stays available through getCause, and the wrapper's message
            // reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    void reportTimeProgress3() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeProgress4() {
        long now_timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now_timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    void spinLoop4() {
        for (int currentLoopCount = 0; currentLoopCount < 10; currentLoopCount++) {
        }
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    void spinLoop5() {
        for (int n = 0; n < 10; n++) {
        }
    }
    void reportTimeProgress6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure3() {
        // Only the local name differs from throwWrappedFailure1, and the caller sees the same
        // wrapped exception with the same cause message.
        Exception error = new Exception("Failed");
        try {
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure4() {
        Exception err = new Exception("Failed");
        try {
            throw err;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeProgress5() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void spinLoop6() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
    Date currentDate10() {
        return new Date();
    }
    Date currentDate11() {
        return new Date();
    }
    /**
     * With three separate clock reads, the same call can print different messages on different
     * runs.
     */
    void reportTimeProgress7() {
        long timestampNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure5() {
        Exception stopReason = new Exception("Failed");
        try {
            throw stopReason;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop7() {
        for (int countdown = 0; countdown < 10; countdown++) {
        }
    }
    void reportTimeProgress8() {
        long timestampBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure6() {
        Exception failureReason = new Exception("Failed");
        try {
            throw failureReason;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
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
    void throwWrappedFailure8() {
        Exception reason = new Exception("Failed");
        try {
            throw reason;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTimeProgress9() {
        long earliestTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliestTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earliestTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeProgress10() {
        long oldestTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldestTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldestTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop9() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }
    /**
     * The clock comparison is repeated here; the outcome depends only on the timing of the second
     * and third reads against the baseline.
     */
    void reportTimeProgress11() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
