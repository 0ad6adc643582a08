package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class MineContentActivity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        // The wall clock can be set back by the user or by network sync, so the "<" branch can
        // really be reached. Reading System.nanoTime instead would remove it.
        long before = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two reads can differ. With before = 1000,
        // a first read of 1000 fails "<", and a second read of 1001 then fails "==", so it prints
        // the forward message.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The body is empty and i is never used outside the loop. The method returns after exactly ten
     * iterations and keeps no state.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockCheck() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Each call makes a new Date holding the current time in milliseconds. Date is mutable, so
     * changing one returned value never affects later calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always ends by throwing a RuntimeException. Its cause is the checked Exception with the
     * message "Failed", so callers need no throws clause but still get that exception from
     * getCause().
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. Without it the platform throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is a generated layout resource id. Regenerating resources can change it,
        // while R.layout references would follow the change.
        setContentView(2131493968);
    }

    /**
     * The message is chosen the same way as in reportClockState: backwards, equal, then forward,
     * each case taking a fresh clock read.
     */
    void reportClockStatus() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The time is taken when the method is called, not when the activity was created.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getStartDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockJitter() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDateStamp() {
        return new Date();
    }

    void reportClockTick() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getClockDate() {
        return new Date();
    }

    void reportClockProbe() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date getTodayDate() {
        return new Date();
    }

    void reportClockCompare() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void reportClockMonitor() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void reportClockAlarm() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getDateValue() {
        return new Date();
    }

    Date getRefreshDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    Date getSampleDate() {
        return new Date();
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
