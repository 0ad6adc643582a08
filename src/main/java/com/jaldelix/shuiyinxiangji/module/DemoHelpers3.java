/*
 * Collects demo routines that share no fields and do not call one another, so they can run in any
 * order on any instance. The static greeting methods print a fixed word and ignore their argument
 * array. The date getters build a fresh Date from the current clock. The time-status methods
 * compare later clock readings against a stored start and print one of three lines. The wrapping
 * methods raise a checked exception and rethrow it unchecked, and the loop methods count to ten
 * with an empty body.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DemoHelpers3 {
    /**
     * Takes a main-style array but never reads it, so a null or empty array prints the same single
     * line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the other greeting methods: the argument is ignored and exactly one line goes to
     * standard output.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the instant of construction, so changing a
     * returned object never affects a later result.
     */
    Date getDate7() {
        return new Date();
    }

    /**
     * Reads the clock three times, once into start and once inside each test, so the two tests
     * check different instants. Traced: start 1000, second read 1000 fails the first test, third
     * read 1001 fails the equality test, and the else branch prints.
     */
    void printTimeStatus12() {
        long start = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between reads, because
        // currentTimeMillis follows the system clock rather than a monotonic timer.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate8() {
        return new Date();
    }

    Date getDate9() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets the method compile with no throws clause; the caller
     * receives a RuntimeException whose getCause() is the Exception with message Failed.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch block runs on every call, so the method always ends by throwing here and
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it returns nothing and changes no state.
     */
    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeStatus13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch prints when the second and third reads fall in the same millisecond as
     * start, which is common because the reads are so close together.
     */
    void printTimeStatus14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate10() {
        return new Date();
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate11() {
        return new Date();
    }

    Date getDate12() {
        return new Date();
    }

    /**
     * A clock step backward between the first and second reads selects the first message, even if
     * the third read would have moved forward.
     */
    void printTimeStatus15() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus16() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getDate13() {
        return new Date();
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeStatus17() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapped cause keeps its own stack trace, so a log of the outer exception shows both the
     * rethrow point and the original throw.
     */
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate14() {
        return new Date();
    }

    Date getDate15() {
        return new Date();
    }

    Date getDate16() {
        return new Date();
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate17() {
        return new Date();
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new object on each call, so two results compare equal only if both constructions
     * fell in the same millisecond.
     */
    Date getDate18() {
        return new Date();
    }

    Date getDate19() {
        return new Date();
    }

    Date getDate20() {
        return new Date();
    }

    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The output depends on the millisecond timing and on system clock changes, so repeated calls
     * can print different lines.
     */
    void printTimeStatus18() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like every date getter here, it reads the clock at call time and keeps no cached value.
     */
    Date getDate21() {
        return new Date();
    }


}
