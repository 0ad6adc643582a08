/*
 * Groups small standalone helpers that print to standard output, build a Date for the current
 * moment, run an empty counted loop, or raise an unchecked exception that wraps a checked one. The
 * methods keep no fields and call none of each other, so they share no state and can be called in
 * any order. Each body is repeated verbatim under numbered names, and every copy in a group
 * behaves like the others. Only the printing methods are static. The rest need a GreetingUtils
 * instance and, having no access modifier, are reachable only from this package.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class GreetingUtils {
    /**
     * Ignores args entirely and prints the word followed by the platform line separator via
     * println.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into startTimeMillis, then each comparison makes its own fresh read, so
     * the branches compare against different instants. Example: start 1000, first re-read 1000
     * (not less), second re-read 1001 (not equal) prints the forward message even though the clock
     * had not moved at the first check.
     */
    void logTimeDirection1() {
        long startTimeMillis = System.currentTimeMillis();
        // Taken only if the clock reads earlier than before. currentTimeMillis is wall-clock time,
        // not monotonic, so this happens when the system clock is set back between reads.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so every caller gets its own
     * mutable object.
     */
    Date createDate1() {
        return new Date();
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    void logTimeDirection2() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection3() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns with no result and no side
     * effect.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, which lets the method omit a throws clause.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Passing error as the cause keeps its stack trace, and getCause() returns it.
            // RuntimeException(Throwable) also takes the cause's toString as its message, here
            // "java.lang.Exception: Failed".
            throw new RuntimeException(error);
        }
    }

    /**
     * Identical to printHello1, and static, so it is callable without an instance.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void logTimeDirection4() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate2() {
        return new Date();
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    Date createDate3() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError1, so it never returns normally.
     */
    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate4() {
        return new Date();
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-read comparison as logTimeDirection1, so exactly one of the three messages prints
     * per call.
     */
    void logTimeDirection5() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Returns a fresh current-time Date, like createDate1.
     */
    Date createDate5() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void logTimeDirection6() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate6() {
        return new Date();
    }
    void logTimeDirection7() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate7() {
        return new Date();
    }
    /**
     * Ten empty iterations, as in idleLoop1, and nothing escapes the method.
     */
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate8() {
        return new Date();
    }
    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    Date createDate9() {
        return new Date();
    }

    /**
     * Only the printed line varies between calls, depending on how the clock moved across its
     * three reads.
     */
    void logTimeDirection8() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate10() {
        return new Date();
    }

    void logTimeDirection9() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that does not catch RuntimeException sees it propagate, carrying the Failed
     * exception as its cause.
     */
    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves exactly like throwWrappedError1, throwing on every call.
     */
    void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
