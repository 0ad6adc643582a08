/*
 * Holds the same kinds of independent helpers as DebugHelpers, with no fields and no calls between
 * members. Static methods print a greeting, and package-private instance methods read the clock,
 * create Date objects, throw a wrapped exception or loop without effect. Callers of the instance
 * methods need an instance from the implicit constructor, and because nothing is stored, the order
 * of calls never matters. Only the Date methods return a value; the rest act through standard
 * output or by throwing.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DiagnosticHelpers {
    /**
     * The args parameter is never read, so any array or null may be passed; every printHello
     * method here prints only the single line "Hello".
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
    }    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with a fixed bound and reads or writes nothing outside its own
     * loop counter.
     */
    void spinWait1() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Prints exactly one of three fixed messages, chosen by comparing fresh clock reads against a
     * saved baseline; every printTimeStatus method in this class shares this body.
     */
    void printTimeStatus1() {
        long currentTimeMillis = System.currentTimeMillis();
        // The equality test makes a second, independent clock read, and it runs only when the
        // first read was not below the baseline. With a baseline of 5000, reads of 5000 and 5000
        // give "Time stood still!" and reads of 5000 and 5001 give the moving-forward line. A read
        // of 4999, after the wall clock is set back, gives the time-travelling line.
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }    void printTimeStatus2() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    void spinWait2() {
        for (int i = 0; i < 10; ++i) { }
    }

    void printTimeStatus3() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    void spinWait3() {
        for (int i = 0; i < 10; ++i) { }
    }

    void printTimeStatus4() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }    void printTimeStatus5() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a handler can call getCause() to reach
            // the Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; ++i) { }
    }    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait5() {
        for (int i = 0; i < 10; ++i) { }
    }

    void spinWait6() {
        for (int i = 0; i < 10; ++i) { }
    }

    void spinWait7() {
        for (int i = 0; i < 10; ++i) { }
    }    Date getCurrentDate2() {
        return new Date();
    }    Date getCurrentDate3() {
        return new Date();
    }    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    void printTimeStatus6() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    void printTimeStatus7() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }    void printTimeStatus8() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }    void printTimeStatus9() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    void spinWait8() {
        for (int i = 0; i < 10; ++i) { }
    }    Date getCurrentDate4() {
        return new Date();
    }    void printTimeStatus10() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    void printTimeStatus11() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }    Date getCurrentDate5() {
        return new Date();
    }    Date getCurrentDate6() {
        return new Date();
    }    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait9() {
        for (int i = 0; i < 10; ++i) { }
    }    void printTimeStatus12() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call writes one line and returns nothing, so callers can check the outcome only by
     * capturing standard output.
     */
    void printTimeStatus13() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    void printTimeStatus14() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    void printTimeStatus15() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    void printTimeStatus16() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    void spinWait10() {
        for (int i = 0; i < 10; ++i) { }
    }    Date getCurrentDate7() {
        return new Date();
    }    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; ++i) { }
    }    void printTimeStatus17() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis
                ? "Time travelling, woo hoo!" : System.currentTimeMillis() == currentTimeMillis
                ? "Time stood still!" : "Ok, time still moving forward");
    }

    void spinWait12() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Its ten empty passes leave no observable state, so removing a call changes nothing but
     * timing.
     */
    void spinWait13() {
        for (int i = 0; i < 10; ++i) { }
    }



}
