/*
 * Activity whose only lifecycle work is inflating activity_view_host in onCreate, and whose other
 * members share no fields and call nothing else here. The static printers write Hello and ignore
 * their arguments. The clock methods compare a start time with fresh reads, the loop methods spin
 * ten empty iterations, the Date getters return the moment of the call, and the error methods
 * always end by throwing an unchecked exception.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class ViewHostActivity extends Activity {

    /**
     * Each static printer ignores args, so null or an empty array gives the same single Hello
     * line.
     */
    public static void printHelloWorld(String[] args){System.out.println("Hello");}
    public static void printGreetingMessage(String[] args){System.out.println("Hello");}
    public static void printWelcomeNote(String[] args){System.out.println("Hello");}
    public static void printSalutation(String[] args){System.out.println("Hello");}
    public static void printHelloBanner(String[] args){System.out.println("Hello");}
    public static void printHelloPrompt(String[] args){System.out.println("Hello");}
    public static void printHelloTrace(String[] args){System.out.println("Hello");}
    public static void printHelloOutput(String[] args){System.out.println("Hello");}
    public static void printHelloStatus(String[] args){System.out.println("Hello");}
    public static void printHelloEcho(String[] args){System.out.println("Hello");}
    public static void printHelloDisplay(String[] args){System.out.println("Hello");}
    public static void printHelloSignal(String[] args){System.out.println("Hello");}
    public static void printHelloTag(String[] args){System.out.println("Hello");}
    public static void printHelloReport(String[] args){System.out.println("Hello");}


    /**
     * Reads the wall clock once as a baseline, then each branch condition reads it again, so the
     * two tests may see different instants.
     */
    void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        // Worked trace: with a baseline of 1000, a first re-read of 1000 fails the less-than test
        // and a second re-read of 1001 fails the equality test, so the else message prints. The
        // less-than branch is reached only if the system clock is set back between reads.
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The loop body is empty, so it only counts i from 0 to 10 and leaves no state or output
     * behind.
     */
    void pauseTicks() {
        for (int i = 0; i < 10; ++i) ;
    }

    void reportClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each Date getter builds a new Date holding the current time at the call, so two calls made
     * apart give different values.
     */
    Date getStartDate() {
        return new Date();
    }

    Date getOpenDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
     * clause; callers receive the RuntimeException with the original as its cause.
     */
    void throwPlaceholderError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs because the try throws unconditionally, so this method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    Date getBeginDate() {
        return new Date();
    }

    void raiseRetryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-then-reread comparison as the other clock methods; the result depends only on
     * timing and is printed, not returned.
     */
    void checkClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void burnCycles() {
        for (int i = 0; i < 10; ++i) ;
    }

    void triggerRetryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the view is set up; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_view_host through the generated R constant and makes it the activity's
        // content view.
        setContentView(R.layout.activity_view_host);
    }

    /**
     * As in the other error helpers, the message Failed is fixed, so the thrown exception does not
     * tell which helper raised it; only the stack trace does.
     */
    void throwFetchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseFetchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFetchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSyncError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the first condition that holds.
     */
    void printTimeCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations with no body; the count is fixed and nothing passed in changes it.
     */
    void countCycles() {
        for (int i = 0; i < 10; ++i) ;
    }

    void loopWait() {
        for (int i = 0; i < 10; ++i) ;
    }

    void throwCancelError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date, so callers may modify it without touching any other caller's copy.
     */
    Date getEventDate() {
        return new Date();
    }

    void raiseCancelError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop; its running time is whatever ten increments cost, not a measured
     * delay.
     */
    void waitBriefly() {
        for (int i = 0; i < 10; ++i) ;
    }

    void spinTicks() {
        for (int i = 0; i < 10; ++i) ;
    }

    void printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getStampDate() {
        return new Date();
    }

    void delayCycles() {
        for (int i = 0; i < 10; ++i) ;
    }

    void tickWait() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Any of the three branches can print: the equality message when both reads share a
     * millisecond, the forward message when a tick passes, the backward one only after a clock
     * adjustment.
     */
    void compareClockTimes() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getMarkDate() {
        return new Date();
    }

    Date getCaptureDate() {
        return new Date();
    }

}
