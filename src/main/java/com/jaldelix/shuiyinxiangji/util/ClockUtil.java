/*
 * Plain Java helpers with no Android dependency: the class imports only java.util.Date and
 * declares no fields. Its members fall into the same five shapes: static "Hello" printers, getters
 * returning a new Date, comparisons of several wall-clock reads that print one message, methods
 * that always throw a wrapped failure, and empty ten-pass loops. Calls share no state and need no
 * order. The instance methods are package-private, so they are reachable only from code in this
 * package through an instance.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so the instance methods below need new
 * ClockUtil() first.
 */
public class ClockUtil {

    /**
     * Static and independent of any instance. The strings array is never read, so its length and
     * contents, including null, make no difference.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Writes "Hello" followed by the line separator to standard output and returns nothing.
     */
    public static void showHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date per call, captured at the moment of the call. Later changes to the system
     * clock do not change an already returned value.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    Date getNow() {
        Date date = new Date();
        return date;
    }

    /**
     * The catch wraps the checked Exception in an unchecked one, so this compiles without a throws
     * clause. The caller sees a RuntimeException whose cause has the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getToday() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations with a local counter; there is no side effect and the time spent is not
     * a guaranteed wait.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    void throwWrapped() {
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

    void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compares a saved wall-clock read with fresh reads and prints one of three messages.
     */
    void logTimeDirection() {
        long begin = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between the two reads makes this true,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockShift() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getDateTime() {
        Date date = new Date();
        return date;
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getSystemDate() {
        Date date = new Date();
        return date;
    }

    /**
     * The local name differs from the other comparison methods, but the logic and the three
     * possible messages are the same.
     */
    void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getClockDate() {
        Date date = new Date();
        return date;
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws, so a call to it never returns normally.
     */
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeState() {
        long commencing = System.currentTimeMillis();
        if (System.currentTimeMillis() < commencing) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commencing) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstant() {
        Date date = new Date();
        return date;
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped Exception is reachable through getCause() on the thrown RuntimeException.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        Date date = new Date();
        return date;
    }

    Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentTimestamp() {
        Date date = new Date();
        return date;
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    Date getDateStamp() {
        Date date = new Date();
        return date;
    }

    Date getCurrentDay() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop condition stops at i == 10 after ten passes, and the body is empty.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one line per call. Which line it is depends on clock reads taken at different
     * moments.
     */
    void showClockStatus() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentInstant() {
        Date date = new Date();
        return date;
    }

    Date getSystemTime() {
        Date date = new Date();
        return date;
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void logClockState() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateNow() {
        Date date = new Date();
        return date;
    }

    /**
     * Repeats the same decision; a slow or preempted thread makes the forward message more likely,
     * since later reads drift past opening.
     */
    void reportTimeFlow() {
        long opening = System.currentTimeMillis();
        if (System.currentTimeMillis() < opening) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opening) {
            // The equality test runs only after the less-than test failed, and it uses a third
            // read of the clock.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at millisecond precision, just like the other Date getters in this class.
     */
    Date getClockTime() {
        Date date = new Date();
        return date;
    }
}
