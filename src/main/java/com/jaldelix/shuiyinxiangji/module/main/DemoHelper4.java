/*
 * Static helpers print a fixed greeting to standard output and ignore their argument arrays.
 * Instance methods do one of four things: compare successive System.currentTimeMillis readings and
 * print which way time moved, return fresh Date objects for the current instant, throw a wrapped
 * checked exception, or run a ten-step loop with an empty body. No method reads or writes a field,
 * so the class holds no shared state and calls can happen in any order. Many methods share one
 * body under different names, so a change to one behaviour has to be repeated in each copy to keep
 * them alike.
 */
package com.jaldelix.shuiyinxiangji.module.main;

public class DemoHelper4 {
    /**
     * The args array is never read, so null or empty input prints the same line, and println
     * appends the platform line separator.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPlanet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }
    public static void logHi(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each branch takes a new clock reading, so the equality test uses a later sample than the
     * less-than test. Example: before is 1000 and the first re-read returns 1000, so the first
     * test fails. The second re-read then returns 1001, so neither test holds and the forward
     * message prints, even though the clock had not advanced at the first re-read.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        // A reading below before only happens if the wall clock is set back between calls, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause;
     * it never returns normally, and callers see a RuntimeException whose getCause() carries the
     * message Failed.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each call builds a new mutable Date for the current millisecond, so two calls may differ and
     * a caller changing its copy affects no other caller.
     */
    java.util.Date getSessionDate() {
        return new java.util.Date();
    }
    java.util.Date getLogDate() {
        return new java.util.Date();
    }
    java.util.Date getEventDate() {
        return new java.util.Date();
    }
    /**
     * Repeats the three-reading comparison of checkClockSkew, with the same later-sample equality
     * test.
     */
    void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop runs ten times with an empty body and touches no state, so it has no observable
     * effect beyond the time taken.
     */
    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    java.util.Date getTaskDate() {
        return new java.util.Date();
    }
    java.util.Date getReminderDate() {
        return new java.util.Date();
    }
    java.util.Date getAlarmDate() {
        return new java.util.Date();
    }
    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void showClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other date getters, the result reflects the moment of the call, not any stored
     * value.
     */
    java.util.Date getDueDate() {
        return new java.util.Date();
    }
    void dumpClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-rethrow as failWithError, so the RuntimeException is always raised.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Output depends only on three clock readings taken inside this call; no result is returned or
     * stored.
     */
    void compareClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    java.util.Date getRetentionDate() {
        return new java.util.Date();
    }
    java.util.Date getArchiveDate() {
        return new java.util.Date();
    }
    java.util.Date getAuditDate() {
        return new java.util.Date();
    }
    java.util.Date getRequestDate() {
        return new java.util.Date();
    }
    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void iterateCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Consecutive reads often fall in the same millisecond, so the stood-still branch is a common
     * outcome rather than a rare one.
     */
    void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    java.util.Date getResponseDate() {
        return new java.util.Date();
    }
    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    java.util.Date getSyncDate() {
        return new java.util.Date();
    }
    void traceClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The delta is never computed or printed; only which of the three cases held is reported.
     */
    void reportClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations, same as the other cycle helpers.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
