/*
 * Groups static console printers and small instance helpers with no shared state. The public
 * static print methods ignore their argument and write one greeting line to standard output. The
 * exception helpers create a checked exception and rethrow it wrapped in an unchecked one, so they
 * never return normally. The time-order methods compare one saved clock reading with later
 * readings and print one of three messages. The date helpers return a new Date for the current
 * moment, and the loop helpers count to ten and change nothing.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

/**
 * Declares no fields, so no method reads or writes state left by another, and the methods can be
 * called in any order or from any thread without affecting each other's results.
 */
public class GreetingProbe {
    /**
     * Writes "Hello" followed by the platform line separator through System.out. The args array is
     * never read, so passing null or an empty array gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other numbered print methods; the number in the name changes nothing
     * about what is printed.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing a RuntimeException, so code after a call to this method is never
     * reached. The thrown exception's getCause() returns the checked Exception whose message is
     * "Failed".
     */
    void throwWrappedException13() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            // Because the original is kept as the cause, a stack trace shows both exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls System.currentTimeMillis() again, so the method works with three
     * wall-clock readings rather than two.
     */
    void reportTimeOrder11() {
        long time = System.currentTimeMillis();
        // This branch is taken only when the second reading is below the first, which can happen
        // only if the system clock is set backwards between the reads, because the wall clock is
        // not guaranteed to be monotonic.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            // This uses a third, newer reading. Trace: time is 1000, the second read is 1000 so
            // the first test fails, and the third read is 1001 so this test also fails and the
            // else branch prints. That happens even though the second read matched time.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is above the first, which is the usual result
            // once at least one millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate, mutable Date holding the millisecond time at the moment of
     * construction, so two calls can return values that differ by a few milliseconds.
     */
    Date getDate11() {
        return new Date();
    }

    void reportTimeOrder12() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder13() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder14() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder15() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder16() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder17() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same result as the other wrapped-exception helpers: it always throws, and the
     * cause carries the message "Failed".
     */
    void throwWrappedException14() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten times with i from 0 to 9 and has no body, so the method has no side
     * effects and returns once the counter reaches 10.
     */
    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other time-order methods, which message it prints depends on scheduling and clock
     * adjustments, so the output cannot be predicted in a test.
     */
    void reportTimeOrder18() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedException15() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder19() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedException16() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException17() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that change the returned Date affect only their own copy, because a new object is
     * created on every call.
     */
    Date getDate12() {
        return new Date();
    }

    void reportTimeOrder20() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is local and is discarded on return, so nothing can be observed after a call.
     */
    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeOrder21() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDate13() {
        return new Date();
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getDate14() {
        return new Date();
    }

    Date getDate15() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call, because the if, else-if and else branches
     * are mutually exclusive.
     */
    void reportTimeOrder22() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeOrder23() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getDate16() {
        return new Date();
    }

    /**
     * The try block can never complete normally, so control always moves straight into the catch
     * block and the RuntimeException is thrown from there.
     */
    void throwWrappedException18() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder24() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * On a fast machine the "Time stood still!" message is common, because two readings taken
     * within the same millisecond are equal.
     */
    void reportTimeOrder25() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder26() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder27() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder28() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the ten-step counting with no work done, so calling it only uses a small amount of
     * time.
     */
    void emptyLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
