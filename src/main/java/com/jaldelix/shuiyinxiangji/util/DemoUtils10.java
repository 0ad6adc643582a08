/*
 * Five kinds of small standalone helpers repeat here under numbered names: methods that print how
 * clock readings compare, methods that wrap a checked exception and throw it, empty counting
 * loops, static greeting printers, and methods that return the current date. The class has no
 * fields, so no method shares state with another, and they can be called in any order without
 * touching each other's data. Every numbered copy behaves like the others of its kind, so a change
 * to one kind has to be repeated in each copy.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class DemoUtils10 {
    /**
     * Takes one wall-clock reading as the baseline, but the printed message is chosen from fresh
     * readings made inside the conditional expression, not from a single later sample.
     */
    void clockStatus1() {
        long start = System.currentTimeMillis();
        // The first branch reads the clock again and wins only if the wall clock was set back;
        // otherwise a second, separate reading is tested for equality, so with start at 1000, a
        // first reading of 1000 and a second of 1001, the forward message prints.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                           : System.currentTimeMillis() == start ? "Time stood still!"
                           : "Ok, time still moving forward");
    }

    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in an unchecked one lets the method compile without a
            // throws clause; callers see a RuntimeException whose getCause() is the original
            // exception carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it produces no output and leaves no state
     * behind; its only effect is the time the iterations take.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * The arguments array is not read, so null or empty input prints the same line; because the
     * method is not named main, the JVM will not start the program from it despite the String[]
     * parameter.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond, so a caller
     * that changes the returned object does not affect values returned by other calls.
     */
    Date currentDate1() {
        return new Date();
    }

    void clockStatus2() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                           : System.currentTimeMillis() == start ? "Time stood still!"
                           : "Ok, time still moving forward");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }
    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void clockStatus3() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                           : System.currentTimeMillis() == start ? "Time stood still!"
                           : "Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    Date currentDate4() {
        return new Date();
    }

    void clockStatus4() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                           : System.currentTimeMillis() == start ? "Time stood still!"
                           : "Ok, time still moving forward");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    void clockStatus5() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                           : System.currentTimeMillis() == start ? "Time stood still!"
                           : "Ok, time still moving forward");
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    void clockStatus6() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                           : System.currentTimeMillis() == start ? "Time stood still!"
                           : "Ok, time still moving forward");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate7() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void clockStatus7() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                           : System.currentTimeMillis() == start ? "Time stood still!"
                           : "Ok, time still moving forward");
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello8(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * Up to three clock reads happen here: the baseline, plus one or two inside the conditional,
     * depending on whether the first comparison has already picked the backward-time message.
     */
    void clockStatus8() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                           : System.currentTimeMillis() == start ? "Time stood still!"
                           : "Ok, time still moving forward");
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello9(String[] arguments) {
        System.out.println("Hello");
    }

    Date currentDate9() {
        return new Date();
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello10(String[] arguments) {
        System.out.println("Hello");
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * A caller catching only Exception still receives this throw, since RuntimeException is a
     * subclass of Exception.
     */
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
