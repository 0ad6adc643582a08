/*
 * Holds many independent routines of five repeated kinds. Static methods print "Hello" and ignore
 * their array argument. Instance methods compare clock readings and print which way time moved.
 * Others run empty ten-pass loops, build a fresh Date for the current moment, or throw a checked
 * exception and rethrow it wrapped in an unchecked one. The class keeps no fields and no method
 * calls another, so routines can run in any order and share nothing beyond standard output and the
 * system clock.
 */
package com.jaldelix.shuiyinxiangji.module;

import java.util.Date;

/**
 * Has no fields and only the default constructor; an instance is needed just to reach the
 * non-static routines, which are package-private and so callable only from this package.
 */
public class DemoRoutines {

    /**
     * Never reads args, so an empty or null array behaves the same: one line "Hello" plus the
     * platform line separator goes to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shaped like a main method but not named main, so the JVM never starts here; it runs only
     * when code calls it directly.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output follows System.out, so a stream installed with System.setOut receives the line
     * instead of the console.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into start, then again in each test: with start = 1000, a second read
     * of 1000 fails the < test, a third read of 1001 fails the == test, and the else branch prints
     * the forward message.
     */
    void reportClockA() {
        long start = System.currentTimeMillis();
        // The < test takes a second reading; it can be below start only if system time is set back
        // between the reads, since currentTimeMillis follows the wall clock rather than a
        // monotonic counter.
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            // Reached only if a third read still equals start; the test above used a different
            // read, so a tick between them skips this branch even when the second read matched.
            System.out.println("Time stood still!");
        }
        else {
            // Any tick of the millisecond clock between the first and third reads, with no
            // backward jump, lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty and i is local, so the ten passes (i from 0 to 9) change no state and
     * return nothing.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockB() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause and callers need no try.
     */
    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            // Passing ex as the cause keeps the original stack trace; getMessage on the wrapper
            // gives the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void reportClockC() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockD() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockE() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockF() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so a
     * caller may mutate the result without affecting later calls.
     */
    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as the other clock reports: two or three clock reads, exactly one message
     * printed, nothing returned.
     */
    void reportClockG() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound is the literal 10 with an int counter, so no overflow is possible and the method
     * always finishes after ten empty passes.
     */
    void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Resolution is milliseconds, so two calls within the same millisecond yield distinct but
     * equal Date objects.
     */
    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    /**
     * Both the try block and the catch end by throwing, so the compiler treats any statement
     * placed after them as unreachable and would reject it.
     */
    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns void and writes only to standard output, so a caller learns which branch ran only by
     * capturing that stream.
     */
    void reportClockH() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateF() {
        return new Date();
    }

    void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockI() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateG() {
        return new Date();
    }

    void reportClockJ() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockK() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockL() {
        long start = System.currentTimeMillis();
        if( System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateH() {
        return new Date();
    }

    void idleLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopK() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Behaves like the args-named greeters above; the parameter name ss changes nothing, and the
     * array is never touched.
     */
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] ss) {
        System.out.println("Hello");
    }

    public static void helloMain(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Callers see a RuntimeException whose getCause() is the Exception carrying the message
     * "Failed"; a catch of Exception around the call catches it as well.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeDirection() {
        // Declared final, so startTime stays the first reading for both comparisons below while
        // each comparison takes its own new reading.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the third read equals startTime: with startTime = 500 and later
            // reads of 500 then 500, the < test fails and this branch runs.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The fully qualified java.util.Date names the same type as the imported Date, so callers get
     * an ordinary mutable Date for the moment of the call.
     */
    java.util.Date getIssueDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no sleep or yield; the method neither blocks the thread nor
     * touches any shared state.
     */
    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    java.util.Date getEndDate() {
        return new Date();
    }

    void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call throws; the wrapper is unchecked, so the method declares no throws clause
     * although it creates a checked Exception.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getClockDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call rather than a value held elsewhere, since the class has no
     * fields to hold one.
     */
    java.util.Date getDueDate() {
        return new Date();
    }

    void throwTracked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh readings against startTime without computing a difference, so it reports only
     * direction (backward, equal, forward) and never the size of any change.
     */
    void reportClockDrift() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void announceTimeOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns after ten counted passes without waiting on any condition or clock.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockDirection() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getOpenDate() {
        return new Date();
    }

    java.util.Date getCurrentTime() {
        return new Date();
    }

    /**
     * Each call reads the clock on its own, so two calls made in sequence give Dates that compare
     * equal or later unless system time is set back between them.
     */
    java.util.Date getStartDate() {
        return new Date();
    }

    java.util.Date getCreatedDate() {
        return new Date();
    }

    void reportTimeOrder() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper adds no message of its own, so a printed stack trace shows the RuntimeException
     * followed by a "Caused by" section for the original Exception.
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getUpdatedDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getExpiryDate() {
        return new Date();
    }

    java.util.Date getNoticeDate() {
        return new Date();
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With the exception chained, getCause() on the thrown RuntimeException returns the caught
     * Exception, whose own getCause() is null.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    java.util.Date getReviewDate() {
        return new Date();
    }

    /**
     * Prints via System.out with no logger involved; each call adds exactly one line.
     */
    void logClockStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 but reports nothing; the count is discarded when the method returns.
     */
    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a full timestamp, not a date cut to midnight; a time zone plays no part until the
     * Date is formatted.
     */
    java.util.Date getTodayDate() {
        return new Date();
    }

    /**
     * Like the other wrap-and-rethrow routines it never returns, so a caller's following
     * statements run only if the caller catches the RuntimeException.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
