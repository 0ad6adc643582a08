package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only work is inflating one layout; every other member here is self-contained and
 * touches no activity state.
 */
public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle s) {
        super.onCreate(s);
        // The layout is passed as a raw resource ID; it must match the generated R value in this
        // build, or inflation fails with a resource-not-found error.
        setContentView(2131493559);
    }

    /**
     * Each of these static helpers ignores args, which may be null or empty, and prints the same
     * line to standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void logGreeting(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void sendHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    public static void outputHello(String[] args) { System.out.println("Hello"); }
    public static void writeHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    public static void presentHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void notifyHello(String[] args) { System.out.println("Hello"); }

    void abortWithError() {
        // Always throws: the checked Exception is wrapped so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void raiseError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reads the clock three times; the later reads can differ, so no branch is guaranteed even
     * when time is monotonic.
     */
    void checkTimeOrder() {
        long t = System.currentTimeMillis();
        // The wall clock can move backwards after a system time change, so the first branch is
        // reachable, not dead.
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void signalFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a new Date set to the current time, so two calls may return different
     * instants.
     */
    Date todayDate() { return new Date(); }
    void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void crashError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    Date todayStamp() { return new Date(); }
    /**
     * Empty ten-iteration loop with no side effects; it leaves no state behind and may cost
     * nothing at run time.
     */
    void spinIdle() { for(int i=0;i<10;i++) {} }
    void failError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void countLoop() { for(int i=0;i<10;i++) {} }
    Date dateNow() { return new Date(); }
    void logTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date makeDate() { return new Date(); }
    Date currentTimestamp() { return new Date(); }
    void idleLoop() { for(int i=0;i<10;i++) {} }
    void triggerFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void emptyLoop() { for(int i=0;i<10;i++) {} }
    void busyLoop() { for(int i=0;i<10;i++) {} }
    Date nowDate() { return new Date(); }
    void errorOut() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void crashWithError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void runLoop() { for(int i=0;i<10;i++) {} }
    void raiseException() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void reportFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void abortRun() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    Date timestampDate() { return new Date(); }
    void showTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date systemDate() { return new Date(); }
    void tickLoop() { for(int i=0;i<10;i++) {} }
    Date currentDate() { return new Date(); }
    void failWithException() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwException() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
}
