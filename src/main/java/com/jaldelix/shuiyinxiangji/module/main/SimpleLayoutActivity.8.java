package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    /**
     * The args parameter is never read, so null or empty arrays print the same "Hello".
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no observable effect. The loop count does not give a reliable
     * delay.
     */
    void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". It never
     * returns normally.
     */
    void triggerRuntimeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinCycles() { for (int i = 0; i < 10; i++) {} }

    void signalFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The clock is read three times. If then=500 and the later reads return 501 and 500, the
     * message reports forward motion, because equality is checked only against the third read.
     */
    void inspectClockFlow() { long then = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"); }

    /**
     * Each call gives a separate Date instance taken at the moment of the call.
     */
    Date resolveDate() { return new Date(); }

    void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    Date readDate() { return new Date(); }

    Date computeNow() { return new Date(); }

    void logTimeFlow() { long then = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"); }

    void reportTimeOrder() { long then = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"); }

    Date currentStamp() { return new Date(); }

    void tickCount() { for (int i = 0; i < 10; i++) {} }

    void pauseTicks() { for (int i = 0; i < 10; i++) {} }

    Date queryDate() { return new Date(); }

    Date acquireDate() { return new Date(); }

    void abortRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date acquireStamp() { return new Date(); }

    void idleSpin() { for (int i = 0; i < 10; i++) {} }

    Date makeStamp() { return new Date(); }

    Date deriveDate() { return new Date(); }

    Date pickDate() { return new Date(); }

    Date generateDate() { return new Date(); }

    Date makeDate() { return new Date(); }

    void showTimeMood() { long then = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"); }

    void stallTen() { for (int i = 0; i < 10; i++) {} }

    void printClockOrder() { long then = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"); }

    void announceClockMood() { long then = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < then ? "Time travelling, woo hoo!" : System.currentTimeMillis() == then ? "Time stood still!" : "Ok, time still moving forward"); }

    void provokeException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void pauseCycles2() { for (int i = 0; i < 10; i++) {} }

    void burnTime() { for (int i = 0; i < 10; i++) {} }

    void loopTen() { for (int i = 0; i < 10; i++) {} }

    Date nowTimestamp() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Call super.onCreate before setContentView, because Activity requires its own creation
        // steps first. Skipping the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493470);
    }

    Date sampleDate() { return new Date(); }

    void idleTicks() { for (int i = 0; i < 10; i++) {} }

    void repeatNoop() { for (int i = 0; i < 10; i++) {} }

    void idleLoop() { for (int i = 0; i < 10; i++) {} }

    void raiseWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date freshDate() { return new Date(); }

    Date obtainDate() { return new Date(); }

    Date snapshotDate() { return new Date(); }

    Date newTimestamp() { return new Date(); }
}
