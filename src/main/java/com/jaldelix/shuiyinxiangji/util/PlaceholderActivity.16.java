package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only behaviour at runtime is in onCreate. The other methods are package-private
 * or static helpers that the lifecycle never calls.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Ignores args, so null is fine. It only writes "Hello" and a newline to standard output.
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

    /**
     * Returns a fresh mutable Date set to the current millisecond on every call.
     */
    Date createTimestamp1() {
        return new Date();
    }

    void spinLoop1() {
        // Ten iterations with an empty body. It changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createTimestamp2() {
        return new Date();
    }

    /**
     * Result varies per call. With start=5000, reads of 5000 then 5001 skip both the "<" and "=="
     * branches and print the forward message.
     */
    void reportTimeDirection1() {
        long start = System.currentTimeMillis();
        // Three separate clock reads. The "<" branch is possible only if the system clock moves
        // back between the first and second read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException1() {
        try {
            // Thrown and caught in the same block, so control always reaches the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one. Callers therefore need
            // no throws declaration, and the method never returns.
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp3() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp4() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createTimestamp5() {
        return new Date();
    }

    Date createTimestamp6() {
        return new Date();
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp7() {
        return new Date();
    }

    /**
     * Only lifecycle hook in this class. It inflates a single layout and does nothing with
     * savedInstanceState beyond passing it to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its onCreate before the view is set. If super is
        // skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The raw integer must match a layout resource id generated for this build. A stale or
        // wrong id makes inflation fail with Resources.NotFoundException.
        setContentView(2131494240);
    }

    Date createTimestamp8() {
        return new Date();
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
