/*
 * Repeats the same five kinds of independent helpers: ten-step empty loops, static Hello printers,
 * methods that always throw a RuntimeException wrapping a checked Exception, getters returning a
 * new Date for the current instant, and methods that compare successive clock readings and print
 * the direction. No fields exist and no method calls another, so there is no shared state or
 * required call order. The Date getters keep the new object in a local before returning it, which
 * gives the same result as returning it directly.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ExceptionClockDemo {
    /**
     * Prints nothing despite its name; i runs from 0 to 9 with an empty body and nothing outside
     * the method changes.
     */
    void greetWorldLoop() {
        for (int i = 0; i < 10; i++) {
            // Simulating 10 iterations
        }
    }

    /**
     * Static and independent of args, so null or any array gives the same single Hello line on
     * System.out.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as greetWorld; not named main, so it is never a program entry point on its own.
     */
    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the static printers; each call writes exactly one line.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so callers need neither catch nor declare it.
     */
    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes cause.toString(), here java.lang.Exception: Failed;
            // the text Failed itself stays on the cause.
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap and rethrow; the stack trace of the cause points inside this method.
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as the other failure methods; catching RuntimeException and calling getCause()
     * recovers the Exception with message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date captures currentTimeMillis when it is built, and a fresh object is returned on
     * every call.
     */
    Date getCurrentDate() {
        Date date = new Date();
        // Returning the local is equivalent to returning new Date() directly; no copy is made.
        return date;
    }

    Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    Date getCreationDate() {
        Date date = new Date();
        return date;
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    Date getUpdateDate() {
        Date date = new Date();
        return date;
    }

    Date getReferenceDate() {
        Date date = new Date();
        return date;
    }

    Date getStartDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Gives the instant of this call, not any earlier stored time, since the class keeps no state.
     */
    Date getLastDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten iterations with i from 0 to 9 and no body; it returns nothing and changes nothing
     * visible.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same bound of 10, so the body would run for i = 0 through 9 if it held any statements.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Deliberately empty loop body
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty loop
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Deliberately empty loop body
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the empty loops; the method has no parameters, so the iteration count is always 10.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a first reading, then compares later readings against it; the wall clock behind
     * currentTimeMillis can move backward after an adjustment.
     */
    void logClockStatus() {
        long beforeTime = System.currentTimeMillis();

        // The second reading is below beforeTime only if the clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            // Chosen when the third reading, taken by the equality test, matches beforeTime, for
            // example when both fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the third reading differs from beforeTime, such as 1000 then 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long initialTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeState() {
        long startMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The variable name differs, but the readings and the three branches are the same as in
     * logClockStatus.
     */
    void checkClockSkew() {
        long snapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder() {
        long firstReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeProgress() {
        long startReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < startReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check again; the message printed varies from run to run with timing alone.
     */
    void displayTimeTrend() {
        long startReading = System.currentTimeMillis();

        if (System.currentTimeMillis() < startReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
