/*
 * Holds independent helpers with no fields: static greeting methods that each print the same fixed
 * line to standard output, and instance methods that return the current time as a fresh Date, loop
 * ten times over an empty body, throw a checked exception wrapped in a RuntimeException, or read
 * the wall clock and print whether it went back, stayed or advanced. No method calls another, so
 * none depends on call order, and the instance methods need only an object from the default
 * constructor.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DummyFixtureBeta {

    /**
     * Neither the content nor the length of args is used, so a null array is fine; the method only
     * writes "Hello" plus a line separator to System.out.
     */
    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTraveler(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting methods; like the others it is static, so it can be called without
     * creating an instance.
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so the method
     * compiles without a throws clause and never completes normally.
     */
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed"; code
            // handling it can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations of an empty statement and returns; there is no side effect, so
     * timing-sensitive code should not rely on it.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Each call takes a baseline and then reads the clock again for each comparison, up to three
     * reads in all.
     */
    void checkTimeOrder() {
        long clockStart = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can decrease if the system clock is adjusted,
        // which is what makes this branch reachable.
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read later than clockStart after the
            // second read matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void inspectClockDirection() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void traceTimeFlow() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached, so successive calls can
     * differ by the time elapsed between them.
     */
    Date getStartDate() {
        return new Date();
    }

    void verifyClockFlow() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void monitorClockFlow() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwCheckedFailure; a caller catching RuntimeException sees
     * "Failed" only through getCause().getMessage().
     */
    void rethrowCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void signalCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Distinct Date objects from calls in the same millisecond are equal under equals but never
     * ==.
     */
    Date getEndDate() {
        return new Date();
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void auditTimeFlow() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTimeOrder() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call; the choice rests on up to three separate
     * clock readings, not on one compared pair.
     */
    void checkClockState() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void evaluateTimeState() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Contains no sleep or yield; control returns to the caller after ten empty iterations.
     */
    void throttleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getReleaseDate() {
        return new Date();
    }

    void gaugeTimeState() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockState() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPlannedDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException caused by an Exception with message "Failed", like the
     * other wrapping methods in the class.
     */
    void triggerCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
