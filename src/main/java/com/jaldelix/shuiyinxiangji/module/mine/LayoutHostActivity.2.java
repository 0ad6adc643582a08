package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating a single layout. The remaining members keep
 * no state and do not affect the screen.
 */
public class LayoutHostActivity extends Activity {
    /**
     * Runs ten empty iterations and returns. Nothing outside the method changes.
     */
    void spinLoop1(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call allocates a new mutable Date holding the current time, so returned instances are
     * never shared between callers.
     */
    Date createDate1(){
        return new Date();
    }
    void spinLoop2(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Reads System.currentTimeMillis three times. The output depends on whether the wall clock
     * changed between reads, including backward jumps caused by clock adjustments.
     */
    void logTimeOrder1(){
        long start = System.currentTimeMillis();
        // A backward adjustment of the system clock between reads makes this branch reachable. It
        // is not monotonic time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop3(){
        for (int i = 0; i < 10; i++) {}
    }
    Date createDate2(){
        return new Date();
    }
    Date createDate3(){
        return new Date();
    }
    void spinLoop4(){
        for (int i = 0; i < 10; i++) {}
    }
    void logTimeOrder2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop5(){
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop6(){
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop7(){
        for (int i = 0; i < 10; i++) {}
    }
    Date createDate4(){
        return new Date();
    }
    void spinLoop8(){
        for (int i = 0; i < 10; i++) {}
    }
    void logTimeOrder3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop9(){
        for (int i = 0; i < 10; i++) {}
    }
    Date createDate5(){
        return new Date();
    }
    void spinLoop10(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Never completes normally. The checked exception is converted to an unchecked
     * RuntimeException carrying the original as its cause.
     */
    void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate6(){
        return new Date();
    }
    void spinLoop11(){
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate7(){
        return new Date();
    }
    void spinLoop12(){
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android requires it, and it throws
        // SuperNotCalledException if it is skipped, and setContentView needs the window the
        // activity has set up by then.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource ID rather than an R constant. It must
        // match an ID in this app's resource table, otherwise inflation throws
        // Resources.NotFoundException.
        setContentView(2131493992);
    }

    Date createDate8(){
        return new Date();
    }
    Date createDate9(){
        return new Date();
    }
    Date createDate10(){
        return new Date();
    }
    Date createDate11(){
        return new Date();
    }
    Date createDate12(){
        return new Date();
    }
    Date createDate13(){
        return new Date();
    }
    void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeOrder5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeOrder6(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and ignores args entirely, so passing null is fine. Each call prints exactly one
     * "Hello" line to standard output.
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

    /**
     * Behaves like logTimeOrder1, and every comparison takes a fresh clock reading instead of
     * reusing one value.
     */
    void logTimeOrder4(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Like the other throwWrappedFailure methods, it always throws RuntimeException wrapping an
     * Exception with message "Failed".
     */
    void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
