/*
 * An Android Activity that, when created, shows the layout resource
 * R.layout.ayout_upload_type_empty and does nothing else on its own. Its other members are
 * standalone helpers with no fields and no shared state, and none of them calls another, so they
 * can be invoked in any order. The static printers write "Hello" to standard output. The instance
 * methods do one of four things: always throw a RuntimeException that wraps a checked Exception,
 * return a new Date for the current instant, run a ten-step empty loop, or read the system clock
 * and print one of three messages.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class Ekstucb28Activity extends Activity {

    /**
     * The super call comes first because Activity requires subclasses to call through in onCreate,
     * or it throws SuperNotCalledException. savedInstanceState is not read here, so a recreated
     * Activity shows the same layout as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ayout_upload_type_empty);
    }

    /**
     * The strings argument is never read, so a null or empty array is accepted. It prints "Hello"
     * followed by the line separator. Each of the other static print methods in this class behaves
     * the same way.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] strings) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] strings) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public static void printSimpleHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHi(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The method never returns normally: every call ends with an unchecked RuntimeException whose
     * getCause() is the checked Exception with message "Failed". Wrapping it means no throws
     * clause is needed, but callers must catch RuntimeException to stay alive.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller can
     * mutate the result without affecting any other caller.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * The trailing semicolon is the whole loop body: i goes from 0 to 9, nothing else changes, and
     * the method returns with no effect that can be seen.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    Date createDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recentDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * currentTimeMillis is read up to three times. Example: with start = 1000 and a second read of
     * 1000, the first test fails. If the third read is also 1000 it prints "Time stood still!",
     * but if it is 1001 it prints "Ok, time still moving forward".
     */
    void compareClock() {
        long start = System.currentTimeMillis();

        // This branch fires only if the wall clock moves backwards between reads, for example when
        // the system time is set back. currentTimeMillis follows that wall clock rather than a
        // monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void testClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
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
     * Runs ten empty iterations and returns. The loop touches no field, so calling it has no
     * effect that can be seen.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    Date nowDate() {
        return new Date();
    }

    void logTimeDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void describeClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read clock comparison as compareClock, with the same outcomes for
     * backwards, equal and forward readings.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDrift() {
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
     * Returns a new Date for the moment of the call. Two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date clockDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    void settleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other Date helpers here, it builds the value from the current system time on each
     * call and caches nothing.
     */
    Date timestampNow() {
        return new Date();
    }


}
