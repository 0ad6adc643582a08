/*
 * An Android screen that shows the activity_first_main layout when it is created. The rest of the
 * class is a set of standalone helpers with no shared fields: static methods that print a
 * greeting, methods that always throw an unchecked wrapper around a checked exception, methods
 * that return the current time, empty ten-pass loops, and methods that compare clock readings and
 * print which way time moved. None of the helpers call each other or depend on onCreate, so they
 * can be called in any order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class FirstActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any view work; without this call
        // the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; views inside the
        // layout exist only after this call.
        setContentView(R.layout.activity_first_main);

    }

    /**
     * Each call writes one line, Hello followed by a line separator, to standard output, which the
     * Android runtime routes to the system log; being static, it needs no activity instance.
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


    /**
     * Never returns normally: the try block always throws, and the catch turns the checked
     * Exception into a RuntimeException, so callers need no throws clause. The original is kept as
     * getCause(), and the wrapper's own message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Returns a new Date set to the clock at the moment of the call, in milliseconds since the
     * epoch; each call gives a separate mutable object, so changing one result does not affect
     * later ones.
     */
    Date currentDate1() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9, ten passes, with an empty body; it changes no fields and returns
     * nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentDate2() {
        return new Date();
    }


    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    Date currentDate3() {
        return new Date();
    }


    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    Date currentDate4() {
        return new Date();
    }


    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date currentDate5() {
        return new Date();
    }


    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    Date currentDate6() {
        return new Date();
    }


    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    /**
     * Takes one clock reading, then checks it against fresh readings: each condition calls
     * currentTimeMillis again, so the equality test uses a different reading from the less-than
     * test.
     */
    void reportTimeOrder1() {
        long startTime = System.currentTimeMillis();
        // This holds only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Both reads can easily fall within the same millisecond, so this branch is a common
            // result.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void reportTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    Date currentDate7() {
        return new Date();
    }


    void reportTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * The counter i exists only inside the for statement, so nothing outside the method can
     * observe the loop.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    /**
     * Prints exactly one of three lines per call, chosen by the first condition that holds.
     */
    void reportTimeOrder6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTimeOrder7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTimeOrder8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTimeOrder9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTimeOrder10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTimeOrder11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTimeOrder12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Reads the clock up to three times: once for startTime, once for the less-than check, and
     * once more only when that check fails.
     */
    void reportTimeOrder13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
