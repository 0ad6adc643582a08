/*
 * An Android Activity whose onCreate shows the activity_custom_timestamp layout, alongside helpers
 * that declare no fields and call neither each other nor the activity. Static printers ignore
 * their argument and write "Hello", getters return a new Date for the moment of the call, report
 * methods compare successive readings of the system clock and print one of three messages, raise
 * methods wrap a checked Exception in a RuntimeException and throw it, and idle methods run empty
 * ten-step loops. Only onCreate depends on call order, and that order is the framework's.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class CustomTimestampActivity extends Activity {
    /**
     * The args parameter is never read, so null or empty input is fine; the method writes "Hello"
     * and a line separator to System.out, as does every other static print method in this class.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCue(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is wrapped so no throws clause is needed; the method never returns,
     * and the thrown RuntimeException has message "java.lang.Exception: Failed" and the original
     * exception as its cause.
     */
    void raiseFault() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    /**
     * Ten iterations with an empty body give no output and touch no state; the runtime may remove
     * the loop, so it gives no reliable delay.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * today holds the first clock read, and each test reads the clock again; a later value below
     * today means the wall clock was set back, because currentTimeMillis is not monotonic.
     */
    void reportTimeLead() {
        long today = System.currentTimeMillis();
        // With reads 5000, 5000, 5000 the first test fails and the second prints "Time stood
        // still!"; with 5000, 5000, 5001 the third read misses the equality and the forward
        // message prints.
        if (System.currentTimeMillis() < today) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == today ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void idleStall() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseIssue() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date per call, so callers can modify it without affecting any other caller.
     */
    Date getTimeValue() {
        return new Date();
    }

    /**
     * Returns current date-time
     *
     * @return current date-time
     */
    Date getMarkDate() {
        return new Date();
    }

    /**
     * Returns current date-time
     *
     * @return current date-time
     */
    Date getStartDate() {
        return new Date();
    }

    void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same three-way comparison as reportTimeLead; the outcome depends only on the clock and
     * on how much time passes between the reads.
     */
    void reportTimeLag() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == today ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same as raiseFault: callers see an unchecked exception whose getCause() is the Exception
     * with message "Failed".
     */
    void raiseError() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    void raiseBreak() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    Date getEndDate() {
        return new Date();
    }

    void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework throws SuperNotCalledException if it is
        // skipped, and it restores state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view, after which its views can be found
        // with findViewById.
        setContentView(R.layout.activity_custom_timestamp);
    }
    void reportTimeGap() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == today ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The Date reflects the instant of this call, not the time the activity was created.
     */
    Date getFinishDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void reportTimeLoop() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == today ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseCrash() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    void reportTimeJump() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == today ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseTrouble() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    /**
     * Like idleSpin, the counter is local and the body is empty, so no caller can observe any
     * effect.
     */
    void idleSleep() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportTimeSkew() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == today ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getSessionDate() {
        return new Date();
    }

    void reportTimeRate() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == today ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally, so any statement after a call to it is unreachable at run time.
     */
    void raiseMishap() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    void reportTimeBand() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == today ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reportTimeRange() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == today ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseSnag() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one of the three messages on every call; two calls may print different
     * messages under the same clock.
     */
    void reportTimeSpan() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == today ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseGlitch() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseHiccup() {
        try { throw new Exception("Failed"); }
        catch( Exception e ) { throw new RuntimeException(e); }
    }

    /**
     * Returns current date-time
     *
     * @return current date-time
     */
    Date getPlainDate() {
        // Each call constructs its own Date, so repeated calls can return different instants a few
        // milliseconds apart.
        return new Date();
    }

    void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same comparison as the other report methods; because the else-if takes a fresh reading,
     * the equality test and the less-than test can see different clock values.
     */
    void reportTimeDelta() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == today ) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

}
