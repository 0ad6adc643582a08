/*
 * Holds standalone demo methods that share no state and never call one another, so any of them can
 * run in any order. The static greeting methods print a fixed line to standard output and ignore
 * their argument array. The instance methods repeat five shapes. One compares clock readings and
 * prints one of three status lines. One is an empty counting loop. One throws a checked exception
 * and rethrows it wrapped in an unchecked one. One returns a fresh Date. The copies of each shape
 * behave the same.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

public class MineDemo {

    /**
     * The args array is never read, so null, empty or populated arrays all give the same output:
     * Hello followed by the platform line separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output is identical to printGreeting1, and so is every other numbered greeting down to
     * printGreeting15.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is sampled once into currentTime, and then each branch condition reads it again,
     * so the tests compare against later readings rather than against one shared second sample.
     */
    void reportTimeStatus1() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 对比时间
        String status;
        // System.currentTimeMillis is wall-clock time and can step backwards if the system clock
        // is adjusted, which is the only way this branch is reached; for example, 1000 captured
        // and then 900 read after a clock change.
        if (System.currentTimeMillis() < currentTime) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch is chosen when the else-if test's own fresh reading still equals
            // currentTime, which millisecond resolution makes likely; if the first test read 1000
            // and the second read 1001, control falls through to the final branch instead.
            status = "Time stood still!";
        } else {
            // This is the fallback whenever the last reading is past the captured value, for
            // example 1000 captured and 1003 read.
            status = "Ok, time still moving forward";
        }
        // Exactly one of the three assignments runs, so status is always assigned before it is
        // printed.
        System.out.println(status);
    }

    /**
     * 循环1
     */
    void idleLoop1() {
        // The body is empty, so the loop only counts i from 0 to 9, with no return value and no
        // side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 嵌套异常
     */
    void failWithWrapped1() {
        // The method always ends by throwing and has no normal return path.
        try {
            String fails = "Failed";
            // This checked Exception is caught by the catch below and never leaves the method in
            // its own form.
            throw new Exception(fails);
        } catch (Exception e) {
            // Wrapping it in RuntimeException means no throws clause is needed. The new
            // exception's message becomes the cause's toString, here java.lang.Exception: Failed,
            // and getCause returns the original.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * 嵌套异常
     */
    void failWithWrapped2() {
        // This follows the same throw-and-wrap sequence, so callers receive a RuntimeException
        // whose cause carries the message Failed.
        try {
            String fails = "Failed";
            throw new Exception(fails);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * 嵌套异常
     */
    void failWithWrapped3() {
        try {
            String fails = "Failed";
            throw new Exception(fails);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * 循环2
     */
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date set to the current millisecond time, so one caller can mutate
     * its result without affecting another caller's.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * 异常嵌套2
     */
    void failWithWrapped4() {
        // The wrapper variable here is named test, but the behaviour matches the other wrap
        // methods.
        try {
            String fails = "Failed";
            throw new Exception(fails);
        } catch (Exception e) {
            RuntimeException test = new RuntimeException(e);
            throw test;
        }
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

    /**
     * The loop runs ten empty iterations, the same as idleLoop1 and idleLoop2.
     */
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other date methods, it returns a separate Date object on every call.
     */
    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The comparison logic matches reportTimeStatus1, including the fresh clock read inside each
     * condition.
     */
    void reportTimeStatus2() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 对比时间
        String status;
        if (System.currentTimeMillis() < currentTime) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTime) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    /*
     * 创建 循环
     */
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 写入异常
     */
    void failWithWrapped5() {
        // The message Failed reaches callers only through the wrapped exception's cause.
        try {
            String fails = "Failed";
            throw new Exception(fails);
        } catch (Exception e) {
            RuntimeException test = new RuntimeException(e);
            throw test;
        }
    }

    void reportTimeStatus3() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 对比时间
        String status;
        if (System.currentTimeMillis() < currentTime) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTime) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    void reportTimeStatus4() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 对比时间
        String status;
        if (System.currentTimeMillis() < currentTime) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTime) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    /**
     * 创建动态时间
     */
    void reportTimeStatus5() {
        // This is the single captured sample; both comparisons below take their own newer readings
        // against it.
        long currentTime = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < currentTime) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTime) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        // Only one status line is printed per call.
        System.out.println(status);
    }

    /*
     * 创建 循环
     */
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeStatus6() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 对比时间
        String status;
        if (System.currentTimeMillis() < currentTime) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTime) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    void reportTimeStatus7() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 对比时间
        String status;
        if (System.currentTimeMillis() < currentTime) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTime) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    void reportTimeStatus8() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 对比时间
        String status;
        if (System.currentTimeMillis() < currentTime) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTime) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    void reportTimeStatus9() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 对比时间
        String status;
        if (System.currentTimeMillis() < currentTime) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTime) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    /**
     * This variant has no inline comments, but its branches and output are identical to the
     * others.
     */
    void reportTimeStatus10() {
        long currentTime = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < currentTime) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTime) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    /*
     * 创建 Catch异常
     */
    void failWithWrapped6() {
        // The catch variable is named ex here, and it is passed unchanged as the cause of the
        // RuntimeException.
        try {
            String fails = "Failed";
            throw new Exception(fails);
        } catch (Exception ex) {
            RuntimeException test = new RuntimeException(ex);
            throw test;
        }
    }

    /*
     * 创建 循环
     */
    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call prints exactly one of the three fixed status strings.
     */
    void reportTimeStatus11() {
        long currentTime = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < currentTime) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTime) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    /*
     * 创建 Catch异常
     */
    void failWithWrapped7() {
        // A caller that needs the original exception must call getCause on the thrown
        // RuntimeException.
        try {
            String fails = "Failed";
            throw new Exception(fails);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Two calls within the same millisecond return distinct objects that are equal by value.
     */
    Date currentDate7() {
        return new Date();
    }

    /*
     * 创建 循环
     */
    void idleLoop8() {
        // Nothing in the loop depends on i, so every call finishes after ten iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    /*
     * 创建 Catch异常
     */
    void failWithWrapped8() {
        // The checked exception is created and caught within the same method.
        try {
            String fails = "Failed";
            throw new Exception(fails);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /*
     * 创建 Catch异常
     */
    void failWithWrapped9() {
        // This is the last wrap variant and behaves like failWithWrapped1.
        try {
            String fails = "Failed";
            throw new Exception(fails);
        } catch (Exception e) {
            // Passing the caught exception to the constructor keeps its stack trace reachable
            // through the cause chain.
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

}
