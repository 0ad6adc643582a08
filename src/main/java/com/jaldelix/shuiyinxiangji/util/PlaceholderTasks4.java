/*
 * Collects independent routines of five kinds: static greeting printers that ignore their
 * arguments, and package-private instance methods that throw a wrapped checked exception, compare
 * successive clock readings, return a new Date, or run an empty ten-step loop. No fields are
 * declared, so nothing carries over between calls and no call order matters. Methods of the same
 * kind have identical bodies, so the numbers in their names select no difference in behaviour.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class PlaceholderTasks4 {
    /**
     * Static, so it can be called without an instance. args may be null or any length because it
     * is never read, and each call prints "Hello" on its own line to standard output.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * This is the twelfth greeting method counting from sayHello01, and all twelve print the same
     * line.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The try block raises a checked Exception with the message "Failed",
     * and the catch converts it into a RuntimeException, so code after a call to this method runs
     * only if the caller catches it.
     */
    void throwFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps e as the cause and sets the
            // message to e.toString(). A printed stack trace therefore shows "java.lang.Exception:
            // Failed" under a "Caused by" line.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading and then reads the clock up to two more times. The second reading
     * decides the first branch; only if that test fails does a third reading choose between the
     * other two.
     */
    void printTimeComparison14() {
        long time = System.currentTimeMillis();
        // Reached only if the system clock moved backwards between the reads, for example after
        // the time was adjusted manually or by network synchronisation.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Equality holds when the third read lands in the same millisecond as the baseline.
            // For example, with time 5000 and both later reads at 5000, this message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. The caller owns
     * the returned object and may mutate it without affecting other calls.
     */
    Date getCurrentDate01() {
        return new Date();
    }

    void printTimeComparison15() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison03() {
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
     * i goes from 0 to 9 and the loop stops when i reaches 10. The body is empty, so nothing
     * computed here leaves the method.
     */
    void countToTen01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison04() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeComparison05() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison06() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same shape as the other throwFailure methods: the local Exception never escapes unwrapped,
     * so the method needs no throws clause.
     */
    void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one line. With normal clock progress the output is either the
     * equality message or the else message, depending on whether a millisecond boundary falls
     * between the reads.
     */
    void printTimeComparison07() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Worked case: the baseline is 2000, the second read is 2001, so the first test fails; the
     * third read is 2001, which is not equal to 2000, so the else message prints.
     */
    void printTimeComparison09() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate02() {
        return new Date();
    }

    /**
     * Always ends after ten empty passes. The bound is the literal 10, so no argument or field can
     * change the count.
     */
    void countToTen09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeComparison10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates its own Date, so returning it shares no object with getCurrentDate01,
     * getCurrentDate02 or getCurrentDate04.
     */
    Date getCurrentDate03() {
        return new Date();
    }

    void countToTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate04() {
        return new Date();
    }

    /**
     * The third reading is never taken when the first test succeeds, so a clock that moved
     * backwards prints only the first message.
     */
    void printTimeComparison11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out, so tests that check it must capture standard output rather than a
     * return value.
     */
    void printTimeComparison13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last method of the class. Like the other throwFailure methods, it turns a checked failure
     * into an unchecked one, so callers see only a RuntimeException whose cause carries the
     * message "Failed".
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
