/*
 * Provides stand-alone routines that print fixed greetings, build Date objects from the wall
 * clock, compare a start reading of System.currentTimeMillis() with later readings to print one of
 * three messages, throw a checked exception wrapped in a RuntimeException, and run counting loops
 * of ten steps. Two styles sit side by side: if/else-if/else chains that set a local str, and
 * early-return checks; both choose the message by the same comparisons. The class has no fields
 * and no method calls another, so there is no shared state and no required call order.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;

public class ClockProbe2 {
    /**
     * Static printer: writes Hello and the line separator to System.out; args is never read, so
     * null or an empty array work the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into currentTimeMillis, then compares that start value with a new read
     * in each condition, so up to three reads decide the message.
     */
    void reportTimeDirection1() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        // A smaller later read is possible because currentTimeMillis tracks the wall clock, which
        // can be adjusted backwards; e.g. start 8000, read 7995.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the read in the else-if equals the start, that is, both fell in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including start 8000, if-read 8000, else-if read 8001,
            // where the first comparison saw no change but the second did.
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    /**
     * Throws and catches a checked Exception inside itself, so what leaves the method is an
     * unchecked RuntimeException carrying that Exception as its cause.
     */
    void failWithWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message reachable through
            // getCause(); the wrapper's own message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection2() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    /**
     * Ten iterations of an empty body: i goes 0 to 9, the test fails at 10, and the method returns
     * with no result or side effect.
     */
    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportTimeDirection3() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    /**
     * Returns a fresh mutable Date for the current wall-clock millisecond; callers own it and can
     * change it without touching later results.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Same comparison chain as reportTimeDirection1; each call takes a new start value, so nothing
     * carries over from earlier calls.
     */
    void reportTimeDirection4() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    void reportTimeDirection5() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportTimeDirection6() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void reportTimeDirection7() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    /**
     * Same wrap-and-throw as failWithWrapped1; no path through it returns normally.
     */
    void failWithWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate6() {
        return new Date();
    }

    void failWithWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * With a wall clock moving forward and reads spaced at least a millisecond apart, this chain
     * prints the last message; equal or smaller reads pick the first two.
     */
    void reportTimeDirection8() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As in spinTenTimes1, the counter is local to the loop, so calls on different threads do not
     * interfere.
     */
    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * Each condition still reads the clock afresh, so a tick between the if and the else-if
     * changes which message prints.
     */
    void reportTimeDirection9() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    void reportTimeDirection10() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    void reportTimeDirection11() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    void reportTimeDirection12() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    void failWithWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection13() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {}
    }

    void failWithWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date is created at call time, so two calls a few milliseconds apart give getTime()
     * values that differ by that gap.
     */
    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves like reportTimeDirection1, reading the clock up to three times per call.
     */
    void reportTimeDirection14() {
        long currentTimeMillis = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            str = "Ok, time still moving forward";
            System.out.println(str);
        }
    }

    /**
     * Makes the same choice as the if/else-if chains but with early returns: each matching check
     * prints and leaves, and only a call that passes both checks reaches the forward message.
     */
    void reportTimeState() {
        // startMillis is the one value every later read is compared against.
        long startMillis = System.currentTimeMillis();
        // This read can be smaller only if the wall clock was set back after startMillis was
        // taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            // Without this return the forward message would also print after the first one.
            return;
        }
        // A second, separate read: start 7000, first read 7000 is not less, this read 7001 is not
        // equal, so control falls through to the forward message.
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            // Stops here so an equal reading prints only one line.
            return;
        }
        // Reached only when the first read was not smaller and the second read differed from
        // startMillis.
        System.out.println("Ok, time still moving forward");
    }

    void logTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the caught Exception becomes the cause of a RuntimeException, so callers need
     * no throws clause and can reach the message Failed through getCause().getMessage().
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A while loop doing what the for loops above do: i starts at 0, the test runs 11 times, and
     * the loop ends with i at 10.
     */
    void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as rethrowAsRuntime: the try block always throws, so the catch always runs and no path
     * returns normally.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTenAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same early-return check as reportTimeState, printing one of the three messages per call.
     */
    void printTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same behaviour as currentDate1: one new Date per call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same wrapping as rethrowAsRuntime; the stack trace shows the RuntimeException thrown here
     * with the caught Exception as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void announceTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void displayTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten increments then return; the delay is only the loop's own cost and does not depend on the
     * clock.
     */
    void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The Date holds the full current instant to the millisecond, not a day with the time cleared.
     */
    Date todayDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Same ten-step count as spinIdle; i is local and discarded on return.
     */
    void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The counter reaches 10 after ten increments, with no clock involved.
     */
    void tickTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date clockDate() {
        return new Date();
    }

    /**
     * Another early-return variant; at most two later reads follow startMillis, one per check.
     */
    void showTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The message Failed is fixed, so every wrapped exception from this method carries the same
     * cause text.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same checks as reportTimeState; the forward message prints only after both earlier returns
     * are skipped.
     */
    void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void outputTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void traceTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void countTenMore() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same early-return logic; each of the three println calls belongs to a different outcome and
     * exactly one runs per call.
     */
    void dumpTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * i counts up from 0 and the loop exits once i equals 10, after ten passes.
     */
    void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three outcomes as reportTimeState, chosen by the same two checks.
     */
    void writeTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, like the sayHello methods; prints Hello whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints only Hello; the text is fixed and args has no effect.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
}
