/*
 * Provides many self-contained routines of five kinds: static methods that print "Hello" to
 * standard output, ten-pass loops with empty bodies, getters returning a new Date for the current
 * instant, methods that always throw a RuntimeException wrapping a checked Exception with the
 * message "Failed", and clock checks. A clock check compares later System.currentTimeMillis()
 * reads with a first read and prints one of three lines. No method calls another or reads a field,
 * since the class declares none, so calls may come in any order. Results vary between calls only
 * through the system clock.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

/**
 * Declares no constructor, so Java adds a public no-argument one. The public static printers need
 * no instance. The package-private instance methods need an object created within this package,
 * and none of them uses any state of that object.
 */
public class FillerRoutines {

    /**
     * Writes "Hello" and a line separator to System.out. args is never read, so null, an empty
     * array or any contents give the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output is only "Hello". Nothing else from the method's name appears in it.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, it can be called as FillerRoutines.printHello(null) with no instance. The null
     * is never dereferenced.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets an error flag that
     * System.out.checkError() reports.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call appends exactly one line, so two calls print "Hello" on two separate lines.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to standard output directly rather than through a logging library, so no log level or
     * filter can suppress it.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If System.setOut replaced standard output earlier, the line goes to that replacement stream
     * instead.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the public static void (String[]) shape of main, but the JVM starts a program only from
     * a method named main, so this runs only on a direct call.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The printed line is its only effect. It returns nothing and changes no state.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The no-argument Date constructor reads System.currentTimeMillis(), so the value has
     * millisecond precision and follows the wall clock at the call.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. Every call ends with a RuntimeException whose cause is an Exception
     * carrying the message "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which lets it leave a
            // method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new object on every call, so changing one result with setTime leaves Dates from
     * other calls untouched.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Holds the moment of the call, not a stored value. Two calls a few milliseconds apart return
     * different times.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Reads no field, so the result does not depend on which instance it is called on.
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * toString renders the value in the JVM's default time zone, while getTime() gives
     * milliseconds since the epoch in UTC.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Runs ten passes with an empty body. The bound is a constant, so the count is the same on
     * every call.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i takes the values 0 through 9. The test fails once i becomes 10, and the loop ends.
     */
    void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The try's only statement throws, so the catch always runs, and the Exception it receives is
     * always the one made in the try.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage() on the thrown exception returns "java.lang.Exception: Failed", because
            // this constructor copies the cause's toString() as its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ten values, 0 to 9. No value is kept, printed or returned.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Does not sleep, block or yield. It returns as soon as the counter reaches 10.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A caller can catch RuntimeException here, and getCause() then returns the original checked
     * Exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace, which points at the
            // throw in this method's try.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages per call, chosen by comparing up to two further clock reads
     * with the first.
     */
    void logClockOrder() {
        // Baseline read. Each later comparison calls currentTimeMillis again instead of reusing a
        // stored second value.
        final long t1 = System.currentTimeMillis();
        // The wall clock can be set back, so this holds only if such a step happened between the
        // first and second reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only when the third read still equals t1. How often that happens depends on
            // how coarsely the platform advances the millisecond value.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below t1 and the third differs from it, e.g. t1
            // = 500, second read 500, third read 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes at most three clock reads and prints exactly one line per call.
     */
    void reportClockOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Once this line prints, the third read is never made, because the else-if is not
            // evaluated.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals t1 but the third has moved on, since
            // equality is tested against a new read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return null, because the constructor always yields an object.
     */
    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Two calls in quick succession can print different lines, since the outcome rests on whether
     * the millisecond counter ticks between reads.
     */
    void compareClock() {
        final long t1 = System.currentTimeMillis();
        // With t1 = 2000 and a second read of 1999, this test holds and the time-travel line
        // prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs the third read to equal t1; e.g. t1 = 2000 followed by reads of 2000 and 2000
            // prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The end of the body is never reached, because the try always throws and the catch always
     * rethrows.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is derived from the cause, so both exceptions include "Failed"
            // in their text.
            throw new RuntimeException(e);
        }
    }

    /**
     * RuntimeException is unchecked, so callers compile without a try or a throws clause of their
     * own.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds only the call instant. A Date created a millisecond later returns true from after()
     * against it.
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Every call creates and throws a new pair of exception objects. Nothing is cached between
     * calls.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching Exception also catch this, since RuntimeException extends
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies later reads only as earlier than, equal to or later than the first. No difference
     * in milliseconds is computed or printed.
     */
    void checkClockDrift() {
        final long t1 = System.currentTimeMillis();
        // Holds if the system clock was stepped back, for example by a time synchronisation,
        // between the first and second reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome when at least one millisecond passes before the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes over a local counter. Nothing outside the method is read or written.
     */
    void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time at the call, not a date derived from any stored rule or offset.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The loop variable i is scoped to the for statement and discarded when the method returns.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call, so the statements after a call to it are skipped unless a surrounding
     * catch in the caller handles the exception.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The printed stack trace shows the wrapper first and the "Failed" Exception under
            // "Caused by".
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date, so equals() between two results holds only if both fall in
     * the same millisecond.
     */
    Date getReleaseDate() {
        return new Date();
    }

    /**
     * The counter stops after ten increments. No parameter can change the count.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Date is mutable, so a caller that keeps the result can change it without affecting later
     * results of this method.
     */
    Date getIssueDate() {
        return new Date();
    }

    /**
     * Consecutive calls give non-decreasing times unless the system clock is set back between
     * them.
     */
    Date getDueDate() {
        return new Date();
    }

    /**
     * Wraps the checked Exception rather than declaring it, which keeps the method signature free
     * of a throws clause.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), with its message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once before branching, and again inside each condition that is evaluated.
     */
    void printClockState() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Only a backward step of the wall clock between the first two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs three reads sharing one millisecond value, e.g. 7000, 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read is at or after t1 and the third read differs from t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs exactly ten iterations of an empty body and returns.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The exception that leaves the method is a new RuntimeException. The Exception created in the
     * try becomes its cause.
     */
    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws unconditionally. No input or state can make it return.
     */
    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch block is the only exit path, and it ends with a throw.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception never escapes unwrapped, so callers only ever see a RuntimeException.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one status line per call, decided by how two later clock reads compare with the
     * first.
     */
    void announceClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Needs the second read below the first. With t1 = 3000 and a second read of 2990,
            // this line prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // With t1 = 3000 and later reads of 3000 and then 3001, the equality test sees 3001
            // and fails, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date recording the call instant to the millisecond.
     */
    Date getRecordDate() {
        return new Date();
    }

    /**
     * Ends with a RuntimeException whose getCause() is the "Failed" Exception from the try.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path through the method throws, so the void signature needs no return statement.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the first read is kept, in t1. The other reads are made inside the conditions and not
     * stored.
     */
    void traceClock() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // The first branch takes priority over the later ones. Once it matches, no third read
            // is taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" once. The stringArray parameter is accepted but not read.
     */
    public static void printWelcome(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Called statically, so no FillerRoutines instance is needed.
     */
    public static void printGreeting(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * The printed text is fixed and does not depend on stringArray.
     */
    public static void printSalute(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * println writes the text followed by the platform line separator.
     */
    public static void printHiMessage(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out as it is at the time of the call.
     */
    public static void printBanner(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException on every call, wrapping the Exception caught as exc.
     */
    void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(exc);
        }
    }

    /**
     * Ten passes of an empty loop. It neither waits for a condition nor checks any shared value.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally. The RuntimeException it throws carries the caught Exception as its
     * cause.
     */
    void provokeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * currentTimeMillis holds the first read. The later reads come from fresh calls in each
     * condition.
     */
    void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backward between the first two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Requires the third read to match the stored value exactly.
            System.out.println("Time stood still!");
        } else {
            // With a stored 4000 and later reads of 4001 and 4001, neither earlier test holds, so
            // this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a classification of the clock reads, not a measured offset. No difference is
     * computed.
     */
    void probeClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so any handling belongs to the caller.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // exc stays available through getCause() on the thrown exception.
            throw new RuntimeException(exc);
        }
    }

    /**
     * Compares later clock reads with the first and prints one of three fixed messages. No gap
     * value is computed.
     */
    void readClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the instant of this call as a new Date.
     */
    Date getBeginTime() {
        return new Date();
    }

    /**
     * Throws on every call, so a caller must catch RuntimeException or let it propagate.
     */
    void injectFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The new exception's stack trace starts here, while the cause's starts at the throw
            // in the try.
            throw new RuntimeException(exc);
        }
    }

    /**
     * Makes two or three clock reads and prints one line. The branch depends on whether the
     * millisecond value moves between reads.
     */
    void verifyTimeTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // With a stored 5000 and later reads of 5000 and 5000, this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns null, because each call allocates its own Date.
     */
    Date getFinishTime() {
        return new Date();
    }

    /**
     * The catch always runs, since the try's single statement throws an Exception.
     */
    void triggerPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The stored read is compared first with a second read and then, if that was not lower, with a
     * third.
     */
    void inspectClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only after a backward step of the system time between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs 0 to 9. With empty braces, each pass only tests and increments i.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line per call, chosen by clock reads taken during the call.
     */
    void scanClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // The usual result when time advances by at least one millisecond before the third
            // read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each result is independent, so mutating one does not affect the Date from the next call.
     */
    Date getMarkTime() {
        return new Date();
    }

    /**
     * Only the first read is kept. The comparisons use fresh reads.
     */
    void testClockTilt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Records the current time with millisecond precision.
     */
    Date getSnapTime() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping the "Failed" Exception on every call.
     */
    void causeOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Ten empty passes over a local counter, returning once i reaches 10.
     */
    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date on each call from the current clock value.
     */
    Date getRecordTime() {
        return new Date();
    }

    /**
     * Two results compared with compareTo are ordered by their millisecond values.
     */
    Date getBakeTime() {
        return new Date();
    }

    /**
     * There is no success path: the try throws and the catch rethrows.
     */
    void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * No skew amount is computed. The method only prints whether the later reads were earlier
     * than, equal to or later than the first.
     */
    void measureClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed when the second read is below the stored value.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getRenderTime() {
        return new Date();
    }

    /**
     * Takes up to three clock reads and prints exactly one of three fixed lines.
     */
    void assessClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Needs the third read to equal the first, e.g. 6000, 6000, 6000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten loop passes with nothing in the body, then return.
     */
    void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the current wall-clock time as a Date. Nothing is cached, so each call reflects its
     * own instant.
     */
    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Prints one line per call after comparing two later reads with the first.
     */
    void auditClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints independently. No earlier result is remembered.
     */
    void recheckClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // A backward wall-clock adjustment between reads is the only way to reach this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws the wrapped Exception, because the try never completes normally.
     */
    void faultOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * No shift amount is stored or printed. Only the direction of change is reported.
     */
    void noteClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Leaves only by exception. The cause chain has two levels: the wrapper and the "Failed"
     * Exception.
     */
    void haltWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a new Date from the current system time.
     */
    Date getSeekTime() {
        return new Date();
    }

    /**
     * Each call creates a separate Date, so results from different calls are never the same
     * object.
     */
    Date getTrimTime() {
        return new Date();
    }

    /**
     * Keeps millisecond precision only. Sub-millisecond time is not held.
     */
    Date getFadeTime() {
        return new Date();
    }

    /**
     * The outcome can vary between back-to-back calls, since it rests on whether the millisecond
     * value changes between reads.
     */
    void detectClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Successive results rise unless the system clock is set back between calls.
     */
    Date getLapseTime() {
        return new Date();
    }

    /**
     * getTime() on the result equals the value System.currentTimeMillis() returned during
     * construction.
     */
    Date getTickTime() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is the caught "Failed" Exception.
     */
    void boomWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Has no normal return, so callers must be ready for a RuntimeException.
     */
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Wraps and rethrows on every call. getCause().getMessage() on the thrown exception gives
     * "Failed".
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello". args may be null, since it is never used.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before keeps the first read. Each later test calls the clock again.
     */
    void logClockState1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only when the wall clock went back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Three reads sharing one millisecond value, e.g. 8000, 8000, 8000, lead here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works the same whatever array is passed.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the moment of the call as a new Date.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * A loop with fixed bound 10 and an empty body. It returns after the tenth pass.
     */
    void idleLoop4() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop7() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop1() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Prints a single fixed line per call.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing is unconditional. A caller sees a RuntimeException with a checked cause.
     */
    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes up to three reads. The third is taken only if the second was not below before.
     */
    void logClockState3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop10() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop5() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Every call throws a fresh wrapper-and-cause pair.
     */
    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three fixed lines from repeated clock reads.
     */
    void logClockState2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void logClockState4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date each call, never null.
     */
    Date createDate3() {
        return new Date();
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop3() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop9() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Compares up to two later reads with before and prints the matching line.
     */
    void logClockState5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void failWithException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void idleLoop15() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    Date createDate5() {
        return new Date();
    }

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop12() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop8() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop14() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    Date createDate6() {
        return new Date();
    }

    void idleLoop13() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    Date createDate7() {
        return new Date();
    }

    void idleLoop2() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    void idleLoop11() {
        for( int i = 0; i < 10; i++ ) {
        }
    }

    /**
     * Prints "Hello" to standard output and returns. args is never read.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The cause carries the message "Failed".
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local curr adds no step. The caller receives the object just built.
     */
    Date currentDateOne() {
        Date curr = new Date();
        return curr;
    }

    /**
     * start holds the first read. At most two later reads are made in the conditions.
     */
    void printTimeComparisonOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached when the second read is below start, which needs a backward clock step.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read equals start, e.g. start = 9000 followed by reads of
            // 9000 and 9000.
            System.out.println("Time stood still!");
        } else {
            // With start = 9000 and later reads of 9000 and then 9001, the equality test sees 9001
            // and fails, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the Date held in curr, a new object on each call.
     */
    Date currentDateTwo() {
        Date curr = new Date();
        return curr;
    }

    /**
     * No path returns normally. The RuntimeException carries the caught Exception.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line. The choice depends on up to two reads taken after start.
     */
    void printTimeComparisonTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        Date curr = new Date();
        return curr;
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        Date curr = new Date();
        return curr;
    }

    /**
     * Two calls in the same millisecond give Dates that are equal() but distinct objects.
     */
    Date currentDateFive() {
        Date curr = new Date();
        return curr;
    }

    /**
     * The test order is fixed: backward first, then equal, with forward as the fallback.
     */
    void printTimeComparisonThree() {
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
     * Uses while with the increment in the body. i leaves the loop at 10 after ten passes.
     */
    void spinLoopOne() {
        // Starting at 0 makes the number of passes equal the bound, 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i is 10 when the condition first fails, after ten increments.
     */
    void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date currentDateSix() {
        Date curr = new Date();
        return curr;
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a fresh RuntimeException on each call. Nothing is reused between calls.
     */
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines per call. Calls share nothing, so their results are independent.
     */
    void printTimeComparisonFour() {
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
     * Exits only by throwing.
     */
    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the call instant.
     */
    Date currentDateSeven() {
        Date curr = new Date();
        return curr;
    }

    void printTimeComparisonFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEight() {
        Date curr = new Date();
        return curr;
    }

    Date currentDateNine() {
        Date curr = new Date();
        return curr;
    }

    /**
     * The final else covers every case where neither the backward test nor the equal test held.
     */
    void printTimeComparisonSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A counter-only loop: ten increments and no other work.
     */
    void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void printTimeComparisonSeven() {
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
     * Returns the local curr, a Date built at the call.
     */
    Date currentDateTen() {
        Date curr = new Date();
        return curr;
    }

    void spinLoopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the clock two or three times. The third call happens only when the second read is not
     * below start.
     */
    void printTimeComparisonEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEleven() {
        Date curr = new Date();
        return curr;
    }

    void printTimeComparisonNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeComparisonTen() {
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
     * Throws on every call, so callers see an unchecked exception.
     */
    void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed line "Hello". The argument is never read.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Stores the first read in t1 and compares fresh reads with it.
     */
    void reportClockStatusAlpha() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Requires the wall clock to step backward between reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            // Needs the third read to equal t1, e.g. t1 = 1200 followed by reads of 1200 and 1200.
            System.out.println("Time stood still!");
        }
        else {
            // The fallback when neither earlier test held.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations, then return.
     */
    void spinIdleFirst(){
        for(int i =0;i<10;i++){
        }
    }
    /**
     * Returns a new Date per call, set to the current instant.
     */
    Date createTimestampFirst(){
        return new Date();
    }
    Date createTimestampSecond(){
        return new Date();
    }
    Date createTimestampThird(){
        return new Date();
    }
    /**
     * The baseline t1 is compared with up to two fresh reads, and one line is printed per call.
     */
    void reportClockStatusBravo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a RuntimeException wrapping the caught Exception. There is no other exit.
     */
    void rethrowFailureFirst(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinIdleSecond(){
        for(int i =0;i<10;i++){
        }
    }
    void spinIdleThird(){
        for(int i =0;i<10;i++){
        }
    }
    /**
     * The Date reflects the instant of this call.
     */
    Date createTimestampFourth(){
        return new Date();
    }
    void rethrowFailureSecond(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void reportClockStatusCharlie() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailureThird(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createTimestampFifth(){
        return new Date();
    }
    Date createTimestampSixth(){
        return new Date();
    }
    void reportClockStatusDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdleFourth(){
        for(int i =0;i<10;i++){
        }
    }
    /**
     * Throws a wrapped Exception every time, with no return path.
     */
    void rethrowFailureFourth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    Date createTimestampSeventh(){
        return new Date();
    }
    void reportClockStatusEcho() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestampEighth(){
        return new Date();
    }
    void spinIdleFifth(){
        for(int i =0;i<10;i++){
        }
    }
    void spinIdleSixth(){
        for(int i =0;i<10;i++){
        }
    }
    void rethrowFailureFifth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinIdleSeventh(){
        for(int i =0;i<10;i++){
        }
    }
    void rethrowFailureSixth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinIdleEighth(){
        for(int i =0;i<10;i++){
        }
    }
    void rethrowFailureSeventh(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void rethrowFailureEighth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void rethrowFailureNinth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinIdleNinth(){
        for(int i =0;i<10;i++){
        }
    }
    /**
     * Prints one of three fixed lines, chosen by whether the clock moved back, stayed or moved
     * forward across the reads.
     */
    void reportClockStatusFoxtrot() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinIdleTenth(){
        for(int i =0;i<10;i++){
        }
    }
    void rethrowFailureTenth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void reportClockStatusGolf() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh Date for the current instant.
     */
    Date createTimestampNinth(){
        return new Date();
    }
    void reportClockStatusHotel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockStatusIndia() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockStatusJuliet() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date createTimestampTenth(){
        return new Date();
    }
    /**
     * Reads the clock up to three times and prints one line.
     */
    void reportClockStatusKilo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three lines by comparing later reads with start. No value is returned.
     */
    void checkClockDirection1() {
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
     * Always throws. The wrapper's cause is the "Failed" Exception.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty for loop.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection11() {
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
     * A fixed ten-pass loop with an empty body.
     */
    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop14() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws, so callers see a RuntimeException with a checked cause.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the call time.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    Date getCurrentDate6() {
        return new Date();
    }

    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate8() {
        return new Date();
    }

    /**
     * The String args[] form declares the same String array type as String[] args.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once per call. args is ignored.
     */
    public static void printHelloFirst(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloSecond(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloThird(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloFourth(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloFifth(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloSixth(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloEighth(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloNinth(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloTenth(String args[]){
        System.out.println("Hello");
    }

    /**
     * Throws on every call, with the checked Exception as the cause.
     */
    void throwWrappedFailureFirst(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A loop of ten passes with an empty body. The blank line inside the braces adds no statement.
     */
    void spinIdleLoopFirst(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleLoopSecond(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the clock once into start, then again in each evaluated condition, and prints one
     * line.
     */
    void logClockComparisonFirst(){
        long start = System.currentTimeMillis();

        // Tests for a backward step first. Only if that fails is the clock read again for the
        // equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // With start = 1500 and later reads of 1500 and 1500, this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleLoopThird(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleLoopFourth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureSecond(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date from the current clock value.
     */
    Date currentDateFirst(){
        return   new Date();
    }

    void logClockComparisonSecond(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThird(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopFifth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one line, chosen by reads made during the call.
     */
    void logClockComparisonThird(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockComparisonFourth(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockComparisonFifth(){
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
     * Each call allocates a new Date.
     */
    Date currentDateSecond(){
        return   new Date();
    }

    void logClockComparisonSixth(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird(){
        return   new Date();
    }

    void logClockComparisonSeventh(){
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
     * Throws on every call.
     */
    void throwWrappedFailureFourth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSixth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopSixth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleLoopSeventh(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void logClockComparisonEighth(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockComparisonNinth(){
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
     * Prints the forward message when the third read differs from start and the second was not
     * below it.
     */
    void logClockComparisonTenth(){
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleLoopEighth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureSeventh(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEighth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth(){
        return   new Date();
    }

    void spinIdleLoopNinth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleLoopTenth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateFifth(){
        return   new Date();
    }

    /**
     * Ten empty passes.
     */
    void spinIdleLoopEleventh(){
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateSixth(){
        return   new Date();
    }

    void throwWrappedFailureNinth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleLoopTwelfth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleLoopThirteenth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleLoopFourteenth(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws every time. The caller receives a RuntimeException whose cause has the message
     * "Failed".
     */
    void throwWrappedFailureTenth(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
