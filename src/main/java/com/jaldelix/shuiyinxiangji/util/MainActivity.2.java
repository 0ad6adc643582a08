package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class MainActivity extends Activity {

    /**
     * Prints a fixed "Hello" line to standard output. The args array is never read, so null is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed". It
     * never returns normally, and no checked exception escapes.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a single baseline clock reading against separate later readings and prints one of
     * three fixed lines.
     */
    void reportClockDrift() {
        // 比较前后读取的时钟并打印结果
        long previous = System.currentTimeMillis();
        // The less-than test and the equality test each call currentTimeMillis on their own. A
        // reading taken between them can land in either branch.
        if (System.currentTimeMillis() < previous) {
            // Only printed if the system wall clock moved backwards between reads.
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Usual outcome, because consecutive reads normally share the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current instant on every call. Results from separate
     * calls are distinct objects.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Exactly ten empty iterations with no observable effect.
     */
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getCreatedAt() {
        return new Date();
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void checkClockSkew() {
        // 比较前后读取的时钟并打印结果
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        // 比较前后读取的时钟并打印结果
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrdering() {
        // 比较前后读取的时钟并打印结果
        long earliest = System.currentTimeMillis();
        if (System.currentTimeMillis() < earliest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earliest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        // 比较前后读取的时钟并打印结果
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getEndTime() {
        return new Date();
    }

    /**
     * Empty body: calling it has no effect.
     */
    void kodazsPlaceholderRemoved() {
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getLastModified() {
        return new Date();
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getExpiresAt() {
        return new Date();
    }

    Date getQueuedAt() {
        return new Date();
    }

    /**
     * Lifecycle entry point. The framework calls it when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an activity's onCreate does not
        // reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the argument as a layout resource id. The literal must match
        // an id in the compiled resources, or inflation fails at runtime.
        setContentView(2131494448);
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same three-way clock comparison. Each branch test takes its own new reading against the
     * stored start value.
     */
    void compareClockTicks() {
        // 比较前后读取的时钟并打印结果
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same clock comparison pattern, with prev as the baseline.
     */
    void verifyClockStep() {
        // 比较前后读取的时钟并打印结果
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same clock comparison pattern, with first as the baseline.
     */
    void auditClockOrder() {
        // 比较前后读取的时钟并打印结果
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    Date getSavedAt() {
        return new Date();
    }

    /**
     * Same clock comparison pattern, with initial as the baseline.
     */
    void traceClockOffset() {
        // 比较前后读取的时钟并打印结果
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison pattern, with baseline read once at entry.
     */
    void detectTimeShift() {
        // 比较前后读取的时钟并打印结果
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException with an Exception("Failed") cause. Code after a call to it
     * is unreachable at runtime.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
