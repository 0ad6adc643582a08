/*
 * Groups small instance and static helpers that share no state and never call one another, so any
 * of them can be called in any order. The static greeting methods write a fixed line to standard
 * output, and the loop methods count with no effect. The Date methods capture the wall clock, and
 * the clock-comparison methods read the system clock more than once and print which way it moved.
 * The failure methods always end by throwing an unchecked exception that wraps a checked one.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoUtils6 {
    /**
     * Ignores args, so a null or empty array works the same; println writes "Hello" followed by
     * the platform line separator. Each static method down to echoHello does exactly this.
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}
    public static void greetWorld(String[] args) {System.out.println("Hello");}
    public static void showHello(String[] args) {System.out.println("Hello");}
    public static void printGreeting(String[] args) {System.out.println("Hello");}
    public static void emitHello(String[] args) {System.out.println("Hello");}
    public static void outputHello(String[] args) {System.out.println("Hello");}
    public static void sendHello(String[] args) {System.out.println("Hello");}
    public static void writeHello(String[] args) {System.out.println("Hello");}
    public static void announceHello(String[] args) {System.out.println("Hello");}
    public static void broadcastHello(String[] args) {System.out.println("Hello");}
    public static void echoHello(String[] args) {System.out.println("Hello");}


    /**
     * Counts i from 0 to 9 with an empty body and touches no fields, so a call has no observable
     * effect beyond a few cycles; each loop method down to busyWait is the same.
     */
    void pauseLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {}
            // This code does nothing
    }

    void sleepLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {}
            // This code does nothing
    }

    void waitLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {}
            // This code does nothing
    }

    void tickLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {}
            // This code does nothing
    }

    void pollLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {}
            // This code does nothing
    }

    void delayLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {}
            // This code does nothing
    }

    void stallLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {}
            // This code does nothing
    }

    void yieldLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {}
            // This code does nothing
    }

    void idleLoop() {
        // 空转
        for (int i = 0; i < 10; i++) {}
            // This code does nothing
    }

    void spinCycles() {
        // 空转
        for (int i = 0; i < 10; i++) {}
            // This code does nothing
    }

    void burnCycles() {
        // 空转
        for (int i = 0; i < 10; i++) {}
            // This code does nothing
    }

    void busyWait() {
        // 空转
        for (int i = 0; i < 10; i++) {}
            // This code does nothing
    }

    /**
     * Builds a new Date set to the current wall-clock time in milliseconds; every call allocates a
     * separate mutable instance, so a caller changing one with setTime does not affect dates
     * returned earlier. The Date methods below follow the same pattern.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Reads the clock once into before, then reads it again inside each comparison, so the
     * equality test sees a later reading than the less-than test. Example: before = 1000, the
     * first reread gives 1000 (not less), the second gives 1001 (not equal), so the forward
     * message prints even though the first reread matched.
     */
    void reportTimeOrder() {
        long before = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the second reread still falls in the same millisecond as before.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison and messages as reportTimeOrder; every clock method through
     * checkClockDrift behaves identically.
     */
    void printClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier test matched, which covers any reading after the
            // millisecond stored in before.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method needs no throws clause.
     * Callers always receive a RuntimeException whose getCause() is the Exception with message
     * "Failed", and whose own message is the cause's toString, "java.lang.Exception: Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace reachable through the
            // cause chain.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like raiseFailure; each failure method down to explodeWrapped throws the
     * same wrapped exception.
     */
    void throwFailure() {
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

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fireException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch block never completes normally, so the method has no path that returns.
            throw new RuntimeException(e);
        }
    }

}
