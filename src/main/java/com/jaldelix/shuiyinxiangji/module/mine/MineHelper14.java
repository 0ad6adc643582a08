/*
 * Groups small standalone helpers that hold no fields and share no state, so any of them can be
 * called in any order. The static printHelloN methods write a greeting to standard output. The
 * instance methods report how the clock compares across repeated reads, return a new Date for the
 * current moment, spin through an empty ten-step loop, or wrap a checked exception in an unchecked
 * one and throw it. Methods with the same stem and different numbers have identical bodies, so a
 * change to one leaves the others as they were.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineHelper14 {

    /**
     * Writes Hello and a line break to System.out; args is never read, so null or an empty array
     * gives the same output.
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
    public static void printHello9(String[] args) {
        // Last of the static greeting methods; like the others it needs no instance of the class.
        System.out.println("Hello");
    }

    void printTimeState1() {
        // Takes one clock reading to compare against; each condition below reads the clock again
        // instead of reusing a single second value.
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, for example after
        // a system time change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the second reading was not smaller and a third reading equals the
            // stored one, e.g. stored 1000, then 1000, then 1000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third reading is larger, e.g. stored 1000, second 1000, third 1001;
            // it is also taken if the third reading is smaller than the stored one.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the time in milliseconds at construction, so a caller
     * can change its copy without affecting other callers.
     */
    Date currentDate1() {
        return new Date();
    }

    void idleLoop1() {
        // Counts i from 0 to 9 with an empty body and returns nothing, leaving no state changed.
        for (int i=0; i < 10; i++) {

        }
    }

    void rethrowFailure1() {
        try {
            // The throw is unconditional, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets callers skip a throws clause; the original
            // exception with message Failed stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    void printTimeState2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void idleLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    void printTimeState3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeState4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like rethrowFailure1: every call ends in a RuntimeException whose cause carries the
     * message Failed.
     */
    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i=0; i<10; i++) {

        }
    }

    Date currentDate3() {
        return new Date();
    }

    void idleLoop4() {
        for (int i=0; i<10; i++) {

        }
    }

    Date currentDate4() {
        return new Date();
    }

    void idleLoop5() {
        for (int i=0; i<10; i++) {

        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeState6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() {
        for (int i=0; i<10; i++) {

        }
    }

    void printTimeState7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop7() {
        for (int i=0; i<10; i++) {

        }
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations again; changing the bound only changes how long the call takes.
     */
    void idleLoop8() {
        for (int i=0; i<10; i++) {

        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void idleLoop9() {
        for (int i=0; i<10; i++) {

        }
    }

    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other currentDate methods, two calls in the same millisecond return equal but
     * distinct objects.
     */
    Date currentDate8() {
        return new Date();
    }

    void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop10() {
        for (int i=0; i<10; i++) {

        }
    }

    Date currentDate9() {
        return new Date();
    }

    void idleLoop11() {
        for (int i=0; i<10; i++) {

        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * Final factory of the set; it takes no input and reads only the system clock.
     */
    Date currentDate12() {
        return new Date();
    }
}
