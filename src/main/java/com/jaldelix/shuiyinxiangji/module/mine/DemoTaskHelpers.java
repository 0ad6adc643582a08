/*
 * Holds small demonstration routines. The static methods print Hello. The instance methods throw a
 * RuntimeException wrapping a checked Exception, return a new Date, run an empty ten-step loop, or
 * read the clock several times and print whether time seemed to go back, stand still or move on.
 * With no fields and no calls between methods, nothing is shared and any call order works; only
 * the sayHello methods are static.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class DemoTaskHelpers {

    /**
     * Writes Hello and the platform line separator to System.out; every sayHello method here
     * prints the same text, so the output alone does not show which one was called.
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

    public static void sayHello11(String [] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which lets the method leave out a throws clause while callers can still
     * reach the original through getCause().
     */
    void throwWrappedFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException(Throwable) constructor sets its message from cause.toString(),
            // so the thrown exception reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten times, with i going from 0 through 9, and the body is empty, so the method changes
     * no state and always returns once the count ends.
     */
    void spinTenTimes01() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void spinTenTimes02() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void throwWrappedFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date stamped with the current millisecond, so the caller owns the
     * object and changing it cannot alter what later calls return.
     */
    Date currentDate01() {
        Date date = new Date();
        return date;
    }

    /**
     * Reads the clock three times, once into timet0 and once more inside each comparison, so the
     * printed message depends on where the second and third reads land.
     */
    void reportClockDirection01() {
        {
            long timet0 = System.currentTimeMillis();
            // Holds only if the system clock was set back between the first two reads, because
            // System.currentTimeMillis follows wall-clock time and can move backwards.
            if (System.currentTimeMillis() < timet0) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == timet0) {
                System.out.println("Time stood still!");
            } else {
                // Reached whenever the third read differs from timet0, in either direction, so
                // this line also runs if the clock is set back after the second read.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinTenTimes03() {
        for (int n = 0; n< 10; n++) {
        }
    }

    void throwWrappedFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDirection02() {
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

    void throwWrappedFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes04() {
        for (int r = 0; r< 10; r++) {
        }
    }

    void throwWrappedFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * When all three reads fall within the same millisecond, the first test fails, the second sees
     * equality, and Time stood still! prints.
     */
    void reportClockDirection03() {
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

    void throwWrappedFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes05() {
        for (int n = 0; n< 10; n++) {
        }
    }

    void throwWrappedFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate02() {
        Date date = new Date();
        return date;
    }

    void reportClockDirection04() {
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

    Date currentDate03() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes06() {
        for (int x = 0; x< 10; x++) {
        }
    }

    Date currentDate04() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenTimes07() {
        for (int n = 0; n< 10; n++) {
        }
    }

    void spinTenTimes08() {
        for (int n = 0; n< 10; n++) {
        }
    }

    /**
     * Same three-read comparison as the other reportClockDirection methods, kept against the local
     * _time; exactly one of the three messages prints per call.
     */
    void reportClockDirection05() {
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

    void spinTenTimes09() {
        for (int n = 0; n< 10; n++) {
        }
    }

    void spinTenTimes10() {
        for (int n = 0; n< 10; n++) {
        }
    }

    void reportClockDirection06() {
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

    void reportClockDirection07() {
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

    /**
     * start holds the first read; every later currentTimeMillis call is compared against it, never
     * against each other.
     */
    void reportClockDirection08() {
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

    void reportClockDirection09() {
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

    void spinTenTimes11() {
        for (int i = 0; i< 10; i++) {
        }
    }

    void reportClockDirection10() {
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
     * Returns a Date whose getTime() equals System.currentTimeMillis() at construction, for
     * example 1000 if the clock read 1000 then.
     */
    Date currentDate05() {
        Date _d = new Date();
        return _d;
    }

    void spinTenTimes12() {
        for (int k = 0; k< 10; k++) {
        }
    }

    /**
     * The counter k is local to the loop, so no trace of the ten passes remains after the method
     * returns.
     */
    void spinTenTimes13() {
        for (int k = 0; k< 10; k++) {
        }
    }

}
