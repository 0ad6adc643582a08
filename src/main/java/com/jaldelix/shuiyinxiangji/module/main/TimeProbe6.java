/*
 * Gathers small stand-alone methods that print text, read the wall clock, loop or throw. There are
 * no fields and no method calls another, so calls can come in any order and instances hold
 * nothing. The static printHello group writes a fixed greeting, and the getCurrentDate group
 * builds a Date for the moment of the call. The printTimeCheck group compares successive clock
 * readings and prints which ordering it saw. The failWrapped group always ends by throwing an
 * unchecked exception, and the spinEmptyLoop group counts to ten with no effect.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeProbe6 {

    /**
     * The args array is never read, so null, empty or any length all give the same single "Hello"
     * line on standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so two calls give
     * separate objects that may hold different instants.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    /**
     * Throws on every call; callers see a RuntimeException whose getCause() is the Exception with
     * message "Failed".
     */
    void failWrappedA() {
        try {
            // The checked exception is raised only to be caught just below, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so its message and stack trace survive
            // inside the unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a first clock reading with later
     * ones.
     */
    void printTimeCheckA() {
        long dateTaken = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a newer reading than
        // this one. With dateTaken 1000, this read 1000 (not less) and the next 1001 (not equal),
        // the else message prints.
        if (System.currentTimeMillis() < dateTaken) {
            // Reached only if the wall clock was set back between readings, since
            // currentTimeMillis follows system time rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            // Needs the third reading to match the first, which happens whenever both calls fall
            // in the same millisecond, e.g. 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void printTimeCheckB() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void printTimeCheckC() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates with i from 0 to 9 and does nothing in the body; i is local, so no state changes
     * and nothing is returned.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateD() {
        return new Date();
    }

    Date getCurrentDateE() {
        return new Date();
    }

    void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateF() {
        return new Date();
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeCheckD() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateG() {
        return new Date();
    }

    void failWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateH() {
        return new Date();
    }

    void printTimeCheckE() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateI() {
        return new Date();
    }

    void printTimeCheckF() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateJ() {
        return new Date();
    }

    Date getCurrentDateK() {
        return new Date();
    }

    Date getCurrentDateL() {
        return new Date();
    }

    void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeCheckG() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No time zone is applied here; the Date holds an instant, and a zone only matters when it is
     * later formatted.
     */
    Date getCurrentDateM() {
        return new Date();
    }

    /**
     * With readings 5000, 5000 and 5000 this prints "Time stood still!", while 5000, 5000, 5002
     * falls through to the final branch.
     */
    void printTimeCheckH() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound of 10 is fixed, so the work per call never varies and there is no input to check.
     */
    void spinEmptyLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing after the throw in the catch block can run, so the method never returns normally.
     */
    void failWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
