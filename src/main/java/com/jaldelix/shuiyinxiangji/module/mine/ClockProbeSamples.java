/*
 * Groups unrelated sample methods that share no fields and never call each other, so any of them
 * can run in any order. The static sayHello methods print a fixed greeting. The printTimeStatus
 * methods compare a saved clock reading with later reads of System.currentTimeMillis and print one
 * of three messages. The throwWrapped methods always end by throwing an unchecked exception, the
 * idleLoop methods spin a counter with no effect, and the currentDate methods return a fresh Date
 * for the moment of the call.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class ClockProbeSamples {

    /**
     * Has the shape of a main method but a different name, so the JVM will not start a program
     * here; args is never read, so a null or empty array changes nothing.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other sayHello methods, it prints exactly one line per call and returns nothing, so
     * repeated calls simply repeat the output.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each comparison makes its own clock read, so the two tests see different times. With
     * originalTime 1000, a first read of 1000 fails the less-than test and a second read of 1001
     * fails the equality test, so the forward branch runs.
     */
    void printTimeStatusOne() {
        // System.currentTimeMillis follows the wall clock, so a later read can be smaller if the
        // system time is set back; that is the only way the first branch runs.
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < (originalTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * message "Failed" through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopOne() {
        // The trailing semicolon makes the loop body empty, so the loop only counts i from 0 to 10
        // and leaves no state behind.
        for (int i = 0; i < 10; i++);
    }

    void printTimeStatusTwo() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < (originalTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures the current time to the millisecond; because Date is mutable, returning
     * a new object per call means a caller that changes it affects no other caller.
     */
    Date currentDateOne() {
        Date current = new Date();
        return current;
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateTwo() {
        Date current = new Date();
        return current;
    }

    /**
     * Ten iterations with no body; changing the bound alters only how long the method spins, not
     * any result.
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    void printTimeStatusThree() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < (originalTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusFour() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < (originalTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        Date current = new Date();
        return current;
    }

    Date currentDateFour() {
        Date current = new Date();
        return current;
    }

    /**
     * The catch is always reached because the try block does nothing but throw, so every call
     * propagates a RuntimeException to the caller.
     */
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatusFive() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < (originalTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusSix() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < (originalTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusSeven() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < (originalTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * If the wall clock steps backward between the two reads, the first branch prints; otherwise
     * the result depends on whether the second read still matches originalTime.
     */
    void printTimeStatusEight() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < (originalTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        Date current = new Date();
        return current;
    }

    /**
     * Returns a new Date each time, so two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date currentDateSix() {

        Date current = new Date();
        return current;
    }

    Date currentDateSeven() {

        Date current = new Date();
        return current;
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        Date current = new Date();
        return current;
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Reads the clock at most three times: once to save originalTime and once for each comparison
     * that is reached; the equality read is skipped when the first test passes.
     */
    void printTimeStatusNine() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < (originalTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {

        Date current = new Date();
        return current;
    }

    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatusTen() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < (originalTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusEleven() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < (originalTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusTwelve() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < (originalTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local variable adds no step; the Date holds the time at which the constructor ran.
     */
    Date currentDateTen() {

        Date current = new Date();
        return current;
    }

    Date currentDateEleven() {

        Date current = new Date();
        return current;
    }

    Date currentDateTwelve() {

        Date current = new Date();
        return current;
    }

    void printTimeStatusThirteen() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < (originalTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the original Exception as the cause, so its message and stack trace stay
     * available when the RuntimeException is logged.
     */
    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatusFourteen() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < (originalTime)) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the wrap-and-rethrow methods; like the rest, it has no path that completes normally.
     */
    void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
