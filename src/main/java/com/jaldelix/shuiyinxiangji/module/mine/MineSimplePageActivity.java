/*
 * Android activity that, when the system creates it, runs the framework's onCreate and then shows
 * R.layout.activity_mine_simple_page as its screen. No fields are declared, so no state is shared,
 * and onCreate calls none of the other members. Each other method stands alone: static ones print
 * "Hello", some run an empty ten-step loop, some return a new Date, some compare clock reads and
 * print one of three lines, and some always throw a RuntimeException wrapping a checked Exception.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class MineSimplePageActivity extends Activity {

    /**
     * args is never read, so a null or empty array behaves the same as any other; each call writes
     * one "Hello" line to System.out. The eleven static print methods after this one have the same
     * body.
     */
    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause. RuntimeException(Throwable)
     * sets its message to the cause's toString(), here "java.lang.Exception: Failed", and
     * getCause() returns the original exception.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first read is compared with a second, fresh read, and only if that is not earlier is a
     * third read tested for equality. The equality test uses its own read, so a tick in between
     * changes the result: reads of 1000, 1000 and then 1001 print the forward message, not "stood
     * still". The backward branch needs the wall clock to be set back between reads, since
     * currentTimeMillis follows system time.
     */
    void logClockOrder() {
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
     * Counts i from 0 while it is below 10 with an empty body, so it makes ten passes and leaves i
     * at 10. It returns nothing and has no other effect.
     */
    void idleTicks() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinCycles() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two calls give
     * distinct objects that can differ by the time that passed between them.
     */
    Date fetchNow() {
        return new Date();
    }

    void pauseCycles() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    Date sampleDate() {
        return new Date();
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopStall() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void waitCycles() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as logClockOrder; which line prints depends only on how the reads
     * fall, not on any activity state.
     */
    void traceClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runDelay() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void probeClockFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date grabDate() {
        return new Date();
    }

    /**
     * Exits only by throwing; the wrapped cause keeps the stack trace from the throw inside the
     * try.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallTicks() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    Date peekDate() {
        return new Date();
    }

    void inspectClockState() {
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
     * Runs when the system creates the activity. super.onCreate comes first because the framework
     * checks that it was called and uses it to restore saved state. setContentView then inflates
     * the layout as the window content. savedInstanceState is null on a first launch and is only
     * passed through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine_simple_page);
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnTicks() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void hangLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reviewClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickWait() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void padCycles() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void compareClockNow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readNowDate() {
        return new Date();
    }

    /**
     * Returns a freshly allocated Date for the moment of the call, exactly as fetchNow does.
     */
    Date currentStamp() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void lagLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read up to three times here, so repeated calls can print different lines even
     * when nothing else changes.
     */
    void checkClockOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
