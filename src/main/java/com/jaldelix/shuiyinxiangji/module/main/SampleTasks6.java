/*
 * Collects independent helpers with no fields, so every method stands alone and no call order
 * matters. Static methods print a fixed Hello line. Clock methods compare a stored
 * System.currentTimeMillis reading with later readings and print the matching case. Date methods
 * return a new Date for the current moment. Error methods always end in an unchecked exception
 * wrapping a checked one, and loop methods count to ten with an empty body.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class SampleTasks6 {

    /**
     * Ignores args entirely, so any array, including null or an empty one, gives the same single
     * line of output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then compares it with two further readings; the backward message
     * can appear only if the wall clock is adjusted between them.
     */
    void logClockOrder() {
        long start = System.currentTimeMillis();
        // With start 2000, this read 2000 and the next condition's read 2001, neither test matches
        // and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so ten iterations of i from 0 to 9 change nothing outside the
     * method.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing. Vacuous iteration and all that.
        }
    }

    /**
     * Always throws: the checked Exception cannot escape, because the catch directly below
     * converts it into a RuntimeException, which needs no throws clause.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing the caught exception as the cause keeps its message Failed and its stack
            // trace reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {
            // Do nothing. Vacuous iteration and all that.
        }
    }

    /**
     * Builds the Date inside the call, so each call captures its own instant and returns a new
     * mutable object.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with no work; it neither waits on anything nor changes any value outside the
     * loop.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing. Vacuous iteration and all that.
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing. Vacuous iteration and all that.
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing. Vacuous iteration and all that.
        }
    }

    /**
     * The first condition sees the clock behind start only after a system time change; otherwise
     * the result depends on whether the third read is still in start's millisecond.
     */
    void compareClocks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        Date d = new Date();
        return d;
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter starts at 0 and stops when it reaches 10, giving exactly ten passes.
     */
    void noOpLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing. Vacuous iteration and all that.
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing. Vacuous iteration and all that.
        }
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing. Vacuous iteration and all that.
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    void stallRound() {
        for (int i = 0; i < 10; i++) {
            // Do nothing. Vacuous iteration and all that.
        }
    }

    /**
     * Callers receive a RuntimeException whose message is java.lang.Exception: Failed, taken from
     * the cause's toString.
     */
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) {
            // Do nothing. Vacuous iteration and all that.
        }
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output goes to standard output with println, so the line separator follows Hello.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    Date obtainDate() {
        Date d = new Date();
        return d;
    }

    Date freshDate() {
        Date d = new Date();
        return d;
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing. Vacuous iteration and all that.
        }
    }

    void pulseTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing. Vacuous iteration and all that.
        }
    }

    /**
     * Two calls made in the same millisecond return distinct objects that compare equal.
     */
    Date dateNow() {
        Date d = new Date();
        return d;
    }

    void churnTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing. Vacuous iteration and all that.
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampNow() {
        Date d = new Date();
        return d;
    }

    /**
     * No side effects: i exists only inside the for statement.
     */
    void marchTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing. Vacuous iteration and all that.
        }
    }

    public static void hailHello(String[] args) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void welcomeHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing. Vacuous iteration and all that.
        }
    }

    /**
     * The same catch-and-wrap shape as the other failure methods here; any code placed after a
     * call to it in the same block cannot run.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
