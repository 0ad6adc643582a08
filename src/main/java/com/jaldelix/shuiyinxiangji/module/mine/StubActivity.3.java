package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Helpers in this class use no fields and no Activity state. Only onCreate interacts with the
 * framework.
 */
public class StubActivity extends Activity {

    /**
     * args is ignored, so any array, including null, is accepted. Output goes to standard output,
     * not the Android log.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method always throws. The checked Exception carrying "Failed" is wrapped so the method
     * needs no throws clause, and it remains available via getCause().
     */
    void throwFailure() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty-statement loop runs ten iterations with no observable effect and may be eliminated
     * by the runtime, so it provides no dependable pause.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call allocates a new Date for the current moment. The result is mutable, and no
     * instance is shared between calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailureTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void printTimeStatus() {
        // Three separate clock reads: the equality branch compares against a newer reading than
        // the first check, so the result depends on timing between reads.
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks wall-clock time and can move backwards after a system time
        // change, which is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void printTimeStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailureSix() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopEight() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailureSeven() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailureEight() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is a raw resource ID literal, not an R constant. It must be changed by hand
        // if generated resource IDs shift, or a different or missing layout is used.
        setContentView(2131493751);
    }

    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    void printTimeStatusThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) ;
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    void throwFailureNine() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwFailureTen() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) ;
    }

    void printTimeStatusFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    void printTimeStatusFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    void throwFailureEleven() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
