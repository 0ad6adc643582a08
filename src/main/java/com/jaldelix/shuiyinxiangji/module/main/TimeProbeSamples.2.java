package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Standalone probes of the clock, Date creation and exception wrapping; no method reads or writes
 * fields.
 */
public class TimeProbeSamples {
    /**
     * The array argument is never read, so null or an empty array is accepted.
     */
    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] unused) {
        System.out.println("Hello");
    }

    public static void printHelloStatus(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * The loop has no body and no side effect, so it gives no dependable delay; the JIT may drop
     * it.
     */
    void busyWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date per call, set to the current millisecond; a caller may change it without
     * affecting other callers.
     */
    Date createTimestamp1() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException, so callers
     * need no throws clause and reach "Failed" only through getCause().
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, so the branches do not share one sample. Example: beforeTime
     * 1000, second read 1000 (not less), third read 1001, so "moving forward" prints although the
     * second read showed no change.
     */
    void reportTimeDirection1() {
        long beforeTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a clock adjustment between reads can
        // make this branch run.
        if(System.currentTimeMillis()< beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    /**
     * Same three-read comparison as reportTimeDirection1; the printed branch depends on reads that
     * may fall in different milliseconds.
     */
    void reportTimeDirection2() {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createTimestamp3() {
        return new Date();
    }

    Date createTimestamp4() {
        return new Date();
    }

    Date createTimestamp5() {
        return new Date();
    }

    Date createTimestamp6() {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read logic; exactly one of the three messages prints per call.
     */
    void reportTimeDirection3() {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection4() {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection5() {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection6() {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp7() {
        return new Date();
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection7() {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp8() {
        return new Date();
    }

    void busyWait8() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait9() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection8() {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp9() {
        return new Date();
    }

    void busyWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait12() {
        for (int i = 0; i < 10; i++) {}
    }
}
