/*
 * A plain class, not an Activity, with no fields and no shared state, holding the same five kinds
 * of independent helpers. Static printHello methods write "Hello" to standard output. timeReport
 * methods take a clock reading and compare fresh readings against it to pick one of three
 * messages. throwWrapped methods always end by throwing a RuntimeException that wraps a checked
 * Exception. emptyLoop methods run ten empty passes, and currentDate methods return a new Date.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; instance methods need an object, while the
 * printHello methods are static.
 */
public class TimeDemo6 {

    /**
     * Reads the clock once into startTime, then calls it again for the less-than check and once
     * more for the equality check. If the clock advances between these calls, say from 500 to 500
     * and then to 501, neither test holds and the final message prints.
     */
    void timeReport1() {
        long startTime = System.currentTimeMillis();
        // Reachable only when the wall clock moves backwards between reads, since
        // currentTimeMillis reports system time, which can be reset.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void timeReport2() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Each call allocates a new Date set to the moment of construction, so results from separate
     * calls are separate objects.
     */
    Date currentDate1() {
        return new Date();
    }
    Date currentDate2() {
        return new Date();
    }
    /**
     * Always throws: the Exception created in the try is caught and rethrown inside a
     * RuntimeException, leaving the checked type off the signature while keeping it available
     * through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes, with i from 0 to 9, and an empty body; no state outside the loop changes.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same three-way choice as timeReport1; which line appears depends only on the clock readings
     * at run time.
     */
    void timeReport3() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void timeReport4() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * As in throwWrapped1, the message "Failed" belongs to the wrapped cause, not to the
     * RuntimeException that reaches the caller.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Two calls in a row may print different messages, since the outcome rests only on how the
     * clock moves between reads.
     */
    void timeReport5() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date currentDate4() {
        return new Date();
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a fresh Date per call, so a caller that changes it affects nothing else.
     */
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    Date currentDate7() {
        return new Date();
    }
    Date currentDate8() {
        return new Date();
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate9() {
        return new Date();
    }
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of any instance; args is not read, so any array, or null, prints the
     * same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with nothing in the body, leaving no trace beyond the time spent.
     */
    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unlike most of its peers, it has no blank line before the first clock read, but it behaves
     * the same: each comparison takes a new reading against startTime.
     */
    void timeReport6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
