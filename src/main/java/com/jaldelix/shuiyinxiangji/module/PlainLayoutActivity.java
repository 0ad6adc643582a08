package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * This Activity shows one fixed layout in onCreate and keeps no state between calls. The other
 * methods read no fields and change none.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printGreeting (String[] args) {
        System.out.println("Hello");
    }

    public static void printHello (String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome (String[] args) {
        System.out.println("Hello");
    }

    public static void printHi (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld (String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain (String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice (String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws and never returns normally. The checked Exception is kept as the cause, so
     * callers need no throws clause and still see "Failed" in the trace.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Each call returns a new mutable Date, so a caller may change its copy without affecting any
     * other caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The loop body is empty and i is not visible afterwards, so nothing observable happens. The
     * JIT may remove the loop, so it gives no reliable delay.
     */
    void spinLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleTenTimes() {
        for (int i = 0;i < 10;i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    void countToTen() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    void busyWait() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    void reportClockDirection() {
        // currentTimeMillis is the wall clock and can move backwards when the system time is
        // changed, so the first branch can really be reached.
        long t1 = System.currentTimeMillis();
        // Each condition takes a fresh clock reading instead of comparing one saved value with t1.
        // A second reading equal to t1 followed by a later third reading still ends in the last
        // branch.
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
        // This method uses the same three-reading comparison as the one above, with the same
        // outcomes.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void announceTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView, because the framework requires the base
     * Activity to initialise first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131492902);
    }

    void waitALittle() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void showClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void delayLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    void repeatTenTimes() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    void skipTurns() {
        for (int i = 0;i < 10;i++) {
        }
    }

    Date produceDate() {
        return new Date();
    }

    void noopLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
