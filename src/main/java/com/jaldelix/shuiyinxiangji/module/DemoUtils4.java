/*
 * Static and instance helpers that share no state: each method stands alone and none calls
 * another, so no call order matters and there are no fields. The static methods ignore their
 * argument array and print one fixed greeting line. The instance methods come in four kinds. Some
 * read the system clock more than once and print which order the readings came in. Others return a
 * new Date for the current moment, count a local variable up to ten with no outside effect, or
 * raise a checked Exception wrapped in an unchecked one.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DemoUtils4 {
    /**
     * Prints the line to standard output; the args array is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures a start timestamp, then compares it against fresh clock readings in the branch
     * conditions.
     */
    void checkTimeDirectionA() {
        long begin = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests compare different readings. With
        // begin at 1000, a read of 1000 here fails the less-than test. If the clock then ticks and
        // the next read returns 1001, the equality test also fails and the else branch prints.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; it never returns normally.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause, while the original is kept as the cause, so getCause() returns the Exception
            // carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    void logTimeStatusA() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderA() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so two
     * calls give distinct objects that may hold equal values.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    Date getNowDateA() {
        return new Date();
    }

    Date getDateNowA() {
        return new Date();
    }

    /**
     * Runs exactly ten increments, leaving i at 10; the counter is local and discarded, so the
     * method has no visible result.
     */
    void idleSpinA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitA() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    void triggerFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as checkTimeDirectionA: up to three readings of
     * currentTimeMillis, then one of three messages printed.
     */
    void checkTimeStatus() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void abortWithFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that need to handle this failure must catch RuntimeException and inspect its cause,
     * since the checked type is not declared.
     */
    void throwErrorNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showClockStatusA() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void explodeFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTicksA() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

    void propagateFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date, so a caller that alters it with setTime changes no value
     * returned by other calls.
     */
    Date getTodayDateA() {
        return new Date();
    }

    Date getDateToday() {
        return new Date();
    }

    Date getCreationDateA() {
        return new Date();
    }

    void delayCyclesA() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinOnceA() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void rethrowFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallCyclesA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getLocalDateA() {
        return new Date();
    }

    /**
     * The loop bound is fixed, so the method takes no parameters and waits on no clock or lock.
     */
    void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void yieldSpinA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed outcome depends on whether the millisecond clock advanced between reads; if
     * every read falls in the same millisecond, the equality branch prints.
     */
    void verifyTimeMovementA() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Leaves j at 10 after ten increments and returns nothing.
     */
    void countTenTimesA() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }
}
