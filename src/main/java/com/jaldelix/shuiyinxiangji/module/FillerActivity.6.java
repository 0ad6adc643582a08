package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity whose only lifecycle override is onCreate. The other members are independent helpers
 * that never touch the activity's views or state.
 */
public class FillerActivity extends Activity {

    /**
     * Prints "Hello" whatever is passed. The name array is never read, so null or an empty array
     * does not throw.
     */
    public static void sayHello01(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Declared before sayHello08, but behaves identically. Declaration order has no effect on
     * behaviour here.
     */
    public static void sayHello09(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String name[]) {
        System.out.println("Hello");
    }

    /**
     * The loop has no side effects and may be optimised away, so it gives no dependable delay.
     */
    void spinDelay01() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * The clock is read three times. The "<" and "==" tests each compare previous against a fresh
     * read, so the reported outcome depends on two later instants, not one.
     */
    void reportTimeDirection01() {
        // currentTimeMillis follows the adjustable system clock, so a backwards step between reads
        // makes the "Time travelling" branch reachable. Use nanoTime only if a monotonic source is
        // wanted.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay02() {
        for (int i=0; i<10; i++) { }
    }

    void reportTimeDirection02() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay03() {
        for (int i=0; i<10; i++) { }
    }

    void reportTimeDirection03() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay04() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is Exception("Failed"). No
     * path returns normally.
     */
    void throwWrapped01() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps the original message and stack in the chained trace.
            // The wrapper's own message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time on each call. Two calls within the same millisecond
     * give equal but distinct objects.
     */
    Date newTimestamp01(){
        return new Date();
    }

    void reportTimeDirection04() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp02(){
        return new Date();
    }

    void reportTimeDirection05() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * newTimestamp03 is not declared in this class. Despite the numbering, this method is
     * newTimestamp04.
     */
    Date newTimestamp04(){
        return new Date();
    }

    void reportTimeDirection06() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection07() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp05(){
        return new Date();
    }

    void throwWrapped02() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp06(){
        return new Date();
    }

    void throwWrapped03() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp07(){
        return new Date();
    }

    void throwWrapped04() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection08() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection09() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection10() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped05() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp08(){
        return new Date();
    }

    void throwWrapped06() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection11() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped07() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection12() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp09(){
        return new Date();
    }

    void throwWrapped08() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection13() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped09() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp10(){
        return new Date();
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection14() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis()<previous) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis()==previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp11(){
        return new Date();
    }

    Date newTimestamp12(){
        return new Date();
    }

    /**
     * Restoring from a saved instance goes through the same path as a fresh start.
     * savedInstanceState may be null on first creation and is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity requires the superclass call,
        // and skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw integer resource id rather than a generated R
        // constant. The number must match an id in the packaged resources, or inflation fails with
        // Resources.NotFoundException when the activity starts.
        setContentView(2131492951);
    }

}
