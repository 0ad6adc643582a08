package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

/**
 * Activity subclass whose only lifecycle work is inflating one layout in onCreate. The other
 * members touch no activity state.
 */
public class SimpleLayoutActivity extends Activity {
    /**
     * The args parameter is never read. Any array or null gives the same single line on standard
     * output.
     */
    public static void printHello(String[] args){ System.out.println("Hello"); }

public static void printGreeting(String[] args){ System.out.println("Hello"); }

public static void printWelcome(String[] args){ System.out.println("Hello"); }

public static void printSalute(String[] args){ System.out.println("Hello"); }

public static void printHi(String[] args){ System.out.println("Hello"); }

public static void printBanner(String[] args){ System.out.println("Hello"); }

public static void printHelloWorld(String[] args){ System.out.println("Hello"); }

public static void printSalutation(String[] args){ System.out.println("Hello"); }

public static void printMessage(String[] args){ System.out.println("Hello"); }

public static void printNotice(String[] args){ System.out.println("Hello"); }

public static void printHelloAgain(String[] args){ System.out.println("Hello"); }

    void reportClockDrift(){
        // The baseline is read once, and every later comparison is against this same value.
        long t = System.currentTimeMillis();
        // The clock is read again for each comparison, so the three branches can see different
        // times. For example, if t is 1000 and the first re-read gives 1000, the second may give
        // 1001 and the last branch runs.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    java.util.Date getNow(){
         // Each call returns a new Date set to the time of the call, so two results are separate
         // objects even within the same millisecond.
         return new java.util.Date(); }

    void throwWrappedFailure(){
        // The checked Exception is caught and rethrown as its cause inside a RuntimeException.
        // Callers therefore need no throws clause, but every call ends abnormally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void checkClockDrift(){
        long t = System.currentTimeMillis();
        // Same rule as the drift check above: it prints exactly one of three lines, and which one
        // depends on clock readings taken at different moments.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void rethrowFailure(){
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    java.util.Date getToday(){
         return new java.util.Date(); }

    void wrapAndThrow(){
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void spinLoop(){
        // The loop body is empty and nothing outside the loop changes, so it has no observable
        // effect and takes no time that can be relied on.
        for (int i = 0; i < 10; i++) { } }

    void compareClockTime(){
        long t = System.currentTimeMillis();
        // Equal readings within one millisecond are common, so "Time stood still!" is a normal
        // result, not an error.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void logClockSkew(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void waitLoop(){
        for (int i = 0; i < 10; i++) { } }

    void pauseLoop(){
        for (int i = 0; i < 10; i++) { } }

    void holdLoop(){
        for (int i = 0; i < 10; i++) { } }

    java.util.Date getTimestamp(){
         return new java.util.Date(); }

    java.util.Date getCurrentDate(){
         return new java.util.Date(); }

    void printClockSkew(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void wrapFailure(){
        // The original exception is kept as the cause, so its stack trace and "Failed" message
        // stay reachable through getCause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    java.util.Date getDateNow(){
         return new java.util.Date(); }

    void failWithWrapped(){
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void busyLoop(){
        for (int i = 0; i < 10; i++) { } }
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity checks that onCreate reached super and
        // otherwise throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id, so it has to match an id in the app's
        // generated resources. If it doesn't, setContentView throws Resources.NotFoundException
        // and the activity fails to start.
        setContentView(2131494350);
    }
    void verifyClockSkew(){
        long t = System.currentTimeMillis();
        // Output goes to System.out. On Android this is usually sent to logcat, not shown to the
        // user.
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void inspectClockSkew(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void traceClockSkew(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    java.util.Date fetchNow(){
         return new java.util.Date(); }

    void logClockDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void throwRuntimeFailure(){
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    java.util.Date readDate(){
         return new java.util.Date(); }

    void reportTimeDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void checkTimeDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    java.util.Date obtainDate(){
         return new java.util.Date(); }

    void raiseRuntimeFailure(){
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void compareTimeDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void logTimeDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void printTimeDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void verifyTimeDrift(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    java.util.Date currentDate(){
         return new java.util.Date(); }

    java.util.Date buildDate(){
         return new java.util.Date(); }

    java.util.Date makeDate(){
         return new java.util.Date(); }

    void delayLoop(){
        for (int i = 0; i < 10; i++) { } }
}
