/*
 * Android activity whose only framework work is in onCreate, which calls the superclass and then
 * sets R.layout.activity_mine_static_page as the content view. There are no fields, and onCreate
 * calls none of the other members, so they neither read nor change the activity. The rest are
 * self-contained helpers: static methods that print "Hello", empty ten-pass loops, methods that
 * allocate a current Date, three-way comparisons of System.currentTimeMillis() reads, and methods
 * that always end by throwing a RuntimeException whose cause is a checked Exception.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class MineStaticPageActivity extends Activity {

    /**
     * Writes a single "Hello" line to standard output and ignores args, so null, empty and filled
     * arrays all give the same output. The six static print methods that follow behave the same
     * way.
     */
    public static void printHelloBasic(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSimpleHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only steps i through 0 to 9, stops when i reaches 10,
     * and returns with no result and no side effect.
     */
    void spinBriefly() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date set to the current system time in milliseconds; callers get a separate
     * object on every call, never a shared one.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinWait() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one clock read, then compares it against a new read. If the new read is not smaller,
     * a third read decides between "stood still" (equal) and the forward message (greater). With
     * reads of 5000, 5000 and 5001, the forward message prints even though the first two reads
     * matched.
     */
    void compareClockTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as compareClockTime, so the two methods print the same way for the same sequence
     * of clock reads.
     */
    void compareClockTimeAgain() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException; the inner Exception with message "Failed" becomes its
     * cause, and its message reads "java.lang.Exception: Failed".
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAgain() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void printClockCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; the result does not depend on any input or state, and i is not read after
     * the loop.
     */
    void pauseLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    Date getNowTimestamp() {
        return new Date();
    }

    Date readClockDate() {
        return new Date();
    }

    /**
     * Turns the checked Exception into an unchecked one, so the method can be called without a try
     * block or throws clause, but it never completes normally.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void showClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runIdleCycle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    Date queryDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward branch prints only if the system clock moves back between the first two reads;
     * otherwise one of the later two lines prints.
     */
    void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnCycles() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void stallCycles() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void verifyClockFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the system when the activity is created. super.onCreate must run before anything
     * else, since the framework checks that it was called and restores saved state through it.
     * setContentView then inflates activity_mine_static_page; savedInstanceState is null on a
     * first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine_static_page);
    }

    void spinOnce() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void traceClockTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void dumpClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the time of the call, just like getCurrentDate.
     */
    Date createDate() {
        return new Date();
    }

    void announceClockMove() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void emitClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void recordClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every path: the catch block receives the Exception raised just above and rethrows
     * it wrapped, keeping the original stack trace as the cause.
     */
    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Output can differ from one call to the next because of when each of the up to three clock
     * reads lands.
     */
    void checkClockTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs ten iterations of an empty loop and returns nothing.
     */
    void skipTicks() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    void displayClockCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void outputClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the throwing helpers: a caller always sees a RuntimeException whose getCause() is
     * the Exception with message "Failed".
     */
    void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
