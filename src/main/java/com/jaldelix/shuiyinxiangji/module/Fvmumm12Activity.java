/*
 * An Android activity that, on creation, hands any saved state to the framework and shows
 * R.layout.activity_fvmumm12. It has no fields, and none of the methods declared here calls
 * another declared here, so they share no state and need no call order. Seventeen static methods
 * each print one greeting line. The instance helpers each do one of four things: return a new
 * Date, spin a local counter to ten, throw a RuntimeException wrapping a checked one, or print how
 * successive System.currentTimeMillis readings compared.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Fvmumm12Activity extends Activity {

    /**
     * Prints only the fixed text "Hello", with no name taken from args. No element of args is
     * read, so its contents, its length or a null value leave the output unchanged. Every other
     * static method in this class does the same.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    public static void deliverHello(String[] args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }

    public static void issueHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records one clock reading, then prints one of three messages depending on how later readings
     * compare with it.
     */
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // A fresh reading earlier than start means the wall clock was set back between the two
        // reads. System time is adjustable, so this can happen.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current time in milliseconds. Callers own the returned
     * object, and changing it affects no other caller.
     */
    Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Never completes normally. The checked Exception is caught right away and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed. The outer exception's message is
     * "java.lang.Exception: Failed".
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop body runs ten times, for counter values 0 through 9, and then stops. Nothing
     * outside the method is changed.
     */
    void waitBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same check as checkClockOrder. When all reads land in the same millisecond, the "stood
     * still" line is printed.
     */
    void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Like triggerError, every call throws a RuntimeException whose getCause() is an Exception
     * with message "Failed".
     */
    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getDateNow() {
        Date now = new Date();
        return now;
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void monitorClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created. It is the only method here that the
     * lifecycle invokes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else. The Android framework throws if the superclass onCreate
        // is skipped, and it restores state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the activity's whole view hierarchy. Views in the
        // layout exist only after this call.
        setContentView(R.layout.activity_fvmumm12);
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant, like getTodayDate. The same holds for the other
     * Date-returning helpers here.
     */
    Date fetchCurrentDate() {
        Date now = new Date();
        return now;
    }

    Date readTimestamp() {
        Date now = new Date();
        return now;
    }

    Date buildDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts a local variable from 0 to 10. The only effect is the time spent looping.
     */
    void spinCycle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void examineClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleCycle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void runDelay() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void stallCycle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void abortWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another instance of the three-way clock check. It prints through System.out, not the Android
     * log.
     */
    void traceClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void burnTime() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Always throws. A caller that needs to keep running must catch RuntimeException.
     */
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDate() {
        Date now = new Date();
        return now;
    }

    Date provideDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Ends with the same wrapped exception as the other failure helpers. The original checked
     * Exception stays reachable through getCause().
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
