/*
 * Holds small independent routines that share no fields and never call one another, so they can
 * run in any order. Nine static methods each print a fixed greeting. The instance methods need an
 * object and do one of four things: throw a checked exception wrapped in an unchecked one, return
 * a new Date for the current moment, compare successive clock readings and print which case held,
 * or run an empty counting loop.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoTaskSetOne {
    /**
     * Prints Hello and a line separator to standard output. The parameter list matches a Java
     * entry point, but the JVM starts only a method named main, so this runs only when called
     * directly.
     */
    public static void sayHelloA(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloB(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloC(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloD(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloE(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloF(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloG(String[] args){
        System.out.println("Hello");
    }
    public static void sayHelloH(String[] args){
        System.out.println("Hello");
    }
    /**
     * Like the other greetings, this needs no instance, and passing null for args still prints,
     * since the array is never touched.
     */
    public static void sayHelloI(String[] args){
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught inside the same try, then rethrown as the cause
     * of an unchecked RuntimeException. The method therefore ends only by throwing and needs no
     * throws clause, and a caller sees getCause().getMessage() equal to "Failed".
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the current wall-clock time as milliseconds since the epoch. Each
     * call allocates a separate object, so two results are equal only if both calls fell in the
     * same millisecond.
     */
    Date createTimestamp1() {
        return new Date();
    }

    Date createTimestamp2() {
        return new Date();
    }
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp3() {
        return new Date();
    }
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp4() {
        return new Date();
    }
    /**
     * Takes one clock reading and then compares later readings against it, printing exactly one of
     * three messages depending on which branch matches first.
     */
    void reportClockState1() {
        long beforeSleep = System.currentTimeMillis();
        // Each condition reads the clock anew, so this test compares a second reading with the
        // first and holds only if the system clock was set back between the two calls.
        if (System.currentTimeMillis() < beforeSleep) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSleep) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createTimestamp5() {
        return new Date();
    }
    Date createTimestamp6() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockState2() {
        long beforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSleep) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSleep) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp7() {
        return new Date();
    }
    void reportClockState3() {
        long beforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSleep) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSleep) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState4() {
        long beforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSleep) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSleep) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp8() {
        return new Date();
    }
    Date createTimestamp9() {
        return new Date();
    }
    Date createTimestamp10() {
        return new Date();
    }

    void reportClockState5() {
        long beforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSleep) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSleep) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp11() {
        return new Date();
    }
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockState6() {
        long beforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSleep) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSleep) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestamp12() {
        return new Date();
    }
    void reportClockState7() {
        long beforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSleep) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSleep) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. It reads and writes no fields,
     * so its only effect is the time it takes.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void reportClockState8() {
        long beforeSleep = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSleep) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSleep) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp13() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    Date createTimestamp14() {
        return new Date();
    }
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Date is mutable, but each call returns a fresh object, so a caller that changes the result
     * with setTime alters only its own instance.
     */
    Date createTimestamp15() {
        return new Date();
    }
    void spinLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void spinLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The throw is the try block's only statement, so the catch always runs. The resulting stack
     * trace shows this method, with the original Exception attached as its cause.
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed"); //$NON-NLS-1$
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
