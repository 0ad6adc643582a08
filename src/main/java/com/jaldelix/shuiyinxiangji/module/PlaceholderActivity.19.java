package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Only onCreate affects the screen; every other member prints to standard output, returns a new
 * Date, spins a fixed loop or throws, and none of them reads or changes fields.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The String[] argument is ignored here and in the other print helpers, so passing null or an
     * empty array makes no difference; each call prints the same fixed line.
     */
    public static void printGreeting(String[] strings) {
        java.lang.System.out.println("Hello");
    }

    public static void printWelcome(String[] strings) {
        java.lang.System.out.println("Hello");
    }

    public static void printHi(String[] strings) {
        java.lang.System.out.println("Hello");
    }

    public static void printHelloWorld(String[] strings) {
        java.lang.System.out.println("Hello");
    }

    public static void printSalutation(String[] strings) {
        java.lang.System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        java.lang.System.out.println("Hello");
    }

    public static void printBanner( String[] strings) { java.lang.System.out.println("Hello"); }

    void pauseBriefly() {
        // The counter is local and discarded, so the loop runs exactly ten passes, from 0 up to
        // 10, and leaves no state behind.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void idleTenTimes() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    /**
     * Each call builds a fresh Date at the moment of the call, so two calls generally return
     * distinct objects with possibly different millisecond values.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    void idleLoop() {
        int i = 0;
        for (; i < 10; ) {
            i += 1;
        }
    }

    void busyWait() {
        int index = 0;
        for (; index < 10; ++index) {
        }
    }

    Date getNowDate() {
        Date result = new Date();
        return result;
    }

    Date getTimestamp() {
        Date marker = new Date();
        return marker;
    }

    /**
     * The clock is read once for the baseline and again separately in each comparison, so the
     * first branch compares against one reading and the else-if against a later one.
     */
    void logClockDrift() {
        long beforeTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set backwards between the two reads,
        // since currentTimeMillis follows system time, not a monotonic source.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    void countToTen() {
        int control = 0;
        while (control < 10) {
            control++;
        }
        return;
    }

    Date getCreatedAt() {
        Date moment = new Date();
        return moment;
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        Date when = new Date();
        return when;
    }

    void iterateTen() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    Date getEndDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * This always throws: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause but should expect the call never to
     * return normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception is kept as the cause, so its "Failed" message stays visible
            // in the stack trace.
            throw new RuntimeException(ex);
        }
    }

    Date getUpdatedAt() {
        Date marker = new Date();
        return marker;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastSeen() {
        Date stamp = new Date();
        return stamp;
    }

    Date getExpiryDate() {
        Date now = new Date();
        return now;
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void loopNoOp() {
        int sum = 0;
        while (sum < 10) {
            sum++;
        }
    }

    void reportClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    void printTimeDirection() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    void waitTicks() {
        for (int i = 0 ; i < 10 ; i++) {
        }
        return;
    }

    /**
     * The view must be set after super.onCreate so the Activity is initialised before content is
     * attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493062);
    }

    void announceClockStatus() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    void showClockStatus() {
        long etime = System.currentTimeMillis();
        if (System.currentTimeMillis() < etime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == etime ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        Date today = new Date();
        return today;
    }

    void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void stallBriefly() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    Date getRecordDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    void tickTen() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    void logTimeDrift() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    void printClockStatus() {
        long clockt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockt1) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockt1 ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    void burnCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }

    }

    Date getLoadDate() {
        Date moment = new Date();
        return moment;
    }

    void idleCycles() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    Date getSnapshotDate() {
        Date now = new Date();
        return now;
    }

    void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getDeadlineDate() {
        Date moment = new Date();
        return moment;
    }

    void countTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void reportTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1 ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }
}
