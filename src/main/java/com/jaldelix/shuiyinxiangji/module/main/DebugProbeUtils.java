/*
 * A plain holder class of small stand-alone routines with no fields, so no instance state is
 * shared and the methods can run in any order. The instance methods are package-private and need
 * an object; the printHello methods are public and static. The reportTimeOrder methods read the
 * wall clock several times and print a verdict on its direction. The idleLoop methods spin ten
 * empty passes and createDate returns new Date objects. The throwWrapped methods always escape
 * with a RuntimeException, and the printers only write "Hello" lines.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Has only the implicit constructor; code outside com.jaldelix.shuiyinxiangji.module.main can
 * reach the public static printers but not the package-private instance methods.
 */
public class DebugProbeUtils {

    /**
     * Compares the saved reading i with later currentTimeMillis calls. If the second call is below
     * i, the first message is chosen; otherwise a third call decides between equal and greater.
     * Example: i=5000, the second read gives 5001, which is not less, and the third gives 5001,
     * which is not equal, so "Ok, time still moving forward" prints.
     */
    void reportTimeOrder1() {
        long i = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < i ? "Time travelling, woo hoo!" : System.currentTimeMillis() == i ? "Time stood still!" : "Ok, time still moving forward");

    }

    void reportTimeOrder2() {
        long i = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < i ? "Time travelling, woo hoo!" : System.currentTimeMillis() == i ? "Time stood still!" : "Ok, time still moving forward");

    }

    void reportTimeOrder3() {
        long i = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < i ? "Time travelling, woo hoo!" : System.currentTimeMillis() == i ? "Time stood still!" : "Ok, time still moving forward");

    }

    void reportTimeOrder4() {
        long i = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < i ? "Time travelling, woo hoo!" : System.currentTimeMillis() == i ? "Time stood still!" : "Ok, time still moving forward");

    }

    void reportTimeOrder5() {
        long i = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < i ? "Time travelling, woo hoo!" : System.currentTimeMillis() == i ? "Time stood still!" : "Ok, time still moving forward");

    }

    void reportTimeOrder6() {
        long i = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < i ? "Time travelling, woo hoo!" : System.currentTimeMillis() == i ? "Time stood still!" : "Ok, time still moving forward");

    }

    void reportTimeOrder7() {
        long i = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < i ? "Time travelling, woo hoo!" : System.currentTimeMillis() == i ? "Time stood still!" : "Ok, time still moving forward");

    }

    void reportTimeOrder8() {
        long i = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < i ? "Time travelling, woo hoo!" : System.currentTimeMillis() == i ? "Time stood still!" : "Ok, time still moving forward");

    }

    /**
     * Tie case: i=5000, with both later reads also 5000, fails the < test, passes the == test and
     * prints "Time stood still!".
     */
    void reportTimeOrder9() {
        long i = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < i ? "Time travelling, woo hoo!" : System.currentTimeMillis() == i ? "Time stood still!" : "Ok, time still moving forward");

    }

    /**
     * Ten passes of an empty statement with i going from 0 to 9; the counter stops at 10, so it
     * cannot overflow, and no state outside the method changes.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Allocates its own Date set to the current milliseconds since the epoch, so two calls in the
     * same millisecond return equal but distinct objects.
     */
    Date createDate1() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    Date createDate8() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch. Wrapping in
     * RuntimeException lets the checked Exception leave without a throws clause, and the caller
     * sees a RuntimeException whose cause carries the message "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller that needs to continue must catch RuntimeException, because this method has no path
     * that completes normally.
     */
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; any array, including null, produces the same single
     * "Hello" line on System.out.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and touches no state beyond the standard output stream.
     */
    public static void printHello14(String args[]) {
        System.out.println("Hello");
    }
}
