package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only real work is in onCreate; the remaining methods read no state and can be
 * called in any order.
 */
public class BlankActivity extends Activity {
    /**
     * Argument ignored; null or empty arrays print the same single "Hello" line.
     */
    public static void printHelloText(String[] strs) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strs) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] strs) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloStart(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloLog(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloShow(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] strs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the time when it was made.
     */
    Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Three separate clock reads decide the message; only a wall clock set back makes the first
     * branch run, and a millisecond tick between reads changes the outcome.
     */
    void compareTimeFlow() {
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
     * Empty body; runs ten iterations with no side effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTodayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }

    /**
     * Always throws a RuntimeException with the checked exception as its cause; no path returns
     * normally.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getInstantDate() {
        Date instantDate = new Date();
        return instantDate;
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        Date clockDate = new Date();
        return clockDate;
    }

    Date getDateSnapshot() {
        Date dateSnapshot = new Date();
        return dateSnapshot;
    }

    void verifyTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493571);
    }

    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        Date dateStamp = new Date();
        return dateStamp;
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        Date localDate = new Date();
        return localDate;
    }

    Date getTimeNow() {
        Date timeNow = new Date();
        return timeNow;
    }

    Date getCurrentDateTime() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    Date getDateNow() {
        Date dateNow = new Date();
        return dateNow;
    }

    void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
