package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. The helper methods share
 * no fields, so any of them can be called in any order.
 */
public class DummyActivity extends Activity {

    public static void printGreeting1(String[] args) {
        // args is ignored, so any array, including null or an empty one, prints the same line.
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

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");

    }

    void throwAndRethrow1() {
        try {
            // The throw is unconditional, so the catch always runs and nothing after the try block
            // is reachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause of an unchecked one, so no throws clause
            // is needed. Each call ends with a RuntimeException.
            throw new RuntimeException(e);
        }

    }

    void throwAndRethrow2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwAndRethrow3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDate1() {
        // Returns a separate mutable Date set to the current millisecond. Changing it does not
        // affect other calls.
        return new Date();
    }

    void throwAndRethrow4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoop1() {
        // With an empty body the ten iterations have no effect and may be optimised away. Do not
        // rely on this loop for timing.
        for (int i = 0; i < 10; i++) {
            // idle, do nothing
        }

    }

    void reportTimeDirection1() {
        // Wall-clock milliseconds can jump backwards after a system time change. That is the only
        // way the first branch can be taken.
        final long pastTime = System.currentTimeMillis();
        // The condition and the else-if each take a fresh clock sample instead of reusing one. The
        // outcome therefore depends on timing between three reads.
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportTimeDirection2() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportTimeDirection3() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportTimeDirection4() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwAndRethrow5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeDirection5() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportTimeDirection6() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportTimeDirection7() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // idle, do nothing
        }

    }

    void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // idle, do nothing
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class requires this call before anything else in onCreate. Leaving it out makes
        // the framework throw when the Activity is created.
        super.onCreate(savedInstanceState);
        // This layout id differs from the one used by the other Activity in this package. It must
        // resolve in this build's generated resources or inflation fails.
        setContentView(2131494289);
    }

    Date createDate2() {
        return new Date();
    }

    void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // idle, do nothing
        }

    }

    Date createDate3() {
        return new Date();
    }

    void throwAndRethrow6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeDirection8() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportTimeDirection9() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void throwAndRethrow7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDate4() {
        return new Date();
    }

    void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // idle, do nothing
        }

    }

    void throwAndRethrow8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwAndRethrow9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwAndRethrow10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void reportTimeDirection10() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void reportTimeDirection11() {
        final long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == pastTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // idle, do nothing
        }

    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // idle, do nothing
        }

    }

    Date createDate5() {
        return new Date();
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // idle, do nothing
        }

    }

    void throwAndRethrow11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // idle, do nothing
        }

    }

    void throwAndRethrow12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date createDate6() {
        return new Date();
    }

}
