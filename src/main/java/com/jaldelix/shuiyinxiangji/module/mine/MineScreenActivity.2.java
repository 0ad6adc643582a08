package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. Its remaining members keep no state and do
 * not use the view hierarchy.
 */
public class MineScreenActivity extends Activity {

    /**
     * Hands back a newly allocated, mutable Date for the current millisecond. No instance is
     * shared between calls. getCurrentDate2 through getCurrentDate10 do the same.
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

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * The loop counts i from 1 up to and including 10, ten passes with nothing in the body.
     * countToTen2 through countToTen11 repeat this.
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



    /**
     * Every call ends in a RuntimeException. Its cause is the checked Exception("Failed"), and its
     * own message is "java.lang.Exception: Failed". Being unchecked, it passes through callers
     * without a catch or throws clause. throwWrappedError2 through throwWrappedError10 match.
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

    void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so null or an empty array is fine. Outputs "Hello" followed by a line
     * separator on standard output. sayHello2 through sayHello11 are identical.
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
        // Wall-clock time, not a monotonic source. A clock change between reads can make a later
        // value smaller.
        long startMs = System.currentTimeMillis();
        // Every test takes a fresh reading rather than one saved value. With startMs 500, readings
        // of 500 and then 502 skip both the first and second branches.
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
        // Must precede any other setup. Omitting super.onCreate makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout resource id passed as a plain int. It differs from the one MinePageActivity
        // passes, so each activity inflates its own layout. An id absent from this build throws
        // Resources.NotFoundException.
        setContentView(2131494057);
    }

}
