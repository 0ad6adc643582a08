package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Holds only static greeting helpers and instance helpers that read the clock, build dates, throw
 * wrapped exceptions or run empty loops. No fields, so instances carry no state.
 */
public class Filler {
    /**
     * The args array is never read, so null or an empty array behaves the same. Each call prints
     * one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Same output as sayHello. args is ignored, including null.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");

    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");

    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");

    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");

    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");

    }

    public static void salute(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Always throws a RuntimeException. The checked Exception with message "Failed" is kept as its
     * cause, so callers need no throws clause but can still read the cause.
     */
    void throwWrappedFailure() {
        try {
            // Throwing and catching in one method means this never returns normally. Every call
            // ends in the rethrow below.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is local, so ten iterations leave no observable effect. The JIT
     * may remove it, so it cannot be relied on as a delay.
     */
    void spinTen() {
        for (int i=0;i<10;i++){}
    }

    /**
     * Returns a new mutable Date per call, holding the current wall-clock time to the millisecond.
     * Callers may change it without affecting other callers.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void countToTen() {
        for (int i=0;i<10;i++){}
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    Date systemDate() {
        Date now = new Date();
        return now;
    }

    Date timestampNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Reads System.currentTimeMillis three times. The second read is tested against start for
     * "less than", and a separate third read is tested for equality, so the branches compare
     * different samples.
     */
    void reportClockState() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source. A clock adjustment
        // between reads can make the later value smaller, so this branch is reachable.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrappedFailure: never returns normally and always ends in a RuntimeException
     * wrapping the "Failed" exception.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    void logClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        Date now = new Date();
        return now;
    }

    Date newDateValue() {
        Date now = new Date();
        return now;
    }

    void reportTimeTravel() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitCycles() {
        for (int i=0;i<10;i++){}
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        for (int i=0;i<10;i++){}
    }

    Date stampedDate() {
        Date now = new Date();
        return now;
    }

    Date dateStamp() {
        Date now = new Date();
        return now;
    }

    void logTimeState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        Date now = new Date();
        return now;
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void printTimeDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i=0;i<10;i++){}
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void repeatTen() {
        for (int i=0;i<10;i++){}
    }

    /**
     * A Date stores an instant as milliseconds since the epoch with no zone. Only formatting
     * applies a zone, so the result equals that of every other date method here.
     */
    Date utcDate() {
        Date now = new Date();
        return now;
    }

    Date presentDate() {
        Date now = new Date();
        return now;
    }

    void stallLoop() {
        for (int i=0;i<10;i++){}
    }

    Date dateNow() {
        Date now = new Date();
        return now;
    }

    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        Date now = new Date();
        return now;
    }

    void loopIdle() {
        for (int i=0;i<10;i++){}
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date clockDate() {
        Date now = new Date();
        return now;
    }
}
