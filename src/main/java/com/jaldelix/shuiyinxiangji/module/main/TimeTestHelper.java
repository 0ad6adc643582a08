/*
 * Groups independent utility methods with no fields and no shared state, so they can be called in
 * any order. The static printHello methods write a fixed greeting to standard output. The instance
 * methods return the current time as a new Date, run an empty counting loop, wrap a thrown checked
 * exception in an unchecked one, or sample System.currentTimeMillis repeatedly and print a message
 * about how the clock moved between samples. No method calls another, and only the getNow methods
 * return a value.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeTestHelper {
    /**
     * Writes Hello and a line separator to System.out; args is never read, so a null or empty
     * array makes no difference. Each printHello method through printHelloTen behaves identically.
     */
    public static void printHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception inside itself, then rethrows it as the cause of a
     * RuntimeException, so every call ends in an unchecked exception and callers need no throws
     * clause.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper takes its message from the cause, giving java.lang.Exception: Failed,
            // and the original stack trace stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; it changes no state and always returns normally.
     */
    void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; each call makes a
     * separate object, so changing one result leaves later results untouched.
     */
    Date getNowOne() {
        return new Date();
    }

    Date getNowTwo() {
        return new Date();
    }

    Date getNowThree() {
        return new Date();
    }

    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date getNowFour() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into started, then reads it again for each comparison, so the two tests
     * compare started against two different later samples and exactly one of the three messages is
     * printed.
     */
    void printTimeStatusOne() {
        long started = System.currentTimeMillis();
        // A later sample can only be smaller if the system clock was set backwards between the
        // reads, since currentTimeMillis follows wall-clock time.
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            // Reached whenever this last sample differs from started, so a clock set back only
            // between the second and third reads also ends here.
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    Date getNowFive() {
        return new Date();
    }

    Date getNowSix() {
        return new Date();
    }

    Date getNowSeven() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowEight() {
        return new Date();
    }

    Date getNowNine() {
        return new Date();
    }

    /**
     * Same three-sample clock check and messages as printTimeStatusOne; each printTimeStatus
     * method up to printTimeStatusEight repeats it unchanged.
     */
    void printTimeStatusTwo() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void printTimeStatusThree() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    void printTimeStatusFour() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    /**
     * Like the other throwFailure methods, it never returns normally: the RuntimeException escapes
     * on every call.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other getNow methods; two back-to-back calls can return equal or different times
     * depending on whether the millisecond changes between them.
     */
    Date getNowTen() {
        return new Date();
    }

    Date getNowEleven() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatusFive() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop, identical to the other spinLoop methods; it has no observable effect.
     */
    void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void printTimeStatusSix() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void printTimeStatusSeven() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    Date getNowTwelve() {
        return new Date();
    }

    Date getNowThirteen() {
        return new Date();
    }

    Date getNowFourteen() {
        return new Date();
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatusEight() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    void spinLoopSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final throwFailure variant, ending in the same RuntimeException whose cause carries the
     * message Failed.
     */
    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
