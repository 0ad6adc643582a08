/*
 * Groups static printers and package-private instance helpers that share no state: the class
 * declares no fields, so every call depends only on the system clock and standard output. The
 * public static methods each write the same line to standard output and ignore their argument
 * array, so a null array is accepted. The instance methods fall into four repeated shapes: an
 * empty ten-step loop, a method that always throws an unchecked wrapper, a three-way check of
 * clock readings, and a factory returning a fresh Date. No method calls another, so they can be
 * invoked in any order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineHelloUtils {
    /**
     * Never reads args, so null or empty arrays behave the same; println appends the platform line
     * separator after the text.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers see an unchecked exception whose getCause() carries the
     * message "Failed", and no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the counter from 0 through 9 and exits; the body is empty and the counter is local, so
     * no state or output is touched.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Compares one saved reading against fresh calls rather than against a second saved value, so
     * each branch test samples the clock anew.
     */
    void reportClockOrder() {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic source, so this branch
        // is reached only if the system time is set back between the two reads.
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockState() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void checkClockOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void compareClock() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Date is mutable, and each call builds a separate instance holding the current time in
     * milliseconds, so changing one returned value never affects another.
     */
    Date getCurrentDate() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logClockOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockDrift() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printClockState() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void printClockOrder() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    Date getNow() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        return new Date();
    }
    Date makeDate() {
        return new Date();
    }
    Date createDate() {
        return new Date();
    }
    /**
     * The bound of 10 is fixed and i starts at 0 on each call, so every call does exactly ten
     * iterations regardless of earlier calls.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    Date freshDate() {
        return new Date();
    }
    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The value reflects the moment of this call, the same as new
     * Date(System.currentTimeMillis()), not the moment this object was created.
     */
    Date newDate() {
        return new Date();
    }
}
