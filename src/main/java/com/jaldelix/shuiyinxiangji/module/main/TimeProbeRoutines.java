/*
 * Gathers small standalone routines: static methods that print a greeting, instance methods that
 * compare successive wall-clock readings and print one of three messages, methods that always
 * throw a wrapped exception, methods that return the current time as a Date, and methods that run
 * an empty counting loop. No fields exist, so the routines share no state and none call each
 * other. Any of them can be called in any order; the package-private instance methods need an
 * instance first.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class TimeProbeRoutines {

    /**
     * Writes Hello and a line separator to standard output, as do the five static copies below;
     * the argument array is never dereferenced, so even null is accepted.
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

    /**
     * Prints exactly one of three messages per call, chosen by comparing later clock readings
     * against an initial one; the other clock-report methods repeat this logic with no shared
     * helper.
     */
    void reportClockChange() {    //打印时钟运行的信息
        // Baseline in milliseconds since the epoch; currentTimeMillis follows the adjustable wall
        // clock, so a later reading is not guaranteed to be greater or equal.
        long timeNow = System.currentTimeMillis();

        // Each condition takes a fresh reading, so this test and the next one see different
        // instants; this branch fires only if the wall clock was set backward after the baseline.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading exceeds the baseline, even when the second
            // reading had equalled it.
            System.out.println("Ok, time still moving forward");
        }


    }

    void idleLoopOne() {
        // The trailing semicolon is the whole loop body, so the counter runs 0 through 9, ten
        // passes, and the method returns with no output or state change.
        for (int isp = 0; isp < 10; isp++) ;    //空循环
    }

    /**
     * Never returns normally: the checked exception is created and caught inside, then rethrown as
     * an unchecked RuntimeException, so callers need no throws clause.
     */
    void throwFailureFirst() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause on the caught wrapper yields the
            // Exception with message Failed, and the wrapper's own message is that cause's
            // toString.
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

    /**
     * Each call allocates a fresh Date holding the current time to the millisecond, so one caller
     * mutating its result does not affect another call's result.
     */
    Date getCurrentDateFirst() {           //获取当前时间
        Date date = new Date();
        return date;

    }

    Date getCurrentDateSecond() {           //获取当前时间
        Date date = new Date();
        return date;

    }

    void throwFailureThird() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureFourth() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because each comparison takes its own reading, the printed message reflects the later
     * readings rather than one fixed instant.
     */
    void reportClockCheck() {    //打印时钟运行的信息
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureFifth() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTwo() {
        for (int gou = 0; gou < 10; gou++) ;    //空循环

    }

    void idleLoopThree() {
        for (int dog = 0; dog < 10; dog++) ;    //空循环

    }

    /**
     * Any call site must expect a RuntimeException whose cause carries the message Failed.
     */
    void throwFailureSixth() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getCurrentDateThird() {           //获取当前时间
        Date date = new Date();
        return date;

    }

    void idleLoopFour() {
        for (int cat = 0; cat < 10; cat++) ;    //空循环

    }

    void logClockState() {    //打印时钟运行的信息
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void logClockStatus() {    //打印时钟运行的信息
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
        for (int food = 0; food < 10; food++) ;    //空循环

    }

    void printClockState() {    //打印时钟运行的信息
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
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    Date getCurrentDateFourth() {           //获取当前时间
        Date date = new Date();
        return date;
    }

    /**
     * Always ends by throwing, so statements after a call to it in the same block do not run.
     */
    void throwFailureNinth() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateFifth() {           //获取当前时间
        Date date = new Date();
        return date;

    }

    /**
     * Readings have millisecond resolution, so reads taken within one millisecond compare equal
     * and lead to the stood-still message.
     */
    void printClockStatus() {    //打印时钟运行的信息
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwFailureTenth() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEleventh() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDateSixth() {           //获取当前时间
        Date date = new Date();
        return date;

    }

    void throwFailureTwelfth() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThirteenth() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourteenth() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date getCurrentDateSeventh() {           //获取当前时间
        Date date = new Date();
        return date;

    }

    void throwFailureFifteenth() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateEighth() {           //获取当前时间
        Date date = new Date();
        return date;

    }

    void throwFailureSixteenth() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSeventeenth() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureEighteenth() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateNinth() {           //获取当前时间
        Date date = new Date();
        return date;

    }

    void showClockStatus() {    //打印时钟运行的信息
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getCurrentDateTenth() {           //获取当前时间
        Date date = new Date();
        return date;

    }

    /**
     * The counter is scoped to the for statement and nothing escapes the method.
     */
    void idleLoopSix() {
        for (int game = 0; game < 10; game++) ;    //空循环

    }

    Date getCurrentDateEleventh() {           //获取当前时间
        Date date = new Date();
        return date;

    }

    Date getCurrentDateTwelfth() {           //获取当前时间
        Date date = new Date();
        return date;

    }

    /**
     * Changing a message's wording means editing this and every other clock-report copy
     * separately.
     */
    void displayClockStatus() {    //打印时钟运行的信息
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
