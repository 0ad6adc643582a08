/*
 * Groups independent, stateless helpers that each do one small thing: read the wall clock into a
 * new Date, compare later clock reads and print a verdict, run an empty ten-step loop, throw a
 * wrapped unchecked exception, or print a fixed greeting. The class holds no fields and no method
 * calls another, so there is no shared state and no required order of calls.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockDemo {

    /**
     * Runs i from 0 to 9 with an empty body and returns; it reads and changes no state, so its
     * only effect is the time the loop takes.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void triggerFailure() {
        // Throws a checked Exception and at once wraps it in a RuntimeException, so the method
        // never returns normally yet needs no throws clause; callers see the original exception,
        // with message "Failed", as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate() {
        // Returns a fresh Date holding the current time at the moment of the call; each call makes
        // a separate object, so changing one returned Date leaves later ones unaffected.
        return new Date();
    }

    void reportClockState() {
        // The verdict depends on up to two further clock reads, not one: the first is tested
        // against before and, only if it is not smaller, a second fresh read is tested for
        // equality. For example, with before at 1000, a first read of 1000 and a second of 1001,
        // the output is "Ok, time still moving forward".
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void runLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getNowDate() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void logTimeComparison() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getSystemDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwTestFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void provokeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getCreationDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void forceFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseTestError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void printClockDrift() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void compareClockTime() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void causeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void failTestRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getStartDate() {
        return new Date();
    }

    void reportTimeState() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Ignores its argument and prints "Hello" with a line break to standard output; although the
     * parameter list matches a main method, the name differs, so the JVM will not start the
     * program here.
     */
    public static void printHey(String[] args) {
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

    /**
     * Gives the same output as the other greeting methods in this class: the args array is never
     * read, so passing null or an empty array changes nothing.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
}
