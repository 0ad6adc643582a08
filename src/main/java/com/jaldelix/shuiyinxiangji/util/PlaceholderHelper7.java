/*
 * Groups parameterless helpers that print fixed console text, hand out the current time as a Date,
 * run empty counting loops, compare successive wall-clock readings, or throw a wrapped exception.
 * No fields exist, so no state is shared and no call order matters; each method works only on its
 * locals and on System.out or the system clock. The static printers can be called without an
 * instance. The rest are package-private instance methods that need an object made with the
 * implicit no-argument constructor.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class PlaceholderHelper7 {
    /**
     * The words array is never read, so a null or empty array prints the same single line "Hello"
     * followed by the platform line separator; each static printer below behaves identically.
     */
    public static void sayHello(String[] words) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] words) {
        System.out.println("Hello");
    }

    public static void showHello(String[] words) {
        System.out.println("Hello");
    }

    public static void logHello(String[] words) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] words) {
        System.out.println("Hello");
    }

    /**
     * As with the other printers, output does not depend on the argument, so callers may pass
     * null.
     */
    public static void greetUser(String[] words) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] words) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] words) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] words) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls to any printer just append more identical lines; nothing is buffered or
     * counted between calls.
     */
    public static void echoHello(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the time of that call in milliseconds, so two calls
     * return distinct objects and changing one returned value cannot affect a later result; the
     * other Date getters here work the same way.
     */
    Date getAlarmDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty statement as the body, so the method returns after ten
     * iterations with no effect beyond the loop itself.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Samples the wall clock once into myTime and then reads it again in each condition, so up to
     * three separate readings are taken.
     */
    void reportClockDrift() {
        long myTime = System.currentTimeMillis();
        // The first branch fires only when the system clock was set back between readings, since
        // currentTimeMillis follows wall time. Each condition takes a fresh reading: with myTime =
        // 1000, a first re-read of 1000 skips this branch, and a second re-read of 1001 then
        // prints the forward message. Equal readings need both re-reads to land in the same
        // millisecond as myTime.
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getDueDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void reportTimeShift() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getLogDate() {
        return new Date();
    }

    void checkClockOrder() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTagDate() {
        return new Date();
    }

    void compareClockState() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printClockStatus() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void describeClockFlow() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Exception is a checked type and the method declares no throws clause, so the try/catch
     * converts it into an unchecked RuntimeException carrying the original as its cause; the
     * method never returns normally, and callers see a RuntimeException whose cause has the
     * message "Failed".
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    /**
     * Despite its name, this propagates the same wrapped RuntimeException as the other throwing
     * methods.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void noOpLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void announceTimeFlow() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the moment of this call, not a stored value, so consecutive calls can yield equal or
     * later times, or earlier ones if the system clock is adjusted.
     */
    Date getSyncDate() {
        return new Date();
    }

    Date getCacheDate() {
        return new Date();
    }

    Date getPostDate() {
        return new Date();
    }

    /**
     * Same three-reading comparison as above; the printed message depends on how the clock moves
     * between the separate currentTimeMillis calls, not on any saved state.
     */
    void reportTimeOrder() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void stallThread() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    Date getFetchDate() {
        return new Date();
    }

    void logTimeOrder() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeOrder() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeState() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeState() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void describeTimeState() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == myTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations like the other counting loops; the counter is local, so nothing
     * persists after return.
     */
    void skipCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
