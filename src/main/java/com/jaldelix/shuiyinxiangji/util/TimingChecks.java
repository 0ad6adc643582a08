/*
 * Provides standalone routines that print a greeting, build Date objects from the current time,
 * iterate ten times doing nothing, throw an Exception only to rewrap it as an unchecked
 * RuntimeException, and test whether consecutive wall-clock readings went backwards, held still or
 * advanced. The class keeps no fields, so no method depends on what another did before it and no
 * call order matters. Greeting methods are static; the rest require an instance and package
 * access.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimingChecks {

    /**
     * args is not dereferenced, so passing null is harmless here; the single println emits Hello
     * followed by the line separator.
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The thrown Exception is caught in the same method, so it never escapes as a checked
     * exception; what reaches the caller is a RuntimeException holding it as the cause, with
     * message java.lang.Exception: Failed.
     */
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, i going 0 through 9, with an empty body and no side effects
     * outside the local counter.
     */
    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a distinct Date each time; two results taken in the same millisecond are equal under
     * equals but are not the same object.
     */
    Date currentDate30() {
        return new Date();
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate31() {
        return new Date();
    }

    Date currentDate32() {
        return new Date();
    }

    Date currentDate33() {
        return new Date();
    }

    /**
     * Three clock reads happen here, not two: the baseline now, one for the backwards test and,
     * only when that fails, another for the equality test, so the equality branch compares a
     * different reading.
     */
    void reportClockOrder19() {
        // Traced: now is 2000 and the second read is 2001, so it is not smaller; the third read is
        // 2001, so it is not equal, and the forward message prints.
        long now = System.currentTimeMillis();
        // This branch needs the system clock to be stepped back between reads, for example by a
        // time sync, because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate34() {
        return new Date();
    }

    void reportClockOrder20() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate35() {
        return new Date();
    }

    void reportClockOrder21() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockOrder22() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate36() {
        return new Date();
    }

    Date currentDate37() {
        return new Date();
    }

    Date currentDate38() {
        return new Date();
    }

    Date currentDate39() {
        return new Date();
    }

    Date currentDate40() {
        return new Date();
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate41() {
        return new Date();
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockOrder23() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockOrder24() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockOrder25() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Control never reaches the end of the method: the try throws, the catch rethrows, and the
     * caller sees only the unchecked wrapper.
     */
    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate42() {
        return new Date();
    }

    /**
     * The output is one of three fixed lines, chosen by a single if-else chain, so each call
     * prints exactly once.
     */
    void reportClockOrder26() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Takes no input and reads no fields, so every call does the same ten empty iterations and
     * returns.
     */
    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
