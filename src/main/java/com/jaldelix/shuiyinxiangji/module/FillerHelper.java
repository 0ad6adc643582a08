/*
 * Gathers standalone routines with no shared state: static greeting printers that write one line
 * to System.out, and instance routines that build a Date for the current moment, throw a
 * RuntimeException wrapping a checked Exception, count through an empty ten-step loop, or read the
 * clock several times and print which way it seemed to move. No routine calls another, so there is
 * no data path between them and no required call order. The only thing they touch in common is
 * System.out, whose lines may interleave when routines run on several threads.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is all that is
 * needed before calling the instance routines, and any instance behaves the same as any other.
 */
public class FillerHelper {

    /**
     * Never reads args, so a null array, an empty array and a full one all give the same output:
     * the text Hello followed by the platform line separator, written through System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what printHello prints, so a caller watching System.out cannot tell which of
     * the two ran.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same one-line output as the other static greeting printers; args is not dereferenced, so
     * passing null does not throw.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is created and caught in the same method, so
     * no throws clause is needed, and the caller receives only the unchecked wrapper.
     */
    void throwFailure() {
        try {
            // The message Failed lives on this inner exception; a caller reaches it through
            // getCause().getMessage() on the RuntimeException it catches.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message from cause.toString(), so the
            // wrapper's getMessage() returns java.lang.Exception: Failed while its cause keeps the
            // plain message Failed.
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set from the current wall-clock time to the millisecond, so a
     * caller that mutates the result with setTime does not change what later calls return.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Runs the test i < 10 eleven times, true for i = 0 through 9 and false at 10, with an empty
     * body, so it changes no field, prints nothing and returns nothing.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis into t, then reads it again for each comparison that is
     * reached, and prints one of three lines depending on how those later reads relate to t.
     */
    void printTimeStatus() {
        // Only this first reading is kept; each condition below makes its own fresh call, so the
        // two comparisons can see different clock values.
        long t = System.currentTimeMillis();
        // Worked case: t = 1000; if this read is also 1000 the test fails, and if the read for the
        // equality test is 1000 again it prints Time stood still!, but a read of 1001 there prints
        // the forward message instead.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as printTimeStatus; the backward branch can fire only when the
     * wall clock is stepped back between reads, since currentTimeMillis follows system time rather
     * than a monotonic counter.
     */
    void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-iteration empty count as spinWait; i is local, so nothing outlives the call.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to currentDate: a fresh Date per call, so two calls made within the same
     * millisecond return distinct objects that are still equal by equals().
     */
    Date newDate() {
        return new Date();
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to System.out only, one line per call, chosen by the same comparisons as
     * printTimeStatus.
     */
    void logTimeCheck() {
        long t = System.currentTimeMillis();
        // Backward case: t = 1000 and this read returns 999 after a clock step back, so it prints
        // Time travelling, woo hoo! and skips the equality test, making only two calls to
        // currentTimeMillis on that path instead of three.
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three println calls runs per invocation, because the chain is if, else
     * if, else with no fall-through.
     */
    void displayTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void showTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is the literal 10, so the iteration count never depends on input or state.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a java.util.Date rather than a number; callers needing milliseconds call getTime()
     * on the result.
     */
    Date timestampNow() {
        return new Date();
    }

    void outputTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void announceTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateNow() {
        return new Date();
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, so code placed after a call to this method in the same block never
     * runs, though the compiler cannot know that because the method is declared void.
     */
    void errorWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void faultWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes no duration: the reading t is only compared with later readings to pick one of the
     * three fixed messages.
     */
    void printElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like the printHello family, so no FillerHelper instance is needed, and the result is
     * one Hello line regardless of args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void toast(String[] args) {
        System.out.println("Hello");
    }

    public static void applaud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as printTimeStatus with the first reading named start; the message strings are
     * identical, so output alone does not reveal which clock method ran.
     */
    void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Names the caught exception cause but behaves exactly like throwFailure: the thrown
     * RuntimeException wraps an Exception with message Failed.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date today() {
        return new Date();
    }

    void spinIdle() {
        // The step i += 1 is equivalent to i++ here, so this loop also performs ten empty
        // iterations.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void stall() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    Date timestamp() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void dawdle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void idle() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * When every read lands in the same millisecond, as start = 1000 with later reads 1000 and
     * 1000, the equality branch prints Time stood still!.
     */
    void logClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void linger() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void hold() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void failWithBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void printClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void lull() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void showClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Takes no arguments, so the Date cannot be set to a chosen moment; it reflects the time of
     * the call.
     */
    Date makeDate() {
        return new Date();
    }

    void failWithEnvelope() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void displayClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date stampNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void traceClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateValue() {
        return new Date();
    }

    void inspectClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * One-line form of the static greeting printer; the body is the same single println, so it
     * matches printHello in output.
     */
    public static void printHelloNote(String[] args) { System.out.println("Hello"); }

    public static void printHelloBanner(String[] args) { System.out.println("Hello"); }

    public static void printHelloSignal(String[] args) { System.out.println("Hello"); }

    public static void printHelloPrompt(String[] args) { System.out.println("Hello"); }

    public static void printHelloNotice(String[] args) { System.out.println("Hello"); }

    public static void printHelloGreet(String[] args) { System.out.println("Hello"); }

    public static void printHelloSalutation(String[] args) { System.out.println("Hello"); }

    /**
     * The wrapped exception is a plain java.lang.Exception, so a catch for IOException sees it
     * neither as the thrown type nor as the cause's type.
     */
    void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown type is RuntimeException itself, not IllegalStateException, so callers must catch
     * RuntimeException or a supertype to handle it.
     */
    void throwStateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Likewise not IllegalArgumentException: the wrapper is a plain RuntimeException carrying an
     * Exception cause.
     */
    void throwArgFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Braces on one line, same behaviour: ten passes through an empty body with no side effects.
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Braced form of the clock check; it reads the clock once into start and again for each
     * comparison that is reached, as printTimeStatus does.
     */
    void compareClockOrder() {
        long start = System.currentTimeMillis();
        // If this read is below start the method prints and returns without reading the clock a
        // third time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first later read was not below start and a second, separate
            // read equals start exactly.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a second read below start after a first read that
            // was not: start = 1000 with reads 1000 then 999 prints this forward message.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date readTimestamp() {
        return new Date();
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

    Date captureDate() {
        return new Date();
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwLinkFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder() {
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
     * Because the wrapper is unchecked, a call compiles without try or throws, yet every call ends
     * by throwing.
     */
    void throwPanicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAbortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void traceClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void throwSyncFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void displayClockOrder() {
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
     * Each call writes exactly one line, so running several of these clock checks one after
     * another on a single thread gives one line per call, in call order.
     */
    void dumpClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwQueueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The class has no fields, so there is no stored date to return; a new Date for the current
     * moment is built each time.
     */
    Date peekDate() {
        return new Date();
    }

    void throwTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    /**
     * Calls neither Thread.sleep nor yield, so it imposes no timed pause; it only counts i from 0
     * to 9.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    void emitClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEventFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the moment of the call rather than a fixed date: new Date() with no arguments takes
     * System.currentTimeMillis, so results differ once the clock advances.
     */
    Date getEpochDate() {
        return new Date();
    }

    /**
     * Like the other throwing routines, it creates, catches and wraps an Exception with message
     * Failed, so callers see a RuntimeException whose cause carries that message.
     */
    void throwCloseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
