package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only real work is in onCreate; the remaining members are standalone helpers that
 * read no fields and touch no view state.
 */
public class FillerActivity extends Activity {
    /**
     * Ignores args, so null or an empty array is fine; each of these print methods writes the same
     * fixed line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so this does no work and produces no measurable delay; it must not
     * be relied on for timing.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the moment of the call, so callers can modify it without
     * affecting any other caller.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause but must expect the call never to return normally.
     */
    void failWithError() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        Date date = new Date();
        return date;
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison reads the clock again rather than reusing one reading, so the three branches
     * test different instants and more than one condition could hold across the calls.
     */
    void compareClock() {
        long now = System.currentTimeMillis();
        // A later reading can fall below the earlier one only if the wall clock is set back,
        // because currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void raiseFailure() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void skipTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNow() {
        Date date = new Date();
        return date;
    }

    void checkTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date readDate() {
        Date date = new Date();
        return date;
    }

    Date fetchDate() {
        Date date = new Date();
        return date;
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void logClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date createDate() {
        Date date = new Date();
        return date;
    }

    void triggerFault() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void abortRun() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void crashNow() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * setContentView must come after super.onCreate so the window exists before the layout is
     * inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131492988);
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    void restTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void signalError() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwError() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date obtainDate() {
        Date date = new Date();
        return date;
    }

    Date queryDate() {
        Date date = new Date();
        return date;
    }

    void reportFailure() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void inspectTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void monitorClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void explodeRun() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void verifyClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void faultOut() {
        try {throw new Exception("Failed");}
        catch (Exception e) {throw new RuntimeException(e);}
    }
}
