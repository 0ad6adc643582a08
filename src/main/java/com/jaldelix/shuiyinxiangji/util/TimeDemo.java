/*
 * Holds standalone routines that print a greeting, run empty counting loops, compare system clock
 * readings, create Date objects and wrap a checked exception, each repeated under numbered names.
 * With no fields, every method works only on its locals and the system clock, so calls are
 * independent and their order does not matter. The static methods need no instance; the others
 * need a TimeDemo object, though none reads any object state.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class TimeDemo {
    /**
     * The args array is never read, so any value including null is accepted; the only effect is
     * one line of output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop1() {
        // Ten empty iterations with no side effect; the time they take is the only thing a caller
        // could notice.
        for (int i = 0; i < 10; i++) ;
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

    void printTimeComparison1() {
        // Stores one clock reading as the baseline for the comparisons that follow.
        long now = System.currentTimeMillis();
        // The comparisons read the clock afresh. With now = 500, a read of 500 here is not less, a
        // later read of 501 is not equal, so the else branch prints the forward message. The first
        // branch needs the system clock set backwards between reads.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void printTimeComparison2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createDate1() {
        // Returns a fresh Date for the moment of the call; two calls in a row can hold equal times
        // at millisecond resolution.
        return new Date();
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createDate2() {
        return new Date();
    }

    void throwWrapped1() {
        try {
            // The catch just below handles this at once, which is why the method needs no throws
            // clause for this checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original as its cause, so stack traces show both;
            // the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) ;
    }

    void printTimeComparison3() {
        long now = System.currentTimeMillis();
        // Repeats printTimeComparison1: a tie message means the third clock call matched the
        // stored reading, whatever the second returned.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate4() {
        return new Date();
    }

    Date createDate5() {
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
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

    void idleLoop6() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void printTimeComparison5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop9() {
        // As in the other idle loops, i is scoped to the for statement and the bound of 10 is
        // fixed, so no argument or field changes the work done.
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) ;
    }

    void printTimeComparison7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate6() {
        // Date is mutable, so returning a new object per call keeps callers from sharing one
        // instance.
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparison8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate8() {
        return new Date();
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped8() {
        try {
            // Every throwWrapped copy ends abruptly in both try and catch, so a statement placed
            // after the try would be rejected as unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate9() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate10() {
        // The returned Date is never null, since it comes straight from a constructor.
        return new Date();
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop14() {
        // Last of the fixed ten-step empty loops; it takes no input and returns nothing.
        for (int i = 0; i < 10; i++) ;
    }
}
