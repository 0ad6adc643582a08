package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class MineDemoActivity extends Activity {

    /**
     * This is a static method on an Activity and does not depend on any instance state. The args
     * parameter is ignored.
     */
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取时间
     */
    Date currentDate8() {
        // This returns a new Date on every call, and no instance is shared between callers.
        return new Date();
    }

    /**
     * 创建动态时间
     */
    void reportTimeStatus12() {
        long currentTime = System.currentTimeMillis();

        String status;
        // Readings come from the wall clock, which can be adjusted. That makes this first branch
        // possible, though uncommon.
        if (System.currentTimeMillis() < currentTime) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTime) {
            // This condition is evaluated with a separate clock reading from the one above it. The
            // printed message therefore depends on when each call happens to run.
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    /**
     * 创建动态时间
     */
    void reportTimeStatus13() {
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
     * 创建 循环
     */
    void idleLoop9() {
        // The loop has no body and produces no observable effect. i stays local to the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 写入异常
     */
    void failWithWrapped10() {
        // This always throws. The checked Exception is wrapped in a RuntimeException so that this
        // method needs no throws clause.
        try {
            String fails = "Failed";
            throw new Exception(fails);
        } catch (Exception e) {
            RuntimeException test = new RuntimeException(e);
            throw test;
        }
    }

    /*
     * 创建 循环
     */
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 获取时间
     */
    Date currentDate9() {
        return new Date();
    }

    /**
     * 获取动态时间
     */
    Date currentDate10() {
        return new Date();
    }

    /**
     * 获取动态时间
     */
    Date currentDate11() {
        return new Date();
    }

    /**
     * 创建异常
     */
    void failWithWrapped11() {
        try {
            String fails = "Failed";
            throw new Exception(fails);
        } catch (Exception e) {
            RuntimeException test = new RuntimeException(e);
            throw test;
        }
    }

    /*
     * 创建动态时间
     */
    void reportTimeStatus14() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 对比时间，若当前时间小于所获取时间，同时打印值
        String status;
        // The status string is always assigned in one of the three branches before printing, so
        // status is never read uninitialized.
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
     * 创建动态时间
     */
    void reportTimeStatus15() {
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
     * 写入异常
     */
    void failWithWrapped12() {
        try {
            String fails = "Failed";
            throw new Exception(fails);
        } catch (Exception e) {
            RuntimeException test = new RuntimeException(e);
            throw test;
        }
    }

    /**
     * 写入异常
     */
    void failWithWrapped13() {
        try {
            String fails = "Failed";
            throw new Exception(fails);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * 创建循环
     */
    void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /*
     * 写入异常
     */
    void failWithWrapped14() {
        try {
            String fails = "Failed";
            throw new Exception(fails);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * 写入异常
     */
    void failWithWrapped15() {
        try {
            String fails = "Failed";
            throw new Exception(fails);
        } catch (Exception e) {
            RuntimeException test = new RuntimeException(e);
            throw test;
        }
    }

    /*
     * 获取当前时间对比
     */
    void reportTimeStatus16() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 对比时间&打印输出
        String status;
        // This branch needs the clock to move backwards after currentTime is captured. On a
        // monotonic-looking clock, only the other two messages appear.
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
     * 创建视图
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before setContentView, because Activity requires
        // super.onCreate to run first.
        super.onCreate(savedInstanceState);
        // The layout is passed as a numeric literal rather than through a generated R constant.
        // Changing the layout resources will not update this value at compile time.
        setContentView(2131493726);
    }

    /*
     * 创建动态时间
     */
    void reportTimeStatus17() {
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
     * 创建 时间状态
     */
    void reportTimeStatus18() {
        // 初始化时间
        long currentTime = System.currentTimeMillis();

        // 对比已获得时间，打印对应的文字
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
     * 写入异常
     */
    void failWithWrapped16() {
        try {
            String fails = "Failed";
            throw new Exception(fails);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /*
     * 创建 报告时间
     */
    void reportTimeStatus19() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 时间的各种状态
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

    void failWithWrapped17() {
        try {
            String fails = "Failed";
            throw new Exception(fails);
        } catch (Exception e) {
            // The cause is kept, so a stack trace shows both the RuntimeException and the original
            // "Failed" Exception.
            RuntimeException test = new RuntimeException(e);
            throw test;
        }
    }

    void failWithWrapped18() {
        try {
            String fails = "Failed";
            throw new Exception(fails);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /*
     * 报告时间 状态
     */
    void reportTimeStatus20() {
        // 获取当前时间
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
     * 创建循环
     */
    void idleLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeStatus21() {
        // 获取当前时间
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

    /**
     * This loop runs exactly ten times (i from 0 to 9) and does nothing inside.
     */
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithWrapped19() {
        try {
            String fails = "Failed";
            throw new Exception(fails);
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /*
     * 创建循环
     */
    void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /*
     * 创建循环
     */
    void idleLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is equivalent to new Date(System.currentTimeMillis()) taken at the moment of the call.
     */
    Date currentDate12() {
        return new Date();
    }

    void failWithWrapped20() {
        try {
            String fails = "Failed";
            throw new Exception(fails);
        } catch (Exception e) {
            RuntimeException test = new RuntimeException(e);
            throw test;
        }
    }

    Date currentDate13() {
        return new Date();
    }

    /*
     * 获取动态时间
     */
    Date currentDate14() {
        return new Date();
    }

    /*
     * 报告时间
     */
    void reportTimeStatus22() {
        // 初始化获取当前时间
        long currentTime = System.currentTimeMillis();

        // 大于当前时间 小于当前时间 等于当前时间
        String status;
        // The comparison runs in a fixed order: earlier first, then equal, then later. The
        // equality test is only reached when the first reading was not less than currentTime.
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
     * 获取当前时间对比
     */
    void reportTimeStatus23() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 对比时间&打印输出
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

}
