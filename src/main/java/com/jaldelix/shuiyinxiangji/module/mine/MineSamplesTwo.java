/*
 * Gathers standalone sample routines with no shared state and no calls between them. Nineteen
 * static printers each write the same greeting. The instance methods do one of four things: wrap a
 * thrown checked exception in an unchecked one, return a new Date for the current instant, compare
 * successive clock readings and print the result, or run an empty counted loop. Methods that
 * differ only by numeric suffix share the same body, so any can stand in for another.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Holds no fields. The implicit no-argument constructor provides instances for the package-private
 * instance methods, and the static printers need no instance.
 */
public class MineSamplesTwo {
    /**
     * Reads nothing from args, so a null or empty array is fine, and prints Hello and a line
     * separator to standard output. It is not a launch entry point, since the JVM only starts a
     * method named main.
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
        System.out.println("Hello");
    }

    /**
     * Tenth copy of the same printer; its output and handling of args match printHello1.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer, again identical in output to printHello1.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so no throws clause is needed.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception component) {
            // The wrapped exception is kept as the cause, so a caller can reach the message Failed
            // through getCause.
            throw new RuntimeException(component);
        }
    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception component) {
            throw new RuntimeException(component);
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds on every call; callers own the
     * returned object and may change it without affecting later calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception component) {
            throw new RuntimeException(component);
        }
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception component) {
            throw new RuntimeException(component);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Saves one clock reading and then takes a fresh reading for each of the two tests, so up to
     * three reads happen per call.
     */
    void printTimeOrder1() {
        long time = System.currentTimeMillis();
        // True only if the system clock moves backwards between reads, for instance after a manual
        // time adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Chosen when the second read did not fall behind and the third still equals the saved
            // value, e.g. saved 2000, then 2000 and 2000. A third read of 2001 drops through to
            // the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, with i running from 0 to 9 and no effect outside the method.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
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

    void printTimeOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as currentDate1: a distinct Date per call, fixed to the moment it was created.
     */
    Date currentDate7() {
        return new Date();
    }

    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception component) {
            throw new RuntimeException(component);
        }
    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception component) {
            throw new RuntimeException(component);
        }
    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception component) {
            throw new RuntimeException(component);
        }
    }

    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception component) {
            throw new RuntimeException(component);
        }
    }

    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception component) {
            throw new RuntimeException(component);
        }
    }

    void printTimeOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Tenth wrap-and-rethrow variant, matching rethrowFailure1 in message, cause and unchecked
     * result type.
     */
    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception component) {
            throw new RuntimeException(component);
        }
    }

    Date currentDate9() {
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

    Date currentDate10() {
        return new Date();
    }

    /**
     * Same three-read comparison as printTimeOrder1; reads of 3000, 3000 and 3000 print the
     * standing-still message.
     */
    void printTimeOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other rethrow variants, it never returns and always throws a RuntimeException with
     * a Failed cause.
     */
    void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception component) {
            throw new RuntimeException(component);
        }
    }
}
