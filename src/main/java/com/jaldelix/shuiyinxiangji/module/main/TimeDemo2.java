/*
 * Collects stateless helpers with no Android dependency: getters that each return a new Date for
 * the current time, printers that compare clock reads and report whether time went back, stood
 * still or moved on, empty ten-step loops, methods that always end by throwing a RuntimeException,
 * and static methods that print a fixed greeting. No fields exist and no method calls another, so
 * results depend only on the system clock at the moment of each call.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeDemo2 {

    Date getNowDate() {
        // Returns a newly allocated Date set to the current milliseconds; callers own the object
        // and may change it without affecting any later call.
        return new Date();
    }

    Date getEpochDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

    void reportClockState() {
        // At least two and at most three clock reads take part: before, a read for the less-than
        // test, and, only if that test is false, a read for the equality test. With before at 2000
        // and both later reads at 2000, the printed line is "Time stood still!".
        long before = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void checkClockState() {
        long before = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void compareClockTime() {
        long before = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void reportTimeState() {
        long before = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void logClockState() {
        long before = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < before ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getStartDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void loopTenTimes() {
        // Counts i from 0 up to but not including 10 with an empty body, so it has no result and
        // no effect beyond elapsed time.
        for (int i = 0; i < 10; i++) { }
    }

    void runLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void triggerFailure() {
        // The checked Exception is caught right after being thrown and rethrown as the cause of a
        // RuntimeException, letting this method fail without a throws clause; the message "Failed"
        // stays on the cause, while the wrapper's message is the cause's toString.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwTestFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void causeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseTestError() {
        // Always throws; code placed after a call to this method in the same block does not run
        // unless the RuntimeException is caught.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) {
        // Ignores args, which may be null or empty, and prints "Hello" on its own line to standard
        // output.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed text as every other greeting method here; the method name does not
     * change the output.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
}
