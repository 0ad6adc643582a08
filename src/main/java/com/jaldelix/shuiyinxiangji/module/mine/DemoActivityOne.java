/*
 * An Android activity that, once the system calls onCreate, shows the activity_demo_one layout and
 * does no other work at runtime. The class holds no fields, so its methods share no state, none
 * calls another, and each can be invoked alone in any order. The static sayHello methods print a
 * line, the currentDate methods return a fresh timestamp, the checkTime methods print one of three
 * messages from clock comparisons, the countToTen methods loop without effect, and the
 * throwFailure methods always end in an unchecked exception.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class DemoActivityOne extends Activity {
    /**
     * Static, so it runs without an activity instance; args is never read, so a null or empty
     * array changes nothing and the output is always the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    /**
     * Each call allocates a new Date set to the wall-clock millisecond at construction, so every
     * caller gets its own mutable object; two calls in the same millisecond return distinct
     * objects that are still equal by equals.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Compares a saved clock reading with later readings and prints exactly one of three messages;
     * the first branch can only be taken if the wall clock moves backward, which
     * System.currentTimeMillis allows when the system time is changed.
     */
    void checkTime1() {
        long timeInMillis = System.currentTimeMillis();
        // Each comparison takes its own new reading, so the two tests can see different times:
        // with timeInMillis 1000, a reading of 1000 here fails the less-than test, a reading of
        // 1001 in the else-if then fails equality, and the last message prints.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime2() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime3() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * Runs the body ten times with currentNumber going 0 through 9; the body is empty and the
     * counter is local, so the method changes no state and returns nothing.
     */
    void countToTen1() {
        for (int currentNumber = 0; currentNumber < 10; currentNumber++) {
        }
    }

    void checkTime4() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime5() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime6() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime7() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate4() {
        return new Date();
    }

    void checkTime8() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in a RuntimeException, which lets the method leave out a throws clause.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause() returns the Exception
            // with message Failed, and the wrapper's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen2() {
        for (int currentNumber = 0; currentNumber < 10; currentNumber++) {
        }
    }

    void checkTime9() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkTime10() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Runs when the system creates the activity; the superclass call must come first, since
     * Activity throws if an override skips it, and the content view is set only after that setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource activity_demo_one and makes it the window content; none of
        // its views are looked up anywhere in this class.
        setContentView(R.layout.activity_demo_one);
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen3() {
        for (int currentNumber = 0; currentNumber < 10; currentNumber++) {
        }
    }

    /**
     * Like the other currentDate methods, returns a new object per call rather than a shared one,
     * so changing the returned Date with setTime affects only that caller.
     */
    Date currentDate9() {
        return new Date();
    }

    void countToTen4() {
        for (int currentNumber = 0; currentNumber < 10; currentNumber++) {
        }
    }

    void countToTen5() {
        for (int currentNumber = 0; currentNumber < 10; currentNumber++) {
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen6() {
        for (int currentNumber = 0; currentNumber < 10; currentNumber++) {
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen7() {
        for (int currentNumber = 0; currentNumber < 10; currentNumber++) {
        }
    }

    void countToTen8() {
        for (int currentNumber = 0; currentNumber < 10; currentNumber++) {
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock steps back between the first reading and the next, the time-travelling message
     * prints; otherwise equality or forward progress decides, each judged from a fresh reading.
     */
    void checkTime11() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The bound 10 is exclusive, so the last value that passes the test is 9 and the loop ends
     * when currentNumber reaches 10.
     */
    void countToTen9() {
        for (int currentNumber = 0; currentNumber < 10; currentNumber++) {
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwFailure methods: catching Exception matches the
     * thrown object, so the catch always runs and the try never completes.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
