/*
 * Prints fixed console lines, creates Date objects for the current moment, runs short empty loops,
 * and checks whether the wall clock moves between reads. The methods share no state and none calls
 * another, so each can be called alone and in any order. The static printers need no instance.
 * Every other method is a package-private instance method, so the caller needs an object of this
 * class. The clock checks read System.currentTimeMillis several times and pick one of three
 * messages for System.out, while the rethrow methods always end by throwing an unchecked
 * exception.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no fields and only the implicit no-argument constructor, so every instance behaves
 * the same and can be shared between threads without coordination.
 */
public class ClockDemoOne {

    /**
     * The args array is never read, so null, an empty array or any contents give the same result:
     * Hello followed by the platform line separator from println.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch. Date
     * is mutable, so a caller that changes the returned object affects only its own copy and not
     * later calls.
     */
    Date getCurrentDateOne() {
        return new Date();
    }
    void idleLoopOne() {
        // The loop runs ten passes, with i going from 0 through 9, and has an empty body. It
        // changes no field, returns nothing and prints nothing.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares a baseline clock reading against later readings and prints exactly one of three
     * messages. The backward branch is tested first, then equality, then the forward case as the
     * fallback.
     */
    void reportClockDriftOne() {
        // The baseline is taken once. Each branch condition below takes its own fresh reading to
        // compare against it.
        long nowMilli = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // A later reading can only be smaller than the baseline if the wall clock steps backward
        // between the two calls, for example after a system time adjustment.
        if (System.currentTimeMillis() < nowMilli) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMilli) {
            // This branch runs when the third reading lands in the same millisecond as the
            // baseline. With a baseline of 1000, a second read of 1000 fails the less-than test; a
            // third read of 1000 picks this message, while a third read of 1001 falls through to
            // the forward message.
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        // Every path assigns message exactly once, so it is definitely assigned by the time this
        // print runs.
        out.println(message);
    }
    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * This method always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers are not forced to catch
     * it.
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception, which getCause returns. The
            // wrapper's own message becomes the cause's toString, here java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * This check reads the clock three times, like the first drift reporter, so its outcome
     * depends on how the readings fall across millisecond boundaries.
     */
    void reportClockDriftTwo() {
        long nowMilli = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < nowMilli) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMilli) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * This method never returns normally. A caller sees a RuntimeException whose cause carries the
     * message Failed.
     */
    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * This loop has a fixed bound of ten and depends on no input, so it cannot fail or vary
     * between calls.
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockDriftThree() {
        long nowMilli = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < nowMilli) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMilli) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message local lets a single println serve all three branches, so changing the output
     * target means editing only the out variable.
     */
    void reportClockDriftFour() {
        long nowMilli = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < nowMilli) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMilli) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * The returned Date reflects the moment of the new Date() call, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date getCurrentDateFive() {
        return new Date();
    }

    void reportClockDriftFive() {
        long nowMilli = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < nowMilli) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMilli) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The catch block catches only the Exception it just threw. The RuntimeException created
     * inside the catch propagates out of the method rather than being caught again.
     */
    void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    void reportClockDriftSix() {
        long nowMilli = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < nowMilli) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMilli) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * On a coarse system clock, successive readings often match, so this reporter may print the
     * standing-still message more often than the forward one.
     */
    void reportClockDriftSeven() {
        long nowMilli = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < nowMilli) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMilli) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch needs a backward clock step between the first two reads. Without one,
     * the outcome is decided by the equality test on the third read.
     */
    void reportClockDriftEight() {
        long nowMilli = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < nowMilli) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMilli) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void reportClockDriftNine() {
        long nowMilli = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < nowMilli) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMilli) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void reportClockDriftTen() {
        long nowMilli = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < nowMilli) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMilli) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void reportClockDriftEleven() {
        long nowMilli = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < nowMilli) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMilli) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The out local holds System.out as read at method start. If System.setOut runs during the
     * call, this print still goes to the earlier stream.
     */
    void reportClockDriftTwelve() {
        long nowMilli = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < nowMilli) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMilli) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockDriftThirteen() {
        long nowMilli = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < nowMilli) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMilli) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    void reportClockDriftFourteen() {
        long nowMilli = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < nowMilli) {
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == nowMilli) {
            message = "Time stood still!";
        } else {
            message = "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Wrapping converts the checked exception to an unchecked one, so this method can be called
     * from code that declares no throws clause.
     */
    void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This printer takes the same ignored args parameter as the other static printers. Calling it
     * as ClockDemoOne.printHelloFirst(null) is valid and prints Hello.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method catches the Exception immediately after throwing it and always finishes by
     * throwing a RuntimeException that holds the original as its cause.
     */
    void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way check as the drift reporters, but prints directly from each
     * unbraced branch instead of collecting a message first. Only one println runs per call.
     */
    void reportTimeDirectionFirst() {
        long now = System.currentTimeMillis();

        // The condition reads the clock afresh rather than reusing a stored value, so the equality
        // test below compares a third reading with now, not this one.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirectionSecond() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call returns a newly created Date for the current instant. Nothing is cached, so every
     * call reads the clock again.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void reportTimeDirectionThird() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSecond() {
        return new Date();
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void spinLoopFirst() {
        // The trailing semicolon is the whole loop body. A statement added on the next line would
        // run once after the loop, not ten times inside it.
        for (int i = 0; i < 10; i++);
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    Date currentDateEighth() {
        return new Date();
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateNinth() {
        return new Date();
    }

    Date currentDateTenth() {
        return new Date();
    }

    /**
     * The branches have no braces, so adding a second statement under any branch would place it
     * outside the if-else chain.
     */
    void reportTimeDirectionFourth() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirectionFifth() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++);
    }

    void reportTimeDirectionSixth() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirectionSeventh() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The exception text is fixed, so every call produces a cause with the message Failed no
     * matter which instance or caller is involved.
     */
    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionEighth() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirectionNinth() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop variable i is scoped to the for statement, so nothing outside the loop can observe
     * its final value of 10.
     */
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++);
    }

    void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateEleventh() {
        return new Date();
    }

    void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The baseline is captured before the first comparison. Moving this line below the if would
     * leave now undefined at the point of use and the code would not compile.
     */
    void reportTimeDirectionTenth() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionEleventh() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwelfth() {
        return new Date();
    }

    void reportTimeDirectionTwelfth() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This method returns a fresh Date like the other date methods. Callers may keep or modify it
     * without affecting any other call.
     */
    Date currentDateThirteenth() {
        return new Date();
    }
}
