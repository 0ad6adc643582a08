/*
 * Groups small, independent helpers that do one of four things: print fixed console lines, return
 * the current time as a Date, spin a counter, or raise an unchecked failure. The class has no
 * fields, so the methods share no state. None calls another, so they can be invoked in any order.
 * Only the printing methods are public and static; the rest are package-private instance methods
 * and need an instance of the class before use. Output goes to standard out through println, so
 * each message ends with the platform line separator.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DateStampHelper {
    /**
     * Ignores argv entirely, so a null or empty array prints the same line; being static, it can
     * be called without an instance.
     */
    public static void sayHello1(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Prints the same output as the other greeting methods. Each holds its own literal, so
     * changing one message does not change the others.
     */
    public static void sayHello5(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] argv) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 through 9 and exits when i reaches 10; the body is empty, so the method
     * returns nothing and changes no state.
     */
    void spinEmptyLoop1() {
        for (int i=0; i < 10; i++) { }
    }

    void spinEmptyLoop2() {
        for (int i=0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing: the checked Exception raised in the try is caught at once and
     * rethrown as a RuntimeException, so no throws clause is needed.
     */
    void throwWrappedFailure1()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message "Failed" and its stack trace reachable
            // through getCause() on the wrapper.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure2()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop3() {
        for (int i=0; i < 10; i++) { }
    }

    /**
     * Builds a new Date on each call holding the current time in milliseconds, so callers may
     * mutate the returned object without affecting later calls.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    void throwWrappedFailure4()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure5()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure6()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop4() {
        for (int i=0; i < 10; i++) { }
    }

    void throwWrappedFailure7()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, once into start and once for each comparison, so the branch
     * taken depends on two separate later readings.
     */
    void reportTimeStatus1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Taken only if the clock reads earlier than start, as when the system time is set
            // back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the first comparison read to be no earlier than start and the second to equal
            // it. With start = 1000, reads of 1000 and 1000 print this, while 1000 then 1001 fall
            // through to the last message.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from start, including a third reading
            // lower than start that the first test did not see.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop5() {
        for (int i=0; i < 10; i++) { }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void reportTimeStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop6() {
        for (int i=0; i < 10; i++) { }
    }

    void throwWrappedFailure8()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any caller that invokes this method gets a RuntimeException; code after the call in
            // the same block never runs unless the caller catches it.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure9()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in a row may return equal times, since Date holds millisecond precision; each call
     * still returns a distinct object.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void throwWrappedFailure11()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    void throwWrappedFailure12()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure13()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void reportTimeStatus4() {
        long start = System.currentTimeMillis();
        // Output is one of three fixed lines and nothing is returned, so callers cannot tell which
        // branch ran except by reading standard out.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure14()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable i is local, so concurrent calls on one instance do not interfere.
     */
    void spinEmptyLoop7() {
        for (int i=0; i < 10; i++) { }
    }

    void spinEmptyLoop8() {
        for (int i=0; i < 10; i++) { }
    }

}
