/*
 * Groups small helpers that share no state and need no call order. There are empty counting loops,
 * and factories that each return a fresh Date for the current time. Other methods always end by
 * throwing an unchecked exception that wraps a checked one, or statically print a fixed greeting.
 * The rest read the wall clock two or three times and print which order they saw. Each method
 * touches only its own locals, the system clock or standard output.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * No fields or constructor are declared, so instances carry no state and any method can be called
 * on any instance in any order.
 */
public class MineHelper43 {


    /**
     * Runs i from 1 to 10 inclusive, ten passes. The body is empty, so the call returns with
     * nothing changed or returned. countToTen2 through countToTen11 repeat the same loop.
     */
    void countToTen1() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen2() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen3() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen4() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen5() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen6() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen7() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen8() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen9() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen10() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    /**
     * Same ten-pass empty loop as countToTen1.
     */
    void countToTen11() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds. Callers
     * therefore get separate objects, and changing one with setTime leaves the others untouched.
     * The twelve getters behave alike.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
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



    /**
     * The try always throws, so the catch always runs and the method never returns normally.
     * Wrapping the checked Exception in a RuntimeException lets it escape without a throws clause,
     * and callers reach the message "Failed" through getCause(). Variants 2 to 14 repeat this.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed. args is never read, and each call writes Hello plus a line
     * separator to standard output. All seven variants are identical.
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



    /**
     * Takes one wall-clock reading as the start and compares later readings against it.
     * currentTimeMillis can move backward if the system clock is set back, which is the only way
     * the first branch runs.
     */
    void logTimeOrder1(){
        long startMs = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a third reading. With
        // start 1000, a second read of 1000 fails the less-than test; a third read of 1001 then
        // fails equality, and the moving-forward message prints.
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
    void logTimeOrder2(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
    void logTimeOrder3(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
    void logTimeOrder4(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
    void logTimeOrder5(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
    /**
     * Same three-way clock comparison as logTimeOrder1.
     */
    void logTimeOrder6(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
}
