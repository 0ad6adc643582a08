/*
 * Holds standalone helpers that touch only console output, the system clock or the exception
 * machinery, and share no state between them. The static greeting methods each write one fixed
 * line to standard output. The instance methods fall into four groups that repeat the same bodies
 * under different names: reading and reporting clock order, returning a fresh Date, throwing a
 * wrapped exception, and running an empty loop. No method calls another, so they can be invoked in
 * any order and on any instance.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class PaddingTasks {
    /**
     * Static and independent of any instance; the args array is never read, so a null or empty
     * array behaves the same as any other, and each call prints exactly one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into t, then picks one of three messages by reading the clock again in each
     * test, so the equality test uses a third reading rather than the one checked by the less-than
     * test. For example, with t = 1000, a second reading of 1000 fails the less-than test, and if
     * the third reading is 1001 the forward-moving message prints even though the second reading
     * matched t.
     */
    void logClockOrder() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers receive
     * separate mutable objects and changing one does not affect later results; the same body
     * recurs under the other stamp getters below.
     */
    Date getTimestampBase() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so callers need no throws clause. The wrapper's message comes from the
     * cause's toString, giving "java.lang.Exception: Failed", and getCause returns the original.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getCurrentStamp() {
        return new Date();
    }

    void breakFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockOrder() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date readStamp() {
        return new Date();
    }

    void fireFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showClockOrder() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date obtainStamp() {
        return new Date();
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date loadStamp() {
        return new Date();
    }

    Date queryStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it touches no fields, prints nothing and returns
     * after ten iterations; the other loop methods in this class share this body.
     */
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date resolveStamp() {
        return new Date();
    }

    void dumpClockOrder() {
        long t = System.currentTimeMillis();
        // Same three-way clock check as above, so under a coarse clock resolution the stood-still
        // message is common, because both later readings can equal t.
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void provokeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimes() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date retrieveStamp() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockState() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getBootStamp() {
        return new Date();
    }

    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getRefStamp() {
        return new Date();
    }

    Date getSnapshotStamp() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockStamp() {
        return new Date();
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getMomentStamp() {
        return new Date();
    }

    /**
     * Like the other fault methods, it never returns normally, so any code after a call to it in
     * the same block is unreachable at run time.
     */
    void triggerSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
