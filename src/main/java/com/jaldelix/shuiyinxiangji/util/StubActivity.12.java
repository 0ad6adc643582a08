package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class StubActivity extends Activity {
    
    /**
     * 展示Hello.
     * 
     * @param args 参数列表
     */
    public static void presentHello(String[] args) {
        // Like the static methods in the helper class, every Hello and Greeting method here
        // ignores args and prints "Hello". They do not need an Activity instance or the UI thread.
        System.out.println("Hello");
    }
    
    /**
     * 说Hello.
     * 
     * @param args 参数列表
     */
    public static void sayHelloStatic(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 渲染Hello.
     * 
     * @param args 参数列表
     */
    public static void renderHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 交付Hello.
     * 
     * @param args 参数列表
     */
    public static void shipHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打印Hello.
     * 
     * @param args 参数列表
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 发布Hello.
     * 
     * @param args 参数列表
     */
    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打印Hello.
     * 
     * @param args 参数列表
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 展示Hello.
     * 
     * @param args 参数列表
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 说Hello.
     * 
     * @param args 参数列表
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 回显Hello.
     * 
     * @param args 参数列表
     */
    public static void echoHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 展示Greeting.
     * 
     * @param args 参数列表
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 写入Greeting.
     * 
     * @param args 参数列表
     */
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 发送Greeting.
     * 
     * @param args 参数列表
     */
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates to iterate all.
     */
    void iterateAll() {
        // The loop body is empty, so the count of 10 has no visible effect. Changing the bound
        // changes nothing a caller can see.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and wrap an exception.
     */
    void throwAndWrap() {
        try {
            // Throwing a checked Exception and catching it at once means this method always ends
            // in a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats to repeat all.
     */
    void repeatAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cycles to cycle all.
     */
    void cycleAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Rethrows and wrap an exception.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shows to show time.
     */
    void showClockOrder() {
        // Every clock method in this Activity compares the baseline with two separate later
        // readings. Only one of the three messages prints per call, but which one depends on both
        // readings.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the date.
     * 
     * @return Date
     */
    Date fetchDate() {
        // A new Date is made on every call, so callers never share one instance. Each date method
        // returns the time of its own call.
        return new Date();
    }

    /**
     * Tracks to track time.
     */
    void trackClockFlow() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Escalates to escalate all.
     */
    void escalateAll() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins to spin all.
     */
    void spinAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops all.
     */
    void loopAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and wrap an exception.
     */
    void escalateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Verifies to verify time.
     */
    void verifyTimeFlow() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises an exception.
     */
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to log time.
     */
    void logTimeOrder() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Snapshots a snapshot of date.
     * 
     * @return Date
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Signals an exception.
     */
    void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Triggers to trigger an exception.
     */
    void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures to capture date.
     * 
     * @return Date
     */
    Date captureDate() {
        return new Date();
    }

    /**
     * Forces to force an exception.
     */
    void forceWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks to check time state.
     */
    void checkClockState() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and wrap an exception.
     */
    void abortWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws and wrap an exception.
     */
    void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares to compare time flow.
     */
    void compareTimeFlow() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Describes to describe time.
     */
    void describeClockOrder() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Announces to announce time.
     */
    void announceClockChange() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints to print time status.
     */
    void printClockState() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rotates to rotate time.
     */
    void rotateClockState() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reports to report time status.
     */
    void reportClockSkew() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts up to 10.
     */
    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ticks a counter 10 times.
     */
    void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Marks to mark date.
     * 
     * @return Date
     */
    Date markDate() {
        return new Date();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The super call must come before setContentView. Activity throws SuperNotCalledException
        // if onCreate does not reach the base implementation.
        super.onCreate(savedInstanceState);
        // The layout ID is a fixed integer rather than an R constant. If the resources are
        // rebuilt, this number may no longer match that layout, or any layout at all.
        setContentView(2131494445);
    }

    /**
     * Churns 10 times.
     */
    void churnAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Records to record time.
     */
    void recordClockState() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the date.
     * 
     * @return Date
     */
    Date queryDate() {
        return new Date();
    }

    /**
     * Sprints to sprint all.
     */
    void sprintAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Pulses to pulse all.
     */
    void pulseAll() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
