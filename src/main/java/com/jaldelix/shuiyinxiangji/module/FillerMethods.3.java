package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Every member of this class is self-contained. None reads or writes instance state, so any of
 * them can be called in any order, on any instance or from any thread.
 */
public class FillerMethods {

    /**
     * Prints "Hello" whatever is passed. The name array is never read, so null, an empty array or
     * any contents behave the same.
     */
    public static void sayHello01(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current wall-clock time on every call. Date is mutable, so each
     * caller gets its own instance to change.
     */
    Date currentDate01(){
        return new Date();
    }

    /**
     * The loop body is empty and has no side effects, so the JIT may remove the loop entirely. Do
     * not rely on this for any measurable delay or ordering.
     */
    void spinDelay01() {
        for (int i=0; i<10; i++) { }
    }

    void spinDelay02() {
        for (int i=0; i<10; i++) { }
    }

    void spinDelay03() {
        for (int i=0; i<10; i++) { }
    }

    void spinDelay04() {
        for (int i=0; i<10; i++) { }
    }

    void spinDelay05() {
        for (int i=0; i<10; i++) { }
    }

    void spinDelay06() {
        for (int i=0; i<10; i++) { }
    }

    Date currentDate02(){
        return new Date();
    }

    void spinDelay07() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * The clock is read three times, not twice. The second read feeds the "<" test and the third
     * feeds the "==" test, so the two tests compare different instants.
     */
    void reportTimeOrder01() {
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted. That is the only way the first branch can run.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause. The RuntimeException's getMessage() is
     * "java.lang.Exception: Failed" and its getCause() is the original exception.
     */
    void throwWrapped01() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace and the
            // message "Failed" still appear in the combined trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three separate clock reads as reportTimeOrder01. The middle "==" branch is reached only
     * when the second read was not below previous and the third read equals it.
     */
    void reportTimeOrder02() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder03() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as throwWrapped01. It never returns normally and always throws RuntimeException
     * wrapping an Exception("Failed").
     */
    void throwWrapped02() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder04() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate03(){
        return new Date();
    }

    void throwWrapped03() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay08() {
        for (int i=0; i<10; i++) { }
    }

    void spinDelay09() {
        for (int i=0; i<10; i++) { }
    }

    void spinDelay10() {
        for (int i=0; i<10; i++) { }
    }

    void throwWrapped04() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder05() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped05() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder06() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate04(){
        return new Date();
    }

    void spinDelay11() {
        for (int i=0; i<10; i++) { }
    }

    void spinDelay12() {
        for (int i=0; i<10; i++) { }
    }

    void spinDelay13() {
        for (int i=0; i<10; i++) { }
    }

    void throwWrapped06() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder07() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder08() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped07() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay14() {
        for (int i=0; i<10; i++) { }
    }

    Date currentDate05(){
        return new Date();
    }

    void reportTimeOrder09() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay15() {
        for (int i=0; i<10; i++) { }
    }

    void throwWrapped08() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
