package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Only onCreate touches activity state. The static print methods can be called without an
 * instance, and the other members read no fields.
 */
public class MineLayoutActivity extends Activity {

    /**
     * The array is ignored. Null, empty or any contents give the same output.
     */
    public static void printHelloBrief(String[] inFriendly) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] inFriendly8) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args4) {
        System.out.println("Hello");
    }

    public static void printHelloFormal(String[] args5) {
        System.out.println("Hello");
    }

    public static void printHelloMellow(String[] args6) {
        System.out.println("Hello");
    }

    public static void printHelloCheerful(String[] args7) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStandard(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDefault(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExtended(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFull(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBasic(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCore(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // Counts from 0 to 10 and returns. It does no waiting and leaves no state behind.
        int spinIndex = 0;
        while (spinIndex < 10) {
            spinIndex++;
        }
    }

    Date getCurrentDate() {
        // A fresh Date per call, so callers may change theirs without affecting others.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The thrown exception is caught right away. Every call ends in a RuntimeException
            // whose cause holds "Failed", and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes() {
        int tickCount = 0;
        while (tickCount < 10) {
            tickCount++;
        }
    }

    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        int idleCounter = 0;
        while (idleCounter < 10) {
            idleCounter++;
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getSystemDate() {
        ;
        return new Date();
    }

    void logClockDrift() {
        // Wall-clock time moves backwards when the system clock is set back, which is what makes
        // the first branch reachable.
        long beginTime = System.currentTimeMillis();

        // Each test takes a fresh clock reading. With beginTime 500, a re-read of 500 fails this
        // test and a second re-read of 501 fails the next, so the forward message prints.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // Two reads inside one millisecond compare equal, so this message appears often on
            // fast runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getClockDate() {
        return new Date();
    }

    Date getInstantDate() {
        return new Date();
    }

    void waitTenTimes() {
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    Date getRealDate() {
        return new Date();
    }

    void loopTenTimes() {
        int position = 0;
        while (position < 10) {
            position++;
        }
    }

    Date getLiveDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPresentDate() {
        return new Date();
    }

    void countTenTimes() {
        int tickCounter = 0;
        while (tickCounter < 10) {
            tickCounter++;
        }
    }

    void reportClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void printTimeComparison() {
        long logStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < logStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == logStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickTenTimes() {
        int timer = 0;
        while (timer < 10) {
            timer++;
        }
    }

    void checkClockOrder() {
        long checkTimeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void runTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getClockTime() {
        return new Date();
    }

    void reportTimeRelation() {
        long instantNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getRunningDate() {
        return new Date();
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeTrend() {
        long instantNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instantNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to super first. Leaving the call out makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Views in this layout can be found with findViewById only after this call.
        setContentView(R.layout.activity_main);
    }
}
