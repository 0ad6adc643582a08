/*
 * Provides package-private instance helpers in four repeated shapes, plus three public static
 * methods that each print "Hello". The shapes are factories returning a new Date of the current
 * instant, printers that compare successive System.currentTimeMillis readings and report whether
 * the clock went back, stood still or moved on, methods that create a checked Exception and
 * rethrow it wrapped in a RuntimeException, and methods that count a local variable up to ten. No
 * method reads or writes a field or calls another, so there is no shared state and no required
 * call order. The only visible effects are lines on System.out and thrown exceptions.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockDateHelper {

    /**
     * Never reads args, so a null or empty array behaves the same; the only effect is one "Hello"
     * line on System.out.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as printSalutation and likewise ignores its argument.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A third entry point with identical behaviour; being public and static, it can be called
     * without an instance.
     */
    public static void printHeyThere(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        int i = 0;
        // Runs the body exactly ten times: i takes 0 through 9 inside the loop and the test fails
        // once i reaches 10.
        while (i < 10) {
            i++;
        }
    }

    Date getNowDate() {
        // new Date() captures the current millisecond at construction, and each call yields a
        // separate mutable object, so a caller changing it with setTime affects no other caller.
        Date now = new Date();
        return now;
    }

    Date obtainDate() {
        Date now = new Date();
        return now;
    }

    void reportTimeOrder() {
        // The first reading is the baseline; each later comparison calls the clock again instead
        // of storing a second value.
        long time = System.currentTimeMillis();
        // Reached only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Mixed readings also land here: with a baseline of 1000, a second read of 1000 fails
            // the first test and a third of 1001 fails the equality test, so the forward message
            // prints.
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void throwFailure() {
        // Always ends by throwing: the checked Exception is caught immediately and rethrown
        // unchecked, so no throws clause is needed and no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message becomes the cause's toString, "java.lang.Exception:
            // Failed"; getCause() returns the original exception.
            throw new RuntimeException(e);
        }

    }

    Date makeDate() {
        // Like getNowDate, builds a fresh instance per call rather than caching one.
        Date now = new Date();
        return now;
    }

    void throwWrapped() {
        try {
            // Same wrap-and-rethrow as throwFailure; callers see a RuntimeException, never the
            // checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date newDate() {
        Date now = new Date();
        return now;
    }

    void idleLoop() {
        int i = 0;
        // Ten increments of a local variable; no field or output changes, so the call leaves
        // nothing behind.
        while (i < 10) {
            i++;
        }
    }

    void logClockState() {
        // Same three-way check as reportTimeOrder; fast successive reads can return the same
        // millisecond, which selects the stood-still message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDate() {
        Date now = new Date();
        return now;
    }

    Date provideDate() {
        Date now = new Date();
        return now;
    }

    void printClockCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date sampleDate() {
        Date now = new Date();
        return now;
    }

    Date fetchDate() {
        Date now = new Date();
        return now;
    }

    void checkClockDirection() {
        // Output depends on timing alone; a test cannot force a branch without controlling the
        // system clock.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date timestampNow() {
        Date now = new Date();
        return now;
    }

    Date readDate() {
        Date now = new Date();
        return now;
    }

    Date queryDate() {
        Date now = new Date();
        return now;
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void showClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void waitLoop() {
        // i is local, so concurrent calls do not interfere; each counts its own way from 0 to 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void announceTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void failAlways() {
        // Every call throws, so statements after a call to this method in the caller's block never
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void printTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date lookupDate() {
        Date now = new Date();
        return now;
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportClock() {
        // Also ends in the forward message if the second read equals a baseline of 1000 and a
        // third read of 999 follows a clock set-back, because the else branch takes any unequal
        // value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void logTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void printTimeMood() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date fetchNow() {
        // Returns a new Date each time, so comparing two results with == is false even when their
        // millisecond values are equal.
        Date now = new Date();
        return now;
    }

    void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date takeDate() {
        // Its result reflects the instant of construction, not of any later use, because a Date
        // does not advance on its own.
        Date now = new Date();
        return now;
    }

}
