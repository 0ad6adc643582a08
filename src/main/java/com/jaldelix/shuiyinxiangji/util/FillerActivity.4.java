package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout; every other member is a standalone
 * helper that touches no instance state and can be called in any order.
 */
public class FillerActivity extends Activity {


    /**
     * Ignores its argument entirely, so a null or empty array behaves the same as any other; it
     * only writes one fixed line to standard output.
     */
    public  static  void printGreeting(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printHiBrief(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printSalutation(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printHelloWorld(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printHelloNotice(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printHelloLine(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printHelloBanner(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printHelloMessage(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printHelloText(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printHelloLog(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }

    public  static  void printHelloTrace(String[] paramArrayOfString)
    {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a fresh Date holding the current wall-clock time in milliseconds, so two
     * calls may differ and callers must not expect a shared instance.
     */
    Date createRunDate() {
        return new java.util.Date();
    }

    Date createNowDate() {
        return new java.util.Date();
    }

    void waitTenCycles() {
        // The loop body is empty, so it has no effect beyond incrementing a local counter ten
        // times; an optimizing runtime may remove it, so it gives no reliable delay.
        for (int i = 0; i < 10; i++);
    }

    Date createMomentDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, and the caller
     * always receives a RuntimeException whose cause carries the message "Failed".
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            // Wrapping lets the method throw without a throws clause; callers that want the
            // original must read getCause().
            throw new RuntimeException(thrown);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The clock is read three times, so the branches do not compare one pair of readings: if the
     * second read is later than time1 but the third read is equal, neither can happen, yet a clock
     * stepped backwards between reads can still reach the first branch.
     */
    void reportTimeTravel() {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable even though time normally moves forward.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void logTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createCurrentDate() {
        return new java.util.Date();
    }

    void propagateError() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkTimeDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createClockDate() {
        return new java.util.Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void printClockVerdict() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * The superclass call must come first, as the platform requires, before any view work;
     * skipping it makes the framework throw when the activity starts.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout by raw resource id; the value must match an id in the generated
        // resources of the same build, otherwise inflation fails with a resource-not-found error.
        setContentView(2131494134);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockState() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTickDate() {
        return new java.util.Date();
    }

    Date createStampDate() {
        return new java.util.Date();
    }

    void logClockCheck() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockVerdict() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed"); // Throw a checked exception.
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void logClockStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countUpTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void reportClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    void describeClockFlow() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createInstantDate() {
        return new java.util.Date();
    }

    void repeatIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    Date newDate() {
        return new java.util.Date();
    }



}
