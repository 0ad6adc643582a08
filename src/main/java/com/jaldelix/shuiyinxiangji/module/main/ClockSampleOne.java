/*
 * Groups standalone helpers that use only the console, the system clock and exceptions: static
 * printers that write a fixed greeting, instance methods that return a new Date for the current
 * moment, empty loops that count to ten, methods that end by throwing an unchecked exception, and
 * reporters that compare clock readings and print one of three messages. The class declares no
 * fields, so no method reads state left by another and calls may come in any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class ClockSampleOne {


    /**
     * The args parameter is never read, so null, empty or filled arrays all give the same single
     * line of output; because the name is not main, the JVM will not start the program here.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a new Date set to the current wall-clock milliseconds, so two calls
     * return distinct objects and changing one returned Date cannot alter another.
     */
    Date getDateSnapshot1() {
        return new Date();
    }


    Date getDateSnapshot2() {
        return new Date();
    }


    /**
     * The counter runs 0 through 9 and then exits; the empty body means the method leaves no
     * result, output or state behind.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateSnapshot3() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught inside the same method, then wrapped in a
     * RuntimeException so no throws clause is needed; the method never returns normally, and a
     * caller reaches the "Failed" exception through getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot4() {
        return new Date();
    }


    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateSnapshot5() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot6() {
        return new Date();
    }


    /**
     * Reads the clock once into timeAtClockProbe and then once more for each condition tested, so
     * the two comparisons may see different readings.
     */
    void reportClockDrift1() {
        long timeAtClockProbe = System.currentTimeMillis();
        // Can hold only if system time was moved backwards between reads, since currentTimeMillis
        // follows the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < timeAtClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtClockProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDateSnapshot7() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot8() {
        return new Date();
    }


    void reportClockDrift2() {
        long timeAtClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtClockProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnapshot9() {
        return new Date();
    }


    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDrift3() {
        long timeAtClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtClockProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDrift4() {
        long timeAtClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtClockProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateSnapshot10() {
        return new Date();
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateSnapshot11() {
        return new Date();
    }


    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateSnapshot12() {
        return new Date();
    }

    Date getDateSnapshot13() {
        return new Date();
    }

    Date getDateSnapshot14() {
        return new Date();
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateSnapshot15() {
        return new Date();
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As with each throwFailure method here, control leaves by exception, so statements a caller
     * places after this call run only if it catches RuntimeException.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateSnapshot16() {
        return new Date();
    }

    Date getDateSnapshot17() {
        return new Date();
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes only to standard out and nothing is returned, so the chosen branch is visible to
     * a caller only as printed text.
     */
    void reportClockDrift5() {
        long timeAtClockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtClockProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtClockProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
