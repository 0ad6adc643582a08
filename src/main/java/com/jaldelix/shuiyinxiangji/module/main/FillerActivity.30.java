package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Every helper in this class is self-contained and keeps no fields. Only onCreate takes part in
 * the Activity lifecycle.
 */
public class FillerActivity extends Activity {
    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause
     * carries the message "Failed".
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped in an unchecked RuntimeException, which lets the
            // method throw without declaring throws. The original stays reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    void spinLoopFirst() {

        // The loop body is empty and nothing reads i. The loop runs exactly ten times and leaves
        // no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * args is never read, so a null or empty array behaves the same as any other. The only effect
     * is one line written to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This only writes one of three messages to standard output and keeps no state. Calling it
     * more than once gives an independent result each time.
     */
    void printTimeDirectionFirst() {
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than this one.
        long startTime = System.currentTimeMillis();
        // The clock is read again here, separately from startTime, so the three branches compare
        // two different readings of the wall clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSecond() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThird() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void printTimeDirectionSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFourth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Two calls
     * can therefore return different instants.
     */
    Date getCurrentDateFirst() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void printTimeDirectionThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFifth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void printTimeDirectionFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSixth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void printTimeDirectionFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSeventh() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void printTimeDirectionSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopEighth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    void printTimeDirectionSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopNinth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    void printTimeDirectionEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopTenth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopEleventh() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopTwelfth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopThirteenth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopFourteenth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopFifteenth() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before setContentView, because the Activity framework
        // expects its own setup to be done before the content view is attached.
        super.onCreate(savedInstanceState);

        // The layout is given as a raw integer resource id rather than a named constant, so it
        // must match an id that exists in the built resources, or inflation fails at runtime.
        setContentView(2131493633);
    }
}
