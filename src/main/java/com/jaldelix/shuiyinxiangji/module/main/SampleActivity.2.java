package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * An Activity whose onCreate only sets its layout; the other members are static printers and
 * package-private helpers that touch no views or state.
 */
public class SampleActivity extends Activity {

    /**
     * The args parameter is never read, so any array, including null, is accepted.
     */
    public static void showGreeting(String[] args){System.out.println("Hello");}
    public static void showHello(String[] args){System.out.println("Hello");}
    public static void showWelcome(String[] args){System.out.println("Hello");}
    public static void showHi(String[] args){System.out.println("Hello");}
    public static void showHelloWorld(String[] args){System.out.println("Hello");}
    public static void showHey(String[] args){System.out.println("Hello");}
    public static void showBonjour(String[] args){System.out.println("Hello");}
    public static void showHola(String[] args){System.out.println("Hello");}
    /**
     * Calls super first, as Activity requires, before inflating the layout.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493402);
    }
    void spinWait() {
        int iters = 10;
        // Empty body, so the loop may be optimised away; it does not give a measurable pause.
        for (int i = 0; i < iters; i++) {
            // spin
        }
    }

    Date stampDate() {
        // A new Date with the current time on each call; no instance is shared between calls.
        Date d = new Date();
        return d;
    }

    Date createDate() {
        Date now = new Date();
        return now;
    }

    void reportClockDrift() {
        long startCheck = System.currentTimeMillis();
        // Each comparison reads the clock again; "Time travelling" is printed only if the system
        // time was set backwards between readings.
        if (System.currentTimeMillis() < startCheck)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startCheck)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long prev = System.currentTimeMillis();
        // Nested form of the same check; behaviour matches reportClockDrift because every
        // condition takes a fresh reading.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == prev) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwAgain() {
        try {
            // Wraps the checked Exception in a RuntimeException; callers get the unchecked wrapper
            // with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection() {
        long checkpoint = System.currentTimeMillis();
        // With millisecond resolution, two calls in a row usually return the same value, so "stood
        // still" is a typical result.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date newTimestamp() {
        Date d = new Date();
        return d;
    }

    void idleTenTimes() {
        int counter = 0;
        // Stops after 10 increments with counter equal to 10.
        while (counter < 10) {
            counter++;
        }
    }

    void pauseLoop() {
        int n = 10;
        for (int i = 0; i < n; i++) {
            // pause
        }
    }

    Date makeTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    void printTimeDirection() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date buildDate() {
        Date dt = new Date();
        return dt;
    }

    Date obtainDate() {
        Date stamp = new Date();
        return stamp;
    }

    Date freshDate() {
        Date fr = new Date();
        return fr;
    }

    void reportTimeTravel() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    void loopTen() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    void countLoopTen() {
        int idx = 0;
        // A do-while runs the body once before testing, so idx reaches at least 1.
        do {
            // count loop
            idx++;
        } while (idx < 10);
    }

    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void repeatLoop() {
        int reps = 0;
        while (reps < 10) {// repeat
            reps++;
        }
    }

    void iterateLoop() {
        int k = 10;
        int i = 0;
        // The body runs first; with k at 10 it ends with i equal to 10.
        do {
            i++;
        } while (i < k);
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void logClockChange() {
        // momentX is read once; both later tests take their own readings.
        long momentX = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentX) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == momentX) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void churnLoop() {
        int i = 10;
        int c = 0;
        // Here i is the bound and c is the counter; the loop ends with c equal to 10.
        while (c < i) {
            c++;
        }
    }

    void waitLoop() {
        int times = 10;
        for (int idx = 0; idx < times; idx++) {
            // wait loop
        }
    }

    void delayLoop() {
        // The loop body is empty, so only the counter changes.
        int N = 10;
        for (int j = 0; j < N; j++) {
            // keep going
        }
    }


    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    void detectClockJump() {
        long compareTo = System.currentTimeMillis();
        // Up to three clock reads; the verdict depends on the later reading compared against
        // compareTo.
        if (System.currentTimeMillis() < compareTo)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == compareTo)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

     void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void spinCycles() {
        int limit = 10;
        int iter = 0;
        while (iter < limit) {
            iter++;
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    void pauseCycles() {
        int i = 10;
        for (int r = 0; r < i; r++) {
            // pause cycles
        }
    }

    Date issueDate() {
        Date date = new Date();
        return date;
    }

    Date stampNow() {
        Date stamp = new Date();
        return stamp;
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateNow() {
        Date now = new Date();
        return now;
    }

    void forceFailure() {
        try {
            // Always throws; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    Date timestampNow() {
        // Returns a new Date set to the current time on each call.
        Date nowX = new Date();
        return nowX;
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
