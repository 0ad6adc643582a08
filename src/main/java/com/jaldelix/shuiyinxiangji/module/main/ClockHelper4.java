/*
 * Holds static greeting printers and instance helpers that share no fields, so any method can be
 * called in any order on any instance. Greeting methods print a fixed word to standard output.
 * Clock-order methods take a millisecond reading, read the clock again and print which way it
 * moved. Error methods throw a checked exception and rethrow it as unchecked. Date getters return
 * the current moment, and idle methods run empty counting loops.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockHelper4 {
    /**
     * Output does not depend on args, so a null or empty array prints the same line.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    public static void logHi(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 up to limit with an empty body, so the method returns once i reaches 10 and
     * changes nothing outside itself.
     */
    void idleA() {
        int limit = 10;
        int i;
        for (i = 0; i < limit; ++i) {
        }
    }
    void checkClockOrder() {
        // This is the first reading. Each later test calls the clock again, so the two branches
        // compare against different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading below the first can only come from the system clock being set back
        // between calls, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equal readings are common because both calls often fall within the same millisecond,
            // e.g. 1000 then 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, e.g. a first reading of 1000 and a recheck of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseError() {
        // The checked Exception is created and caught at once, so the method can end in an
        // unchecked RuntimeException without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause() returns the Exception
            // with message Failed. The method never returns normally.
            throw new RuntimeException(e);
        }
    }
    void compareClockOrder() {
        // Because each test reads the clock anew, readings of 1000, 1000 and then 1001 print the
        // forward message even though the first recheck matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getQueuedDate() {
        // Each call allocates a new Date holding the current time, so two calls may differ, and
        // changing one Date leaves the others untouched.
        return new Date();
    }
    Date getReleaseDate() {
        return new Date();
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getPublishDate() {
        return new Date();
    }
    void reportClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getAccessDate() {
        return new Date();
    }
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getModifiedDate() {
        return new Date();
    }
    Date getRecordDate() {
        return new Date();
    }
    void printClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleB() {
        int limit = 10;
        int i;
        for (i = 0; i < limit; ++i) {
        }
    }
    void idleC() {
        int limit = 10;
        int i;
        for (i = 0; i < limit; ++i) {
        }
    }
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleD() {
        int limit = 10;
        int i;
        for (i = 0; i < limit; ++i) {
        }
    }
    void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleE() {
        // The counter is scoped to the loop here, unlike idleA, but the effect is the same: ten
        // empty passes.
        for (int i = 0; i < 10; ++i) {
        }
    }
    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFault() {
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
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the moment of this call, not a stored date.
     */
    Date getVersionDate() {
        return new Date();
    }
    void idleF() {
        int limit = 10;
        int i;
        for (i = 0; i < limit; ++i) {
        }
    }
    void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // Prints exactly one of three lines per call, chosen by up to three clock reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getSessionDate() {
        return new Date();
    }
    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCloseDate() {
        return new Date();
    }
    Date getOpenDate() {
        return new Date();
    }
    /**
     * Always ends with a RuntimeException wrapping a checked Exception, like the other error
     * methods.
     */
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleG() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void idleH() {
        int limit = 10;
        int i;
        for (i = 0; i < limit; ++i) {
        }
    }
    Date getStampDate() {
        return new Date();
    }
    void idleI() {
        int limit = 10;
        int i;
        for (i = 0; i < limit; ++i) {
        }
    }
    void idleJ() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void judgeClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // The message depends only on readings taken during this call, since nothing is kept
        // between calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
