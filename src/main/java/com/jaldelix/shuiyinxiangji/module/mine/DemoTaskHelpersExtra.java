/*
 * Offers the same kinds of small demonstration routines as DemoTaskHelpers. The static methods
 * print Hello. The instance methods return a fresh Date, run an empty ten-step loop, compare
 * successive clock reads and print the result, or throw a RuntimeException wrapping a checked
 * Exception. The class has no fields, and its methods call only System and Date, never each other,
 * so each can be used on its own and calls do not affect one another.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DemoTaskHelpersExtra {

    /**
     * Prints Hello followed by a line separator to System.out; being static, it needs no instance,
     * and the same holds for the nine sayHello methods after it.
     */
    public static void sayHello01(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built at the moment of the call; two calls in the same millisecond give
     * equal but distinct objects, so equals is true while == is false.
     */
    Date currentDate01() {
        Date _d = new Date();
        return _d;
    }

    void spinTenTimes01() {
        for (int k = 0; k< 10; k++) {
        }
    }

    /**
     * Takes one clock reading into _time, then reads the clock again for each test, so the two
     * tests may see different times.
     */
    void reportClockDirection01() {
        {
            long _time = System.currentTimeMillis();
            // Can hold only when the wall clock is moved back between the first and second read,
            // since currentTimeMillis reports wall time rather than a monotonic count.
            if (System.currentTimeMillis() < _time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == _time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate02() {
        Date _d = new Date();
        return _d;
    }

    void reportClockDirection02() {
        {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinTenTimes02() {
        for (int i = 0; i< 10; i++) {
        }
    }

    Date currentDate03() {
        Date _d = new Date();
        return _d;
    }

    void spinTenTimes03() {
        for (int i = 0; i< 10; i++) {
        }
    }

    /**
     * The try block always throws, so control always enters the catch and the method can never
     * finish normally; callers get a RuntimeException whose cause is the Exception with message
     * Failed.
     */
    void throwWrappedFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in the unchecked RuntimeException is what lets the method compile without a
            // throws clause, while keeping the original as the cause for stack traces.
            throw new RuntimeException(ex);
        }
    }

    void reportClockDirection03() {
        {
            long timec0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < timec0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timec0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockDirection04() {
        {
            long timec1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < timec1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timec1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinTenTimes04() {
        for (int n = 0; n< 10; n++) {
        }
    }

    void reportClockDirection05() {
        {
            long timet0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < timet0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timet0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Unlike currentDate01 only in the variable name; the returned Date is new on each call, so
     * callers may change it with setTime without affecting other callers.
     */
    Date currentDate04() {
        Date date = new Date();
        return date;
    }

    Date currentDate05() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop test x < 10 is evaluated eleven times, the last at x equal to 10, after which the
     * method returns with no state changed.
     */
    void spinTenTimes05() {
        for (int x = 0; x< 10; x++) {
        }
    }

    void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate06() {
        Date date = new Date();
        return date;
    }

    Date currentDate07() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the first two reads are equal and the third has moved on by one millisecond, neither of
     * the first two messages prints and the method reports time moving forward.
     */
    void reportClockDirection06() {
        {
            long timet1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < timet1) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timet1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockDirection07() {
        {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinTenTimes06() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDirection08() {
        {
            long timet0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < timet0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timet0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a Date whose getTime() equals the clock reading at construction, for example 7000 if
     * currentTimeMillis gave 7000 then.
     */
    Date currentDate08() {
        Date _d = new Date();
        return _d;
    }

    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three lines per call. The first test that holds picks it: a read
     * earlier than _time, a read equal to _time, or anything else.
     */
    void reportClockDirection09() {
        {
            long _time = System.currentTimeMillis();
            if (System.currentTimeMillis() < _time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == _time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; the counter does not outlive the loop.
     */
    void spinTenTimes07() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other throwWrappedFailure methods, a caller that does not catch RuntimeException
     * will have its own call ended by this one.
     */
    void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
