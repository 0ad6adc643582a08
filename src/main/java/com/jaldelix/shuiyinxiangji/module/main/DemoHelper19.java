/*
 * Holds small self-contained routines that share no fields, so they can be called in any order and
 * on any instance. One group counts a local variable up to ten. Another throws a checked exception
 * wrapped in an unchecked one. A third compares successive clock readings and prints which way
 * time appears to move. The remaining instance methods return a freshly created Date, and the
 * static methods print a greeting to standard output; none keeps a result between calls.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoHelper19 {

    /**
     * The counter is local, so the loop leaves nothing behind; it makes exactly ten passes and
     * exits with i at 10.
     */
    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The checked exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so no throws clause is needed, yet the method never returns normally; the wrapper's
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwNestedFault; a caller that wants to carry on must catch
     * RuntimeException and can reach the original through getCause().
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the ten passes have no effect beyond the time they take.
     */
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Always ends by throwing, so code placed after a call to it in the same block is never
     * reached.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleTen() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startMillis is read once, and each branch test then takes a fresh reading, so the two
     * comparisons can see different clock values. For example, with start 1000, a second read of
     * 1000 fails the less-than test, a third read of 1001 fails the equality test, and the forward
     * message prints.
     */
    void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        // Only true if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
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

    /**
     * continue is the last statement in the body, so it changes nothing about the ten passes.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Same three-way check as logTimeDirection, with the same dependence on three separate clock
     * reads.
     */
    void reportTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts from 0 to 10 in steps of one, so the loop exits after ten passes with count at 10.
     */
    void tickTen() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the stack trace shows the RuntimeException with the original
     * Exception under "Caused by".
     */
    void signalNestedFailure() {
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

    void rethrowNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void displayTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call to the millisecond, so two calls
     * give distinct objects that may still compare equal.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Static, so no instance is needed; args is never read, so any array, null included, produces
     * the same single "Hello" line.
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as the other static greeting methods, not a message tailored to
     * a user.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every static method here, writes exactly one line ending in a line separator to
     * System.out.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

}
