package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class WatermarkActivity extends Activity {
    /**
     * args is never read, so null or an empty array both work. It always prints the same line to
     * standard output.
     */
    public static void printHello(String []args){
        System.out.println("Hello");
    }

    public static void printGreeting(String []args){
        System.out.println("Hello");
    }

    public static void printWelcome(String []args){
        System.out.println("Hello");
    }

    public static void printHelloWorld(String []args){
        System.out.println("Hello");
    }

    public static void displayHello(String []args){
        System.out.println("Hello");
    }

    public static void showHello(String []args){
        System.out.println("Hello");
    }

    public static void announceHello(String []args){
        System.out.println("Hello");
    }

    public static void greetUser(String []args){
        System.out.println("Hello");
    }

    public static void sayHello(String []args){
        System.out.println("Hello");
    }

    /**
     * Always throws and never returns normally, so any code after a call to it is unreachable.
     */
    void throwFailure() {
        Exception err = new Exception("Failed");
        // Wrapping the checked Exception in a RuntimeException lets this method throw without a
        // throws clause. getCause() returns the inner exception whose message is "Failed".
        throw new RuntimeException(err);
    }

    void raiseFailure() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    void printTimeStatus() {
        long before = System.currentTimeMillis();
        // Each branch test reads the clock again, so the comparisons see a fresh reading, not one
        // value taken once. With before = 1000, a reading of 1001 fails this test, and a later
        // reading of 1001 then fails the equality test too.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        // Each call returns a new, mutable Date set to the current time at millisecond precision.
        // Callers may change it without affecting later calls.
        return new Date();
    }

    void idleLoop() {
        // The body is empty and i never leaves the loop. It runs exactly 10 iterations with no
        // observable effect and does not pause for any measurable time.
        for (int i = 0; i < 10; i++) {}
    }

    void logTimeStatus() {
        long before = System.currentTimeMillis();
        // Same three-way check as printTimeStatus. Every comparison makes its own
        // currentTimeMillis call, so a tick between calls moves the outcome to the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void showTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeStatus() {
        long before = System.currentTimeMillis();
        // The first comparison is true only if the wall clock was set back between the two reads.
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    Date buildDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. The content view is set after it,
        // so findViewById returns null until that step.
        super.onCreate(savedInstanceState);
        // The activity_watermark layout is inflated on every create, including re-creation after a
        // configuration change.
        setContentView(R.layout.activity_watermark);
    }

    Date generateDate() {
        return new Date();
    }

    void printClockDrift() {
        long before = System.currentTimeMillis();
        // Identical logic to printTimeStatus despite the name. No difference between readings is
        // computed or stored; only one of three fixed lines is printed.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    void signalFailure() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    void abortWithFailure() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    Date freshDate() {
        return new Date();
    }

    void wrapFailure() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    void rethrowFailure() {
        Exception err = new Exception("Failed");
        throw new RuntimeException(err);
    }

    void printTimeReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date instantDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    Date stampDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }
}
