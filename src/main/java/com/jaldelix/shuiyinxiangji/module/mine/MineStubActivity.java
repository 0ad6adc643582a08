/*
 * Android Activity that in onCreate forwards the saved state to the framework and shows the
 * activity_mine_stub layout. All remaining members are standalone helpers of five kinds: static
 * methods that print "Hello", instance methods that read System.currentTimeMillis() and print
 * whether a later reading was earlier, equal or later, methods returning a new Date, ten-pass
 * loops with empty bodies, and methods that always throw a RuntimeException whose cause is a
 * checked Exception. No fields exist, so helpers share no state and need no call order, and none
 * of them runs from onCreate.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Subclasses the framework Activity and keeps no fields of its own, so every method below depends
 * only on its locals, the clock and System.out.
 */
public class MineStubActivity extends Activity {

    /**
     * Prints the line "Hello" to System.out; the args array is never read, so null is accepted.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static helper whose output is fixed and independent of its argument.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One println per call and no return value.
     */
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Needs no instance of the activity to run.
     */
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello"; calling it n times prints n identical lines.
     */
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter has no length requirement because it is not used in the body.
     */
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes only to standard output; no other effect.
     */
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed single line as the other greeting printers.
     */
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Accepts new String[0], null or any array with identical output.
     */
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs i from 0 to 9 with an empty body, then returns; not tied to the clock.
     */
    void pauseCycleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Saves one clock reading in before, then prints one of three messages based on up to two
     * fresh reads compared with it.
     */
    void checkClockOrderOne() {
        // The saved value that every later comparison uses.
        long before = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so a read below before means the system time
        // was set back, e.g. from 6000 to 5990.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Both later reads equalled before, e.g. all three reads returned 6000 within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // The third read was later; with before = 6000, second read 6000 and third read 6001
            // the call lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date for the current millisecond; the caller owns the mutable result.
     */
    Date fetchNowOne() {
        return new Date();
    }

    /**
     * Ten empty passes, no state changed.
     */
    void pauseCycleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The equality test does not reuse the second read; it calls the clock again.
     */
    void checkClockOrderTwo() {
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
     * Counter-only loop; the bound is the literal 10.
     */
    void pauseCycleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Does nothing observable beyond spending ten loop passes.
     */
    void pauseCycleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws: the inner Exception is caught at once and rethrown wrapped.
     */
    void raiseWrappedErrorOne() {
        // The try body always throws, so the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(e) keeps e as the cause and takes "java.lang.Exception: Failed" as
            // its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Never null; two calls in one millisecond give equal but distinct Dates.
     */
    Date fetchNowTwo() {
        return new Date();
    }

    /**
     * Example: before = 1200, second read 1201 fails '<', third read 1201 fails '==', so the
     * forward line prints.
     */
    void checkClockOrderThree() {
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
     * A fresh Date whose getTime() equals the clock reading at construction.
     */
    Date fetchNowThree() {
        return new Date();
    }

    /**
     * The method has no throws clause because only an unchecked exception leaves it.
     */
    void raiseWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty block.
     */
    void pauseCycleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Does not sleep or yield; finishes when i reaches 10.
     */
    void pauseCycleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call throws; code after a call to it does not run unless the exception is caught.
     */
    void raiseWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three printlns runs per call.
     */
    void checkClockOrderFour() {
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
     * Empty loop, ten iterations.
     */
    void pauseCycleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Callers can read "Failed" through getCause().getMessage().
     */
    void raiseWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the instant of the call as a new Date.
     */
    Date fetchNowFour() {
        return new Date();
    }

    /**
     * Called by the framework on creation; savedInstanceState is null on a first start and carries
     * saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, since Activity throws SuperNotCalledException when the super call is
        // skipped; it also restores framework-saved state.
        super.onCreate(savedInstanceState);
        // Inflates activity_mine_stub and installs it as the window content; no views are looked
        // up here.
        setContentView(R.layout.activity_mine_stub);
    }

    /**
     * Wraps and throws every time; no normal exit.
     */
    void raiseWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    void pauseCycleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i is local and gone after return.
     */
    void pauseCycleNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses only the local before, so concurrent calls share nothing.
     */
    void checkClockOrderFive() {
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
     * Throws RuntimeException whose cause is Exception("Failed").
     */
    void raiseWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw result on every call.
     */
    void raiseWrappedErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with no work done.
     */
    void pauseCycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A backward step of the system clock is the only path to the travelling message.
     */
    void checkClockOrderSix() {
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
     * Clock reads have millisecond resolution, so the "stood still" message is a normal result for
     * quick calls.
     */
    void checkClockOrderSeven() {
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
     * Ten passes of an empty body.
     */
    void pauseCycleEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * New Date for the present moment.
     */
    Date fetchNowFive() {
        return new Date();
    }

    /**
     * Example: before = 300, next two reads 300 and 300 print "Time stood still!".
     */
    void checkClockOrderEight() {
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
     * Always throws; nothing is returned.
     */
    void raiseWrappedErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed stack trace shows a "Caused by" entry for the wrapped Exception.
     */
    void raiseWrappedErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to System.out only; the caller cannot see which branch ran.
     */
    void checkClockOrderNine() {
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
     * A new Date per call; results are not shared.
     */
    Date fetchNowSix() {
        return new Date();
    }

    /**
     * Empty ten-pass loop.
     */
    void pauseCycleTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The time is captured when new Date() runs and does not advance afterwards.
     */
    Date fetchNowSeven() {
        return new Date();
    }

    /**
     * No input changes the outcome: a RuntimeException every call.
     */
    void raiseWrappedErrorTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations and return.
     */
    void pauseCycleThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Equivalent to new Date(System.currentTimeMillis()).
     */
    Date fetchNowEight() {
        return new Date();
    }

    /**
     * The else-if means the third clock read happens only when the second read was not earlier.
     */
    void checkClockOrderTen() {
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
	 * Prints "Hello"; the parameter is not read.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, fixed-output print helper.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes a single "Hello" line.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output does not depend on the args contents.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One line to System.out per call.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like printHello1 through printHello9.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops x from 0 to 9 with an empty block.
     */
    void spinLoop1() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Ten passes, nothing returned.
     */
    void spinLoop2() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop3() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Empty counting loop with bound 10.
     */
    void spinLoop4() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Saves the clock in time and prints one of three messages by comparing fresh reads with it.
     */
    void printTimeStatus1() {
        long time = System.currentTimeMillis();
        // True only when the wall clock stepped back between the reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second and third reads both equal time.
            System.out.println("Time stood still!");
        } else {
            // Example: time = 5000, second read 5000, third read 5003 ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes.
     */
    void spinLoop5() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Throws RuntimeException wrapping Exception("Failed") every call.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Current instant in a new Date.
     */
    Date getDate1() {
        return new Date();
    }

    /**
     * Unchecked rethrow, so callers are not forced to catch.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No normal return path.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call.
     */
    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    /**
     * Never null.
     */
    Date getDate4() {
        return new Date();
    }

    /**
     * Exactly one message prints per call.
     */
    void printTimeStatus2() {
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
     * The two comparisons can see different clock values because each reads the clock itself.
     */
    void printTimeStatus3() {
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
     * Empty ten-pass loop.
     */
    void spinLoop6() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Every call throws the wrapped exception.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    Date getDate5() {
        return new Date();
    }

    Date getDate6() {
        return new Date();
    }

    /**
     * Counts 0..9 with no work.
     */
    void spinLoop7() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop8() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Ten passes and return.
     */
    void spinLoop9() {
        for (int x = 0; x < 10; x++) {

        }
    }

    void spinLoop10() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Empty loop bounded by 10.
     */
    void spinLoop11() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * Always throws RuntimeException.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations.
     */
    void spinLoop12() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * The cause's message is "Failed".
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example: time = 100 and the next read 95 after a clock change prints "Time travelling, woo
     * hoo!".
     */
    void printTimeStatus4() {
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
     * Uses only locals; calls do not affect each other.
     */
    void printTimeStatus5() {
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
     * Three mutually exclusive messages; one prints.
     */
    void printTimeStatus6() {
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
     * Wrap-and-throw with no exit other than the exception.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed string; the time values are never shown.
     */
    void printTimeStatus7() {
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
     * Ten empty passes.
     */
    void spinLoop13() {
        for (int x = 0; x < 10; x++) {

        }
    }

    /**
     * New Date for the current instant.
     */
    Date getDate7() {
        return new Date();
    }

    Date getDate8() {
        return new Date();
    }

    /**
     * Caller-owned, mutable result.
     */
    Date getDate9() {
        return new Date();
    }

    Date getDate10() {
        return new Date();
    }

    /**
     * Throws on every call.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The '==' test makes a third clock call.
     */
    void printTimeStatus8() {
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
     * Same three-way check as printTimeStatus8.
     */
    void printTimeStatus9() {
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
     * Prints "Hello"; the names array is not read.
     */
    public static void printGreeting1(String[] names) {
System.out.println("Hello");
}
    /**
     * Fixed output regardless of names.
     */
    public static void printGreeting2(String[] names) {
System.out.println("Hello");
}
    public static void printGreeting3(String[] names) {
System.out.println("Hello");
}
    /**
     * Static helper printing one line.
     */
    public static void printGreeting4(String[] names) {
System.out.println("Hello");
}
    public static void printGreeting5(String[] names) {
System.out.println("Hello");
}
    /**
     * Writes "Hello" to System.out.
     */
    public static void printGreeting6(String[] names) {
System.out.println("Hello");
}
    public static void printGreeting7(String[] names) {
System.out.println("Hello");
}
    public static void printGreeting8(String[] names) {
System.out.println("Hello");
}
    /**
     * Same output as the other greeting printers.
     */
    public static void printGreeting9(String[] names) {
System.out.println("Hello");
}
    /**
     * Keeps startTime and prints one of three messages from later reads.
     */
    void logTimeStatus1() {
long startTime = System.currentTimeMillis();
// A later read below startTime means the clock was set back.
if (System.currentTimeMillis() < startTime) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
// Both later reads equalled startTime.
System.out.println("Time stood still!");
} else {
// Example: startTime = 40, reads 40 then 41 reach this line.
System.out.println("Ok, time still moving forward");
}
}
    /**
     * New Date for the current instant.
     */
    Date currentDate1() {
return new Date();
}
    /**
     * Ten empty passes.
     */
    void countToTen1() {
for (int i = 0; i < 10; i++) {

}
}
    /**
     * Always throws RuntimeException with cause Exception("Failed").
     */
    void throwWrapped1() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    /**
     * The catch always runs, since the try always throws.
     */
    void throwWrapped2() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    /**
     * A fresh Date on each call.
     */
    Date currentDate2() {
return new Date();
}
    Date currentDate3() {
return new Date();
}
    /**
     * Counts to ten with an empty body.
     */
    void countToTen2() {
for (int i = 0; i < 10; i++) {

}
}
    void countToTen3() {
for (int i = 0; i < 10; i++) {

}
}
    /**
     * No throws clause needed; only an unchecked exception escapes.
     */
    void throwWrapped3() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    /**
     * Never null.
     */
    Date currentDate4() {
return new Date();
}
    /**
     * Exactly one println per call.
     */
    void logTimeStatus2() {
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
     * Throws every call.
     */
    void throwWrapped4() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    /**
     * The equality test reads the clock again instead of reusing the first comparison's read.
     */
    void logTimeStatus3() {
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
     * Only locals and the system clock are used.
     */
    void logTimeStatus4() {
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
     * Captures the current time.
     */
    Date currentDate5() {
return new Date();
}
    /**
     * Example: startTime = 900, reads 900 and 900 print "Time stood still!".
     */
    void logTimeStatus5() {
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
     * Ten passes with nothing done.
     */
    void countToTen4() {
for (int i = 0; i < 10; i++) {

}
}
    /**
     * Every call ends in a RuntimeException.
     */
    void throwWrapped5() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    /**
     * A new Date per call.
     */
    Date currentDate6() {
return new Date();
}
    /**
     * Wrapped exception message is "java.lang.Exception: Failed".
     */
    void throwWrapped6() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    /**
     * No normal return.
     */
    void throwWrapped7() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    /**
     * Current instant as a Date.
     */
    Date currentDate7() {
return new Date();
}
    Date currentDate8() {
return new Date();
}
    Date currentDate9() {
return new Date();
}
    /**
     * Throws RuntimeException on each call.
     */
    void throwWrapped8() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    /**
     * Prints one of three messages based on fresh reads.
     */
    void logTimeStatus6() {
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
     * Returns a new Date.
     */
    Date currentDate10() {
return new Date();
}
    /**
     * Empty ten-pass loop.
     */
    void countToTen5() {
for (int i = 0; i < 10; i++) {

}
}
    void countToTen6() {
for (int i = 0; i < 10; i++) {

}
}
    /**
     * Unchecked wrapper, thrown every time.
     */
    void throwWrapped9() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    /**
     * Callers see a RuntimeException with a cause.
     */
    void throwWrapped10() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    /**
     * Ten empty passes.
     */
    void countToTen7() {
for (int i = 0; i < 10; i++) {

}
}
    void countToTen8() {
for (int i = 0; i < 10; i++) {

}
}
    /**
     * New Date per call.
     */
    Date currentDate11() {
return new Date();
}
    Date currentDate12() {
return new Date();
}
    /**
     * Counts 0..9 and returns.
     */
    void countToTen9() {
for (int i = 0; i < 10; i++) {

}
}
    /**
     * A backward clock step is the only path to the first message.
     */
    void logTimeStatus7() {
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
     * Always throws.
     */
    void throwWrapped11() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    /**
     * Cause is an Exception with message "Failed".
     */
    void throwWrapped12() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    /**
     * Exactly one message prints.
     */
    void logTimeStatus8() {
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
     * Prints "Hello"; args not read.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws RuntimeException wrapping Exception("Failed").
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the current instant.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Never null.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Saves startTime, then compares fresh clock reads with it and prints one message.
     */
    void logTimeCheck1() {
        long startTime = System.currentTimeMillis();


        // Earlier than startTime only after a backward clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Both later reads matched startTime.
            System.out.println("Time stood still!");
        } else {
            // Example: startTime = 70, reads 70 and 72 print the forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call.
     */
    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Exactly one of three lines prints.
     */
    void logTimeCheck2() {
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
     * Current instant in a new Date.
     */
    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate9() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * The '==' comparison uses its own clock read.
     */
    void logTimeCheck3() {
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
     * Always throws RuntimeException.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call.
     */
    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Only locals are used, so calls do not interact.
     */
    void logTimeCheck4() {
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
     * Wrap-and-throw on every call.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No throws clause, since only an unchecked exception leaves.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages after comparing up to two fresh reads.
     */
    void logTimeCheck5() {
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
     * Example: startTime = 500, second read 500, third read 500 prints "Time stood still!".
     */
    void logTimeCheck6() {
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
     * Throws every call.
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the present moment.
     */
    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Same three-way clock check; output only to System.out.
     */
    void logTimeCheck7() {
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
     * The two tests can see different clock values.
     */
    void logTimeCheck8() {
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
     * Returns the current instant.
     */
    Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Exactly one println runs.
     */
    void logTimeCheck9() {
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
     * Always ends with a RuntimeException.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Cause message is "Failed".
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on each call.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new, caller-owned Date.
     */
    Date getCurrentDate14() {
        return new Date();
    }

    Date getCurrentDate15() {
        return new Date();
    }

    /**
     * No normal return.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello"; args not read.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static print helper.
     */
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one "Hello" line.
     */
    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output does not depend on args.
     */
    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One line per call.
     */
    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like the other helpers in this run.
     */
    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws RuntimeException wrapping Exception("Failed") every call.
     */
    void rethrowFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date currentDateNine() {
        // Storing in a local first gives the same result as returning new Date() directly.
        Date date = new Date();
        return date;
    }

    /**
     * Every call throws.
     */
    void rethrowFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves lastTimeFilmed and prints one message from later reads compared with it.
     */
    void logTimeFourteen() {
        long lastTimeFilmed = System.currentTimeMillis();
        // A read below lastTimeFilmed needs a backward clock step.
        if (System.currentTimeMillis() < lastTimeFilmed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTimeFilmed) {
            // Both later reads equalled lastTimeFilmed.
            System.out.println("Time stood still!");
        } else {
            // Example: lastTimeFilmed = 20, reads 20 then 21 end here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one message prints per call.
     */
    void logTimeFifteen() {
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
     * New Date per call, via a local.
     */
    Date currentDateTen() {
        Date date = new Date();
        return date;
    }

    /**
     * The third read is taken only if the second was not earlier.
     */
    void logTimeSixteen() {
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
     * Never null.
     */
    Date currentDateEleven() {
        Date date = new Date();
        return date;
    }

    /**
     * Only locals are used.
     */
    void logTimeSeventeen() {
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
     * Always throws.
     */
    void rethrowFailureTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause's message is "Failed".
     */
    void rethrowFailureTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current instant.
     */
    Date currentDateTwelve() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty passes.
     */
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No normal exit.
     */
    void rethrowFailureTwentyFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: lastTimeFilmed = 60, both later reads 60 print "Time stood still!".
     */
    void logTimeEighteen() {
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
     * Fresh Date per call.
     */
    Date currentDateThirteen() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts to ten and returns.
     */
    void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one fixed message; the timestamp is not printed.
     */
    void logTimeNineteen() {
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
     * New Date for the current instant.
     */
    Date currentDateFourteen() {
        Date date = new Date();
        return date;
    }

    /**
     * The equality test calls the clock again.
     */
    void logTimeTwenty() {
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
     * Caller-owned Date.
     */
    Date currentDateFifteen() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws on every call.
     */
    void rethrowFailureTwentySix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    Date currentDateSixteen() {
        Date date = new Date();
        return date;
    }

    /**
     * Wrap-and-throw; the compiler requires no catch from callers.
     */
    void rethrowFailureTwentySeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException.
     */
    void rethrowFailureTwentyEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current instant as a Date.
     */
    Date currentDateSeventeen() {
        Date date = new Date();
        return date;
    }

    /**
     * Exactly one of three lines prints.
     */
    void logTimeTwentyOne() {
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
     * A backward clock step is the only path to the first message.
     */
    void logTimeTwentyTwo() {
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
     * A fresh Date each call.
     */
    Date currentDateEighteen() {
        Date date = new Date();
        return date;
    }

    /**
     * Up to three clock reads per call.
     */
    void logTimeTwentyThree() {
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
     * Never null.
     */
    Date currentDateNineteen() {
        Date date = new Date();
        return date;
    }

    /**
     * Only locals and the system clock are involved.
     */
    void logTimeTwentyFour() {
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
     * One printed line per call.
     */
    void logTimeTwentyFive() {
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
     * Every call throws.
     */
    void rethrowFailureTwentyNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two tests may see different readings.
     */
    void logTimeTwentySix() {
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
     * New Date for the current instant.
     */
    Date currentDateTwenty() {
        Date date = new Date();
        return date;
    }

    /**
     * Example: lastTimeFilmed = 33, reads 33 and 35 print the forward message.
     */
    void logTimeTwentySeven() {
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
     * Ten empty passes.
     */
    void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one message and returns.
     */
    void logTimeTwentyEight() {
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
     * Prints "Hello"; args not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Fixed single-line output.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same "Hello" line as printHelloTwo through printHelloSix.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty block.
     */
    void spinLoop() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Throws RuntimeException with cause Exception("Failed").
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves timestamp and prints one of three messages from fresh reads.
     */
    void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        // Only a backward clock step makes this true.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Both later reads equalled timestamp.
            System.out.println("Time stood still!");
        } else {
            // Example: timestamp = 80, reads 80 then 81 reach here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-pass loop.
     */
    void spinLoopTwo() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * No normal return.
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0..9 and returns.
     */
    void spinLoopThree() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * New Date for the current instant.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Every call throws the wrapped exception.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one message prints per call.
     */
    void printTimeComparisonTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The '==' test reads the clock again.
     */
    void printTimeComparisonThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date per call.
     */
    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    void spinLoopFour() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Throws on every call.
     */
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only locals are used.
     */
    void printTimeComparisonFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: timestamp = 250, reads 250 and 250 print "Time stood still!".
     */
    void printTimeComparisonFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException.
     */
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One message per call.
     */
    void printTimeComparisonSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The second and third reads are separate calls.
     */
    void printTimeComparisonSeven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes, nothing done.
     */
    void spinLoopFive() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Current instant.
     */
    Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Three mutually exclusive messages.
     */
    void printTimeComparisonEight() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A backward clock step leads to the travelling message.
     */
    void printTimeComparisonNine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop bounded by 10.
     */
    void spinLoopSix() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * New Date per call.
     */
    Date getCurrentDateFive() {
        return new Date();
    }

    void spinLoopSeven() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoopEight() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Throws every call.
     */
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    void spinLoopNine() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoopTen() {
        for(int i = 0; i < 10; i++){}
    }

    void spinLoopEleven() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * No normal exit.
     */
    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwelve() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * One printed line per call.
     */
    void printTimeComparisonTen() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date.
     */
    Date getCurrentDateSix() {
        return new Date();
    }

    void spinLoopThirteen() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * The third read happens only when the second was not earlier.
     */
    void printTimeComparisonEleven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFourteen() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Always throws.
     */
    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message.
     */
    void printTimeComparisonTwelve() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws RuntimeException with the checked cause.
     */
    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello"; args not read.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same fixed output.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * One "Hello" line per call.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static; needs no instance.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Braceless three-way check: saves initialTime and prints one message from fresh reads.
     */
    void printTimeChange() {
        long initialTime = System.currentTimeMillis();
        // Each branch is the single println below it.
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Example: initialTime = 10, reads 10 and 10 print "Time stood still!".
     */
    void logTimeChange() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Only a backward clock step gives the travelling message.
     */
    void reportTimeChange() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The equality test makes its own clock call.
     */
    void checkTimeChange() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Exactly one line prints per call.
     */
    void printClockState() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Only locals are used.
     */
    void logTimeState() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Example: initialTime = 15, reads 15 then 16 print the forward message.
     */
    void printTimeDirection() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Up to three clock reads per call.
     */
    void reportClockState() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints a fixed string, never the time.
     */
    void logTimeDirection() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The second and third reads can differ.
     */
    void checkClockState() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * One message per call and no return value.
     */
    void reportTimeDirection() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same braceless comparison as the methods above.
     */
    void checkTimeDirection() {
        long initialTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initialTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date for the current instant.
     */
    Date obtainDate() { return new Date(); }
    /**
     * Fresh, caller-owned Date.
     */
    Date fetchDate() { return new Date(); }
    Date generateDate() { return new Date(); }
    /**
     * Never null.
     */
    Date produceDate() { return new Date(); }
    Date provideDate() { return new Date(); }
    Date supplyDate() { return new Date(); }
    /**
     * Each call allocates a new Date.
     */
    Date createDate() { return new Date(); }
    Date craftDate() { return new Date(); }
    Date buildDate() { return new Date(); }
    /**
     * Current time at the moment of the call.
     */
    Date makeDate() { return new Date(); }
    /**
     * Ten passes of an empty statement.
     */
    void waitTicks() { for(int i = 0; i < 10; i++); }
    void stallLoop() { for(int i = 0; i < 10; i++); }
    /**
     * The semicolon is the empty loop body.
     */
    void spinWait() { for(int i = 0; i < 10; i++); }
    void pauseBriefly() { for(int i = 0; i < 10; i++); }
    void delayCycles() { for(int i = 0; i < 10; i++); }
    /**
     * Counts 0..9 and returns.
     */
    void spinTen() { for(int i = 0; i < 10; i++); }
    void loopTen() { for(int i = 0; i < 10; i++); }
    /**
     * No state changed.
     */
    void countTen() { for(int i = 0; i < 10; i++); }
    void tickTen() { for(int i = 0; i < 10; i++); }
    void burnCycles() { for(int i = 0; i < 10; i++); }
    /**
     * Ten empty passes.
     */
    void pulseTen() { for(int i = 0; i < 10; i++); }
    /**
     * Always throws RuntimeException wrapping Exception("Failed").
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * No normal return path.
     */
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The cause's message is "Failed".
     */
    void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void reportFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Throws on every call.
     */
    void escalateFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Unchecked wrapper, so no throws clause.
     */
    void failWithRuntime() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Every call ends in a RuntimeException.
     */
    void throwAsRuntime() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
}
