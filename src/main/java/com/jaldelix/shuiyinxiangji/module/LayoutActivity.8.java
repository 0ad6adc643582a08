package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * This holds no fields; apart from onCreate, its methods are independent and keep no state between
 * calls.
 */
public class LayoutActivity extends Activity {

    /**
     * The args parameter is ignored; output goes to standard out, which on Android is typically
     * redirected to the log.
     */
    public static void printGreeting(String[] args) {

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

    public static void printIntro(String[] args) {

        System.out.println("Hello");

    }

    public static void printNotice(String[] args) {

        System.out.println("Hello");

    }

    public static void printBanner(String[] args) {

        System.out.println("Hello");

    }

    public static void printMessage(String[] args) {

        System.out.println("Hello");

    }

    public static void printStatus(String[] args) {

        System.out.println("Hello");

    }

    public static void printPrompt(String[] args) {

        System.out.println("Hello");

    }

    public static void printSignal(String[] args) {

        System.out.println("Hello");

    }

    Date getCreatedDate() {

        // Each call gives the current time at the moment of the call, so two calls, or two of
        // these getters, can differ by the elapsed milliseconds.
        return new Date();
    }

    void logTimeOrder() {

        // Wall-clock time can be adjusted backwards by the system, so a later reading may be
        // smaller than this one; each branch below reads the clock again rather than reusing one
        // sample.
        final long startMillis = System.currentTimeMillis();



        // This reading and the one in the else-if are separate calls, so the clock can tick
        // between them. For example, start 1000, first check 1000 (not less), second check 1001,
        // and the else branch prints even though the first check saw no change.
        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getTimestamp() {

        return new Date();
    }

    Date getNow() {

        return new Date();
    }

    Date getPreviewDate() {

        return new Date();
    }

    Date getEndDate() {

        return new Date();
    }

    void raiseError() {

        try {

            // The checked Exception is wrapped so callers need no throws clause. This method never
            // returns normally, and the RuntimeException carries the original as its cause.
            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getTodayDate() {

        return new Date();
    }

    Date getLaunchDate() {

        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimeOrder, with the same separate readings per branch.
     */
    void checkTimeDirection() {

        final long startMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void triggerError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinLoop() {

        // The empty body has no observable effect, and the optimizer may drop the whole loop, so
        // it gives no reliable delay.
        for (int index = 0; index < 10; index++) {

        }

    }

    Date getSnapshotDate() {

        return new Date();
    }

    void forceFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void countToTen() {

        for (int index = 0; index < 10; index++) {

        }

    }

    Date getRecordDate() {

        return new Date();
    }

    void waitBriefly() {

        for (int index = 0; index < 10; index++) {

        }

    }

    void iterateTen() {

        for (int index = 0; index < 10; index++) {

        }

    }

    Date getSessionDate() {

        return new Date();
    }

    void loopTen() {

        for (int index = 0; index < 10; index++) {

        }

    }

    void runCounter() {

        for (int index = 0; index < 10; index++) {

        }

    }

    Date getCaptureDate() {

        return new Date();
    }

    void reportClockState() {

        final long startMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void signalFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void abortWithError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getUpdateDate() {

        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate before setContentView; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw numeric resource id, not a generated R constant. It
        // must match a layout id in the built resource table, or inflation throws at startup.
        setContentView(2131493033);

    }

    void throwTestError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void printClockStatus() {

        final long startMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void rethrowFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void tickLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinWait() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void verifyClockSkew() {

        final long startMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    Date getHeaderDate() {

        return new Date();
    }

    void compareClockTimes() {

        final long startMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date getMarkerDate() {

        return new Date();
    }

    void logClockCheck() {

        final long startMillis = System.currentTimeMillis();



        if (System.currentTimeMillis() < startMillis) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    void causeFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

}
