/*
 * Holds stateless helpers: eleven public static methods that ignore their argument and print a
 * fixed greeting, plus package-private instance methods that return the current time as a new
 * Date, run an empty ten-step loop, compare successive wall-clock reads and print the outcome, or
 * always throw an unchecked exception wrapping a checked one. No method reads or writes a field,
 * so none depends on another having run first.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class FillerTasks2 {
    /**
     * Prints the fixed greeting and a line separator to standard output; args is ignored, so null
     * is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello; all eleven static print methods here share this body.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call; each call gives a separate object.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body and no side effects, then returns.
     */
    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getExpiryDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitFrame() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Current time at the call, as a new Date, the same as the other Date getters here.
     */
    Date getDeadline() {
        return new Date();
    }

    void verifyClockOrder() {
        // Reads the wall clock once here and again inside each of the comparisons below, so up to
        // three separate readings decide the output.
        long lastTime = System.currentTimeMillis();
        // True only if the system wall clock was moved back between this read and the first.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void causeFailure() {
        // Creates and catches a checked Exception with the message Failed so it can be rethrown
        // unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause; the method has no
            // path that returns normally.
            throw new RuntimeException(e);
        }
    }

    void delayTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getCaptureDate() {
        return new Date();
    }

    void throwBatchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        // Same three-way clock check as verifyClockOrder.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void checkClockDrift() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed; every method
     * here with this try-catch body throws the same way.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepShort() {
        // Ten empty iterations and a return.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void reportTimeSkew() {
        // Same clock comparison; its branch depends only on readings taken within this call.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkTimeOrder() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no effect on state.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void compareClocks() {
        // Prints the still line only when the first and third readings match and the second is not
        // lower.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareWallClock() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void hangOn() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Unconditional wrapped throw, the same as throwError.
     */
    void causeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time.
     */
    Date getReviewDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDelta() {
        // Another copy of the three-read clock check; nothing is returned or stored.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Empty loop of ten steps.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        // Same check; whichever of the three lines prints, the method then returns.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
