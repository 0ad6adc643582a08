/*
 * Groups standalone console and clock helpers that share no fields, so the methods can be called
 * in any order and on any instance. The five static print methods each write the same fixed
 * greeting. The instance methods fall into four repeated shapes: a ten-step empty loop, a method
 * that always ends by throwing an unchecked exception, a clock comparison that prints one of three
 * messages, and a factory for the current time as a Date. Copies of each shape behave identically.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeProbeExtras {
    /**
     * Writes "Hello" plus a line separator to standard output; the array argument plays no part,
     * so null, empty or filled arrays all give the same output.
     */
    public static void printGreeting(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting, so a caller cannot tell these print methods apart by their
     * effect.
     */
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

    void busyWait1() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or stored, so callers see
        // no change after it finishes.
        for (int i = 0; i < 10; i++) {}
    }

    void failWrapped1() {
        try {
            // The checked Exception is created and caught inside the same method, so control
            // always reaches the catch block below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; callers
            // never get a normal return and can read the "Failed" message from getCause().
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection1() {
        // First clock reading; each comparison below calls currentTimeMillis again, so three
        // separate readings can be involved.
        long beforeTime = System.currentTimeMillis();
        // True only if the wall clock has been set backwards since beforeTime was read, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if(System.currentTimeMillis()< beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the second reading differs from beforeTime, which includes a backward
            // jump between the two reads that the first test missed.
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp1() {
        // A new Date holds the current time to the millisecond, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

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

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createTimestamp2() {
        return new Date();
    }

    Date createTimestamp3() {
        return new Date();
    }

    void reportTimeDirection3() {
        // Same three-way clock check as reportTimeDirection1; which message appears depends on
        // whether the millisecond ticks between readings.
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

    Date createTimestamp4() {
        return new Date();
    }

    Date createTimestamp5() {
        return new Date();
    }

    void busyWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWrapped5() {
        try {
            // Identical to failWrapped1: the thrown RuntimeException always carries a cause whose
            // message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp6() {
        return new Date();
    }

    void reportTimeDirection4() {
        // Fast machines often read the same millisecond twice, so "Time stood still!" is a normal
        // result here, not an error.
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

    Date createTimestamp7() {
        return new Date();
    }

    void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait6() {
        // Another ten-iteration empty loop with no return value or shared state.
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

    void busyWait7() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportTimeDirection5() {
        long beforeTime = System.currentTimeMillis();
        // The two comparisons below each read the clock, so a backward clock change between them
        // can skip the first branch yet still reach the else branch.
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

    void busyWait8() {
        for (int i = 0; i < 10; i++) {}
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

    void busyWait9() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportTimeDirection8() {
        // Like the other reportTimeDirection methods, this prints exactly one line per call.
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

    void reportTimeDirection9() {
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

    void busyWait10() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportTimeDirection10() {
        long beforeTime = System.currentTimeMillis();
        // Readings are whole milliseconds, so any gap under one millisecond compares as equal.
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

    void failWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait11() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait12() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createTimestamp8() {
        // Each call allocates a fresh Date; callers that change it do not affect later results.
        return new Date();
    }

    void failWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection11() {
        long beforeTime = System.currentTimeMillis();
        if(System.currentTimeMillis()< beforeTime) {
            // Prints only when the clock went backwards between the first and second reading.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait13() {
        // Loop bounds are fixed, so running time does not depend on any input.
        for (int i = 0; i < 10; i++) {}
    }

    Date createTimestamp9() {
        // Returns the time at the moment of the call; it is not cached between calls.
        return new Date();
    }
}
