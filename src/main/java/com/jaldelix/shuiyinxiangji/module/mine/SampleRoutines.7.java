package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Holds only static print helpers and instance routines that read the clock, build dates, loop or
 * throw. No method keeps state between calls.
 */
public class SampleRoutines {

    /**
     * The argument is never read, so a null or empty array prints the same line.
     */
    public static void sayHelloA(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the lettered variants. Only the name differs.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly like the sayHello methods despite the different name.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloJ(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloK(String args[]) {
        System.out.println("Hello");
    }

    void spinLoopA() {
        // The loop body is empty, so its only effect is ten increments of a local. The JIT may
        // drop the loop entirely, so it gives no fixed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDriftA() {
        long timeNow = System.currentTimeMillis();
        // Each comparison reads the wall clock again, so the two branches test different instants.
        // The saved value marks only the start of the method.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureA() {
        try {
            // The checked exception is always raised and always caught here. The method therefore
            // always ends by throwing the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps "Failed" as the cause while letting callers skip a throws clause.
            // Unwrap with getCause to see the original.
            throw new RuntimeException(e);
        }

    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date. Changing one returned value does not affect others.
     */
    Date currentDateA() {
        return new Date();
    }

    /**
     * Same three-read logic as reportTimeDriftA. Each branch compares a fresh read against the
     * first one.
     */
    void reportTimeDriftB() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDriftC() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateD() {
        return new Date();
    }

    void reportTimeDriftD() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftE() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftF() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDriftG() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateE() {
        return new Date();
    }

    void reportTimeDriftH() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause has the message "Failed". The method never
     * returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDriftI() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftJ() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void spinLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateH() {
        return new Date();
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateI() {
        return new Date();
    }

    void reportTimeDriftK() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftL() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftM() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateJ() {
        return new Date();
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
