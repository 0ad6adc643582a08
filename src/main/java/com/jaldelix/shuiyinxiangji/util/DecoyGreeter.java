/*
 * Groups stand-alone helpers: static methods that print a fixed greeting, and package-private
 * instance methods that spin an empty counting loop, compare successive wall-clock readings and
 * print one of three messages, return a fresh Date, or throw a wrapped exception. The class has no
 * fields and no method calls another, so no state is shared and the methods may be called in any
 * order. The methods come in repeated identical copies that differ only by name.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists; because the instance methods below are
 * package-private, callers in this package must create an instance, while the static greetings
 * need none.
 */
public class DecoyGreeter {
    /**
     * The args parameter is never read, so passing null or an empty array behaves the same; each
     * greeting writes Hello followed by the line separator to System.out.
     */
    public static void sayHelloTwelve(String[] args) { System.out.println("Hello"); }
    public static void sayHelloThirteen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFourteen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloFifteen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSixteen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloSeventeen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloEighteen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloNineteen(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwenty(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwentyOne(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwentyTwo(String[] args) { System.out.println("Hello"); }
    public static void sayHelloTwentyThree(String[] args) { System.out.println("Hello"); }
    /**
     * The counter goes 0 through 9, ten passes with an empty body, and nothing is returned, stored
     * or printed.
     */
    void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes the first of up to three clock readings; each test below reads the clock again instead
     * of comparing against one shared second value.
     */
    void reportTimeStatusOne() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            // A later reading can only be smaller if the system clock is set back between calls,
            // because currentTimeMillis follows wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Example: time1 = 1000 and the read in the first test returns 1000, so that test
            // fails; the else-if read then returns 1001, so this line is skipped and the forward
            // message prints even though one read equalled time1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * separate mutable objects and changing one leaves the others untouched.
     */
    Date currentDateOne() {
        return new Date();
    }
    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateThree() {
        return new Date();
    }
    Date currentDateFour() {
        return new Date();
    }
    void reportTimeStatusTwo() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date currentDateFive() {
        return new Date();
    }
    void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportTimeStatusThree() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeStatusFour() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause. The RuntimeException carries the original as getCause(), and
     * its own message becomes the cause's toString(), java.lang.Exception: Failed.
     */
    void throwFailureOne() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    void throwFailureTwo() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    void countToTenEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwFailureThree() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    Date currentDateSix() {
        return new Date();
    }
    /**
     * Exactly one of the three messages prints per call, as the final else catches every case the
     * two tests miss.
     */
    void reportTimeStatusFive() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void countToTenNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportTimeStatusSix() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeStatusSeven() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureFour() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    void reportTimeStatusEight() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeStatusNine() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailureFive() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    /**
     * Like the other counting copies, it finishes in a fixed ten passes with no effect, so it
     * places no constraint on call order.
     */
    void countToTenEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void reportTimeStatusTen() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportTimeStatusEleven() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Two consecutive calls may return Dates with equal getTime() values when they land in the
     * same millisecond, yet they remain distinct objects.
     */
    Date currentDateSeven() {
        return new Date();
    }
    Date currentDateEight() {
        return new Date();
    }
    /**
     * Calling this inside a loop ends the loop on the first call, since the wrapped exception
     * propagates out of every invocation.
     */
    void throwFailureSix() {
        try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
    }
    void reportTimeStatusTwelve() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop variable is scoped to the for statement, so each copy's i is independent and no
     * value survives the call.
     */
    void countToTenTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
