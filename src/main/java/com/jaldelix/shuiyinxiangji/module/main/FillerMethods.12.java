package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Every method here has a fixed body that takes no input and keeps no state, so calls can be made
 * in any order and from any thread without affecting each other.
 */
public class FillerMethods {

    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other
     * value; each call writes one line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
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
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }


    /**
     * This method never returns normally. The checked Exception is wrapped in a RuntimeException,
     * so callers see an unchecked exception and need no throws clause; the original message stays
     * reachable through getCause().
     */
    void throwFailure1() {
        try {
            // Throwing inside the try and catching right away is what turns the checked exception
            // into an unchecked one; removing the try would force a throws clause onto the
            // signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure2 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date holding the instant of that call, so two calls can differ by a
     * few milliseconds and callers may change the result without affecting later calls.
     */
    Date currentDate1 () {
        return new Date();
    }

    /**
     * The clock is read three times, once for startTime and once in each condition, so the two
     * comparisons can see different times. System.currentTimeMillis() is wall-clock time and can
     * move backwards if the system clock is adjusted, which is the only way the first branch can
     * run.
     */
    void printTimeDirection1 () {
        long startTime = System.currentTimeMillis();
        // This read is later than startTime, so it is smaller only after a backward clock
        // adjustment between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2 () {
        return new Date();
    }
    Date currentDate3 () {
        return new Date();
    }

    void printTimeDirection2 () {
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
     * The loop body is empty and i is local, so the ten iterations leave no observable effect and
     * the method always returns normally.
     */
    void runEmptyLoop1 () {
        for (int i = 0; i < 10; i++)
        { }
    }

    void printTimeDirection3 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection4 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop2 () {
        for (int i = 0; i < 10; i++)
        { }
    }
    void runEmptyLoop3 () {
        for (int i = 0; i < 10; i++)
        { }
    }
    Date currentDate4 () {
        return new Date();
    }

    void runEmptyLoop4 () {
        for (int i = 0; i < 10; i++)
        { }
    }
    void runEmptyLoop5 () {
        for (int i = 0; i < 10; i++)
        { }
    }

    /**
     * Same contract as throwFailure1: this method always throws a RuntimeException whose cause is
     * a checked Exception with the message "Failed".
     */
    void throwFailure3 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure4 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as printTimeDirection1; exactly one of the three messages is
     * printed per call.
     */
    void printTimeDirection5 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void runEmptyLoop6 () {
        for (int i = 0; i < 10; i++)
        { }
    }
    void runEmptyLoop7 () {
        for (int i = 0; i < 10; i++)
        { }
    }

    void printTimeDirection6 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate5 () {
        return new Date();
    }

    void throwFailure5 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure6 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDirection7 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection8 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure7 () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate6 () {
        return new Date();
    }

    void printTimeDirection9 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop8 () {
        for (int i = 0; i < 10; i++)
        { }
    }

    void printTimeDirection10 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDirection11 () {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7 () {
        return new Date();
    }
    Date currentDate8 () {
        return new Date();
    }

    void printTimeDirection12 () {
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
     * Returns a new Date per call, like currentDate1.
     */
    Date currentDate9 () {
        return new Date();
    }


    /**
     * Ten empty iterations with no side effects, like runEmptyLoop1.
     */
    void runEmptyLoop9 () {
        for (int i = 0; i < 10; i++)
        { }
    }
}
