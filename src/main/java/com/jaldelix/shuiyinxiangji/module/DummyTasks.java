/*
 * Plain class with no Android dependency that holds standalone helpers. Static sayHello methods
 * print a fixed greeting, compareClock methods read the wall clock and print how it moved, getDate
 * methods return a new Date, idleLoop methods run a short counter, and throwRuntime methods always
 * fail with an unchecked exception. It declares no fields, so the instance methods share no state
 * and can be called in any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

public class DummyTasks {

    /**
     * args1 is never read; null, empty or filled arrays all produce the same single Hello line on
     * standard output.
     */
    public static void sayHello1(String[] args1){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args1){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args1){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args1){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args1){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args1){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args1){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args1){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args1){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args1){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args1){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args1){
        System.out.println("Hello");
    }

    
    /**
     * Runs ten iterations, i = 0 through 9, with an empty body; it returns nothing and writes no
     * field.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Always ends by throwing: the checked Exception cannot escape because it is caught in the
     * same method, so callers need no throws clause and see only the RuntimeException.
     */
    void throwRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause and takes its own message from the
            // cause's toString(), giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh, mutable Date stamped with the current time in milliseconds; changing it
     * does not affect later calls.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * t1 is read once, but each comparison calls currentTimeMillis again, so up to three distinct
     * readings decide the branch.
     */
    void compareClock4() {
        long t1 = System.currentTimeMillis();
        // True only if the system clock was moved back after t1 was taken; a clock that is not
        // adjusted gives a second read that is equal or larger.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // This compares the third reading, not the second: with t1 = 5000 and a third read of
            // 5000 within the same millisecond, this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate2() {
        return new Date();
    }

    void throwRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate3() {
        return new Date();
    }

    void compareClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClock1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate4() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate5() {
        return new Date();
    }

    /**
     * Calls made a few microseconds apart can return Dates with the same getTime(), since the
     * value is kept only to the millisecond.
     */
    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate8() {
        return new Date();
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDate9() {
        return new Date();
    }

    Date getDate10() {
        return new Date();
    }

    /**
     * Because this always throws, code placed after a call to it in the same block runs only if
     * the caller catches the RuntimeException.
     */
    void throwRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate11() {
        return new Date();
    }

    /**
     * With t1 = 2000, a second read of 2000 and a clock set back to 1990 before the third read,
     * neither test matches and the forward message prints.
     */
    void compareClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
