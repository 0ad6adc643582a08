/*
 * Groups small routines that each do one self-contained thing: print a fixed greeting to standard
 * output, return a fresh Date for the current moment, compare clock readings and print which way
 * time moved, run an empty counted loop, or throw a checked exception wrapped as unchecked. No
 * method reads or writes fields, and none calls another, so they can be invoked in any order and
 * from any instance. The instance methods have package access, while the printing routines are
 * public static and need no instance.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * Ignores its args array, so null or empty input changes nothing; each call writes Hello and a
     * line separator to System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * mutate its result without affecting results handed to other callers.
     */
    Date currentDate1() {
        return new Date();
    }

    void reportTimeDirection1() {
        // Captures the reference instant; each comparison below takes its own fresh reading
        // instead of reusing one.
        long t = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below t is possible and selects this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t) {
            // Reached only when the first read was not below t and a second, separate read equals
            // t; two reads within the same millisecond compare equal.
            System.out.println("Time stood still!");
        }

        else {
            // Example: t=1000, first read 1000 (not less), second read 1001 (not equal), so this
            // message prints even though the first read alone meant equality.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException,
     * so the method needs no throws clause and callers must handle a RuntimeException whose
     * getCause() is the original with message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle1() {
        // The body is empty, so the loop only steps i from 0 to 9 and exits, with no result and no
        // state changed.
        for (int i = 0; i<10; ++i) {
            // Do nothing
        }
    }

    void spinIdle2() {
        for (int i = 0; i<10; ++i) {
            // Do nothing
        }
    }

    void reportTimeDirection2() {
        // Takes two or three clock reads: t, one for the first test, and another only if the
        // second test is reached.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle3() {
        for (int i = 0; i<10; ++i) {
            // Do nothing
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void reportTimeDirection3() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Passing ex to the RuntimeException constructor keeps it as the cause, so a printed stack
     * trace shows it under Caused by.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The stored value is milliseconds since the epoch; Date.toString on the result formats it in
     * the default time zone.
     */
    Date currentDate4() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDirection4() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    /**
     * Prefix ++i and i++ behave the same here because the value of the increment expression is not
     * used.
     */
    void spinIdle4() {
        for (int i = 0; i<10; ++i) {
            // Do nothing
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinIdle5() {
        for (int i = 0; i<10; ++i) {
            // Do nothing
        }
    }

    void reportTimeDirection5() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Named differently from main, so the JVM will not pick it as a program entry point even
     * though the signature matches.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection14() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection7() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    /**
     * Nothing after the catch can run, since both the try and the catch end in a throw.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDirection15() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection9() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void reportTimeDirection10() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * With the bound fixed at 10 and no break, every call runs exactly ten empty iterations.
     */
    void spinIdle14() {
        for (int i = 0; i<10; ++i) {
            // Do nothing
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void reportTimeDirection11() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection12() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportTimeDirection13() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        }

        else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        }

        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException(Throwable) constructor sets the message to the cause's toString, here
     * java.lang.Exception: Failed.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so it follows any stream installed with System.setOut.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

}
