package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Shows a single fixed layout. The static and package-private helpers below touch no activity
 * state and do not depend on the lifecycle.
 */
public class StaticLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform throws if an Activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. A raw literal will break if resource ids are
        // renumbered in a later build.
        setContentView(2131494205);
    }

    /**
     * The args array is never read. Each printGreeting method prints one line regardless of input.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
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
    /**
     * Returns a new Date for the current time. It is independent of savedInstanceState and of any
     * previous call.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date createDate2() {
        return new Date();
    }
    /**
     * Reads the wall clock up to three times, once per comparison. The first branch runs only if
     * the clock was set back, and the second only if it is still in the start millisecond.
     */
    void logTimeDirection1() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }
    /**
     * Same three-read comparison as logTimeDirection1.
     */
    void logTimeDirection2() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate5() {
        return new Date();
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Always throws. Callers see a RuntimeException whose getCause is the checked Exception with
     * message "Failed".
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Always throws the same wrapped exception as throwWrappedError1.
     */
    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    Date createDate6() {
        return new Date();
    }
    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Same clock comparison as logTimeDirection1; output depends on elapsed milliseconds between
     * reads.
     */
    void logTimeDirection3() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as logTimeDirection1.
     */
    void logTimeDirection4() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same clock comparison as logTimeDirection1.
     */
    void logTimeDirection5() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        return new Date();
    }

    /**
     * Always throws. Code after a call to it in the same block is unreachable at run time.
     */
    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    Date createDate8() {
        return new Date();
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Same clock comparison as logTimeDirection1.
     */
    void logTimeDirection6() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate9() {
        return new Date();
    }
    Date createDate10() {
        return new Date();
    }
    Date createDate11() {
        return new Date();
    }

    /**
     * Same clock comparison as logTimeDirection1.
     */
    void logTimeDirection7() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as logTimeDirection1.
     */
    void logTimeDirection8() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate12() {
        return new Date();
    }
    /**
     * Always throws a wrapped exception. Catching RuntimeException will catch it, and catching
     * only Exception subtypes declared as checked will not.
     */
    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same clock comparison as logTimeDirection1.
     */
    void logTimeDirection9() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same clock comparison as logTimeDirection1.
     */
    void logTimeDirection10() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same clock comparison as logTimeDirection1.
     */
    void logTimeDirection11() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock comparison as logTimeDirection1.
     */
    void logTimeDirection12() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws the wrapped "Failed" exception.
     */
    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
  /**
   * Returns a fresh Date on every call, so callers never share an instance.
   */
  Date createDate13() {
        return new Date();
    }
    Date createDate14() {
        return new Date();
    }
}
