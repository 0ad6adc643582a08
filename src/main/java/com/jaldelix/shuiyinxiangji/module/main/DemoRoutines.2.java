package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Every method here only prints, returns a fresh Date, spins an empty loop or throws, and no field
 * holds state, so calls can run in any order and from any thread.
 */
public class DemoRoutines {

    /**
     * args is never read, so a null or empty array behaves the same as any other; the String[]
     * parameter only gives this method the same shape as main.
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
     * The clock is read up to three times, so the two comparisons can see different "now" values
     * against the single stored timeNow.
     */
    void reportClockFirst() {    //打印时钟运行的信息
        // currentTimeMillis is wall-clock time and may move backwards when the system clock is
        // adjusted, which is the only way the first branch prints.
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            // With millisecond resolution, reads taken microseconds apart usually match, so this
            // line is the common outcome on a fast run.
            System.out.println("Time stood still!");
        } else {
            // This is reached when the clock moved forward before either comparison, or moved
            // between the two comparisons.
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoopOne() {
        // The loop body is empty and pet-free of side effects, so ten iterations leave no trace
        // and the JIT may remove the loop entirely.
        for (int dog = 0; dog < 10; dog++) ;    //空循环

    }

    /**
     * This method always throws and never returns normally.
     */
    void throwFailureFirst() {           //抛出包装后的异常
        try {
            // The checked Exception never leaves the method, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so getCause() on the thrown RuntimeException yields the inner
            // Exception with message "Failed".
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
     * This uses the same three-read sequence as reportClockFirst; keep the reads separate if the
     * branch results are to stay comparable across these methods.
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
     * Each call returns a new mutable Date fixed at its construction millisecond, so changing it
     * affects only that caller.
     */
    Date getCurrentDateFirst() {           //获取当前时间
        Date date = new Date();
        return date;

    }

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

    /**
     * Calls inside the same millisecond give equal but distinct Date objects, so compare them with
     * equals, not ==.
     */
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

    /**
     * Code after a call to this method is unreachable at run time.
     */
    void throwFailureSixth() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result goes only to System.out and nothing is returned, so tests can check the outcome
     * only by capturing stdout.
     */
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

    /**
     * Ten empty iterations take no measurable time once compiled, so timing-dependent code should
     * not rely on this loop.
     */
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
        for (int turtle = 0; turtle < 10; turtle++) ;    //空循环

    }

    /**
     * This method always throws, like the other throwFailure methods, so any change to the message
     * "Failed" changes every cause seen by callers of this one.
     */
    void throwFailureTenth() {           //抛出包装后的异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
