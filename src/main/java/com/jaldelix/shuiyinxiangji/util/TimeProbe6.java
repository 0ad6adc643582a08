/*
 * Collects standalone probes: static methods that print a fixed greeting, instance methods that
 * return a freshly built Date, methods that always end in an unchecked exception, empty ten-pass
 * loops, and methods that sample System.currentTimeMillis() and print how a later reading compares
 * with an earlier one. No fields exist, so the methods share no state and no call order matters.
 * Only the sayHello methods are static; the others need a TimeProbe6 instance and, being
 * package-private, are reachable only from the same package.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimeProbe6 {

    /**
     * Prints one line regardless of args; the parameter can be null because it is never
     * dereferenced.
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

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; like the others it returns nothing and its only effect is a
     * line on standard output.
     */
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time; results of two calls can be ordered with
     * before() or after(), though two calls in the same millisecond compare equal.
     */
    Date getDateA() {
        return new Date();
    }

    /**
     * The Exception thrown inside try is caught by the matching catch just below, so the checked
     * type never escapes; callers receive a RuntimeException instead.
     */
    void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps it as the cause, so stack traces show both the wrapper and the
            // original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateB() {
        return new Date();
    }

    void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateC() {
        return new Date();
    }

    /**
     * Stores a baseline in before, then compares against fresh readings; the else-if calls the
     * clock again instead of reusing the value from the first test. Example: before = 5000; a
     * first re-read of 5000 fails the less-than test, a second re-read of 5000 passes the equality
     * test and the stood-still line prints.
     */
    void reportTimeA() {
        long before = System.currentTimeMillis();
        // Only a backward step in the system clock, such as a manual time change, makes this test
        // true.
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

    void reportTimeD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations with i from 0 to 9 and nothing in the body; no argument or object state is
     * touched.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * Every call ends in a RuntimeException; callers that must continue afterwards need a
     * try/catch around the call.
     */
    void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateF() {
        return new Date();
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

    void reportTimeH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A coarse clock makes the equality branch common: if all readings fall in the same
     * millisecond, the second message prints.
     */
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

    void throwFailureF() {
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

    void throwFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown wrapper's message is the cause's toString(), that is the class name followed by
     * ": Failed".
     */
    void throwFailureI() {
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

    void throwFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is local to the loop, so repeated or concurrent calls cannot affect one another.
     */
    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateG() {
        return new Date();
    }

    Date getDateH() {
        return new Date();
    }

    /**
     * Never returns null, since a new Date is constructed on every call.
     */
    Date getDateI() {
        return new Date();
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

    void throwFailureL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, so each call adds exactly one of three fixed lines to standard
     * output.
     */
    void reportTimeM() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the throwing methods; like the rest it has no normal return path, so statements
     * after a call to it in the same block do not run.
     */
    void throwFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
