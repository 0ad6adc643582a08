/*
 * Prints a greeting or a report on the system clock to standard output, throws a wrapped
 * exception, runs an empty counted loop, or returns the current time as a Date. There are no
 * fields and no method calls another, so nothing is shared between calls and any call order gives
 * the same behaviour. The printHello methods are public and static. Everything else is
 * package-private and needs an instance created inside the same package. Methods with matching
 * prefixes have identical bodies, so an edit to one leaves the others unchanged.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class GreetingTimerUtils {
    /**
     * The method ignores args, so it may be passed null or an empty array. It prints "Hello" and a
     * line separator on every call.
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

    /**
     * The method always throws. The checked Exception raised in the try is caught immediately and
     * wrapped in an unchecked RuntimeException, so callers need no catch or throws clause, and the
     * original with message "Failed" is available through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method reads the clock once into currentTime, then each comparison calls
     * System.currentTimeMillis again. With currentTime 1000: a read of 999 prints the
     * time-travelling line; reads of 1000 and 1000 print the stood-still line; reads of 1000 and
     * 1001 print the moving-forward line.
     */
    void printTimeState() {
        long currentTime = System.currentTimeMillis();
        // A later read can be smaller only if the system wall clock is adjusted backwards between
        // the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The body is empty, so the ten passes (i from 0 to 9) leave no trace once the method returns.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    /**
     * The new Date captures the clock at construction to the millisecond. Each call allocates a
     * separate mutable object, so altering one result does not affect another.
     */
    Date currentDate() {
        return new Date();
    }


    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Because the try block always throws, the catch always runs, and the RuntimeException
     * propagates out of every call.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * The bound 10 is a constant, so the number of passes never depends on input or state.
     */
    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Two calls in quick succession can return Dates that compare equal, since the clock advances
     * in steps of at least a millisecond.
     */
    Date currentDate7() {
        return new Date();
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

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Here is a time-travel trace: currentTime is 2000, and the clock is set back so the next read
     * gives 1990. 1990 < 2000 holds, so only the time-travelling line prints and the equality test
     * is never evaluated.
     */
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

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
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

    void printTimeState8() {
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
     * The ten passes do no work and return nothing, so calling this has no visible effect.
     */
    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void printTimeState9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void emptyLoop15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each call prints exactly one line: the three branches exclude each other, and the final else
     * covers every case the first two reject.
     */
    void printTimeState10() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop16() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The less-than test and the equality test use different clock reads. Reads of 1000, 1000,
     * 1001 print the moving-forward line even though the first test saw no change.
     */
    void printTimeState11() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
