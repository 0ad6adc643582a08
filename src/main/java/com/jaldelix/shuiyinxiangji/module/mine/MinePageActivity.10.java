package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The other members hold no state and touch no
 * views, so they behave the same whether or not the layout has been set.
 */
public class MinePageActivity extends Activity {

    /**
     * Returns a new Date set to the current time, to the millisecond. Each call creates its own
     * mutable instance, so a caller changing it with setTime does not affect other callers.
     * getCurrentDate2 through getCurrentDate9 work the same way.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times, with i going from 1 to 10 inclusive. Its body is empty, so
     * the method has no other effect. countToTen2 through countToTen13 match it.
     */
    void countToTen1() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen2() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen3() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen4() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen5() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen6() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen7() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen8() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen9() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen10() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen11() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen12() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    void countToTen13() {
        for (int i = 1; i <= 10; ++i) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause. The cause keeps the message "Failed", and the wrapper's message is
     * the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input is accepted. The method is not named
     * main, so the runtime never starts here. It prints "Hello" and a line separator to standard
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    void logTimeOrder1(){
        // currentTimeMillis reads wall-clock time, which can step backwards when the system clock
        // is set. That is what makes the first branch reachable.
        long startMs = System.currentTimeMillis();
        // Each condition reads the clock again. Example: startMs is 1000, the first read is 1000,
        // so this branch is skipped. A second read of 1001 then falls through to the last message,
        // even though the first check saw no change.
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
    void logTimeOrder2(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
    void logTimeOrder3(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
    void logTimeOrder4(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
    void logTimeOrder5(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
    void logTimeOrder6(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
    void logTimeOrder7(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }
    void logTimeOrder8(){
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            System.out.println( "Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMs)
            System.out.println( "Time stood still!");
        else
            System.out.println( "Ok, time still moving forward");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. An Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The argument is a layout resource id given as a raw int. It must exist in this build's
        // generated resources, or inflation throws Resources.NotFoundException.
        setContentView(2131494056);
    }
}
