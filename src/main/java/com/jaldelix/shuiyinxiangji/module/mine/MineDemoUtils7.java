/*
 * Stateless helpers with no fields, so the methods can run in any order, any number of times,
 * without affecting each other. The static print methods ignore their argument array and each
 * write one fixed line to standard output. The instance methods take one of four shapes: always
 * throwing an unchecked exception that wraps a checked one, running an empty ten-step loop,
 * printing a message chosen by comparing clock readings, or returning a fresh Date for the current
 * moment.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * such an instance, while the static print methods do not.
 */
public class MineDemoUtils7 {
    /**
     * The args array is never read, so null, an empty array or any length gives the same single
     * "Hello" line on System.out.
     */
    public static void printNotice1(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter has the type of a main method's argument, but the body ignores it, so
     * the output never varies.
     */
    public static void printNotice7(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught in the same block and rethrown wrapped, so the method needs
     * no throws clause yet never returns normally; callers receive a RuntimeException whose
     * getCause() is an Exception with the message "Failed".
     */
    void raiseFault1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state and returning nothing, so a call
     * has no observable effect.
     */
    void spinIdle1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseFault3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the first wall-clock reading, and each branch test takes a further reading, so the
     * message chosen depends on up to two later reads.
     */
    void reportSkew8() {
        long start = System.currentTimeMillis();
        // The first reread is less than start only if the system clock was set back in between,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: with start 1000 and a first reread of 1000, the test above fails; a second
            // reread of 1000 prints this line, while 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time, so a caller can modify the returned
     * object without affecting any other call's result.
     */
    Date readNow11() {
        return new Date();
    }

    void reportSkew9() {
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
     * Like spinIdle1: ten empty iterations with no effect, so it can be called anywhere without
     * changing state.
     */
    void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportSkew10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as reportSkew8 and prints exactly one of the three
     * lines per call.
     */
    void reportSkew11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseFault11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportSkew12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportSkew13() {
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
     * Like raiseFault1, every call ends by throwing a RuntimeException whose cause is the "Failed"
     * Exception.
     */
    void raiseFault12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readNow12() {
        return new Date();
    }

    Date readNow13() {
        return new Date();
    }

    void spinIdle4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime() values, because Date
     * stores whole milliseconds.
     */
    Date readNow14() {
        return new Date();
    }

    Date readNow15() {
        return new Date();
    }

    Date readNow16() {
        return new Date();
    }

    Date readNow17() {
        return new Date();
    }

    Date readNow18() {
        return new Date();
    }

    void raiseFault15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readNow19() {
        return new Date();
    }

    void spinIdle5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date readNow20() {
        return new Date();
    }

    /**
     * Last empty-loop helper; no other method in this class calls these, so their order in the
     * class affects nothing.
     */
    void spinIdle6() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
