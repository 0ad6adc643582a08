package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Entry screen of the module. Beyond inflating its layout, it holds only self-contained helpers
 * that touch no fields of the activity.
 */
public class MainActivity extends Activity {

    /**
     * args is never read, so null or an empty array works the same. The only output is "Hello" on
     * standard output.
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

    void checkTimeFlow1() {
        long then = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set backwards, so the first branch
        // is reachable. Each comparison reads the clock again, so the two tests compare different
        // instants against then.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * This always throws an unchecked RuntimeException and never returns normally. The checked
     * Exception is kept as its cause, so callers must catch RuntimeException and use getCause to
     * see "Failed".
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen1() {
        // The body is empty. The loop runs i from 0 to 9 and has no effect beyond spending those
        // iterations.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loopTen2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loopTen5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkTimeFlow2() {
        long then = System.currentTimeMillis();
        // This follows the same three-way clock check as checkTimeFlow1, with the same re-read of
        // the clock in each condition.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTen6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loopTen7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call builds a new Date set to the current time. Date is mutable, so every caller gets
     * its own instance that it may change without affecting others.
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

    void loopTen8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTen9() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loopTen10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Nothing is restored from savedInstanceState here. The bundle is only passed on to the
     * superclass, so state restoration is left to the framework.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come after super.onCreate so the Activity is set up before its
        // layout is inflated. The argument is a literal resource id, so it only stays valid while
        // the generated resource table keeps that id for the intended layout.
        setContentView(2131493601);
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkTimeFlow4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void loopTen12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkTimeFlow5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void loopTen13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loopTen14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void loopTen15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkTimeFlow6() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow7() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void checkTimeFlow8() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen17() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
