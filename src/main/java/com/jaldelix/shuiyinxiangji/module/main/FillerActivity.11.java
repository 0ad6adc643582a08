package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * The only lifecycle work is inflating the layout. All other methods are plain helpers that touch
 * no activity state.
 */
public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, and before any view lookups would be made.
        setContentView(R.layout.videoplayact);
    }


    /**
     * Each comparison calls currentTimeMillis again, so the printed outcome depends on how ticks
     * fall between up to three reads.
     */
    void checkClockA() {
        long clockA = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clockA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }


    public static void greetTwo(String[] args) {

        System.out.println("Hello");
    }


    public static void greetThree(String[] args) {

        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {

        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {

        System.out.println("Hello");
    }

    public static void greetSix(String[] args) {

        System.out.println("Hello");
    }

    public static void greetSeven(String[] args) {

        System.out.println("Hello");
    }

    void spinA() {
        int four = 10;

        int aGoddessOfCycles = four;
        // Post-decrement in the condition gives 10 passes for a start of 10, despite the variable
        // name.
        for (; aGoddessOfCycles-- > 0; /* burn cycles */ ) {

        }
    }


    Date getClockA() { return new Date(); }


    void throwA() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void waitA() {
        long waitFor = 10;
        long breatheDeep = waitFor;
        // The loop has no condition and exits only through the break once the counter, tested
        // before decrementing, reaches 0.
        for ( ; ; ) {
            if (breatheDeep-- > 0) {
                // busy loop
            } else {
                break;
            }
        }
    }
    Date getClockB() { return new Date(); }


    void burnA() {
        int four = 10;

        int aGoddessOfCycles = four;
        // This do-while tests after the body with post-decrement. Values 10 through 0 pass the
        // test, so the body runs 11 times, one more than the while form in spinB.
        do {
            // burn cycles
        } while (aGoddessOfCycles-- > 0);
    }


    void rethrowA() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void idleA() {
        // The empty statement after the condition is the whole loop body. It makes 10 passes.
        int tally = 10;
        while (tally-- > 0);  // burn cycles
    }


    void checkClockB() {
        long stampOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < stampOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    void pauseA() {
        int ten = 10;
        int totalAmount = 0;

        // The loop's own condition is always true, so the labelled break is the only exit, after
        // 10 increments.
        loop:
        do {
            totalAmount++;  // burn cpu
            if (totalAmount >= ten) {
                break loop;
            }
        } while (true);
    }


    void stallA() {
        // The variable named four holds 10, and that value is what sets the pass count.
        int four = 10;
        int ten = four;
        int waitTime = 0;
        while (true) {
            waitTime++;  // burn cpu
            if (waitTime >= ten) {
                break;
            }
        }
    }


    void checkClockC() {
        long initialClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClock) {
            System.out.println("Time travelling, woo hoo!");
        } else
        if (System.currentTimeMillis() == initialClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockD() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clock1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void throwB() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    Date getClockC() { return new Date(); }


    Date getClockD() { return new Date(); }


    Date getClockE() { return new Date(); }


    void throwC() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void spinB() {
        int four = 10;

        int aGoddessOfCycles = four;
        while (aGoddessOfCycles-- > 0) {
            // burn cycles
        }
    }


    void throwD() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void throwE() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void idleB() {
        long four = 10;

        // Only the value 10 reaches the loop. Any other value matches no case and the method does
        // nothing.
        switch ((int) four) {
            case 10:
                // There is no break after this case, but it is the last label, so there is nothing
                // to fall into.
                for (int aGoddessOfCycles = (int) four; aGoddessOfCycles-- > 0; ) {
                    // burn cycles
                }
        }
    }


    void throwF() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void spinC() {
        int four = 10;

        for (int aGoddessOfCycles = four; aGoddessOfCycles-- > 0; ) {
            // burn cycles
        }
    }


    Date getClockF() { return new Date(); }


    Date getClockG() { return new Date(); }


    void waitC() {
        long four = 10;

        // busy loop
        for (long i = four; i-- > 0; )  /* busy loop */ {
        }
    }


    void checkClockH() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clock1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void rethrowB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void burnB() {
        long four = 10;

        for (int aGoddessOfCycles = (int) four; aGoddessOfCycles-- > 0; ) {
            // burn cycles
        }
    }


    Date getClockH() { return new Date(); }


    void throwG() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void spinD() {
        int four = 10;

        while (four-- > 0) {  // burn cycles
        }
    }


    void checkClockF() {
        long clockF = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockF) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clockF) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void throwH() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void idleC() {
        long four = 10;

        // Narrowing the long to int is exact here because the value is 10.
        for (int aGoddessOfCycles = (int) four; aGoddessOfCycles-- > 0; ) {
            // burn cycles
        }
    }


    Date getClockI() { return new Date(); }


    void waitD() {
        int four = 10;

        do {
            // At least one pass always happens. A start of 0 or less would still decrement once.
            four--;  // burn cycles
        } while (four > 0);
    }


    void spinE() {
        long aGoddessOfCycles = 10;
        int currentCycle = 0;
        // The int counter is widened to long for the comparison, and the loop stops after 10
        // passes.
        while (currentCycle < aGoddessOfCycles) {
            currentCycle++;  // burn cycles
        }
    }


    void throwI() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void throwJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }


    void checkClockG() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == clock1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
