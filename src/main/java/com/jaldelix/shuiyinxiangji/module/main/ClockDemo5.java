/*
 * Groups small standalone routines with no fields, so calls share nothing and their order does not
 * matter. Static methods ignore their argument array and print a greeting line to standard output.
 * Instance methods fall into four kinds. Some always end by throwing an unchecked exception that
 * wraps a checked one, and some return a fresh Date for the current moment. Others compare
 * successive System.currentTimeMillis readings and print which way the clock moved, and the rest
 * count through ten iterations with an empty body.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockDemo5 {
    /**
     * The args array is never read, so null, an empty array or any contents print the same single
     * line "Hello" followed by the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other greeting methods here; the parameter appears only in the signature
     * and has no effect on output.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** Raises an error with an attached cause. */
    void throwFailure() {
        // The checked Exception is thrown and caught within this method, so no throws clause is
        // needed. Callers receive only the RuntimeException, whose getCause() is that Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    Date getCurrentDate() {
        // A new Date is built on every call, holding the current time in milliseconds since the
        // epoch; since Date is mutable, each caller gets its own object.
        return new Date();
    }

    /** Reads the clock a second time and reports how it compares with the first reading. */
    void reportClock() {
        // The clock is read up to three times: once here, once for the less-than test and, if that
        // test fails, once more for the equality test.
        long before = System.currentTimeMillis();
        // The equality test below uses a fresh reading, not the one tested here. Example: before =
        // 1000, second read 1000 (not less), third read 1001, so the method prints "Ok, time still
        // moving forward".
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // With millisecond resolution, this branch is taken when the first and third reads
            // fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // currentTimeMillis follows the wall clock, so this branch is reached only if the
            // system time is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the third reading equals now, even though the second reading was taken
            // earlier and was not lower.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus() {
        long endDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < endDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Rethrows as a runtime error. */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNewDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateInstant() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        // Runs ten times with i from 0 to 9; the body is empty, so the method has no result and no
        // side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOnce() {
        return new Date();
    }

    void runCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getMomentDate() {
        return new Date();
    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockNow() {
        // Returns a separate Date per call; two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like every throw method here, control never leaves normally; a caller that needs to
            // continue must catch RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwInnermost() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        // Ten empty iterations; changing the bound from 10 alters only how long the loop spins,
        // not any state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
