package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * Holds small standalone static and instance routines; none of them reads or writes any field, so
 * they can be called in any order and from any thread.
 */
public class SampleRoutines {

    /**
     * The args parameter is never read, so null or an empty array behaves the same. Because the
     * method is not named main, the JVM will not use it as an entry point despite the matching
     * signature.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }



    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and i never leaves the loop, so the method has no observable effect;
     * the JIT may drop the loop entirely.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException so that
     * this method needs no throws clause; the original is kept as the cause, and getCause()
     * returns it with the "Failed" message.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis() is wall-clock time, so it can move backwards when the system
     * clock is adjusted. That is why the "less than" branch is reachable at all.
     */
    void logClockDrift1() {
        long start = System.currentTimeMillis();
        // Each comparison makes a fresh clock read, so the two branches test different instants.
        // For example, start = 1000, the first read gives 1000 and the second gives 1001: neither
        // "backwards" nor "stood still" fires, and the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void logClockDrift3() {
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
     * Returns a new mutable Date set to the current wall-clock millisecond. Each call allocates a
     * separate instance, so a caller that changes it does not affect any other caller.
     */
    Date newDate1() {
        return new Date();
    }

    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate2() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as the other rethrowFailure methods: it never returns normally, and
     * code after a call to it is unreachable at run time.
     */
    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check. The outcome depends on timing and clock adjustments, so the
     * printed line cannot be relied on to be repeatable.
     */
    void logClockDrift4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date newDate3() {
        return new Date();
    }

    Date newDate4() {
        return new Date();
    }

    void logClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newDate5() {
        return new Date();
    }

    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void logClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newDate6() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void logClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logClockDrift8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newDate7() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate8() {
        return new Date();
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date newDate9() {
        return new Date();
    }

    void logClockDrift9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date newDate10() {
        return new Date();
    }

    void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDate11() {
        return new Date();
    }

    void logClockDrift10() {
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
