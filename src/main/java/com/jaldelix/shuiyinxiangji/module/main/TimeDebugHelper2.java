/*
 * Static and package-private helpers that print fixed messages, read the wall clock, build dates,
 * throw wrapped exceptions or count in an empty loop. The class has no fields, so no method shares
 * state with another and any of them may be called in any order. The static sayHello methods
 * ignore their argument and print one line each. The logTimeStatus methods compare a first clock
 * reading against later ones and print which case they saw. The currentDate methods return a fresh
 * Date, the failWithException methods never return normally, and the idleLoop methods only count.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeDebugHelper2 {

    /**
     * Ignores args entirely, so null or an empty array behaves the same; it prints "Hello"
     * followed by the platform line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of nine identical static printers; sayHello1 through sayHello9 differ only in name, so
     * calling any of them produces the same single line.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading, then takes a fresh reading for each branch test, so the printed
     * message reflects up to three separate reads of the wall clock rather than one comparison.
     */
    void logTimeStatus1() {
        long current = System.currentTimeMillis();
        // Example: current is 1000; if the next read gives 1000 this test fails, and a third read
        // of 1000 prints "Time stood still!" while a third read of 1001 falls to the final branch.
        // This first branch is reached only when the wall clock is set back between reads, since
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a checked Exception and converts it in its own catch block, so the caller receives a
     * RuntimeException whose cause carries the message "Failed" and needs no throws clause; the
     * method never returns normally.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read comparison as logTimeStatus1, with the same messages; it keeps no result, so
     * callers observe only the printed line.
     */
    void logTimeStatus2() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeStatus3() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves exactly like failWithException1; a caller that wants the original message must read
     * it from getCause() of the thrown RuntimeException.
     */
    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeStatus4() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the time of construction in milliseconds, so two results
     * compare equal only if created within the same millisecond.
     */
    Date currentDate1() {
        return new Date();
    }
    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so the only effect is the time
     * spent looping.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeStatus5() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void logTimeStatus6() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeStatus7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    Date currentDate4() {
        return new Date();
    }
    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeStatus8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * Like the other copies, a sleep or clock change between the first and later reads decides
     * which message appears, since nothing here waits or synchronises.
     */
    void logTimeStatus9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeStatus10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeStatus11() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }
    void logTimeStatus12() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }
    void logTimeStatus13() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like every currentDate method, returns a separate mutable Date, so changing one result with
     * setTime does not affect another.
     */
    Date currentDate8() {
        return new Date();
    }
    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    void logTimeStatus14() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeStatus15() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Last of the sixteen logTimeStatus copies; all print exactly one of the three messages per
     * call.
     */
    void logTimeStatus16() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Final copy of the wrapping pattern; since the throw always happens inside try, the catch
     * block always runs and its RuntimeException is what propagates.
     */
    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same ten empty iterations as idleLoop1; the loop variable is local, so repeated calls leave
     * no state behind.
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
}
