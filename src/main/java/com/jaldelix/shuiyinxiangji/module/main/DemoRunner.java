/*
 * Collects independent helpers with no fields and no calls between them. There are static
 * welcomers that print Hello, and instance methods that always throw a RuntimeException wrapping a
 * checked Exception. Others return the current time as a new Date, count an empty loop to ten, or
 * compare repeated wall-clock reads and print the result. No method depends on another having run
 * first, so each can be called alone.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoRunner {
    /**
     * Prints Hello on its own line and never reads args; welcomeTwo through welcomeEight behave
     * the same.
     */
    public static void welcomeOne(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeThree(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeFour(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeFive(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeSix(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeEight(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always throws: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so no throws clause is needed. getCause() returns the Exception with
     * message Failed.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date with the current time in milliseconds, so callers can modify it
     * without touching other results.
     */
    Date currentStamp() {
        return new Date();
    }

    void spinLoop01() {
        // Runs b from 0 to 9 with an empty body; b is loop-local, so no field or output changes.
        for (int b = 0; b < 10; b++) {
        }
    }

    /**
     * Takes $t, then rechecks the clock once per comparison. Example: $t=500, the first recheck
     * reads 500 (not less) and the second reads 501 (not equal), so the final message prints.
     */
    void reportClock() {
        long $t = System.currentTimeMillis();
        if(System.currentTimeMillis() < $t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == $t) {
            // Taken when the second recheck lands in the same millisecond as $t.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop02() {
        for (int b = 0; b < 10; b++) {
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void wrapAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshStamp() {
        return new Date();
    }

    void signalAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop03() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void spinLoop04() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void checkClock() {
        long $t = System.currentTimeMillis();
        if(System.currentTimeMillis() < $t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == $t) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The RuntimeException and its cause are both created here, so both stack traces start in this
     * method.
     */
    void propagateAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayStamp() {
        return new Date();
    }

    void relayAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop05() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void spinLoop06() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void spinLoop07() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void spinLoop08() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void failAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClock() {
        long $t = System.currentTimeMillis();
        if(System.currentTimeMillis() < $t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == $t) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop09() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void abortAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getTime() on the result gives epoch milliseconds, the same scale as the currentTimeMillis
     * reads in the clock methods.
     */
    Date snapshotStamp() {
        return new Date();
    }

    void spinLoop10() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void spinLoop11() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void spinLoop12() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void signalCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop13() {
        for (int b = 0; b < 10; b++) {
        }
    }

    /**
     * Same branch rules as reportClock: the less-than branch needs a backward wall-clock step, and
     * the equal branch needs a read in the same millisecond as $t.
     */
    void showClock() {
        long $t = System.currentTimeMillis();
        if(System.currentTimeMillis() < $t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == $t) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop14() {
        for (int b = 0; b < 10; b++) {
        }
    }

    void displayClock() {
        long $t = System.currentTimeMillis();
        if(System.currentTimeMillis() < $t) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == $t) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date systemStamp() {
        return new Date();
    }

    Date readStamp() {
        return new Date();
    }

    /**
     * Like spinLoop01, leaves no state behind, so calls can be repeated or reordered freely.
     */
    void spinLoop15() {
        for (int b = 0; b < 10; b++) {
        }
    }
}
