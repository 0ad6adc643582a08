/*
 * Gathers self-contained demonstration routines that share no fields. Static methods print a fixed
 * greeting and ignore their arguments, and bounded loops discard their counter. Other methods
 * return a freshly created Date for the current instant, or raise a checked exception and
 * immediately rethrow it wrapped in an unchecked one. The rest read the system clock repeatedly
 * and print which way time appeared to move. Nothing calls anything else, so methods may run in
 * any order or concurrently without interfering, apart from interleaving lines on standard output.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance is
 * needed to reach the package-private instance methods below.
 */
public class GreetingClockDemo {
    /**
     * args is never read, so null or an empty array is accepted. The method prints Hello followed
     * by the platform line separator via println.
     */
    public static void sayGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with the other greeting methods, output goes to System.out, so a test that captures it
     * must redirect that stream with System.setOut before calling.
     */
    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the body exactly ten times: i takes 0 through 9 inside the loop and the test fails at
     * 10. Nothing escapes the method, so callers observe only elapsed time.
     */
    void spinIdle1() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a saved baseline against later
     * clock reads.
     */
    void reportTimeOrder1() {
        long time = System.currentTimeMillis();
        // True only when the system clock was moved backward after the baseline, for example by a
        // manual change or time synchronisation, because currentTimeMillis reports wall-clock
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder2() {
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
     * Constructing the exception captures its stack trace at this point, and the catch runs
     * immediately, so the wrapper's cause always points back into this method.
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause while letting the method omit a
            // throws clause. The RuntimeException's message is taken from the cause's toString,
            // giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds since the epoch.
     * Callers may mutate it freely without affecting other results.
     */
    Date newTimestamp1() {
        return new Date();
    }

    void reportTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date newTimestamp2() {
        return new Date();
    }

    /**
     * The counter is local and the loop has no side effects, so concurrent callers share nothing.
     */
    void spinIdle3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void reportTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle4() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinIdle5() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void reportTimeOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle6() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle7() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Callers cannot avoid the throw. Any caller that must continue needs to catch
     * RuntimeException or Throwable, and may inspect getCause for the original Exception.
     */
    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp3() {
        return new Date();
    }

    /**
     * The three clock reads are not atomic, so the chosen message describes two different pairs of
     * readings rather than one interval.
     */
    void reportTimeOrder9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder12() {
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
     * The catch clause matches Exception, so the freshly thrown one is always caught here and
     * never propagates unwrapped.
     */
    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle8() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Terminates after ten increments on any instance. The int counter cannot overflow because the
     * loop stops at 10.
     */
    void spinIdle9() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void reportTimeOrder15() {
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
     * Date resolution is one millisecond, so results from calls in quick succession often compare
     * equal under equals and compareTo.
     */
    Date newTimestamp4() {
        return new Date();
    }

    Date newTimestamp5() {
        return new Date();
    }

    Date newTimestamp6() {
        return new Date();
    }

    void reportTimeOrder16() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder17() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp7() {
        return new Date();
    }

    /**
     * Last of the clock reporters. Like the others, it prints exactly one line per call and
     * returns nothing, so its result can only be observed on standard output.
     */
    void reportTimeOrder18() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
