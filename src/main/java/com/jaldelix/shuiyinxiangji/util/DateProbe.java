/*
 * Groups small, independent probes of console output, exceptions, loops and the system clock:
 * static methods that print a greeting, methods that always throw a wrapped exception, ten-pass
 * empty loops, methods returning a new Date, and methods that compare successive clock readings
 * and print the outcome. The class declares no fields, so no method reads or changes shared state
 * and calls may come in any order. The static printers need no instance; the rest are
 * package-private instance methods, so callers must construct a DateProbe first.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DateProbe {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other sayHello methods; System.out is shared by the whole process, so
     * the order of lines from concurrent callers is not fixed.
     */
    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception created here is caught at once and rethrown
     * wrapped in an unchecked RuntimeException, which is why the signature needs no throws clause.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so a caller reads "Failed" through
            // getCause().getMessage(); the wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9, ten passes, with an empty body; i is local, so the method leaves no
     * state behind.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so two
     * callers never share one mutable Date object.
     */
    Date getDateA() {
        return new Date();
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one clock reading as the baseline, then each test below calls
     * System.currentTimeMillis() again, so the two comparisons may see different readings.
     * Example: before = 1000, the first re-read gives 1000 (not less), the second gives 1001 (not
     * equal), and the moving-forward line prints although the first re-read matched.
     */
    void reportTimeA() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a smaller later
        // reading is possible and selects the first message.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one of the three lines prints per call; which one depends on the clock's resolution,
     * since readings within the same millisecond take the equal branch.
     */
    void reportTimeE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateB() {
        return new Date();
    }

    Date getDateC() {
        return new Date();
    }

    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable; changing it with setTime affects only this caller's object, as
     * the next call constructs another.
     */
    Date getDateD() {
        return new Date();
    }

    Date getDateE() {
        return new Date();
    }

    void reportTimeF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateF() {
        return new Date();
    }

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three clock reads happen here: the baseline, the less-than test, and, only when that
     * test fails, the equality test.
     */
    void reportTimeH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopH() {
        // The bound 10 is fixed, so the loop runs ten times regardless of caller or state.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateG() {
        return new Date();
    }

    Date getDateH() {
        return new Date();
    }

    void reportTimeI() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeJ() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDateI() {
        return new Date();
    }

    /**
     * The try block can only end by throwing, so the catch always runs and the method has no
     * normal exit path.
     */
    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeK() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeL() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The time captured is the moment of construction; later reads of the returned object do not
     * advance.
     */
    Date getDateJ() {
        return new Date();
    }
}
