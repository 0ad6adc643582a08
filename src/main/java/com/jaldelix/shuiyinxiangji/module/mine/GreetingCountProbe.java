/*
 * Prints a fixed greeting from fifteen static methods and provides package-private instance
 * methods that return the current time as a new Date, loop ten times doing nothing, throw a
 * checked exception wrapped as a RuntimeException, or compare a stored clock reading with later
 * ones and print one of three lines. Nothing is kept between calls, since the class declares no
 * fields.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class GreetingCountProbe {

    /**
     * Outputs "Hello" and a line separator through System.out.println regardless of args, as do
     * the other fourteen static methods through showHi. args is never dereferenced, so passing
     * null does not throw.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteAll(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public static void hailWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call with nothing stored, so two calls return
     * different objects whose times differ by however long passed between them.
     */
    Date getAnchorDate() {
        return new Date();
    }

    void logOrder() {
        // t1 is the reference reading, and the less-than test and the equality test each take
        // their own later reading of the clock.
        final long t1 = System.currentTimeMillis();

        // Example: t1 = 200, then readings of 200 and 200 print "Time stood still!". Readings of
        // 200 and 201 print the forward message because the equality test sees 201. A first
        // reading of 199 is possible only if the wall clock is adjusted backwards.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUtcDate() {
        return new Date();
    }

    void spinCount() {
        // Runs ten empty iterations of i from 0 to 9 and returns with no output and no change to
        // any state.
        for (int i = 0; i < 10; i++) {
            // noop    
        }
    }

    Date getGmtDate() {
        return new Date();
    }

    Date getNowStamp() {
        return new Date();
    }

    Date getLiveDate() {
        return new Date();
    }

    void waitCount() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    Date getPresentDate() {
        return new Date();
    }

    Date getCurrentStamp() {
        return new Date();
    }

    void throwError() {
        // Wraps the checked Exception in a RuntimeException as its cause and rethrows, so the
        // method never returns normally and its callers need no throws clause. The cause's own
        // message remains "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    Date getStampNow() {
        return new Date();
    }

    void delayCount() {
        for (int i = 0; i < 10; i++) {
            // noop    
        }
    }

    void stallCount() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void printOrder() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getMomentDate() {
        return new Date();
    }

    void churnCount() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Throws the same wrapped exception as throwError, and nothing is counted or stored first.
     */
    void raiseCount() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickCount() {
        for (int i = 0; i < 10; i++) {
            // noop    
        }
    }

    Date getQueuedDate() {
        return new Date();
    }

    Date getRuntimeDate() {
        return new Date();
    }

    void showOrder() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleCount() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    void failCount() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runCount() {
        for (int i = 0; i < 10; i++) {
            // noop    
        }
    }

    void crashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Each call reads the clock anew, so the result depends on when this method runs rather than
     * on any earlier call.
     */
    Date getBootDate() {
        return new Date();
    }

    void burnCount() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    Date getFreshDate() {
        return new Date();
    }

    Date getSpotDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    /**
     * Like logOrder, this check prints one of the three messages on each call, chosen only by the
     * clock readings.
     */
    void reportOrder() {
        final long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
