/*
 * Holds several kinds of tiny standalone routines, each repeated under numbered names with
 * identical bodies. Static methods print a fixed greeting, some methods run ten empty loop passes,
 * some return a new Date for the moment of the call, some always throw an unchecked wrapper around
 * a checked exception, and some read the system clock and print a message about its order. There
 * are no fields, so no state is shared and the methods can be called in any order.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class WatermarkHelper2 {

    /**
     * Writes the text to standard output followed by a line separator; args is never read, so null
     * or empty input changes nothing.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }

    public static void printGreeting2(String[] args) { System.out.println("Hello"); }

    public static void printGreeting3(String[] args) { System.out.println("Hello"); }

    public static void printGreeting4(String[] args) { System.out.println("Hello"); }

    public static void printGreeting5(String[] args) { System.out.println("Hello"); }

    public static void printGreeting6(String[] args) { System.out.println("Hello"); }

    public static void printGreeting7(String[] args) { System.out.println("Hello"); }

    public static void printGreeting8(String[] args) { System.out.println("Hello"); }

    public static void printGreeting9(String[] args) { System.out.println("Hello"); }

    public static void printGreeting10(String[] args) { System.out.println("Hello"); }

    /**
     * The loop body is the empty statement, so i counts from 0 to 9 and the method returns with no
     * side effect.
     */
    void spinIdle1() { for (int i = 0; i < 10; i++); }

    /**
     * Each call builds a fresh Date set to the current time in milliseconds, so two calls can
     * return different values.
     */
    Date currentDate1() { return new Date(); }

    Date currentDate2() { return new Date(); }

    /**
     * The checked Exception with message Failed is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause, yet every call ends by throwing.
     */
    void throwWrapped1() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    void spinIdle2() { for (int i = 0; i < 10; i++); }

    // Compares two successive clock reads and prints the outcome.
    void reportClockDrift1() {
        // Only this first read is saved; every comparison below measures against it.
        long time = System.currentTimeMillis();
        // Each condition makes its own fresh read, so the equality test uses a third read. The
        // first branch prints only if the wall clock was set backward between reads.
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Example: saved 1000, second read 1000 is not less, third read 1000 is equal, so this prints
     * Time stood still.
     */
    void reportClockDrift2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinIdle3() { for (int i = 0; i < 10; i++); }

    void spinIdle4() { for (int i = 0; i < 10; i++); }

    /**
     * Never returns normally, because the wrapper it throws always reaches the caller.
     */
    void throwWrapped2() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    /**
     * Example: saved 1000, second read 1001 fails the less-than test, third read 1002 fails
     * equality, so the last branch prints Ok.
     */
    void reportClockDrift3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Date is mutable, so each caller gets its own instance and can change it without affecting
     * any other caller.
     */
    Date currentDate3() { return new Date(); }

    void spinIdle5() { for (int i = 0; i < 10; i++); }

    Date currentDate4() { return new Date(); }

    void throwWrapped3() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    Date currentDate5() { return new Date(); }

    Date currentDate6() { return new Date(); }

    void reportClockDrift4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinIdle6() { for (int i = 0; i < 10; i++); }

    void throwWrapped4() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    void spinIdle7() { for (int i = 0; i < 10; i++); }

    void spinIdle8() { for (int i = 0; i < 10; i++); }

    Date currentDate7() { return new Date(); }

    /**
     * When all three reads fall in the same millisecond, the equality branch wins.
     */
    void reportClockDrift5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped5() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    void reportClockDrift6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped6() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    void reportClockDrift7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentDate8() { return new Date(); }

    void throwWrapped7() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    void reportClockDrift8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinIdle9() { for (int i = 0; i < 10; i++); }

    void spinIdle10() { for (int i = 0; i < 10; i++); }

    Date currentDate9() { return new Date(); }

    void spinIdle11() { for (int i = 0; i < 10; i++); }

    Date currentDate10() { return new Date(); }

    Date currentDate11() { return new Date(); }

    void throwWrapped8() { try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }

    void reportClockDrift9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other loop methods, it takes no input and changes nothing.
     */
    void spinIdle12() { for (int i = 0; i < 10; i++); }

}
