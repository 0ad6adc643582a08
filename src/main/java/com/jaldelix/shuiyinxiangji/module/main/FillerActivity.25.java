package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only screen work is in onCreate. Every other member depends only on the system
 * clock or on nothing, and reads or writes no state of this class.
 */
public class FillerActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves the same. Each call writes
     * one line to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built at each call and nothing is stored, so two calls return separate objects
     * a few milliseconds apart. Callers may mutate the result without affecting anyone else.
     */
    Date getPauseDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again rather than reusing one reading. If the clock ticks
     * between the first and second read, equality fails and the else branch runs.
     * currentTimeMillis is wall-clock time, so a system time change can make the first branch
     * reachable.
     */
    void reportClockDriftFirst() {
        long startTime = System.currentTimeMillis();
        // The backwards check must come before the equality check. If the order were swapped, a
        // clock that stepped back would still be reported only on a later read.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * This always throws and never returns normally. The checked Exception is wrapped as the
     * cause, so callers need no throws clause and can recover the "Failed" message through
     * getCause().
     */
    void rethrowFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * The loop runs exactly ten times with an empty body. It has no side effects and returns the
     * same way every time.
     */
    void idleLoopFirst() {
        for(int i=0; i<10; i++) {
        }
    }

    void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void idleLoopSecond() {
        for(int i=0; i<10; i++) {
        }
    }

    void reportClockDriftSecond() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void rethrowFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void idleLoopThird() {
        for(int i=0; i<10; i++) {
        }
    }

    void rethrowFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void idleLoopFourth() {
        for(int i=0; i<10; i++) {
        }
    }

    Date getDestroyDate() {
        return new Date();
    }

    void reportClockDriftThird() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftFourth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopFifth() {
        for(int i=0; i<10; i++) {
        }
    }

    void reportClockDriftFifth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void reportClockDriftSixth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void idleLoopSixth() {
        for(int i=0; i<10; i++) {
        }
    }

    void idleLoopSeventh() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the super call and
     * the window is not ready before it. The integer is passed as a layout resource id and must
     * match a resource in this build.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493553);
    }

    /**
     * A fresh Date from the current clock on each call. Nothing is cached, so later calls never
     * return an earlier moment unless the system clock moves back.
     */
    Date getResumeDate() {
        return new Date();
    }

    Date getSaveDate() {
        return new Date();
    }

    void reportClockDriftSeventh() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopEighth() {
        for(int i=0; i<10; i++) {
        }
    }

    void reportClockDriftEighth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftNinth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftTenth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftEleventh() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftTwelfth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRestartDate() {
        return new Date();
    }

    void reportClockDriftThirteenth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    Date getRefreshDate() {
        return new Date();
    }

    void reportClockDriftFourteenth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
