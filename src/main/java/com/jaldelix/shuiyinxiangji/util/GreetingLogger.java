/*
 * Holds console-printing, clock and exception helpers that work alone. There are no fields, so no
 * method reads state left by another, and calls may come in any order. The public static methods
 * each write one line to standard out. The package-private instance methods either return a new
 * Date, run an empty counting loop, print one of three clock messages, or throw an unchecked
 * exception wrapping a checked one. Callers of the throwing methods must be ready for a
 * RuntimeException on every call.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class GreetingLogger {
    /**
     * The argv parameter is never read; any array, including null, yields the single line "Hello".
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

    /**
     * Has the same signature shape as a main method, public static void taking String[], yet it
     * only prints one line.
     */
    public static void sayHello11(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Captures the clock once into start, then compares two further readings against it; the
     * result is printed, not returned.
     */
    void reportTimeStatus1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed when the first comparison read is below start, which requires the wall clock
            // to move backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the second comparison read to equal start exactly, at millisecond
            // granularity; for example start = 5000 and that read = 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a second comparison read below start, since the
            // first test used a different reading.
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Control never leaves this method normally: the throw in the try always reaches the catch,
     * which always throws.
     */
    void throwWrappedFailure1()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one, so the method
            // signature needs no throws clause while the original stays available as the cause.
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

    void reportTimeStatus4() {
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
     * Runs ten empty iterations, with i from 0 to 9, and returns with no result or side effect.
     */
    void spinEmptyLoop1() {
        for (int i=0; i < 10; i++) { }
    }

    void spinEmptyLoop2() {
        for (int i=0; i < 10; i++) { }
    }

    void throwWrappedFailure3()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date set to the current time, so no two callers share the same
     * mutable instance.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void throwWrappedFailure4()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void throwWrappedFailure5()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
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

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedFailure6()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure7()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure8()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    void throwWrappedFailure9()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void reportTimeStatus7() {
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
     * A caller catching RuntimeException can call getCause() to find the checked Exception
     * carrying the message "Failed".
     */
    void throwWrappedFailure10()  {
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
     * Times from separate calls follow the system clock, which may be adjusted, so later calls are
     * not guaranteed to return later dates.
     */
    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrappedFailure11()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure12()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoop4() {
        for (int i=0; i < 10; i++) { }
    }

    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    Date getCurrentDate13() {
        return new Date();
    }

    void spinEmptyLoop5() {
        for (int i=0; i < 10; i++) { }
    }

    void spinEmptyLoop6() {
        for (int i=0; i < 10; i++) { }
    }
    void spinEmptyLoop7() {
        // The loop bound is a fixed 10 and i is local, so repeated or concurrent calls behave the
        // same.
        for (int i=0; i < 10; i++) { }
    }

}
