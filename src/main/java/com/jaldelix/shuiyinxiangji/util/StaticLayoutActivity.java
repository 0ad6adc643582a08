/*
 * Sets the content view to a single layout when Android creates this Activity, and otherwise holds
 * many standalone helpers that share no fields and do not call each other. They fall into five
 * kinds: static methods printing Hello to System.out, clock checks that compare up to two later
 * System.currentTimeMillis readings with a baseline and print one of three lines, methods that
 * wrap a checked Exception in a RuntimeException and throw it, empty ten-pass loops, and methods
 * returning a new Date for the current instant. The framework calls onCreate; the helpers run only
 * when invoked directly.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class StaticLayoutActivity extends Activity {

    /**
     * Static, so no Activity is needed. Each call prints one Hello line, whatever args holds.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes exactly the text Hello and a line separator.
     */
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args may be null or empty; the output is the same.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, not to the layout.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The fixed output is Hello on its own line.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns void after a single println.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes; nothing is read or written.
     */
    void idleLoop() {for (int i = 0; i < 10; i++) { } }
    void busyWait() {for (int i = 0; i < 10; i++) { } }
    /**
     * Reads a baseline t and prints one verdict. Baseline 5000 and second read 4999 give the
     * travelling line, which needs the wall clock to be set back.
     */
    void checkClockOrder() {
        long t = System.currentTimeMillis();
        // This test uses a second read; the else-if below makes a third, so equality is judged on
        // a later reading.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Baseline 1000, reads of 1000 then 1001: the first test fails, the equality test fails on
     * 1001, and the forward line prints.
     */
    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Throws a checked Exception, catches it, and rethrows it wrapped in a RuntimeException; the
     * method never returns normally.
     */
    void raiseFailure() {
        // The rethrow escapes because a catch block is not covered by its own try; the wrapper's
        // message is java.lang.Exception: Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Loop of ten passes with an empty block.
     */
    void spinDelay() {for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a new Date for the current millisecond; the local now only names it.
     */
    Date fetchNow() { Date now = new Date(); return now; }
    Date fetchStamp() { Date now = new Date(); return now; }
    /**
     * Two calls within one millisecond return equal but distinct Date objects.
     */
    Date fetchInstant() { Date now = new Date(); return now; }
    /**
     * Callers need no throws clause, since only the unchecked wrapper leaves.
     */
    void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * All three reads in the same millisecond, e.g. 2000, 2000, 2000, give the stood-still line.
     */
    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * getCause() on the thrown exception returns the Exception with message Failed.
     */
    void raiseAbort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * If the second read is below t, the else-if is skipped and no third read is made.
     */
    void checkClockJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * One line per call; the three branches are exclusive.
     */
    void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Completes ten iterations with no side effects.
     */
    void pauseTick() {for (int i = 0; i < 10; i++) { } }
    /**
     * The baseline is local, so concurrent calls each compare against their own t.
     */
    void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Allocates two exception objects per call, then throws.
     */
    void raiseTrap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void stallLoop() {for (int i = 0; i < 10; i++) { } }
    void raiseJam() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseSnag() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseHalt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A backward step of the system clock between the first and second reads is the only way to
     * the travelling line.
     */
    void checkClockRewind() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void holdLoop() {for (int i = 0; i < 10; i++) { } }

    /**
     * Android calls this on creation; savedInstanceState is null on a first start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates activity_static_layout_util as the whole window content; nothing else is
        // configured, so the screen shows exactly that layout.
        setContentView(R.layout.activity_static_layout_util);
    }

    /**
     * Any statement added after this try/catch would be unreachable and rejected by the compiler,
     * because neither block completes normally.
     */
    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Compares raw millisecond values without subtraction, so large clock jumps cannot overflow.
     */
    void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void raiseSpill() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * A fresh Date each call; changes a caller makes to it affect no one else.
     */
    Date fetchMoment() { Date now = new Date(); return now; }
    void pauseBrief() {for (int i = 0; i < 10; i++) { } }
    void raiseFlaw() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void waitLoop() {for (int i = 0; i < 10; i++) { } }
    /**
     * Baseline 3000 with reads of 3001 and 3001 gives the forward line.
     */
    void checkClockNudge() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void spinWait() {for (int i = 0; i < 10; i++) { } }
    /**
     * Holds the instant of the call and does not advance afterwards.
     */
    Date fetchTimestamp() { Date now = new Date(); return now; }
    void raiseSlip() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns void, so the verdict is visible only in the printed output.
     */
    void checkClockRace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Stood-still requires the third read to equal t exactly.
     */
    void checkClockLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The RuntimeException's trace starts at the catch; its cause's trace starts at the throw in
     * try.
     */
    void raiseWobble() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void sleepTick() {for (int i = 0; i < 10; i++) { } }
    /**
     * At most three clock reads per call, and one printed line.
     */
    void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void stallTick() {for (int i = 0; i < 10; i++) { } }

    /**
     * Static printer: one Hello line per call.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Public and static, callable from any package without an instance.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never dereferenced, so null is accepted.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        // One println, then return.
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause has message Failed.
     */
    void throwFailure1() {
        try {
            // Thrown only to be caught by the handler below, which supplies the wrapper's cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the caught Exception keeps a two-link cause chain.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads no input; the outcome is the same on every call.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * RuntimeException extends Exception, so callers catching either type will catch this.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; code after a call to it in the same block does not run.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i confined to the loop.
     */
    void doNothing1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothing2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothing3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothing4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10; the eleventh test, at i == 10, ends the loop.
     */
    void doNothing5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()).
     */
    Date getDate1() {
        return new Date();
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    Date getDate4() {
        return new Date();
    }

    /**
     * Returns a new mutable Date per call.
     */
    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        return new Date();
    }

    Date getDate7() {
        return new Date();
    }

    Date getDate8() {
        return new Date();
    }

    /**
     * Date.toString on the result renders it in the default time zone.
     */
    Date getDate9() {
        return new Date();
    }

    /**
     * Baseline currentTime, then up to two more reads; exactly one line prints.
     */
    void printTimeComparison1() {
        long currentTime = System.currentTimeMillis();
        // A second read below the baseline means the clock was set back after it was taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Baseline 6000 with reads of 5990 prints the travelling line and skips the third read.
     */
    void printTimeComparison4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * All three reads inside one millisecond give the stood-still line.
     */
    void printTimeComparison7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison9() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One Hello line per call, independent of args.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date for the current instant.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body.
     */
    void idleLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    Date createDate2() {
        return new Date();
    }
    /**
     * Baseline startTimeMillis with up to two later reads; one verdict is printed.
     */
    void logTimeDirection1() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }
    void logTimeDirection2() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate5() {
        return new Date();
    }
    void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The caught variable error becomes the wrapper's cause; the method always throws.
     */
    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    Date createDate6() {
        return new Date();
    }
    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Reads of 7001 and 7002 against a baseline of 7000 give the forward line.
     */
    void logTimeDirection3() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection4() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection5() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        return new Date();
    }

    /**
     * The wrapper's getMessage() is java.lang.Exception: Failed.
     */
    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    Date createDate8() {
        return new Date();
    }
    void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * If the clock steps back between reads, the travelling line prints.
     */
    void logTimeDirection6() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createDate9() {
        return new Date();
    }
    Date createDate10() {
        return new Date();
    }
    Date createDate11() {
        return new Date();
    }

    /**
     * The verdict is printed only; nothing is returned.
     */
    void logTimeDirection7() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection8() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createDate12() {
        return new Date();
    }
    /**
     * Checked failure converted to unchecked, then thrown.
     */
    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void logTimeDirection9() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The stood-still line needs the third read to equal startTimeMillis.
     */
    void logTimeDirection10() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeDirection11() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call keeps its own baseline; nothing persists between calls.
     */
    void logTimeDirection12() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }
  Date createDate13() {
        return new Date();
    }
    Date createDate14() {
        return new Date();
    }

	/**
	 * i is declared before the for and assigned there, so it is 10 after the loop until the method
	 * returns.
	 */
	void spinLoopOne() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	/**
	 * Static Hello printer.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Baseline startTime with up to two later reads; one println per call.
	 */
	void logTimeCheckOne() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Throws a wrapped failure on every call.
	 */
	void throwWrappedFailureOne() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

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

	/**
	 * Returns a fresh Date for the current millisecond.
	 */
	Date getCurrentDateOne() { return new Date(); }

	void spinLoopTwo() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	/**
	 * Baseline 8800 and reads of 8800 and 8800 print the stood-still line.
	 */
	void logTimeCheckTwo() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedFailureTwo() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedFailureThree() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getCurrentDateTwo() { return new Date(); }

	void spinLoopThree() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	/**
	 * A second read below startTime leads straight to the travelling line.
	 */
	void logTimeCheckThree() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedFailureFour() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinLoopFour() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	Date getCurrentDateThree() { return new Date(); }

	void logTimeCheckFour() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinLoopFive() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	/**
	 * Only the RuntimeException leaves; the Exception stays as its cause.
	 */
	void throwWrappedFailureFive() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinLoopSix() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	Date getCurrentDateFour() { return new Date(); }

	/**
	 * The equality test uses a third read, so a tick between reads gives the forward line.
	 */
	void logTimeCheckFive() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinLoopSeven() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	void throwWrappedFailureSix() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinLoopEight() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	Date getCurrentDateFive() { return new Date(); }

	void logTimeCheckSix() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void throwWrappedFailureSeven() {
		try {

			throw new Exception("Failed");

		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinLoopNine() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	Date getCurrentDateSix() { return new Date(); }

	/**
	 * One of three fixed lines is printed.
	 */
	void logTimeCheckSeven() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinLoopTen() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	Date getCurrentDateSeven() { return new Date(); }

	Date getCurrentDateEight() { return new Date(); }

	/**
	 * Reads of 1101 and 1102 against a baseline of 1100 give the forward line.
	 */
	void logTimeCheckEight() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date getCurrentDateNine() { return new Date(); }

	void spinLoopEleven() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	void spinLoopTwelve() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	Date getCurrentDateTen() { return new Date(); }

	/**
	 * The result is visible only in standard output.
	 */
	void logTimeCheckNine() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void spinLoopThirteen() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}

	Date getCurrentDateEleven() { return new Date(); }

	void spinLoopFourteen() {
		int i;

		for (i = 0; i < 10; i++) {

		}

	}
 
	/**
	 * Declared with String args[], the same type as String[]; prints one Hello line.
	 */
	public static void greetFirst(String args[]){
		System.out.println("Hello");
	}
	public static void greetSecond(String args[]){
		System.out.println("Hello");
	}
	public static void greetThird(String args[]){
		System.out.println("Hello");
	}
	public static void greetFourth(String args[]){
		System.out.println("Hello");
	}
	public static void greetFifth(String args[]){
		System.out.println("Hello");
	}
	public static void greetSixth(String args[]){
		System.out.println("Hello");
	}
	public static void greetSeventh(String args[]){
		System.out.println("Hello");
	}
	public static void greetEighth(String args[]){
		System.out.println("Hello");
	} 
	/**
	 * Ten empty iterations.
	 */
	void idleLoopFirst(){
		for (int i = 0; i < 10; i++) 
		{}
	}
	/**
	 * Always throws a RuntimeException that wraps an Exception with message Failed.
	 */
	void raiseErrorFirst(){
		try 
		{
			throw new Exception("Failed"); 
		}
		catch (Exception e)
		{ 
			throw new RuntimeException(e);
		}
	}
	/**
	 * Baseline time. A backward clock step before the second read prints the travelling line.
	 */
	void reportClockDirectionFirst(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * A new Date for the moment of the call.
	 */
	Date makeDateFirst(){
		return new Date();
	}
	Date makeDateSecond(){
		return new Date();
	}
	void raiseErrorSecond(){
		try 
		{ 
			throw new Exception("Failed");
		}
		catch (Exception e) 
		{ 
			throw new RuntimeException(e); 
		} 
	}
	/**
	 * Reads of 2001 and 2001 against a baseline of 2000 give the forward line.
	 */
	void reportClockDirectionSecond(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward"); 
	}
	void raiseErrorThird(){
		try 
		{ 
			throw new Exception("Failed"); 
		}
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	void idleLoopSecond(){
		for (int i = 0; i < 10; i++) 
		{}
	}
	void idleLoopThird(){
		for (int i = 0; i < 10; i++) 
		{}
	}
	void idleLoopFourth(){
		for (int i = 0; i < 10; i++) 
		{}
	}
	void reportClockDirectionThird(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
	Date makeDateThird(){
		return new Date();
	}
	void idleLoopEighth(){
		for (int i = 0; i < 10; i++)
		{}
	}
	void raiseErrorFourth(){
		try 
		{ 
			throw new Exception("Failed"); 
		}
		catch (Exception e) 
		{ 
			throw new RuntimeException(e);
		}
	}
	void raiseErrorFifth(){
		try 
		{ 
			throw new Exception("Failed"); 
		}
		catch (Exception e) 
		{
			throw new RuntimeException(e); 
		}
	}
	void idleLoopFifth(){
		for (int i = 0; i < 10; i++) 
		{}
	}
	/**
	 * Stood-still needs the baseline and both later reads in one millisecond.
	 */
	void reportClockDirectionFourth(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
	void raiseErrorSixth(){
		try 
		{
			throw new Exception("Failed"); 
		}
		catch (Exception e) 
		{ 
			throw new RuntimeException(e);
		}
	}
	void raiseErrorSeventh(){
		try
		{
			throw new Exception("Failed"); 
		}
		catch (Exception e) 
		{
			throw new RuntimeException(e); 
		}
	}
	void idleLoopSixth(){
		for (int i = 0; i < 10; i++) 
		{}
	}
	void reportClockDirectionFifth(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward"); 
	}
	void reportClockDirectionSixth(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void reportClockDirectionSeventh(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!"); 
		else
			System.out.println("Ok, time still moving forward");
	}
	void raiseErrorEighth(){
		try 
		{ 
			throw new Exception("Failed");
		}
		catch (Exception e) 
		{ 
			throw new RuntimeException(e); 
		} 
	}
	Date makeDateFourth(){
		return new Date();
	} 
	/**
	 * One line per call; the baseline is dropped at return.
	 */
	void reportClockDirectionEighth(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void idleLoopSeventh(){
		for (int i = 0; i < 10; i++) 
		{}
	}
	void raiseErrorNinth(){
		try 
		{
			throw new Exception("Failed");
		}
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	void reportClockDirectionNinth(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	void raiseErrorTenth(){
		try 
		{
			throw new Exception("Failed");
		}
		catch (Exception e) 
		{ 
			throw new RuntimeException(e);
		}
	}
	void raiseErrorEleventh(){
		try 
		{ 
			throw new Exception("Failed");
		}
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	Date makeDateFifth(){
		return new Date();
	}
	/**
	 * Makes at most three clock reads; the travelling case makes two.
	 */
	void reportClockDirectionTenth(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!"); 
		else 
			System.out.println("Ok, time still moving forward");
	}
	Date makeDateSixth(){
		return new Date();
	}
	Date makeDateSeventh(){
		return new Date();
	}
	void reportClockDirectionEleventh(){
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) 
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) 
			System.out.println("Time stood still!");
		else 
			System.out.println("Ok, time still moving forward");
	}
	Date makeDateEighth(){
		return new Date();
	}
	Date makeDateNinth(){
		return new Date();
	}
	Date makeDateTenth(){
		return new Date();
	}
	void idleLoopNinth(){
		for (int i = 0; i < 10; i++)
		{}
	}
	/**
	 * Never returns normally.
	 */
	void raiseErrorTwelfth(){
		try 
		{
			throw new Exception("Failed");
		}
		catch (Exception e) 
		{ 
			throw new RuntimeException(e);
		}
	}

    /**
     * Prints one Hello line to System.out.
     */
    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches locally, then rethrows wrapped; callers see only RuntimeException.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh current Date per call.
     */
    Date getMomentDate() {
        return new Date();
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() {
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTime() {
        return new Date();
    }

    Date getCreationDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Baseline before with up to two later reads; exactly one verdict is printed.
     */
    void logTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    void showTimeState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads of 900 and 901 against a baseline of 900 give the forward line, since equality uses
     * the third read.
     */
    void printClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloValue(String[] args) {
        System.out.println("Hello");
    }

    Date getClockDate() {
        return new Date();
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSample(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * A second read below before means the wall clock moved back.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns void; the printed line is the only result.
     */
    void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHelloDisplay(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    Date getInstantDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getEntryDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello and a line separator, whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
