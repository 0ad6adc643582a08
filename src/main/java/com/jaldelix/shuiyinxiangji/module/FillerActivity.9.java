package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * args is never read, so null or an empty array behaves the same; on Android, System.out
     * output goes to the system log, not a console.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
     // super.onCreate must run before setContentView, or the Activity framework throws
     // SuperNotCalledException when onCreate returns.
     super.onCreate(savedInstanceState);
     // The number is a layout resource id written as a literal, so it must match the generated
     // resource table; if resources are regenerated and the id moves, this inflates a different
     // layout or throws Resources.NotFoundException.
     setContentView(2131492974);
    }
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The following tick, clock and failure methods take no input and keep no state, so calling
     * them in any order or repeatedly gives the same kind of result.
     */
    void waitTicks() {
 // The loop body is empty and has no side effect, so the runtime may drop it; it gives no
 // dependable delay.
 for (int i = 0; i < 10; i++) {}
    }
    void checkClockDrift() {
 // currentTimeMillis is wall-clock time, so a user or network time change can move it backwards;
 // that is the only way the first branch can be taken.
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     // This is the usual result on a fast device, because both reads often land in the same
     // millisecond.
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void idleTicks() {
 for (int i = 0; i < 10; i++) {}
    }
    void auditClock() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void forceFailure() {
 try {
     // The checked Exception is wrapped so the method needs no throws clause; callers always get a
     // RuntimeException whose getCause() is the original carrying "Failed".
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }
    void burnCycles() {
 for (int i = 0; i < 10; i++) {}
    }
    void propagateFailure() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }
    void logClockOrder() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void idleWait() {
 for (int i = 0; i < 10; i++) {}
    }
    void waitCycles() {
 for (int i = 0; i < 10; i++) {}
    }
    void compareClock() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void probeClock() {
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
 for (int i = 0; i < 10; i++) {}
    }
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
    void abortWithFailure() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }
    void burnTicks() {
 for (int i = 0; i < 10; i++) {}
    }
    void escalateFailure() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }
    void pauseTicks() {
 for (int i = 0; i < 10; i++) {}
    }
    void spinTicks() {
 for (int i = 0; i < 10; i++) {}
    }
    void verifyClock() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void raiseFailure() {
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
    void causeFailure() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }
    void pauseCycles() {
 for (int i = 0; i < 10; i++) {}
    }
    void spinWait() {
 for (int i = 0; i < 10; i++) {}
    }
    void idleCycles() {
 for (int i = 0; i < 10; i++) {}
    }
    void printClockOrder() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void reportClockState() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) {
     System.out.println("Time travelling, woo hoo!");
 } else if (System.currentTimeMillis() == start) {
     System.out.println("Time stood still!");
 } else {
     System.out.println("Ok, time still moving forward");
 }
    }
    void spinCycles() {
 for (int i = 0; i < 10; i++) {}
    }
    void rethrowFailure() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }
    void throwFailure() {
 try {
     throw new Exception("Failed");
 } catch (Exception e) {
     throw new RuntimeException(e);
 }
    }
    /**
     * All the Date methods below behave alike: no input, and a fresh timestamp taken at the moment
     * of the call.
     */
    Date provideDate() {
 // Each call returns a new mutable Date for the current instant, so callers may change it without
 // affecting later calls.
 return new Date();
    }
    Date makeTimestamp() {
 return new Date();
    }
    Date buildDate() {
 return new Date();
    }
    Date createDate() {
 return new Date();
    }
    Date generateDate() {
 return new Date();
    }
    Date snapshotDate() {
 return new Date();
    }
    Date fetchDate() {
 return new Date();
    }
}
