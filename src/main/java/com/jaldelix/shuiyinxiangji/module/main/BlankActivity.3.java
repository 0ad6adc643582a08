package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only behaviour is showing a layout; the remaining methods keep no state and do
 * not touch the view.
 */
public class BlankActivity extends Activity {
    /**
     * Prints a fixed greeting; args is ignored entirely, so null is accepted.
     */
    public static void printGreetingOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call, so callers can modify the result without affecting other
     * callers.
     */
    Date getMomentOne() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is always caught and rethrown inside an
     * unchecked RuntimeException, which escapes to the caller.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a start reading against two later, independent clock readings; the result depends
     * on clock adjustments and on how many milliseconds pass between calls.
     */
    void logTimeStatusOne() {
        long started = System.currentTimeMillis();
        // The system clock may be stepped backwards, which is the only way this first check
        // succeeds.
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    void logTimeStatusTwo() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    /**
     * The empty body means the loop does no work; the count of ten has no effect outside the
     * method.
     */
    void pauseLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMomentTwo() {
        return new Date();
    }

    Date getMomentThree() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created, including after recreation, when
     * savedInstanceState carries the prior state and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The argument is a compiled layout resource identifier; if it does not resolve to a
        // layout in the built resources, inflation fails at runtime.
        setContentView(2131493386);
    }

    void logTimeStatusThree() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    void pauseLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date getMomentFour() {
        return new Date();
    }

    void logTimeStatusFour() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    void pauseLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void logTimeStatusFive() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStatusSix() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    Date getMomentFive() {
        return new Date();
    }

    void logTimeStatusSeven() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    void logTimeStatusEight() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    void logTimeStatusNine() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopEight() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date getMomentSix() {
        return new Date();
    }

    void pauseLoopNine() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date getMomentSeven() {
        return new Date();
    }

    Date getMomentEight() {
        return new Date();
    }

    void pauseLoopTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopEleven() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
