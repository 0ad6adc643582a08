/*
 * Prints fixed lines to the console, builds Date objects holding the current time, compares
 * wall-clock readings, runs counting loops with no effect, and throws wrapped exceptions, using
 * many standalone copies of a few method bodies. The class has no fields, so no method shares
 * state with another and they can be called in any order without setup. The printers are static
 * and need no instance. The other methods are package-private instance methods, so a caller in
 * this package first creates an instance with the default constructor. Each copy is independent,
 * so editing one body leaves its twins unchanged.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * No constructor is declared, so the compiler-supplied no-argument constructor is the only way to
 * create an instance, and every instance is interchangeable because it holds no state.
 */
public class DemoRoutines {
    /**
     * Writes "Hello" and the platform line separator to System.out. The args array is never read,
     * so an empty array, a long one and null all give the same output. Every printHelloN and
     * printHelloOne…Seven below share this body.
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

    /**
     * Same body as printHello1. Replacing System.out through System.setOut before the call
     * redirects this line along with every other printer in the class.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date each call, set to the wall-clock time in milliseconds at construction.
     * Because the object is fresh every time, a caller that changes it with setTime does not
     * affect later results.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Takes one clock reading and compares later readings against it to choose one of three
     * messages. Within the same millisecond the "stood still" line prints, and after the clock
     * ticks the "forward" line prints. The "travelling" line needs the wall clock to be set
     * backwards between reads, which currentTimeMillis permits because it follows the system
     * clock.
     */
    void logTimeDirection1() {
        // Read once and kept final, so both comparisons measure against the same starting instant.
        final long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. Example: now is 1000, the first read gives 1000 (not less), the second
        // gives 1001 (not equal), so the forward line prints even though the first read matched
        // now.
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method and
     * then rethrown as an unchecked RuntimeException, so the method needs no throws clause.
     * Callers receive a RuntimeException whose getCause() is the Exception carrying the message
     * "Failed".
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is passed to the RuntimeException(Throwable) constructor, so the wrapper's
            // message becomes the cause's toString, "java.lang.Exception: Failed", and the
            // original stack trace stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon is the whole loop body. The variable i counts 0 through 9, the
     * condition fails at 10, and the method returns. Nothing outside the loop changes, so the
     * method has no observable result.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Same three-way check as logTimeDirection1, with its own starting reading.
     */
    void logTimeDirection2() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as idleLoop1. Changing the bound 10 changes only how many
     * increments run.
     */
    void idleLoop2() {
        for (int i = 0; i < 10; ++i);
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to currentDate1, and each call returns a distinct Date object.
     */
    Date currentDate3() {
        return new Date();
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for (int i = 0; i < 10; ++i);
    }

    void idleLoop4() {
        for (int i = 0; i < 10; ++i);
    }

    void idleLoop5() {
        for (int i = 0; i < 10; ++i);
    }

    void logTimeDirection3() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void logTimeDirection4() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void logTimeDirection5() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty loop as idleLoop1. A negative starting value for i would simply run more steps,
     * but the 0 start is fixed here.
     */
    void idleLoop6() {
        for (int i = 0; i < 10; ++i);
    }

    void logTimeDirection6() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection7() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection8() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void logTimeDirection9() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    void idleLoop7() {
        for (int i = 0; i < 10; ++i);
    }

    void logTimeDirection10() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Same as throwWrappedException1. Any statement placed after a call to this method in the same
     * block is unreachable at run time.
     */
    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Same as logTimeDirection1. Three currentTimeMillis calls happen per invocation: one stored
     * and two compared.
     */
    void logTimeDirection11() {
        final long now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < now) ? "Time travelling, woo hoo!"
                         : (System.currentTimeMillis() == now) ? "Time stood still!"
                         : "Ok, time still moving forward");
    }

    Date currentDate9() {
        return new Date();
    }

    void idleLoop8() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * Identical to throwWrappedException1. A catch for RuntimeException in the caller also catches
     * this, while a catch for Exception catches it too because RuntimeException extends Exception.
     */
    void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output and same ignored argument as printHello1, so the two can be swapped freely.
     */
    public static void printHelloOne(String[] args) {           //打印Hello
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {           //打印Hello
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {           //打印Hello
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {           //打印Hello
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {           //打印Hello
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {           //打印Hello
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {           //打印Hello
        System.out.println("Hello");
    }

    /**
     * Uses an if/else chain instead of the ternary in logTimeDirection1, but follows the same
     * order of reads and prints exactly one of the three lines.
     */
    void reportClockFirst() {    //打印时钟运行的信息
        // Not declared final but never reassigned, so both comparisons still use this starting
        // value.
        long timeNow = System.currentTimeMillis();

        // If this reading is not below timeNow, control moves to the else-if, which takes a third
        // reading rather than reusing this one.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoopOne() {
        // The variable dog exists only inside the for statement. After ten increments, dog < 10
        // fails and the method returns with nothing changed.
        for (int dog = 0; dog < 10; dog++) ;    //空循环

    }

    /**
     * Same wrap-and-rethrow as throwWrappedException1. The thrown RuntimeException always carries
     * an Exception with message "Failed" as its cause.
     */
    void throwFailureFirst() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int cat = 0; cat < 10; cat++) ;    //空循环

    }

    void idleLoopThree() {
        for (int pet = 0; pet < 10; pet++) ;    //空循环

    }

    void idleLoopFour() {
        for (int bird = 0; bird < 10; bird++) ;    //空循环

    }

    /**
     * Same as reportClockFirst. Exactly one println runs per call because the three branches are
     * mutually exclusive.
     */
    void reportClockSecond() {    //打印时钟运行的信息
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoopFive() {
        for (int fish = 0; fish < 10; fish++) ;    //空循环

    }

    void idleLoopSix() {
        for (int honey = 0; honey < 10; honey++) ;    //空循环

    }

    void reportClockThird() {    //打印时钟运行的信息
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureFourth() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockFourth() {    //打印时钟运行的信息
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockFifth() {    //打印时钟运行的信息
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Stores the new Date in a local before returning it. This gives the same result as
     * currentDate1's one-line form, including a distinct object per call.
     */
    Date getCurrentDateFirst() {           //获取当前时间
        Date date = new Date();
        return date;

    }

    /**
     * Same as reportClockFirst. The result depends only on the system clock, not on any argument
     * or field.
     */
    void reportClockSixth() {    //打印时钟运行的信息
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDateSecond() {           //获取当前时间
        Date date = new Date();
        return date;

    }

    void reportClockSeventh() {    //打印时钟运行的信息
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureSixth() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockEighth() {    //打印时钟运行的信息
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDateThird() {           //获取当前时间
        Date date = new Date();
        return date;

    }

    void idleLoopSeven() {
        for (int house = 0; house < 10; house++) ;    //空循环

    }

    void idleLoopEight() {
        for (int car = 0; car < 10; car++) ;    //空循环

    }

    void throwFailureSeventh() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEighth() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockNinth() {    //打印时钟运行的信息
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockTenth() {    //打印时钟运行的信息
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same as getCurrentDateFirst, without the blank line before the closing brace.
     */
    Date getCurrentDateFourth() {           //获取当前时间
        Date date = new Date();
        return date;
    }

    void reportClockEleventh() {    //打印时钟运行的信息
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockTwelfth() {    //打印时钟运行的信息
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockThirteenth() {    //打印时钟运行的信息
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDateFifth() {           //获取当前时间
        Date date = new Date();
        return date;

    }

    void throwFailureNinth() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as reportClockFirst. Two calls in a row can print different lines if the clock ticks
     * between them.
     */
    void reportClockFourteenth() {    //打印时钟运行的信息
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void reportClockFifteenth() {    //打印时钟运行的信息
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureEleventh() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwelfth() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSixteenth() {    //打印时钟运行的信息
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDateSixth() {           //获取当前时间
        Date date = new Date();
        return date;

    }

    void idleLoopNine() {
        // The variable turtle counts 0 to 10 like the other idle loops. The loop has no side
        // effect, so the method returns without visible change.
        for (int turtle = 0; turtle < 10; turtle++) ;    //空循环

    }

    /**
     * Same as throwWrappedException1. Because this is an instance method, a caller needs a
     * DemoRoutines instance before it can trigger the exception.
     */
    void throwFailureTenth() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
