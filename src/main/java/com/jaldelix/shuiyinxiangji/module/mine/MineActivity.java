/*
 * Shows a screen by inflating the activity_mine layout in onCreate, after first handing the saved
 * state to the Activity superclass. The other methods share no fields and neither call each other
 * nor get called from onCreate. Each one works alone on the system clock, on a freshly built Date,
 * on a thrown and wrapped exception, on an empty ten-step loop or on standard output. Their
 * results depend only on when they run, not on any state of the Activity or the order of earlier
 * calls.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Declares no fields, so none of the helpers below can affect what onCreate displays or one
 * another's results.
 */
public class MineActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so the call has no effect a
     * caller can observe.
     */
    void spinTenTimes() { for (int i = 0; i < 10; i++) { } }
    /**
     * Returns a new Date set to the wall-clock time at construction, with millisecond precision.
     * Each call gives a separate object, so changing one returned Date leaves later results
     * untouched.
     */
    Date freshDate() { return new Date(); }

    /**
     * Reports with one of three fixed messages whether the wall clock went back, stayed put or
     * moved on between reads.
     */
    void logTimeStatus() {
        // Takes the reference reading once. currentTimeMillis follows the device's wall clock,
        // which can jump backwards when the time is set, and that is the only way the first branch
        // can print.
        long before = System.currentTimeMillis();
        // Each test reads the clock afresh, so the less-than test and the equality test compare
        // against two different later readings.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
     * reach the original through getCause().
     */
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Static, and never reads args, so a null or empty array makes no difference. It prints Hello
     * and a line break to standard output.
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    /**
     * Same empty ten-pass loop as spinTenTimes; it ends after i reaches 10 with no other effect.
     */
    void loiterTenTimes() { for (int i = 0; i < 10; i++) { } }
    void idleTenTimes() { for (int i = 0; i < 10; i++) { } }

    /**
     * Runs the same three-read clock comparison as logTimeStatus with identical messages, so the
     * printed text alone cannot tell which of these methods produced it.
     */
    void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception("Failed") on every call, like
     * rethrowAsRuntime.
     */
    void abortWithCause() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Each of these three loops runs ten empty passes and returns.
     */
    void hesitateTenTimes() { for (int i = 0; i < 10; i++) { } }
    void loopTenTimes() { for (int i = 0; i < 10; i++) { } }
    void lingerTenTimes() { for (int i = 0; i < 10; i++) { } }

    /**
     * Uses the same clock reads as logTimeStatus, so a backwards jump of the device time between
     * reads is the only route to the first message.
     */
    void printTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever args holds, as greetWorld does.
     */
    public static void greetEveryone(String[] args) { System.out.println("Hello"); }
    /**
     * Three separate currentTimeMillis reads again; whether the equality branch runs depends on
     * the third read landing in the same millisecond as the first.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenTimes() { for (int i = 0; i < 10; i++) { } }
    public static void greetAll(String[] args) { System.out.println("Hello"); }
    /**
     * Gives a fresh Date for the current moment; two calls in the same millisecond return equal
     * but distinct objects.
     */
    Date timestampNow() { return new Date(); }
    /**
     * Same backwards, equal or forward classification of the clock as the methods above.
     */
    void printTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTeam(String[] args) { System.out.println("Hello"); }
    /**
     * Always ends by throwing the wrapping RuntimeException; no path returns to the caller.
     */
    void propagateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void greetVisitor(String[] args) { System.out.println("Hello"); }
    void dwellTenTimes() { for (int i = 0; i < 10; i++) { } }
    /**
     * Clock comparison with the same three-read rule: the first read is fixed, the other two are
     * taken inside the conditions.
     */
    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException with the checked Exception as its cause.
     */
    void escalateFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void greetPeople(String[] args) { System.out.println("Hello"); }
    void waitTenTimes() { for (int i = 0; i < 10; i++) { } }
    Date makeDate() { return new Date(); }
    public static void greetCrowd(String[] args) { System.out.println("Hello"); }
    /**
     * Another copy of the clock comparison; the output goes only to standard output, and nothing
     * is returned.
     */
    void logTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() { return new Date(); }
    Date sampleDate() { return new Date(); }
    /**
     * Like the other wrapping methods, it throws on every call, so code after a call to it in the
     * same block never runs.
     */
    void signalWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void greetGuest(String[] args) { System.out.println("Hello"); }
    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void greetUser(String[] args) { System.out.println("Hello"); }
    /**
     * Each of these three returns a new Date for the current time.
     */
    Date buildDate() { return new Date(); }
    Date currentDate() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    void stallTenTimes() { for (int i = 0; i < 10; i++) { } }
    /**
     * Three-read clock check with the same messages as logTimeStatus.
     */
    void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetMembers(String[] args) { System.out.println("Hello"); }
    void restTenTimes() { for (int i = 0; i < 10; i++) { } }
    void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Same catch-and-wrap as rethrowAsRuntime; the RuntimeException's cause holds the "Failed"
     * message.
     */
    void rethrowCaught() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The same clock classification again: a backwards wall-clock jump, the same millisecond, or
     * time moving on.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Activity framework expects onCreate to
        // reach Activity.onCreate and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates activity_mine and makes it the whole view hierarchy of this screen; lookups of
        // views from that layout only work after this call.
        setContentView(R.layout.activity_mine);
    }

    void delayTenTimes() { for (int i = 0; i < 10; i++) { } }
    /**
     * Throws on every call, wrapping the checked Exception in a RuntimeException.
     */
    void reportFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void abortWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Keeps the first reading in time rather than before, but the comparison is the same: each
     * condition reads the clock once more.
     */
    void compareClock1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Ten empty passes with i going from 0 to 9.
     */
    void loopTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate3() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the Exception unchecked
     * with the original as its cause.
     */
    void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock comparison as compareClock1.
     */
    void compareClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * String name[] is the C-style form of String[]; the array is never read, and the method only
     * prints Hello.
     */
    public static void printHello1(String name[]) {
        System.out.println("Hello");
    }

    void compareClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Three clock reads, one kept and two compared against it, as in compareClock1.
     */
    void compareClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void compareClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends after ten passes that do nothing.
     */
    void loopTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always propagates a RuntimeException wrapping Exception("Failed").
     */
    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check; a wall-clock change between the reads decides the first branch.
     */
    void compareClock6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String name[]) {
        System.out.println("Hello");
    }

    void compareClock7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Each of these three runs ten passes of an empty loop.
     */
    void loopTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate7() {
        return new Date();
    }

    void loopTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws unchecked on every call, with the checked Exception kept as the cause.
     */
    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello3(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Clock comparison with the kept reading in time and two fresh reads in the conditions.
     */
    void compareClock9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void loopTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopTen10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Same three-way clock classification as the compareClock methods above.
     */
    void compareClock10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * Here too the equality test takes its own reading, separate from the less-than test.
     */
    void compareClock11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void loopTen11() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void loopTen12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The catch always runs and rethrows wrapped, so the method never returns.
     */
    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer of Hello that ignores name.
     */
    public static void printHello4(String name[]) {
        System.out.println("Hello");
    }

    void loopTen13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Clock check with the same messages; nothing is returned or stored.
     */
    void compareClock12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello5(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Throws RuntimeException caused by Exception("Failed") on every call.
     */
    void failWithWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to standard output; a null name causes no error, since the array is never read.
     */
    public static void printHello7(String name[]) {
        System.out.println("Hello");
    }

}
