/*
 * Groups small, independent probes of the platform clock and of console output. Static methods
 * print a greeting. Instance methods build Date objects for the current time, compare successive
 * wall-clock readings, run empty loops, or throw a wrapped exception. The class holds no fields
 * and no method calls another, so calls can happen in any order, from any instance, without shared
 * state. Results leave only through standard output, a returned Date, or a thrown
 * RuntimeException.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so the instance methods need a plain new
 * ClockProbe4() first; the static ones do not.
 */
public class ClockProbe4 {

    /**
     * The argument array is never read, so null, empty or any length behave the same; each call
     * writes Hello plus the line separator to System.out.
     */
    public static void sayHello1(String[] a) {
        System.out.println(  "Hello"
                                );
    }

    public static void sayHello2(String[] a) {
        System.out.println(  "Hello"
                                );
    }

    public static void sayHello3(String[] a) {
        System.out.println(  "Hello"
                                );
    }

    public static void sayHello4(String[] a) {
        System.out.println(  "Hello"
                                );
    }

    /**
     * Behaves the same as the earlier greeting methods despite the renamed parameter: the array is
     * ignored and output goes to whatever System.out currently is, which System.setOut can
     * redirect.
     */
    public static void sayHello5(String[] astring) {
        System.out.println(  "Hello"
                                );
    }

    public static void sayHello6(String[] astring) {
        System.out.println(  "Hello"
                                );
    }

    public static void sayHello7(String[] astring) {
        System.out.println(  "Hello"
                                );
    }

    public static void sayHello8(String[] astring) {
        System.out.println(  "Hello"
                                );
    }

    public static void sayHello9(String[] astring) {
        System.out.println(  "Hello"
                                );
    }

    public static void sayHello10(String[] astring) {
        System.out.println(  "Hello"
                                );
    }

    public static void sayHello11(String[] astring) {
        System.out.println(  "Hello"
                                );
    }

    /**
     * Counts i from 0 to 10 with an empty body; i is local, so nothing is observable afterwards
     * and the method always returns normally.
     */
    void spinWait1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new, mutable Date set to the current millisecond, so callers can
     * change their copy without affecting later results; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date makeDate1() {
        return new Date();
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDate2() {
        return new Date();
    }

    Date makeDate3() {
        return new Date();
    }

    /**
     * Samples the wall clock up to three times: once into stamp, then once for each comparison it
     * evaluates, so the branch chosen depends on separate readings.
     */
    void reportClockDrift1() {
        // Wall-clock milliseconds can move backwards if the system time is adjusted, which is what
        // makes the first branch reachable.
        long stamp = System.currentTimeMillis();
        // Trace with stamp 1000: a second read of 999 prints the time-travelling line; second read
        // 1000 then third 1000 prints stood still; second read 1000 then third 1001 prints moving
        // forward, as does a third read of 999, since only equality is tested there.
        if (System.currentTimeMillis() < stamp)
            System.out.println(  "Time travelling, woo hoo!"
                        );
        else if (System.currentTimeMillis() == stamp)
            System.out.println(  "Time stood still!"
                        );
        else
            System.out.println(  "Ok, time still moving forward"
                        );
    }

    Date makeDate4() {
        return new Date();
    }

    void reportClockDrift2() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(  "Time travelling, woo hoo!"
                        );
        else if (System.currentTimeMillis() == stamp)
            System.out.println(  "Time stood still!"
                        );
        else
            System.out.println(  "Ok, time still moving forward"
                        );
    }

    /**
     * Never returns normally: the checked exception is thrown and caught within the same call.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as the cause turns the checked Exception into an unchecked one, so callers
            // need no throws clause; getCause() returns the Exception carrying Failed, and the
            // wrapper's own message becomes that cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift3() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(  "Time travelling, woo hoo!"
                        );
        else if (System.currentTimeMillis() == stamp)
            System.out.println(  "Time stood still!"
                        );
        else
            System.out.println(  "Ok, time still moving forward"
                        );
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate5() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stood still is printed only when both later readings equal stamp, which happens when all
     * three reads fall in the same millisecond.
     */
    void reportClockDrift4() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(  "Time travelling, woo hoo!"
                        );
        else if (System.currentTimeMillis() == stamp)
            System.out.println(  "Time stood still!"
                        );
        else
            System.out.println(  "Ok, time still moving forward"
                        );
    }

    Date makeDate6() {
        return new Date();
    }

    void reportClockDrift5() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(  "Time travelling, woo hoo!"
                        );
        else if (System.currentTimeMillis() == stamp)
            System.out.println(  "Time stood still!"
                        );
        else
            System.out.println(  "Ok, time still moving forward"
                        );
    }

    Date makeDate7() {
        return new Date();
    }

    /**
     * The bound of 10 is fixed and no argument is taken, so every call does the same work; the JIT
     * may drop the empty loop entirely.
     */
    void spinWait4() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockDrift6() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(  "Time travelling, woo hoo!"
                        );
        else if (System.currentTimeMillis() == stamp)
            System.out.println(  "Time stood still!"
                        );
        else
            System.out.println(  "Ok, time still moving forward"
                        );
    }

    Date makeDate8() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All three outcomes only print; nothing is returned or stored, so callers learn the result
     * only by reading System.out.
     */
    void reportClockDrift7() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(  "Time travelling, woo hoo!"
                        );
        else if (System.currentTimeMillis() == stamp)
            System.out.println(  "Time stood still!"
                        );
        else
            System.out.println(  "Ok, time still moving forward"
                        );
    }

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

    void reportClockDrift8() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(  "Time travelling, woo hoo!"
                        );
        else if (System.currentTimeMillis() == stamp)
            System.out.println(  "Time stood still!"
                        );
        else
            System.out.println(  "Ok, time still moving forward"
                        );
    }

    void reportClockDrift9() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(  "Time travelling, woo hoo!"
                        );
        else if (System.currentTimeMillis() == stamp)
            System.out.println(  "Time stood still!"
                        );
        else
            System.out.println(  "Ok, time still moving forward"
                        );
    }

    /**
     * Date() takes its epoch milliseconds from System.currentTimeMillis at construction, so its
     * value comes from the same clock the drift methods read.
     */
    Date makeDate9() {
        return new Date();
    }

    Date makeDate10() {
        return new Date();
    }

    Date makeDate11() {
        return new Date();
    }

    void reportClockDrift10() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(  "Time travelling, woo hoo!"
                        );
        else if (System.currentTimeMillis() == stamp)
            System.out.println(  "Time stood still!"
                        );
        else
            System.out.println(  "Ok, time still moving forward"
                        );
    }

    void reportClockDrift11() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(  "Time travelling, woo hoo!"
                        );
        else if (System.currentTimeMillis() == stamp)
            System.out.println(  "Time stood still!"
                        );
        else
            System.out.println(  "Ok, time still moving forward"
                        );
    }

    void reportClockDrift12() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(  "Time travelling, woo hoo!"
                        );
        else if (System.currentTimeMillis() == stamp)
            System.out.println(  "Time stood still!"
                        );
        else
            System.out.println(  "Ok, time still moving forward"
                        );
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDate12() {
        return new Date();
    }

    /**
     * Each call takes fresh readings and keeps none, so results from earlier calls play no part
     * and repeated calls may print different lines.
     */
    void reportClockDrift13() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println(  "Time travelling, woo hoo!"
                        );
        else if (System.currentTimeMillis() == stamp)
            System.out.println(  "Time stood still!"
                        );
        else
            System.out.println(  "Ok, time still moving forward"
                        );
    }

    /**
     * Like the other Date builders, it never returns null, and the result reflects the moment of
     * the call, not of class loading.
     */
    Date makeDate13() {
        return new Date();
    }

}
