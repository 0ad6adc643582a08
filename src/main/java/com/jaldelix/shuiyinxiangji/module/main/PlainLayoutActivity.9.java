package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    /**
     * The argument array is never read, and no value is returned. The only effect is one line
     * printed to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    void printTimeCheckA() {
        // The baseline is a wall-clock reading. The checks below each call
        // System.currentTimeMillis again instead of reusing one value.
        long dateTaken = System.currentTimeMillis();
        // This branch is reached only when the wall clock has been set back between the two reads.
        // Normal execution never shows time going backwards with a steady clock.
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result depends on wall-clock adjustments and timing, so the printed message can differ
     * between runs of the same code.
     */
    void printTimeCheckB() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopA() {
        // The body is empty and the counter is local, so the loop has no effect on state or
        // output.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws. The checked exception is converted into an unchecked one so that this
     * method, and onCreate-style callers, need no throws clause.
     */
    void failWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its message and trace survive the
            // wrap.
            throw new RuntimeException(e);
        }
    }

    void printTimeCheckC() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheckD() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created on every call, holding the time of that call. Callers may mutate it
     * without affecting later calls.
     */
    Date getCurrentDateA() {
        return new Date();
    }

    void failWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison reads the clock separately. A reading equal to the baseline in the first
     * check may already be larger by the second.
     */
    void printTimeCheckE() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateB() {
        return new Date();
    }

    void failWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeCheckF() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateC() {
        return new Date();
    }

    void printTimeCheckG() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeCheckH() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeCheckI() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same clock check again. Because the clock is not monotonic, "time travelling" is
     * possible whenever the device time is changed.
     */
    void printTimeCheckJ() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id rather than an R constant. It only
        // resolves if the built resource table assigns exactly this number, and regenerated
        // resources can shift ids.
        setContentView(2131493528);
    }

    Date getCurrentDateD() {
        return new Date();
    }

    void printTimeCheckK() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateE() {
        return new Date();
    }

    Date getCurrentDateF() {
        return new Date();
    }

    Date getCurrentDateG() {
        return new Date();
    }

    void printTimeCheckL() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheckM() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateH() {
        return new Date();
    }

    /**
     * A change to how the time is read, for example reusing one reading, would alter which branch
     * a given clock change selects.
     */
    void printTimeCheckN() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCheckO() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateI() {
        return new Date();
    }

    Date getCurrentDateJ() {
        return new Date();
    }

    void spinEmptyLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEmptyLoopJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateK() {
        return new Date();
    }

    Date getCurrentDateL() {
        return new Date();
    }

    /**
     * This depends only on wall-clock behaviour and has no state of its own, so it is safe to call
     * at any point in the Activity lifecycle.
     */
    void printTimeCheckP() {
        long dateTaken = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTaken) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == dateTaken) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
