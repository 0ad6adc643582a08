/*
 * Shows a screen by inflating the activity_sxkszb1 layout in onCreate after handing the
 * saved-state bundle to the Activity superclass. The class has no fields, so the remaining methods
 * are independent. Ten static methods print a greeting. Instance methods return new Date objects,
 * compare successive currentTimeMillis readings and print one of three messages, run empty
 * ten-step loops, or wrap a checked Exception in a RuntimeException and throw it. onCreate invokes
 * none of them, and none invokes another, so no call order is required.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class Sxkszb1Activity extends Activity {

    /**
     * The args array is never read, so any value, including null, is accepted; output is "Hello"
     * plus a line separator on standard output, the same for all ten static methods here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date stamped with the current millisecond time, so repeated calls
     * yield separate mutable objects; every Date-returning method below works the same way.
     */
    Date produceTimestamp() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it immediately, so the method signature needs no
     * throws clause. The wrapper RuntimeException keeps that Exception as its cause, so a caller
     * can reach the "Failed" message through getCause().
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable stays local and the body is empty, so ten iterations run and leave no
     * trace; later loop methods repeat this.
     */
    void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * before is the only stored reading; each condition calls currentTimeMillis afresh. Example:
     * before is 5000; a re-read of 5000 skips the first branch, and a later re-read of 5000 prints
     * "Time stood still!"; if that later read is 5001, the else branch runs instead.
     */
    void logClockSkew() {
        long before = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads can make the newer reading
        // smaller than before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void measureClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date supplyTimestamp() {
        return new Date();
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date deliverTimestamp() {
        return new Date();
    }

    Date yieldTimestamp() {
        return new Date();
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueTimestamp() {
        return new Date();
    }

    void traceClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    /**
     * savedInstanceState is null on first creation and non-null when the activity is rebuilt from
     * saved state; it is passed straight through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called by any override; the framework raises an exception if it is skipped.
        super.onCreate(savedInstanceState);
        // After this line the layout's views exist and can be found by id.
        setContentView(R.layout.activity_sxkszb1);
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotTimestamp() {
        return new Date();
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as logClockSkew; the printed message depends on how the clock ticks between
     * reads, so repeated calls may print different lines.
     */
    void compareClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNow() {
        return new Date();
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The result reflects the moment of this call, not any earlier call, because no Date is
     * cached.
     */
    Date captureTimestamp() {
        return new Date();
    }

    void scanClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordTimestamp() {
        return new Date();
    }

    void faultNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Every call ends in a thrown RuntimeException, so code after a call to it never runs unless
     * the caller catches that exception.
     */
    void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
