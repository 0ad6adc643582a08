/*
 * Holds a set of small, independent package-private and static helpers that share no fields and
 * need no call order. Several counters run an empty ten-step loop. Clock checks take a millisecond
 * timestamp, compare it against fresh clock reads and print one of three lines. Some methods
 * always throw an unchecked exception wrapping a checked one, some return a new Date for the
 * current moment, and static methods print a greeting. Many methods differ only in name and local
 * variable names.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoHelpers {
    /**
     * Runs ten iterations, i from 0 to 9, with an empty body, so it returns no result and has no
     * visible effect; countToTen, idleTenTimes, spinTen and the other ten-step loops below behave
     * the same way.
     */
    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockReport() {
        // Each comparison below calls currentTimeMillis again instead of reusing one reading, so
        // the branches see different moments: with start at 1000, a second read of 1000 fails the
        // less-than test, and if the third read returns 1001, neither of the first two branches
        // matches and the last message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock reads earlier than the saved value, which can happen
            // when the system time is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught at once, so this method never returns normally;
     * callers receive a RuntimeException whose getCause() is the original exception with the
     * message Failed.
     */
    void rethrowPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in the unchecked RuntimeException lets the method omit a throws clause, and
            // the same pattern repeats in the other rethrow, raise and fail methods.
            throw new RuntimeException(ex);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp() {
        // Each call allocates a separate mutable Date holding the current time in milliseconds, so
        // changing one caller's Date does not change another's; buildDateNow, freshDate and the
        // other Date methods do the same.
        return new Date();
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date buildDateNow() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    void announceClockMood() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    void outputClockRemark() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTenTimes() {
        for (int n = 0; n < 10; n++) {
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void raiseHandledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void countLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void logTimeNote() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void tellClockFate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateInstance() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void showClockMessage() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockState() {
        // As in the other clock checks, if the clock advances between the two comparison reads,
        // the else branch prints even when the earlier read matched the baseline.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the parameter list of a main method but a different name, so the launcher never calls it
     * as an entry point; args is ignored, so any array or null prints the same single Hello line.
     */
    public static void greetGuest0(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBoss(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClass(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting variants; like the others it is static and needs no instance of
     * DemoHelpers.
     */
    public static void greetPublic(String[] args) {
        System.out.println("Hello");
    }
}
