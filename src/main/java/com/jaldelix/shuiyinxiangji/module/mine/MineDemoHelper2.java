/*
 * Groups small standalone methods that share no fields and never call one another, so they can be
 * called in any order. One family writes a fixed greeting to standard output and ignores its
 * argument array. Another always ends by throwing an unchecked exception that wraps a checked one.
 * Another reads the system clock two or three times and prints which way it moved. The rest either
 * return a fresh Date for the current moment or step a counter ten times with an empty body.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDemoHelper2 {
    /**
     * Throwing and catching a checked Exception inside the method lets it leave with a
     * RuntimeException, so callers need no throws clause. The original stays attached as the
     * cause, so getCause().getMessage() yields "Failed".
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the loop only steps i from 0 to 9 and returns, with no output and no
     * change to any state.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so a null, empty or filled array gives the same single "Hello"
     * line.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each comparison reads the clock again instead of reusing one second reading, so the two
     * tests can see different times. Example: with now = 1000, a first re-read of 1000 fails the
     * less-than test, and if the second re-read gives 1001 the equality fails too, so the last
     * message prints. The first branch fires only if the wall clock is set back between reads.
     */
    void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * As in failWithRuntime, every call ends in a RuntimeException whose cause is the checked
     * exception, so a normal return never happens.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three-way check works as in printTimeStatus. If the clock ticks between the less-than
     * read and the equality read, control falls to the final branch even when the first re-read
     * matched initialTime.
     */
    void reportTimeDirection() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * A new Date is built on every call, so each caller gets its own mutable object holding the
     * millisecond time at construction, and changing it affects no other caller.
     */
    Date getNowDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }


    void logClockStatus() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The ten iterations neither sleep nor yield, so this call adds no fixed delay and does not
     * give other threads a turn.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    void checkClockStatus() {
        long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Printing depends only on timing. With initTime = 2000, both later reads returning 2000 print
     * the middle message, and both returning 2001 print the last one.
     */
    void announceTimeStatus() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void displayTimeStatus() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has no sleep, so the length of any pause is not set by this code.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void tellHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }


    Date getClockDate() {
        return new Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Code placed after a call to this method runs only if the caller catches the
     * RuntimeException, because the method has no path that returns normally.
     */
    void throwWrapped() {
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

    Date getLocalDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A distinct instance is built from the current clock on each call, so two results compare
     * equal only if both were made within the same millisecond.
     */
    Date getInstantDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void showTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }


    Date getDateNow() {
        return new Date();
    }

    /**
     * With oldTime = 5000 and a less-than read of 5001, the equality read is at least 5001 unless
     * the clock is set back, so the last message prints.
     */
    void describeTimeStatus() {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local to the loop, so repeated or concurrent calls share nothing and leave no
     * trace.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeStatus() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the clock is read two or three times, repeated calls can print different messages
     * with no change in the inputs.
     */
    void checkTimeStatus() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockStatus() {
        long savedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < savedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls give equal Dates only when the clock did not advance past a millisecond between
     * them. Otherwise the later one compares greater, unless the system time was set back.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each call returns a new object, so callers may change it with setTime without affecting
     * results from other calls.
     */
    Date makeDate() {
        return new Date();
    }
}
