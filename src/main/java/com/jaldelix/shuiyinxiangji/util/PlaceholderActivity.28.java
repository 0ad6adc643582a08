package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Instance helpers here share no fields. Only onCreate takes part in the Activity lifecycle.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The fourteen static printers are identical: each ignores args and writes "Hello" to standard
     * output. Under Android, standard output is not usually shown to the user.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    void idleSpin() {
        for(int j = 0; j < 10; j++) {}
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * The baseline is read once. The two comparisons each read the clock again, so the outcome can
     * change between the first and second test.
     */
    void logClockOrder() {
        long w = System.currentTimeMillis();
        if(System.currentTimeMillis() < w) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == w) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void pauseBriefly() {
        for(int k = 0; k < 10; k++) {}
    }

    void logClockSkew() {
        long b = System.currentTimeMillis();
        if(System.currentTimeMillis() < b) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == b) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * Callers that catch it should inspect getCause() for the message.
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Every Date getter in this class returns a new current-time Date. Start, end, expiry and due
     * dates all come out as "now", give or take the time between calls.
     */
    Date getCreatedDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void triggerFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void inspectClockFlow() {
        long q = System.currentTimeMillis();
        if(System.currentTimeMillis() < q) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == q) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void probeTimeFlow() {
        long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == c) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void compareClockTicks() {
        long f = System.currentTimeMillis();
        if(System.currentTimeMillis() < f) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == f) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * No stored value backs this: the result is the time of the call itself.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The empty loop body leaves no side effect, so callers cannot rely on it to wait for
     * anything.
     */
    void busyWait() {
        for(int p = 0; p < 10; p++) {}
    }

    void reportTimeShift() {
        long q = System.currentTimeMillis();
        if(System.currentTimeMillis() < q) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == q) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void waitTicks() {
        for(int r = 0; r < 10; r++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform checks that it ran and fails the
        // Activity if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant. It has to match the
        // id generated for this build's resources, or inflation fails with a resource-not-found
        // error.
        setContentView(2131494349);
    }

    void countToTen() {
        for(int x = 0; x < 10; x++) {}
    }

    void idleLoop() {
        for(int x = 0; x < 10; x++) {}
    }

    Date getStampDate() {
        return new Date();
    }

    /**
     * "Ok, time still moving forward" prints only when neither later reading is less than or equal
     * to the baseline.
     */
    void testClockOrder() {
        long h = System.currentTimeMillis();
        if(System.currentTimeMillis() < h) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == h) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void forceException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void causeFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseLoop() {
        for(int z = 0; z < 10; z++) {}
    }

    void logClockFlow() {
        long y = System.currentTimeMillis();
        if(System.currentTimeMillis() < y) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == y) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * The RuntimeException always escapes, so any code placed after the try statement here could
     * never run.
     */
    void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void traceClockDrift() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void auditTimeOrder() {
        long k = System.currentTimeMillis();
        if(System.currentTimeMillis() < k) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == k) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void crashWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten iterations with no body and nothing to wait on.
     */
    void pulseWait() {
        for(int p = 0; p < 10; p++) {}
    }

}
