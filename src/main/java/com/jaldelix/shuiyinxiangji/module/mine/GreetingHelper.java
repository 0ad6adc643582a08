/*
 * Collects standalone helpers that share no fields and never call one another, so they can be
 * invoked in any order and on any instance. They fall into five families, copied under numbered
 * names: static printers that write a fixed greeting to standard output, empty counting loops,
 * clock probes that compare wall-clock readings and print the outcome, factories for the current
 * moment as a Date, and methods that raise a checked exception and rethrow it as an unchecked one.
 * Within a family the bodies are identical, so the number suffix does not change behaviour.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class GreetingHelper {

    /**
     * Has the main-method signature but a different name, so the JVM will not start the program
     * here; args is never read, so a null or empty array makes no difference.
     */
    public static void printGreeting10(String[]args) {

        // println writes the text followed by the platform line separator.
        System.out.println("Hello");

    }

    public static void printGreeting9(String[]args) {

        System.out.println("Hello");

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, leaving nothing for the caller to
     * observe.
     */
    void idleLoop11() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Prints which way the wall clock appears to have moved between its first reading and the
     * later ones.
     */
    void checkClockOrder5() {
        // Wall-clock milliseconds since the epoch; this clock can step backwards if the system
        // time is adjusted, and that is the only way the first branch can be taken.
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis afresh, so the two tests compare against different
        // readings. With startTime 1000, a first reading of 1000 fails the less-than test, and a
        // second reading of 1001 then fails the equality test, so the final branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the time at construction, so two calls within the
     * same millisecond return equal but distinct objects.
     */
    Date createDate6() {
        return (new Date());
    }

    Date createDate4() {
        return (new Date());
    }

    void checkClockOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so it never returns normally and
     * callers need no throws clause.
     */
    void throwFailure3() {
        try {
            // The checked Exception must be caught inside the method because the method declares
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the original as its cause and takes cause.toString() as its
            // message, giving "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    Date createDate2() {
        return (new Date());
    }

    void checkClockOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop12() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Produces the same output as the other printGreeting variants; because it is static, it needs
     * no GreetingHelper instance.
     */
    public static void printGreeting1(String[]args) {

        System.out.println("Hello");

    }

    Date createDate3() {
        return (new Date());
    }

    void idleLoop8() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoop7() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void printGreeting4(String[]args) {

        System.out.println("Hello");

    }

    public static void printGreeting11(String[]args) {

        System.out.println("Hello");

    }

    /**
     * Uses the same probe as checkClockOrder5; the result goes only to standard output, and the
     * caller receives nothing.
     */
    void checkClockOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void printGreeting13(String[]args) {

        System.out.println("Hello");

    }

    void idleLoop10() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockOrder11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[]args) {

        System.out.println("Hello");

    }

    void checkClockOrder9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting12(String[]args) {

        System.out.println("Hello");

    }

    /**
     * Makes ten empty passes, like every other idleLoop variant.
     */
    void idleLoop4() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoop1() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoop14() {
        for (int i=0; i<10; i++) {
        }
    }

    void idleLoop2() {
        for (int i=0; i<10; i++) {
        }
    }

    public static void printGreeting8(String[]args) {

        System.out.println("Hello");

    }

    void checkClockOrder10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for (int i=0; i<10; i++) {
        }
    }

    Date createDate5() {
        return (new Date());
    }

    /**
     * Like createDate6, it returns a fresh Date on each call, so a caller can mutate the result
     * without affecting later calls.
     */
    Date createDate7() {
        return (new Date());
    }

    void checkClockOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(String[]args) {

        System.out.println("Hello");

    }

    public static void printGreeting6(String[]args) {

        System.out.println("Hello");

    }

    Date createDate1() {
        return (new Date());
    }

    void idleLoop5() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Matches throwFailure3: the try block cannot complete normally, so the catch block always
     * runs.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one of the three messages is printed per call, decided by the first test that
     * succeeds.
     */
    void checkClockOrder12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Prints Hello once per call, however many arguments are passed.
     */
    public static void printGreeting3(String[]args) {

        System.out.println("Hello");

    }

    void idleLoop9() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * i is scoped to the loop, so the count never escapes the method.
     */
    void idleLoop13() {
        for (int i=0; i<10; i++) {
        }
    }
}
