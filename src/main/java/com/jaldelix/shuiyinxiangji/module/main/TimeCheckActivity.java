/*
 * Hosts an Android screen whose only lifecycle work is to inflate a layout when it is created,
 * plus a set of standalone helpers that keep no fields and never call one another. The helpers
 * fall into five repeated shapes: printing a fixed greeting to standard output, returning a fresh
 * Date for the current moment, throwing an unchecked exception around a checked cause, spinning an
 * empty ten-step loop, and comparing successive wall-clock readings to print whether time went
 * backward, stood still or advanced. No call order is needed between any of them, since none reads
 * state that another writes.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class TimeCheckActivity extends Activity {

    /**
     * The args array is never read, so any value, including null, prints the same single line.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void showHello(String[] args) {

        System.out.println("Hello");

    }

    public static void logHello(String[] args) {

        System.out.println("Hello");

    }

    public static void notifyHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Behaves like the other greeting helpers: args is ignored and exactly one line goes to
     * standard output.
     */
    public static void greet(String[] args) {

        System.out.println("Hello");

    }

    public static void announceHello(String[] args) {

        System.out.println("Hello");

    }

    public static void writeHello(String[] args) {

        System.out.println("Hello");

    }

    public static void outputHello(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each call builds a new Date set to the system time in milliseconds at construction, so two
     * calls give distinct objects that may still hold equal times.
     */
    Date getCurrentDate() {

        return new Date();

    }

    Date getTimestamp() {

        return new Date();

    }

    /**
     * Never returns normally; the checked Exception becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed and callers reach the message "Failed"
     * through getCause().
     */
    void throwFailedError() {

        throw new RuntimeException(new Exception("Failed"));

    }

    void raiseFailure() {

        throw new RuntimeException(new Exception("Failed"));

    }

    void triggerFailure() {

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Runs the counter from 0 to 9 with an empty body and changes no state, so the call only
     * returns after ten iterations.
     */
    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void forceFailure() {

        throw new RuntimeException(new Exception("Failed"));

    }

    void idleTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void raiseError() {

        throw new RuntimeException(new Exception("Failed"));

    }

    void pauseTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    Date getNowDate() {

        return new Date();

    }

    /**
     * Takes a first reading of wall-clock milliseconds, then compares it with later readings to
     * decide which one of three messages to print.
     */
    void reportTimeDirection() {

        long last_time = System.currentTimeMillis();

        // Each condition calls currentTimeMillis anew, so the else-if compares last_time with a
        // third reading rather than the one tested here; a reading below last_time can occur
        // because wall-clock time may be set back.
        if (System.currentTimeMillis() < last_time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last_time) {

            // Reached when a reading lands in the same millisecond as last_time, for example 1000
            // and 1000, which is common because the calls run back to back.
            System.out.println("Time stood still!");

        } else {

            // Reached when the second reading was not below last_time and the third differs from
            // it, for example 1000, then 1000, then 1001.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Same three-way clock comparison as reportTimeDirection, with its own local last_time, so no
     * reading carries over between calls.
     */
    void checkClockDirection() {

        long last_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < last_time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last_time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void throwWrappedFailure() {

        throw new RuntimeException(new Exception("Failed"));

    }

    void delayTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void failAndWrap() {

        throw new RuntimeException(new Exception("Failed"));

    }

    Date getSystemDate() {

        return new Date();

    }

    void printClockDirection() {

        long last_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < last_time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last_time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void waitTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void throwRuntimeError() {

        throw new RuntimeException(new Exception("Failed"));

    }

    void causeFailure() {

        throw new RuntimeException(new Exception("Failed"));

    }

    void logClockDirection() {

        long last_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < last_time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last_time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void generateFailure() {

        throw new RuntimeException(new Exception("Failed"));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Android requires an onCreate override to call through to Activity.onCreate first, which
        // also restores saved state; savedInstanceState is null on a first launch and non-null
        // when the activity is recreated.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's content; views inside it can
        // only be looked up after this call.
        this.setContentView(R.layout.activity_time_check_main);

    }

    void signalFailure() {

        throw new RuntimeException(new Exception("Failed"));

    }

    void checkTimeDirection() {

        long last_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < last_time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last_time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getDateTime() {

        return new Date();

    }

    void propagateFailure() {

        throw new RuntimeException(new Exception("Failed"));

    }

    Date getTodayDate() {

        return new Date();

    }

    void displayTimeDirection() {

        long last_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < last_time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last_time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Another ten-iteration empty loop; it returns without touching any field or output.
     */
    void countToTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void verifyTimeDirection() {

        long last_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < last_time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last_time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void loopTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void inspectClock() {

        long last_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < last_time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last_time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void compareClockTime() {

        long last_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < last_time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last_time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void iterateTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void printTimeStatus() {

        long last_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < last_time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last_time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void spinCounter() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void stallTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Like the other clock checks, it prints exactly one of the three messages per call.
     */
    void monitorTimeFlow() {

        long last_time = System.currentTimeMillis();

        if (System.currentTimeMillis() < last_time) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == last_time) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Like the other failure helpers, every call ends in a RuntimeException whose cause carries
     * "Failed".
     */
    void abortWithFailure() {

        throw new RuntimeException(new Exception("Failed"));

    }

}
