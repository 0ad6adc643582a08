/*
 * Holds static printers and instance helpers with no fields, so each method stands alone and calls
 * can come in any order. Every static printer writes the same single line to standard output,
 * whatever array it receives. The instance helpers repeat four patterns: return a new Date for the
 * current instant, run an empty ten-pass loop, throw a RuntimeException that wraps a checked
 * Exception, or take clock readings and print one of three messages about their order. No call
 * carries state into the next.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class PlaceholderTasks2 {
    /**
     * The output does not depend on args, so the same line appears whatever array, or null, is
     * passed.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * String args[] is the C-style array declarator and means the same type as String[] args.
     */
    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }
    public static void showHello(String args[]) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The throw inside try is caught at once, so the catch block always runs. The checked
     * Exception is rewrapped as unchecked, so the method needs no throws clause, and callers see a
     * RuntimeException whose cause has the message Failed.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a Date holding System.currentTimeMillis() at construction; successive
     * calls give separate objects.
     */
    Date createDate() {
        return new Date();
    }
    /**
     * localTime is read once. Each branch of the nested conditional reads the clock again, so up
     * to three readings are taken in total.
     */
    void reportTimeStatus() {
        long localTime = System.currentTimeMillis();
        // Example: localTime is 5000. A first recheck of 4999 prints the travelling message. A
        // first recheck of 5000 followed by a second of 5000 prints stood still. A first of 5000
        // followed by a second of 5001 prints the forward message.
        System.out.println(
                System.currentTimeMillis() <localTime ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == localTime ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * The body is empty; the counter goes 0 to 9 and is discarded, so the call has no visible
     * effect besides elapsed time.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date makeDate() {
        return new Date();
    }
    void reportClockDrift() {
        long localTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() <localTime ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == localTime ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Runs the same three-way check. The wall clock it reads can be set backwards by the system,
     * which is the only way the first message appears.
     */
    void printClockState() {
        long localTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() <localTime ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == localTime ? "Time stood still!" : "Ok, time still moving forward");
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeDirection() {
        long localTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() <localTime ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == localTime ? "Time stood still!" : "Ok, time still moving forward");
    }
    Date newDate() {
        return new Date();
    }
    void reportTimeDirection() {
        long localTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() <localTime ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == localTime ? "Time stood still!" : "Ok, time still moving forward");
    }
    void announceTimeState() {
        long localTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() <localTime ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == localTime ? "Time stood still!" : "Ok, time still moving forward");
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void printTimeStatus() {
        long localTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() <localTime ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == localTime ? "Time stood still!" : "Ok, time still moving forward");
    }
    void showClockDirection() {
        long localTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() <localTime ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == localTime ? "Time stood still!" : "Ok, time still moving forward");
    }
    Date currentDate() {
        return new Date();
    }
    /**
     * The result is printed rather than returned, so a caller that needs the outcome has to read
     * standard output.
     */
    void displayTimeDirection() {
        long localTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() <localTime ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == localTime ? "Time stood still!" : "Ok, time still moving forward");
    }
    void outputClockStatus() {
        long localTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() <localTime ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == localTime ? "Time stood still!" : "Ok, time still moving forward");
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Makes ten empty passes with a local counter. The loop bound is fixed, so no input can change
     * how long it runs.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportClockState() {
        long localTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() <localTime ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == localTime ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Never completes normally; any caller must expect the RuntimeException, whose getCause()
     * returns the original checked Exception.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The returned Date is mutable and owned by the caller; changing it cannot affect later calls,
     * which build their own.
     */
    Date nowDate() {
        return new Date();
    }
    void printClockDirection() {
        long localTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() <localTime ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == localTime ? "Time stood still!" : "Ok, time still moving forward");
    }
    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reraiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Evaluates the conditions left to right: the less-than test first, then equality, with the
     * forward message as the fallback when both fail.
     */
    void logClockStatus() {
        long localTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() <localTime ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == localTime ? "Time stood still!" : "Ok, time still moving forward");
    }
    void printTimeDirection() {
        long localTime = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() <localTime ? "Time travelling, woo hoo!"
                        : System.currentTimeMillis() == localTime ? "Time stood still!" : "Ok, time still moving forward");
    }
    Date provideDate() {
        return new Date();
    }
    Date fetchDate() {
        return new Date();
    }
    /**
     * A new checked Exception is made and wrapped on every call, so no exception object is shared
     * between calls.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Has the same effect as the other counting loops: i ends at 10 and nothing is kept.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
