/*
 * Offers static greeting printers and package-level instance helpers that compare wall-clock
 * readings, count a local variable to ten, return the current Date, or throw a wrapped failure.
 * The class declares no fields, so nothing is shared between calls and no call order is required.
 * The static methods run without an instance. The others need a GreetingTimeDemo object and a
 * caller in the same package, as they have no access modifier.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, and an instance holds no state.
 */
public class GreetingTimeDemo {

    /**
     * Does not read arguments, so null or any array gives the same output: "Hello" and a line
     * separator on standard output.
     */
    public static void sayHelloOne (String[] arguments) {
        System.out.println ("Hello");
    }
    public static void sayHelloTwo (String[] arguments) {
        System.out.println ("Hello");
    }
    public static void sayHelloThree (String[] arguments) {
        System.out.println ("Hello");
    }
    public static void sayHelloFour (String[] arguments) {
        System.out.println ("Hello");
    }
    public static void sayHelloFive (String[] arguments) {
        System.out.println ("Hello");
    }
    public static void sayHelloSix (String[] arguments) {
        System.out.println ("Hello");
    }
    public static void sayHelloSeven (String[] arguments) {
        System.out.println ("Hello");
    }
    public static void sayHelloEight (String[] arguments) {
        System.out.println ("Hello");
    }
    public static void sayHelloNine (String[] arguments) {
        System.out.println ("Hello");
    }
    public static void sayHelloTen (String[] arguments) {
        System.out.println ("Hello");
    }
    public static void sayHelloEleven (String[] arguments) {
        System.out.println ("Hello");
    }
    /**
     * sayHelloTwelve and all earlier sayHello methods print the same line; none is named main, so
     * none serves as a JVM entry point.
     */
    public static void sayHelloTwelve (String[] arguments) {
        System.out.println ("Hello");
    }
    /**
     * time1 is read once, then the clock is read again inside each test, so the two tests compare
     * against separate instants.
     */
    void printTimeCheck1() {
        long time1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which a system time change can set
        // back, making this first branch reachable. Example: time1 is 5000, the clock is set back
        // and this read returns 4990, so the time-travel message prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both reads exceed time1, or when the first read equals time1 and the
            // second has already moved on, e.g. reads of 5000, 5000, 5001.
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Increments i ten times, from 0 to 10, stopping when i<10 fails; nothing is printed or
     * returned.
     */
    void countToTen1() {
        int i=0;
        while (i<10) {
            i=i+1;
        }
    }

    void countToTen2() {
        // Makes the same ten iterations in for-loop form with an empty body.
        for(int i=0; i<10;i+=1) {}
    }

    /**
     * Always ends by throwing, since no path through the method returns.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception ("Failed");
        } catch (Exception reallyBadException) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so the
            // method needs no throws clause and callers need no try block; getCause().getMessage()
            // gives "Failed".
            throw new RuntimeException(reallyBadException);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception ("Failed");
        } catch (Exception reallyBadException) {
            throw new RuntimeException(reallyBadException);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception ("Failed");
        } catch (Exception reallyBadException) {
            throw new RuntimeException(reallyBadException);
        }
    }

    void printTimeCheck2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void printTimeCheck3() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the current time. Separate calls never share an
     * object, so mutating one result leaves the others unchanged.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void printTimeCheck4() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void countToTen3() {
        int i=0;
        while (i<10) {
            i=i+1;
        }
    }

    /**
     * Matches countToTen2: i exists only inside the for header and ends the loop at 10.
     */
    void countToTen4() {
        for(int i=0; i<10;i+=1) {}
    }

    void printTimeCheck5() {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void printTimeCheck6() {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void countToTen5() {
        int i=0;
        while (i<10) {
            i=i+1;
        }
    }

    /**
     * Same as throwWrappedFailure1, and a fresh Exception and wrapper are created on every call.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception ("Failed");
        } catch (Exception reallyBadException) {
            throw new RuntimeException(reallyBadException);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    void countToTen6() {
        int i=0;
        while (i<10) {
            i=i+1;
        }
    }

    void countToTen7() {
        for(int i=0; i<10;i+=1) {}
    }

    /**
     * Prints exactly one of the three messages per call, chosen as in printTimeCheck1.
     */
    void printTimeCheck7() {
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception ("Failed");
        } catch (Exception reallyBadException) {
            throw new RuntimeException(reallyBadException);
        }
    }

    void printTimeCheck8() {
        long time8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Like currentDate1, each call yields its own Date.
     */
    Date currentDate9() {
        return new Date();
    }

    void throwWrappedFailure6() {
        try {
            throw new Exception ("Failed");
        } catch (Exception reallyBadException) {
            throw new RuntimeException(reallyBadException);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception ("Failed");
        } catch (Exception reallyBadException) {
            throw new RuntimeException(reallyBadException);
        }
    }

    /**
     * The stack traces of the wrapper and of its cause both point into this method, since both are
     * created here.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception ("Failed");
        } catch (Exception reallyBadException) {
            throw new RuntimeException(reallyBadException);
        }
    }

    void printTimeCheck9() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void countToTen8() {
        int i=0;
        while (i<10) {
            i=i+1;
        }
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception ("Failed");
        } catch (Exception reallyBadException) {
            throw new RuntimeException(reallyBadException);
        }
    }

    /**
     * Last clock check: up to three clock reads happen per call, and the message depends on which
     * comparison decided first.
     */
    void printTimeCheck10() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println ("Ok, time still moving forward");
        }
    }
}
