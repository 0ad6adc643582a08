/*
 * Holds independent helpers that share no fields and need no call order. The static printHello
 * methods write "Hello" to standard output. The throwWrappedFailure methods raise a checked
 * Exception and rethrow it wrapped in a RuntimeException. The checkClockDirection methods compare
 * a saved System.currentTimeMillis reading with fresh readings and print one of three messages,
 * the currentDate methods return a new Date for the moment of the call, and the spinEmptyLoop
 * methods count through ten passes with an empty body.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class PlaceholderHelpers4 {

    /**
     * The args array is never read, so the output is the same single "Hello" line for null, an
     * empty array or any contents.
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

    /**
     * Marking args final only forbids reassigning the parameter inside the body; it changes
     * nothing about the printed line or about callers.
     */
    public static void printHello5(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {

        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {

        System.out.println("Hello");
    }

    /**
     * Always ends by throwing, so control never returns normally. Callers see a RuntimeException
     * whose getCause() is an Exception with message "Failed". Its own message, built by the
     * RuntimeException(Throwable) constructor from cause.toString(), is "java.lang.Exception:
     * Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping is what lets the method omit a throws clause: the checked Exception is
            // caught here and only the unchecked RuntimeException escapes. Without the catch, this
            // method and its callers would have to declare throws Exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter i takes the values 0 through 9, ten passes, and the body is empty, so the method
     * changes no state and returns nothing.
     */
    void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints exactly one of three lines depending on how later clock readings compare with the
     * first; the outcome can differ between calls and is not returned.
     */
    void checkClockDirection1() {
        // Only this first reading is kept; each comparison below calls currentTimeMillis again, so
        // the two branches can see different times.
        long time = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a reading smaller than time is possible if
        // the system clock is set back between calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDirection2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockDirection3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers get
     * separate mutable objects and changing one with setTime leaves every other returned Date
     * alone.
     */
    Date currentDate1() {
        Date today = new Date();

        return today;
    }

    /**
     * No path here completes normally, so code after a call to it in the same block runs only if
     * the caller catches the RuntimeException.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        Date today = new Date();

        return today;
    }

    Date currentDate3() {
        Date today = new Date();

        return today;
    }

    void checkClockDirection6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        Date today = new Date();

        return today;
    }

    /**
     * Ten passes with no body and no return value; the loop variable is local and discarded on
     * exit.
     */
    void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate5() {
        Date today = new Date();

        return today;
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each run makes two or three currentTimeMillis calls: the else-if reading happens only when
     * the first comparison is false.
     */
    void checkClockDirection8() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date reflects the moment of construction, not the time it is later read.
     */
    Date currentDate6() {
        Date today = new Date();

        return today;
    }

    void spinEmptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinEmptyLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection9() {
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
     * The cause chain is one level deep: an Exception inside a RuntimeException, with no further
     * cause below "Failed".
     */
    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
