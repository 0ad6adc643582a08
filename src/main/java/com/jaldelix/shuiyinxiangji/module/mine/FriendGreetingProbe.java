/*
 * Prints a fixed greeting from many static methods and, through package-private instance methods,
 * returns new clock readings, throws a wrapped checked exception, runs ten-step empty loops, or
 * compares millisecond readings and prints which order they came in. The class has no fields, so
 * no call depends on another and any call order gives the same behavior.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class FriendGreetingProbe {

    /**
     * Prints "Hello" and the platform line separator to standard output. args is never read, so
     * null, an empty array or any content gives the same line. The main-style signature does not
     * make this a launch entry point, since only a method named main is used for that.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as sayHelloAgain, and every static method from here through
     * welcomePerson has that same one-statement body.
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void waveFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void printFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void hailFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void showFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void displayFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void outputFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void hailPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void traceFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void dumpFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomePerson(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the moment of this call to the millisecond, with nothing added to
     * or taken from the reading. Each call gives a separate object, so calling setTime on one
     * result leaves later results unaffected.
     */
    Date getOffsetDate() {
        return new Date();
    }

    void throwIssue() {
        // Throws a checked Exception only to catch it at once and rethrow it wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers always get a
        // RuntimeException whose getCause() is the original and whose message, built from the
        // cause, reads "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPass() {
        // Counts i from 0 to 9 with an empty body, so the method returns after ten iterations with
        // no output, state change or result.
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    Date getShiftDate() {
        return new Date();
    }

    void waitPass() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    Date getPeriodDate() {
        return new Date();
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printCheck() {
        // s1 is the baseline reading, and each branch test below reads the clock again, so the
        // less-than test and the equality test compare s1 with two separate readings.
        final long s1 = System.currentTimeMillis();

        // Example: with s1 = 1000, a second reading of 1000 fails this test. If a third reading is
        // still 1000, "Time stood still!" prints; if it has moved to 1001, the else branch prints.
        // This first branch is reached only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSpanDate() {
        return new Date();
    }

    void spinPerson() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void logCheck() {
        final long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSlotDate() {
        return new Date();
    }

    Date getBatchDate() {
        return new Date();
    }

    void crashIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showCheck() {
        final long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void delayPass() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    void stallPass() {
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    Date getRoundDate() {
        return new Date();
    }

    void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCycleDate() {
        return new Date();
    }

    Date getTrailDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    Date getFrameDate() {
        return new Date();
    }

    void triggerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStepDate() {
        return new Date();
    }

    /**
     * Like throwIssue, this method ends only by throwing, so code after a call to it in the same
     * block runs only if the caller catches RuntimeException.
     */
    void forceIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPhaseDate() {
        return new Date();
    }

    void reportCheck() {
        final long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void displayCheck() {
        final long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the comparison in printCheck, and which message prints depends only on the clock
     * readings, not on which check method is called.
     */
    void outputCheck() {
        final long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
