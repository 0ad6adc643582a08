/*
 * A plain class with no fields and no constructor logic, so every method stands alone and any call
 * order works. The static methods print "Hello" to standard output and ignore their argument. The
 * instance methods each do one of four things: return a new Date for the current instant, always
 * throw a RuntimeException wrapping a checked Exception, run a ten-iteration loop with an empty
 * body, or compare successive clock readings and print a matching message.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class Elaixb1 {
    /**
     * The strings array is not used, so null and empty arrays behave the same. Each static say
     * method in this class prints the same "Hello" line whatever its name.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayMessage(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelp(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayDone(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayReady(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayStatus(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayOk(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time on every call. Nothing is stored, so two
     * calls give independent objects.
     */
    Date clockDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the method, then rethrown as its cause
     * inside a RuntimeException. Every call therefore fails, and the caller sees a
     * RuntimeException with a nested Exception whose message is "Failed".
     */
    void raiseFault() {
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

    /**
     * begin holds the first clock read, and each test below takes a new read. Example: begin = 500
     * and the next read is 501, so the first test fails. If the third read is 501 as well, the
     * equality test fails and the forward-moving message prints.
     */
    void syncClock() {
        long begin = System.currentTimeMillis();

        // True only when the wall clock was set back between the two reads. currentTimeMillis does
        // not promise monotonic values.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void logClock() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * The semicolon after the for header is an empty body. The counter runs 0 to 9, then the
     * method returns with no state changed.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void readTimeOrder() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void faultWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClock() {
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
     * Same ten-step empty loop as spinLoop, with no result and no side effect.
     */
    void countUp() {
        for (int i = 0; i < 10; i++) ;
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    Date makeStamp() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    void scanClock() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Follows the same read, compare and print sequence as syncClock, so its output depends on how
     * the clock changes between reads.
     */
    void judgeClock() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void failFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkOrder() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void failFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date each call, set to the current millisecond when it is constructed.
     */
    Date stampNow() {
        return new Date();
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Shares the three-read logic of the other clock checks in this class. Only the backwards
     * branch shows that the system clock went back during the call.
     */
    void testClockSkew() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


}
