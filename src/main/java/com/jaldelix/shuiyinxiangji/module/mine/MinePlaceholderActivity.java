/*
 * Android Activity whose only lifecycle work is in onCreate: it hands the saved state to the
 * framework and inflates the activity_mine_placeholder layout. Around it sit many standalone
 * helpers. They share no fields and call neither each other nor onCreate, so each can run alone
 * and in any order. They come in five repeated shapes: static printers that write "Hello" to
 * standard output; methods that throw a checked Exception and rethrow it wrapped in a
 * RuntimeException; methods that read the clock several times and print one of three verdicts;
 * ten-step counting loops with empty bodies; and methods that return a fresh Date.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Declares no fields and no constructor of its own, so the framework's default construction
 * applies and no helper can leave state behind for another.
 */
public class MinePlaceholderActivity extends Activity {

    /**
     * Writes one "Hello" line per call. The output does not depend on args, so a null, empty or
     * filled array all give the same result. On Android, standard output goes to the system log,
     * not to the screen.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same effect as printHelloOne: one "Hello" line, whatever args holds.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called without an activity instance, for example from a plain unit
     * test, and it touches nothing the activity owns.
     */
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

    /**
     * Returns nothing and cannot fail on its input, like the other word-numbered printers above
     * it.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Every call ends by throwing a RuntimeException whose cause is the
     * Exception created inside, so callers need no throws clause yet can reach the original
     * through getCause().
     */
    void rethrowFailureFifteen() {
        try {
            // Throwing inside the try sends control straight to the catch below, with no other
            // statement running in between.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes its message from cause.toString(),
            // so the outer message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i through 0..9 with an empty body, ten passes in all, and leaves no result. Because
     * nothing observable happens, the runtime may skip the work, so this gives no guaranteed
     * delay.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as rethrowFailureFifteen. Any statement a caller places after a call
     * to it in the same block never runs.
     */
    void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. The counter is a local, so concurrent calls on different threads
     * cannot disturb each other.
     */
    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call. A caller that wants to continue must catch RuntimeException; catching
     * Exception also works, because RuntimeException extends it.
     */
    void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh exception pair on each call, so the stack trace points into this method
     * rather than at an earlier failure.
     */
    void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly ten passes: i starts at 0 and the test is strict, so changing the bound to <= would
     * give eleven.
     */
    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three lines by comparing a first clock reading against later ones.
     * Each condition below reads the clock again, so the two tests look at different moments
     * rather than sharing one second sample.
     */
    void logTimeOne() {
        // currentTimeMillis is wall-clock time and can move backwards when the device clock is
        // changed. Only such a change between this read and the next makes the first branch true.
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, which includes the case where the clock ticked
            // between the two later reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock check as logTimeOne. Which line appears depends on whether the
     * millisecond counter ticks during the call, so repeated runs can differ.
     */
    void logTimeTwo() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally, so the checked Exception never leaves this method in its raw form.
     */
    void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the current wall-clock time in milliseconds since the epoch, captured
     * when the object is built.
     */
    Date currentDateOne() {
        // Each call makes a new Date, so a caller that mutates its copy with setTime does not
        // change any other caller's result.
        Date date = new Date();
        return date;
    }

    /**
     * Wraps and rethrows like the other rethrowFailure methods, with nothing logged before the
     * throw.
     */
    void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one verdict line. The "stood still" message needs the second read to be at least the
     * first and the third read to equal it; whether the second read also equalled it does not
     * matter.
     */
    void logTimeThree() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within the same millisecond return objects that compare equal with equals() but
     * are still distinct instances.
     */
    Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    /**
     * Millisecond precision only, so two results taken less than a millisecond apart cannot be
     * told apart or ordered.
     */
    Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns nothing, so the printed line is the only effect a caller can observe.
     */
    void logTimeFour() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the device clock, so the result can be earlier than a Date taken before it if the
     * clock was set back in between.
     */
    Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Repeats the three-read comparison. With a clock that ticks every call, e.g. reads 500, 501,
     * 502, the output is "moving forward".
     */
    void logTimeFive() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs a fixed ten iterations regardless of any input; there is no parameter to change the
     * count.
     */
    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException. Test code can assert the cause's type is Exception and
     * its message is "Failed".
     */
    void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns current time as a mutable Date; callers that need an immutable value must copy it or
     * read getTime().
     */
    Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    /**
     * Example of the equal branch: reads 700, 700, 700 give "Time stood still!", because the <
     * test fails and the third read matches.
     */
    void logTimeSix() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints through System.out, so the line reaches the system log only while standard output is
     * attached to it.
     */
    void logTimeSeven() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The cause chain is one level deep: the outer RuntimeException wraps exactly one Exception,
     * which has no cause of its own.
     */
    void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and non-null when restoring; this method passes it on without reading it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call super.onCreate, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates activity_mine_placeholder as the whole content view. Any view lookup has to
        // come after this call, because before it the window has no content.
        setContentView(R.layout.activity_mine_placeholder);
    }

    /**
     * Each call allocates a new Date; no cached instance is shared between callers.
     */
    Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    void rethrowFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as the other logTime methods. Under a stepped-back clock, e.g. reads 900 then
     * 850, the first branch prints "Time travelling".
     */
    void logTimeEight() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    /**
     * Up to three clock reads happen here; the third happens only when the second read was not
     * below the first.
     */
    void logTimeNine() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeTen() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations on a local counter; calling it from the main thread costs only the loop
     * itself.
     */
    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw is unconditional, so callers must treat any call to it as the end of their normal
     * flow.
     */
    void rethrowFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEight() {
        Date date = new Date();
        return date;
    }

    /**
     * The printed verdict is not returned, so code calling this cannot react to which branch was
     * taken.
     */
    void logTimeEleven() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeTwelve() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs two exception objects, one checked and one unchecked wrapper.
     */
    void rethrowFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeThirteen() {
        long lastTimeFilmed = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as the currentDate helpers: a new Date set to the moment of the call.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Compares a saved reading with later ones; the local name start marks the baseline for both
     * tests.
     */
    void printTimeComparison1() {
        long start = System.currentTimeMillis();

        // A second read lower than start is possible only after a wall-clock adjustment, since
        // this clock is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Same three-way check as printTimeComparison1, with the same dependence on clock ticks
     * between reads.
     */
    void printTimeComparison2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with i from 0 to 9; i goes out of scope when the loop ends.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // SPIN
        }
    }

    /**
     * Every call throws. The wrapper's getMessage() is built from the cause, as in the
     * rethrowFailure methods.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call; no branch returns early or throws.
     */
    void printTimeComparison3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparison4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // SPIN
        }
    }

    /**
     * With reads 1000, 1001, 1001 the < test fails and == against 1000 fails, so the else branch
     * prints.
     */
    void printTimeComparison5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unchecked wrapper around a checked Exception; the catch variable e is passed in as the
     * cause, keeping the original stack trace.
     */
    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // SPIN
        }
    }

    /**
     * Returns current time; a value obtained once does not update as time passes.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // SPIN
        }
    }

    /**
     * Baseline reading first, then up to two more. Reordering the tests would change which later
     * sample each verdict is based on.
     */
    void printTimeComparison6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap-and-rethrow; the catch accepts any Exception, but only the one thrown in the try can
     * reach it.
     */
    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // SPIN
        }
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // SPIN
        }
    }

    /**
     * Shares the verdict strings used throughout the class, so log searches for them will match
     * every one of these methods.
     */
    void printTimeComparison7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // SPIN
        }
    }

    /**
     * The thrown RuntimeException propagates to whatever calls this; nothing in the class catches
     * it.
     */
    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, independent of getCurrentDate1 through 3.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Three-way clock verdict, printed to standard output and not returned.
     */
    void printTimeComparison8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, never returns a value or completes.
     */
    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // SPIN
        }
    }

    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends on two separate later readings, so its result cannot be predicted from a
     * single timestamp.
     */
    void printTimeComparison9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date; holding onto it records the time of this call.
     */
    Date getCurrentDate10() {
        return new Date();
    }

    Date getCurrentDate11() {
        return new Date();
    }

    void throwWrappedException11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes on a local counter, with no argument to change the count.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // SPIN
        }
    }

    /**
     * Prints "Hello"; args may be null, since the body never dereferences it.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single "Hello" line as every other printer, with the same independence from args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Despite the name, the text written is just "Hello", the same as the other printers.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into start, then compares later readings against it, printing one verdict.
     */
    void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The baseline here is named mark; logic and outputs are the same as printTimeStatus.
     */
    void printClockCheck() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date at the moment of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }
    /**
     * Iterates ten times doing nothing, with no result and no guaranteed delay.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch names its variable ex; it is passed as the cause, so getCause() returns the
     * Exception thrown above.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way clock verdict, based on startingPoint and two later readings.
     */
    void printTimeDirection() {
        long startingPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The counter is named count; the loop still runs exactly ten times.
     */
    void pauseBriefly() {
        for (int count = 0; count < 10; count++) {
        }
    }

    Date getFreshDate() {
        return new Date();
    }
    /**
     * One verdict line per call; "Time stood still!" requires the third reading to equal started.
     */
    void printTimeReport() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten passes of an empty body; iter stays local to the loop.
     */
    void busyWait() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
    void printTimeMessage() {
        long began = System.currentTimeMillis();
        if (System.currentTimeMillis() < began) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == began) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats the clock comparison with initial as the baseline.
     */
    void printTimeProgress() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void delayLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping an Exception with message "Failed", every call.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints one of the three fixed messages, chosen from fresh clock reads against beginning.
     */
    void printTimeNotice() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinDelay() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    void pauseLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDateNow() {
        return new Date();
    }
    /**
     * The baseline is base; like the other variants, the second and third reads happen in separate
     * conditions.
     */
    void printTimeCompare() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTodayDate() {
        return new Date();
    }
    /**
     * Unconditional throw; callers see the same exception shape as every wrap-and-rethrow method
     * here.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwTestError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Example: reads 2000, 2000, 2000 print "Time stood still!"; reads 2000, 1999 print "Time
     * travelling, woo hoo!".
     */
    void printTimeVerdict() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp() {
        return new Date();
    }
    void throwDummyError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ten empty iterations; nothing is yielded to other threads, whatever the name suggests.
     */
    void yieldLoop() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
    Date getClockDate() {
        return new Date();
    }

    void raiseTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same logic once more, baseline start; output goes to standard output.
     */
    void printTimeJudgement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeResult() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeSummary() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counter c runs 0 to 9; no state survives the call.
     */
    void holdLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Throws at once on every call; nothing before the throw can fail first.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes "Hello"; the statements array does not affect the output, so null is accepted.
     */
    public static void printGreetingOne(String[] statements) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] statements) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] statements) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] statements) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] statements) {
        System.out.println("Hello");
    }
    /**
     * Single-letter baseline t; the two later reads are compared against it in order, < first,
     * then ==.
     */
    void logClockDirection1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockDirection2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockDirection3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps the checked Exception e in a RuntimeException and throws; never completes normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current moment.
     */
    Date currentDate1() {
        return new Date();
    }
    void logClockDirection4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate2() {
        return new Date();
    }
    void logClockDirection5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate3() {
        return new Date();
    }
    void logClockDirection6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate4() {
        return new Date();
    }
    Date currentDate5() {
        return new Date();
    }
    Date currentDate6() {
        return new Date();
    }
    void logClockDirection7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as logClockDirection1 through 9, with identical messages.
     */
    void logClockDirection10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same ten-step count written as a while loop; i ends at 10 and is discarded on return.
     */
    void spinLoop10() {
        int i = 0;
        // The strict < stops once i reaches 10, so the body runs ten times; a start value of 10 or
        // more would run it zero times.
        while (i <10)  {
            i++;
        }
    }
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop11() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    void logClockDirection8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop12() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    void logClockDirection9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Fresh Date per call; mutating it affects only the caller's copy.
     */
    Date currentDate7() {
        return new Date();
    }
    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop13() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
    Date currentDate8() {
        return new Date();
    }
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate9() {
        return new Date();
    }
    /**
     * Increments a local from 0 to 10 and returns; the loop has no other effect.
     */
    void spinLoop14() {
        int i = 0;
        while (i <10)  {
            i++;
        }
    }
}
