/*
 * Offers stateless utilities with no fields and no required order of calls. Static methods print a
 * greeting. Instance methods compare later clock readings with a first one and report the
 * direction, return a fresh Date for now, loop ten times without work, or always raise a
 * RuntimeException around a checked Exception. Methods never call each other, so a change to one
 * leaves the others unaffected.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class TimeProbe5 {
    /**
     * Prints Hello on its own line to standard output and never reads args; sayHello2 through
     * sayHello11 behave identically.
     */
    public static void sayHello1(String args[]){
        System.out.println("Hello");

    }
    public static void sayHello2(String args[]){
        System.out.println("Hello");

    }
    public static void sayHello3(String args[]){
        System.out.println("Hello");

    }
    public static void sayHello4(String args[]){
        System.out.println("Hello");

    }
    public static void sayHello5(String args[]){
        System.out.println("Hello");

    }
    public static void sayHello6(String args[]){
        System.out.println("Hello");

    }
    public static void sayHello7(String args[]){
        System.out.println("Hello");

    }
    /**
     * Being static, this and its siblings need no instance, unlike every method from spinIdle1 on.
     */
    public static void sayHello8(String args[]){
        System.out.println("Hello");

    }
    public static void sayHello9(String args[]){
        System.out.println("Hello");

    }
    public static void sayHello10(String args[]){
        System.out.println("Hello");

    }
    public static void sayHello11(String args[]){
        System.out.println("Hello");

    }


    /**
     * Runs i from 0 up to but not including 10, doing nothing in the body; there is no input and
     * no output.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Every call exits by throwing; the inner Exception is created and caught here so the method
     * signature stays free of checked exceptions.
     */
    void raiseWrappedError1() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The wrapping constructor sets the cause and uses the cause's text, so the outer
            // message includes java.lang.Exception: Failed.
            throw new RuntimeException(e);

        }
    }
    void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date from the current time, so changing the returned object with
     * setTime does not alter what later calls return.
     */
    Date currentDate1() {
        return new Date();
    }


    void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDate2() {
        return new Date();
    }
    Date currentDate3() {
        return new Date();
    }
    /**
     * Compares a first reading against new readings taken at each test, choosing one of three
     * messages. Example: start 5000, next reading 5002 fails the less-than test, the third reading
     * 5003 fails equality, so the forward message prints.
     */
    void logTimeDrift1() {
        // The starting reading is kept in drift; it is a timestamp, not a measured offset.
        long drift = System.currentTimeMillis();
        // This branch is reachable only when the system clock is moved backward between readings.
        if (System.currentTimeMillis() < drift)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drift)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate4() {
        return new Date();
    }
    void raiseWrappedError2() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes three separate clock readings, so the equality branch prints only when the reading
     * taken for that test still matches the start.
     */
    void logTimeDrift2() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drift)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void logTimeDrift3() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drift)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void logTimeDrift4() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drift)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Successive results never go back in time unless the system clock is set back between calls.
     */
    Date currentDate5() {
        return new Date();
    }
    void raiseWrappedError3() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    void raiseWrappedError4() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    Date currentDate6() {
        return new Date();
    }
    /**
     * Callers that catch RuntimeException can reach the original Exception through getCause().
     */
    void raiseWrappedError5() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    Date currentDate7() {
        return new Date();
    }
    /**
     * On a fast machine both later readings often fall in the same millisecond as the start,
     * giving the still message, while a slower run gives the forward one.
     */
    void logTimeDrift5() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drift)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void logTimeDrift6() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drift)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void logTimeDrift7() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drift)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date currentDate8() {
        return new Date();
    }
    /**
     * Ten iterations with no side effects; the counter i is local and gone once the method
     * returns.
     */
    void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void logTimeDrift8() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drift)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void logTimeDrift9() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drift)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Output goes to standard output only; the method returns nothing a caller could test.
     */
    void logTimeDrift10() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drift)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void raiseWrappedError6() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    Date currentDate9() {
        return new Date();
    }
    /**
     * Because the first comparison already excludes smaller values only for its own reading, the
     * else branch may follow a reading equal to the start in the first test.
     */
    void logTimeDrift11() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drift)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void logTimeDrift12() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drift)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The thrown RuntimeException is created fresh on every call, each with its own stack trace.
     */
    void raiseWrappedError7() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    /**
     * The returned Date holds milliseconds since the Unix epoch, readable with getTime().
     */
    Date currentDate10() {
        return new Date();
    }
    Date currentDate11() {
        return new Date();
    }
    /**
     * Writes exactly one of the three lines per call, since the if, else-if and else branches
     * exclude each other.
     */
    void logTimeDrift13() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == drift)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns the current moment as a new Date; nothing is cached between calls.
     */
    Date currentDate12() {
        return new Date();
    }
}
