package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Holds only static greeting printers and stateless instance helpers; no method reads or writes
 * fields.
 */
public class TimeCheckHelper {
    /**
     * Prints "Hello" regardless of args, which is never dereferenced, so a null array does not
     * fail.
     */
    public static void welcomeOne(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeThree(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeFour(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeFive(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeSix(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeEight(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeNine(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeTen(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeEleven(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeTwelve(String args[]) {
        System.out.println("Hello");
    }

    public static void welcomeThirteen(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations; removing the loop changes no result, since i leaves no trace once
     * the method returns.
     */
    void spinCountOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the checked Exception is converted to a RuntimeException so the signature
     * stays free of throws, with the original kept as the cause.
     */
    void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCountTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three separate readings of the wall clock, so the outcome reflects both clock
     * adjustments and elapsed time between reads.
     */
    void checkTimeOne() {
        long started = System.currentTimeMillis();
        // A backward step of the system clock between the two reads is what makes this branch
        // reachable.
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
     * Each call creates a new Date at the current time, so successive results are distinct objects
     * and may differ by elapsed milliseconds.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkTimeTwo() {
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

    void spinCountThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkTimeThree() {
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

    void spinCountFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinCountFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void spinCountSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFour() {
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

    void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCountSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void spinCountEight() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkTimeFive() {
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

    void spinCountNine() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCountTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkTimeSix() {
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

    void spinCountEleven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void checkTimeSeven() {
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

    Date currentDateTen() {
        return new Date();
    }

    void checkTimeEight() {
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

    void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeNine() {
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

    void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
