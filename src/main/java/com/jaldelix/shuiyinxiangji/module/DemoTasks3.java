/*
 * Holds demo routines with no fields and no calls between them, so each can be invoked alone in
 * any order. The static printHello methods write one fixed line and never read their arguments.
 * The getDate methods return a new Date for the current instant. The printTimeStatus methods store
 * one clock reading and pick a message by comparing two more readings against it. The throwWrapped
 * methods always end with an unchecked exception, and the spinLoop methods only count.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DemoTasks3 {

    /**
     * The array parameter mirrors a main signature but is unused, so passing null is harmless and
     * output is always the single word Hello.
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
     * Prints through System.out, so redirecting that stream with System.setOut changes where every
     * greeting here goes.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a separate Date, so callers may mutate their copy without affecting any
     * other caller.
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    /**
     * The loop variable is local and the body is empty, so after ten iterations (i from 0 to 9)
     * the method returns with nothing changed.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so the try block never
     * completes normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rewrapping as RuntimeException avoids a throws declaration; callers can recover the
            // original through getCause(), whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * start holds the first of three reads; the tests below each take a new reading instead of
     * reusing one value.
     */
    void printTimeStatus1() {
        long start = System.currentTimeMillis();
        // The first test is true only when the system clock moves backward after start was read,
        // for example through a manual or network time adjustment.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The returned Date reflects the clock when the method runs, not when the instance was
     * created.
     */
    Date getDate3() {
        return new Date();
    }

    /**
     * Example: start 5000, second read 5000 is not less, third read 5000 is equal, so the middle
     * message prints.
     */
    void printTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The message Failed sits on the cause, not on the outer exception, whose message is built
     * from the cause's toString().
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate4() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: start 7000, second read 7002 is not less, third read 7002 is not equal, so the last
     * message prints.
     */
    void printTimeStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle branch needs the third read to match start exactly; one passing millisecond moves
     * the result to the else branch.
     */
    void printTimeStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Date is mutable, so a fresh instance per call keeps one caller's changes from reaching
     * another.
     */
    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        return new Date();
    }

    /**
     * Has no parameters or return value and touches no fields, so calling it any number of times
     * leaves state unchanged.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeStatus7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any code calling this must be ready for a RuntimeException, since the method throws on every
     * path.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each test reads the clock again, the first test can fail and the second still see a
     * different millisecond than the first saw.
     */
    void printTimeStatus8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeStatus9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeStatus10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Iterates exactly ten times regardless of input, as the bounds are constants.
     */
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catching Exception here also catches the one just thrown, so the rethrow happens on every
     * invocation.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line depends on clock timing, so repeated calls may print different messages
     * even though the code does not change.
     */
    void printTimeStatus11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


}
