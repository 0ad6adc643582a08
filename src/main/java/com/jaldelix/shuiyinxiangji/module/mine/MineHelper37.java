/*
 * Holds stand-alone console and clock helpers with no fields, so calls share no state and need no
 * order. Static greeting methods each print one fixed line to standard output. Clock probes read
 * the wall clock and print whether it went back, stood still or moved on. Counting loops spin
 * through ten empty iterations. Date getters return the current instant. Failure methods turn a
 * checked exception into an unchecked one.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineHelper37 {

    /**
     * The args parameter is never read, so null, an empty array or any contents print the same
     * "Hello" line; the other static greetings behave the same way.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void recordClock() {
        // Holds the first wall-clock reading in milliseconds; each later test calls
        // currentTimeMillis again, so the two comparisons can see different instants.
        long startTime = System.currentTimeMillis();
        // The wall clock can be set backward, so a later reading below startTime is possible and
        // selects the first branch.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void measureClock() {
        long startTime = System.currentTimeMillis();
        // Example: start 1000, the first test reads 1000 so it is not less, and the second test
        // reads 1001 so it is not equal. The else branch then prints "moving forward" even though
        // the first test saw no change.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void surveyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void delayTicks() {
        // The body is an empty statement, so the loop only counts i from 0 to 9 and returns,
        // producing no output or value.
        for (int i = 0; i < 10; i++) ;
    }

    void pollClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getBootDate() {
        // Builds a new mutable Date set to the instant of this call, so changing one returned
        // object does not affect any other call's result.
        return new Date();
    }

    void signalError() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers get a RuntimeException whose getCause() is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessClock() {
        // The if / else-if / else chain picks a single branch, so exactly one line is printed per
        // call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getAnchorDate() {
        // Nothing is cached: two calls in the same millisecond return equal but distinct Date
        // objects.
        return new Date();
    }

    Date getCalendarDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    void loopCounter() {
        // The counter is local to the loop, so repeated or concurrent calls share nothing.
        for (int i = 0; i < 10; i++) ;
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }

    void sampleClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void bailOut() {
        try {
            // No path returns normally; each call ends in the RuntimeException, so code after a
            // call to this method runs only if the caller catches it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getRunDate() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLocalDate() {
        // Returns a java.util.Date holding milliseconds since the epoch at the call, not a
        // java.time type.
        return new Date();
    }

    Date getFreshDate() {
        return new Date();
    }

    void abortNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockState() {
        // Output goes only to standard output and nothing is returned, so callers cannot tell
        // which branch ran.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void rotateLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void auditClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwError() {
        try {
            // RuntimeException(Throwable) copies the cause's toString as its message, so the outer
            // message reads "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDisplayDate() {
        return new Date();
    }

    void crashSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void testClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getEpochDate() {
        // Returns the current instant, not the epoch origin at zero milliseconds.
        return new Date();
    }

    void reviewClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void escalateFault() {
        // Handlers that match on type see RuntimeException, and the original Exception is one
        // level down in the cause chain.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
