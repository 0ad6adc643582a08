/*
 * Groups independent helpers that share no fields and do not call one another: static methods
 * print a fixed greeting to standard output, and instance methods either run a ten-pass counting
 * loop, wrap a checked exception in an unchecked one, compare successive wall-clock readings and
 * print a matching line, or return a new Date for the current moment. Methods with the same prefix
 * have identical bodies, so a change to one behaviour has to be repeated in each copy to keep them
 * alike.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class DemoHelper5 {

    // helper methods
    public static void printHelloTwo(String name[]) {
        System.out.println("Hello");
    }

    public static void printHello(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello(String name[]) {
        System.out.println("Hello");
    }
    public static void greetUser(String name[]) {
        System.out.println("Hello");
    }
    public static void showHello(String name[]) {
        System.out.println("Hello");
    }
    public static void logHello(String name[]) {
        System.out.println("Hello");
    }
    void idleLoopOne() {
        // The counter is local and the loop runs ten passes, values 0 through 9, stopping once it
        // reaches 10; nothing is kept after the call.
        int counter = 0;

        for (counter = 0; counter < 10;counter++) {
            // idle...
        }
    }

    void throwFailureOne() {
        try {
            // The checked exception is caught immediately and rethrown unchecked, so this method
            // never returns normally and callers need no throws clause; the original stays as the
            // cause, whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        int counter = 0;

        for (counter = 0; counter < 10;counter++) {
            // idle...
        }
    }

    void logClockStatusOne() {

        // One reading is stored first; each later test reads the clock again, so the two
        // comparisons may see different times.
        final long timeTaken = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set backwards between readings, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateOne() {
        // Each call builds a new Date set to the current time, so two calls return distinct
        // objects even when their times match.
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwFailureOne: a RuntimeException with the original Failed
            // exception as its cause escapes every call.
            throw new RuntimeException(e);
        }
    }

    void logClockStatusTwo() {

        // Same three-way clock comparison as logClockStatusOne; the first reading is final and
        // only the comparisons re-read the clock.
        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateTwo() {
        // Returns a new Date for the moment of the call, like createDateOne.
        return new Date();
    }

    void logClockStatusThree() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logClockStatusFour() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logClockStatusFive() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree() {
        // Another ten-pass loop over a local counter, identical to idleLoopOne; it has no effect
        // outside the method.
        int counter = 0;

        for (counter = 0; counter < 10;counter++) {
            // idle...
        }
    }

    Date createDateThree() {
        return new Date();
    }

    Date createDateFour() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with an unchecked exception wrapping the Failed one.
            throw new RuntimeException(e);
        }
    }



    Date createDateFive() {
        return new Date();
    }

    void idleLoopFour() {
        int counter = 0;

        for (counter = 0; counter < 10;counter++) {
            // idle...
        }
    }

    void logClockStatusSix() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            // Printed when the reading taken for this test equals the stored value, meaning no
            // millisecond boundary passed since it was stored.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logClockStatusSeven() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoopFive() {
        int counter = 0;

        for (counter = 0; counter < 10;counter++) {
            // idle...
        }
    }

    void idleLoopSix() {
        int counter = 0;

        for (counter = 0; counter < 10;counter++) {
            // idle...
        }
    }

    Date createDateSix() {
        return new Date();
    }

    Date createDateSeven() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockStatusEight() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the re-read clock is neither behind nor equal to the stored value,
            // for instance stored 5000 and reading 5002.
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateEight() {
        return new Date();
    }

    void idleLoopSeven() {
        int counter = 0;

        for (counter = 0; counter < 10;counter++) {
            // idle...
        }
    }

    void logClockStatusNine() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logClockStatusTen() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoopEight() {
        int counter = 0;

        for (counter = 0; counter < 10;counter++) {
            // idle...
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateNine() {
        // Fresh Date per call; the caller owns it and may change it without affecting other calls.
        return new Date();
    }

    void idleLoopTen() {
        int counter = 0;

        for (counter = 0; counter < 10;counter++) {
            // idle...
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTen() {
        return new Date();
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception is reachable through getCause on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void idleLoopNine() {
        int counter = 0;

        for (counter = 0; counter < 10;counter++) {
            // idle...
        }
    }

    Date createDateEleven() {
        return new Date();
    }

    Date createDateTwelve() {
        return new Date();
    }

    void logClockStatusEleven() {

        final long timeTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTaken) {
            System.out.println("Time stood still!");
        } else {
            // Same last branch as the other clock status methods: any later reading prints this
            // line.
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createDateThirteen() {
        return new Date();
    }

    void idleLoopEleven() {
        // Like the other idle loops, counter ends at 10 after ten passes and is discarded on
        // return.
        int counter = 0;

        for (counter = 0; counter < 10;counter++) {
            // idle...
        }
    }

}
