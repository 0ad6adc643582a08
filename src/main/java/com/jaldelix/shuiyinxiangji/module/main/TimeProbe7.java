/*
 * Holds five kinds of standalone helpers that share no fields, so they may be called in any order
 * and from any instance. Static printers write a fixed greeting to standard output. Failure
 * methods raise a checked exception and rethrow it wrapped as unchecked. Date methods return the
 * current time as a new object. Probe methods compare successive clock readings and print which
 * way time seemed to move, and loop methods run a fixed ten-step loop with an empty body.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeProbe7 {
    /**
     * Ignores args entirely, so null or an empty array behaves the same. Being static but not
     * named main, the JVM won't launch it as an entry point, so it runs only when called directly.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException. Callers therefore need no throws clause, and getCause() on what they catch
     * yields the original with message Failed.
     */
    void wrapFailure2() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure7() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a fresh Date on each call holding the clock at that moment, to millisecond precision.
     * Date is mutable and is not stored here, so the caller owns the returned object.
     */
    Date fetchDate10() {
        return new Date();
    }
    void wrapFailure8() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads System.currentTimeMillis up to three times: once to fix initial, once for the
     * less-than test and, only if that test fails, once more for the equality test. The two
     * comparisons may therefore see different clock values.
     */
    void probeTimeState3() {
        long initial = System.currentTimeMillis();
        // This first branch can be taken only if the wall clock is set back between the first and
        // second reads.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeTimeState2() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeTimeState10() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeTimeState1() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeTimeState6() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchDate9() {
        return new Date();
    }
    Date fetchDate1() {
        return new Date();
    }
    Date fetchDate6() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body, touching no fields and producing no output, so a
     * call has no observable effect beyond the time it takes.
     */
    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // 不执行任何操作
        }
    }
    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // 不执行任何操作
        }
    }
    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // 不执行任何操作
        }
    }
    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // 不执行任何操作
        }
    }
    void probeTimeState7() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeTimeState9() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchDate2() {
        return new Date();
    }
    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // 不执行任何操作
        }
    }
    void probeTimeState11() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // 不执行任何操作
        }
    }
    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // 不执行任何操作
        }
    }
    Date fetchDate7() {
        return new Date();
    }
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // 不执行任何操作
        }
    }
    void probeTimeState8() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeTimeState4() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void probeTimeState5() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // 不执行任何操作
        }
    }
    /**
     * The standing-still message needs the second read to be no smaller than initial and the third
     * read to equal it exactly; any other outcome prints one of the other two lines.
     */
    void probeTimeState13() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * As in every wrapFailure method, the RuntimeException takes the caught exception as its
     * cause, so its own message is that cause's toString rather than just Failed.
     */
    void wrapFailure4() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void probeTimeState12() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchDate4() {
        return new Date();
    }
    void probeTimeState14() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapFailure5() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure1() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchDate5() {
        return new Date();
    }
    Date fetchDate8() {
        return new Date();
    }
    Date fetchDate3() {
        return new Date();
    }
    /**
     * Dates from back-to-back calls may compare equal when both fall in the same millisecond,
     * though they remain distinct objects.
     */
    Date fetchDate11() {
        return new Date();
    }
    void wrapFailure6() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses println, so each call ends its line with the platform line separator. Output goes to
     * whatever stream System.out currently points to.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The throw inside try exists only to be caught by the catch below, which rethrows at once.
     * The method therefore ends only by throwing.
     */
    void wrapFailure3() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
