/*
 * Groups console-printing and small utility methods that share no state. The class declares no
 * fields and no method calls another, so they can run in any order and any number of times. The
 * public static methods each write one fixed line to standard output and ignore their argument.
 * The package-private instance methods do one of four things: return a fresh Date, throw an
 * unchecked exception wrapping a checked one, print how the wall clock moved between reads, or run
 * an empty counting loop.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Instances carry no data, so one instance can serve every instance-method call; the static print
 * methods need no instance at all.
 */
public class GreetingTasks {

    /**
     * Prints "Hello" followed by the platform line separator to System.out; args is never read, so
     * null or an empty array gives the same output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting1; the numbered print variants differ only in name.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and reads no input, so its only observable effect is one line on standard
     * output.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly. The checked Exception is caught at once and rethrown wrapped,
     * because a checked exception cannot leave a method that has no throws clause. Callers get a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, so
            // getMessage() here yields "java.lang.Exception: Failed" rather than just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time to the millisecond; each call allocates
     * a separate object, so a caller changing one does not affect another.
     */
    Date createDate1() {
        return new Date();
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three lines describing how the
     * later readings compare with the first.
     */
    void reportTimeDirection1() {
        // start is the reference reading; currentTimeMillis follows the system clock, which can be
        // set backwards, so the first branch can fire.
        long start = System.currentTimeMillis();
        // This second read is used only for the less-than test. When it fails, the else-if takes a
        // third, separate read. For example, start=1000, this read 1000 and the next read 1001
        // print the forward message, even though this read matched start.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing, touches no field and prints
     * nothing, so a call has no observable effect.
     */
    void spinLoop1() {
        for (int i=0; i<10; i++)
            ;
    }

    void spinLoop2() {
        for (int i=0; i<10; i++)
            ;
    }

    /**
     * Behaves like createDate1: a distinct Date per call, set to the moment of the call.
     */
    Date createDate2() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportTimeDirection1; the printed line depends on timing,
     * so repeated calls can print different messages.
     */
    void reportTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like the other failWithException methods, no code after the try/catch is reachable, so this
     * method never returns to its caller.
     */
    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i=0; i<10; i++)
            ;
    }

    /**
     * Output varies between runs because it depends only on when the clock ticks between the
     * reads.
     */
    void reportTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers that catch Exception also catch this RuntimeException, because RuntimeException is a
     * subclass of Exception.
     */
    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations with an empty statement body; no value leaves the method.
     */
    void spinLoop4() {
        for (int i=0; i<10; i++)
            ;
    }

    void spinLoop5() {
        for (int i=0; i<10; i++)
            ;
    }

    /**
     * Two calls in the same millisecond return Date objects that are equal by equals() but are
     * still separate instances.
     */
    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality message needs the third read to land in the same millisecond as start, which
     * happens often on a fast call.
     */
    void reportTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop6() {
        for (int i=0; i<10; i++)
            ;
    }

    /**
     * Prints exactly one of the three messages per call; the branches are exclusive.
     */
    void reportTimeDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirection11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is owned by the caller; nothing in this class keeps a reference to it.
     */
    Date createDate5() {
        return new Date();
    }

    void failWithException12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate6() {
        return new Date();
    }

    /**
     * Any of the three messages can appear. The first needs the system clock to move back between
     * reads; the second needs the third read to equal start.
     */
    void reportTimeDirection12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate7() {
        return new Date();
    }

    /**
     * Same no-op loop as spinLoop1; the counter i is local and is discarded on return.
     */
    void spinLoop7() {
        for (int i=0; i<10; i++)
            ;
    }

    void spinLoop8() {
        for (int i=0; i<10; i++)
            ;
    }

    void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no return value, so tests can observe it only through System.out.
     */
    void reportTimeDirection13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Public no-arg constructor with an empty body; with no fields to initialise, it does no work.
     */
    public GreetingTasks() {

    }

    /**
     * Same behaviour as the printGreeting methods: one "Hello" line to System.out, argument
     * ignored.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called as GreetingTasks.printHello14(...) without an instance.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Follows the same pattern as failWithException: it throws a checked Exception, catches it,
     * and rethrows it as a RuntimeException, so it never returns normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is passed as the cause rather than copied into a message, so
            // its stack trace, which points into this method, stays available through getCause().
            throw new RuntimeException(e);
        }
    }


    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braced empty body with the same effect as spinLoop1: ten iterations and no result.
     */
    void idleSpin1() {
        for (int i = 0; i < 10; i++) {
        }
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
     * Like createDate, each call returns a new Date equal to the time at construction.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void idleSpin2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses braces where reportTimeDirection does not, but the branch logic and the messages are
     * the same.
     */
    void printClockStatus1() {
        long st = System.currentTimeMillis();
        // The second clock read is compared here. The else-if below reads the clock again, so
        // equality is tested against a third reading, not this one.
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test held, including when the two reads after st disagree
            // with each other.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void printClockStatus2() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten and discards the counter; safe to delete calls only if no timing side effect
     * is wanted.
     */
    void idleSpin3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void idleSpin4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void idleSpin5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapped Exception's message is the fixed text "Failed"; nothing about the caller's state
     * is included.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void idleSpin6() {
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
     * Same three reads and three messages as printClockStatus1.
     */
    void printClockStatus3() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleSpin7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes fresh clock readings; no reading is cached between calls.
     */
    void printClockStatus4() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSpin9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void printClockStatus5() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller wanting the original checked exception must unwrap it with getCause(); the method
     * declares no checked exception itself.
     */
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last clock reporter in this class; it behaves like printClockStatus1 and returns nothing.
     */
    void printClockStatus6() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
