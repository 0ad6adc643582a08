package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * This prints one of three fixed lines to standard output, depending on how later clock reads
     * compare with startMillis. It has no other effect and returns nothing.
     */
    void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        // Each comparison reads the wall clock again instead of reusing one reading. The three
        // branches therefore test different samples. The wall clock can be set back, so the first
        // branch can run.
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This counts from 0 to 10 with no side effects. Any delay it gives depends on the runtime and
     * is not a timed wait.
     */
    void spinDelay() {
        int i;
        // The counter is advanced in the body rather than the header. The loop runs exactly 10
        // times, leaves i at 10, and has no visible effect.
        for (i = 0; i < 10; ) {
            i=i + 1;
        }
    }
    /**
     * This never returns normally. Each call creates a new cause, so no two throws share an
     * exception instance.
     */
    void raiseWrapped() {
        Exception cause = new Exception("Failed");
        // This always throws. Wrapping the checked Exception in a RuntimeException means no throws
        // clause is needed, and callers can reach the original through getCause(), whose message
        // is "Failed".
        throw new RuntimeException(cause);
    }
    /**
     * Each call builds a new mutable Date holding the current time. Changing the returned object
     * does not affect later calls.
     */
    Date getCurrentDate() {
        Date now = new Date();
        return now;
    }
    /**
     * This has the same three-way clock check as reportTimeOrder. It reads the clock three times,
     * and only one line is printed.
     */
    void announceClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        int i;
        for (i = 0; i < 10; ) {
            i=i + 1;
        }
    }

    void wrapFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void escalateFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void pauseBriefly() {
        int i;
        for (i = 0; i < 10; ) {
            i=i + 1;
        }
    }

    void propagateError() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * This is the same clock-ordering printout. The output depends on the readings taken at each
     * comparison, not on one snapshot.
     */
    void logClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        int i;
        for (i = 0; i < 10; ) {
            i=i + 1;
        }
    }

    void abortWithCause() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void signalFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * This returns the current time when called. The name does not change the value: it is
     * identical to getCurrentDate.
     */
    Date getTimestamp() {
        Date now = new Date();
        return now;
    }

    void logTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        Date now = new Date();
        return now;
    }

    Date getCreationDate() {
        Date now = new Date();
        return now;
    }

    Date getServerDate() {
        Date now = new Date();
        return now;
    }

    void traceTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLocalDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The Activity requires super.onCreate to run before setContentView. The layout is inflated on
     * every creation, including recreation after a configuration change, when savedInstanceState
     * is non-null.
     */
    @Override protected void onCreate(Bundle
                                              savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
    }

    void forwardError() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getStartDate() {
        Date now = new Date();
        return now;
    }
    void reportFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
    Date getEndDate() {
        Date now = new Date();
        return now;
    }
    Date getExpiryDate() {
        Date now = new Date();
        return now;
    }
    void idleTicks() {
        int i;
        for (i = 0; i < 10; ) {
            i=i + 1;
        }
    }
    Date getBuildDate() {
        Date now = new Date();
        return now;
    }
    void waitTenCycles() {
        int i;
        for (i = 0; i < 10; ) {
            i=i + 1;
        }
    }
    Date getSyncDate() {
        Date now = new Date();
        return now;
    }

    void triggerFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void dumpTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void noteTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopNoOp() {
        int i;
        for (i = 0; i < 10; ) {
            i=i + 1;
        }
    }

    void throwWrappedError() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    void stallCycles() {
        int i;
        for (i = 0; i < 10; ) {
            i=i + 1;
        }
    }

    void rethrowAsRuntime() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * The args array is never read, so null or empty input makes no difference. This always prints
     * "Hello" followed by the line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This ignores args and prints the same single "Hello" line as the other print methods in this
     * class.
     */
    public static void printGreetingLine(String[]
                                                 args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }
}
