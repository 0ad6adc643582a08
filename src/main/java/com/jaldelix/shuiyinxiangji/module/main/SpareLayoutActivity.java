/*
 * Shows one fixed layout when the activity is created, and otherwise holds many standalone helpers
 * of five kinds: ten-pass loops with empty bodies, methods that always throw a RuntimeException
 * wrapping a checked Exception, checks that compare clock readings and print one of three lines,
 * static methods that print Hello, and methods that return a new Date. No fields are declared, so
 * the helpers share no state, and none of them calls another or is called from onCreate. Later in
 * the class the same five kinds appear again under other names and in one-line form, behaving the
 * same as the earlier ones.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class SpareLayoutActivity extends Activity {

    /**
     * Called by the framework when the activity is created; the bundle is handed to the superclass
     * unchanged, and no state of this class is saved or restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity throws if an override does not call it, and
        // the window that setContentView fills is prepared during this call.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated layout; views in it can be looked up
        // only after this line has run.
        setContentView(R.layout.activity_spare_layout_main);
    }

    /**
     * Returns a fresh Date for the current millisecond; since a new object is built on every call,
     * a caller can change it without affecting later results.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Always exits by throwing; the catch block catches the Exception just thrown and rethrows it
     * wrapped, so no caller ever gets a normal return.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so a stack trace shows both, and
            // getCause() returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Ten iterations, i = 0 through 9, with nothing in the body; the method has no return value
     * and no side effects.
     */
    void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The parameter is never read, so passing null, an empty array or any other array prints the
     * same Hello line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start from the wall clock, then compares it with new readings; since currentTimeMillis
     * can jump back when the clock is set, every branch can be reached.
     */
    void reportClockDriftOne() {
        long start = System.currentTimeMillis();
        // A second reading that is lower than start can only come from the wall clock being set
        // back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller that needs to tell this failure apart can catch RuntimeException and check that
     * getCause() is an Exception whose message is Failed.
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call; the else branch needs no read of its own and
     * covers every case not caught above.
     */
    void reportClockDriftTwo() {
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
     * Static and independent of the activity, so it works even before onCreate or after the
     * activity is gone.
     */
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        return new Date();
    }

    void reportClockDriftThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * The loop variable is local to each call, so concurrent calls from different threads do not
     * affect each other.
     */
    void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output goes through System.out, which the whole process shares, so lines from different
     * threads may come out interleaved.
     */
    void reportClockDriftFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls made within one millisecond give Dates that are equal by equals yet are different
     * objects.
     */
    Date currentDateEight() {
        return new Date();
    }

    void reportClockDriftFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing in the try block can finish normally, so control always reaches the catch block and
     * the rethrow.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    /**
     * At most three clock reads occur; the third happens only when the second was not below start.
     */
    void reportClockDriftSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no parameters and no result, so calling it more than once leaves everything exactly as a
     * single call would.
     */
    void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value depends on the device's wall clock at the moment of the call; a later clock change
     * does not alter a Date already returned.
     */
    Date currentDateTen() {
        return new Date();
    }

    void reportClockDriftEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    /**
     * Results can differ between runs made under the same conditions, because the branch chosen
     * depends only on when the clock ticks.
     */
    void reportClockDriftNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Carries its own copy of the three-way check, so editing the messages here leaves the other
     * clock-checking methods unchanged.
     */
    void reportClockDriftTen() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every other throwing helper here, it declares no throws clause; the unchecked wrapper
     * is what lets the checked Exception get past the compiler.
     */
    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello followed by the platform line separator and ignores its argument; greetGuest
     * through greetMember below do exactly the same, whatever their names suggest.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    public static void greetGuest(String[] args) { System.out.println("Hello"); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void greetPerson(String[] args) { System.out.println("Hello"); }

    public static void greetVisitor(String[] args) { System.out.println("Hello"); }

    public static void greetStranger(String[] args) { System.out.println("Hello"); }

    public static void greetCrowd(String[] args) { System.out.println("Hello"); }

    public static void greetTeam(String[] args) { System.out.println("Hello"); }

    public static void greetNeighbor(String[] args) { System.out.println("Hello"); }

    public static void greetFamily(String[] args) { System.out.println("Hello"); }

    public static void greetCommunity(String[] args) { System.out.println("Hello"); }

    public static void greetMember(String[] args) { System.out.println("Hello"); }

    /**
     * Ten empty passes, i = 0 through 9; the method returns only after the loop condition fails at
     * i = 10.
     */
    void idleOnce() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    /**
     * Keeps the first reading in before and checks newer readings against it, printing one line
     * that describes which way the clock appeared to move.
     */
    void logTimeOrder() {
        long before = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    /**
     * Throws on every call: a checked Exception with message Failed, wrapped in a RuntimeException
     * that keeps it as the cause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time and nothing else; the class stores no alarm data, so this gives the
     * same kind of value as every other Date getter here.
     */
    Date getAlarmDate() { return new Date(); }

    Date getRecordDate() { return new Date(); }

    /**
     * A caller sees the message "java.lang.Exception: Failed" on the wrapper, because
     * RuntimeException(Throwable) uses the cause's toString as its message.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logTimeOrder, with its own copy of the messages; changing one method does
     * not change the other.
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
     * Because the throw never fails to happen, any statement after a call to this method runs only
     * in a caller that catches the RuntimeException.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new object on each call, so two calls never hand back the same instance.
     */
    Date getSnapshotDate() { return new Date(); }

    Date getPublishDate() { return new Date(); }

    /**
     * Ten iterations with no side effects, so it returns nothing and leaves no trace.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    Date getRefreshDate() { return new Date(); }

    Date getRestoreDate() { return new Date(); }

    /**
     * The catch block catches only what its own try block throws, so the Exception with message
     * Failed is always the cause of what escapes.
     */
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Counter i exists only inside the loop; the loop stops at i = 10 and the method returns.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    /**
     * A reading equal to before in the second comparison prints the stood-still line; any later
     * reading falls through to the forward line.
     */
    void reportClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getBackupDate() { return new Date(); }

    /**
     * Reads the clock at least twice and at most three times per call, and prints exactly one
     * line.
     */
    void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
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
     * The rethrown exception is unchecked, so neither this method nor its callers have to declare
     * it.
     */
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getArchiveDate() { return new Date(); }

    /**
     * If the wall clock is set back between reads, the time-travelling line can be printed.
     */
    void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    /**
     * Every path ends in the throw inside the catch block; no path reaches the end of the method.
     */
    void abortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void readTimeFlow() {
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
     * Same ten-pass empty loop as the other idle methods: no arguments, no result and no state
     * touched.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    /**
     * The Date holds milliseconds since the epoch as read from the device clock at the time of the
     * call.
     */
    Date getCaptureDate() { return new Date(); }

    void crashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStampDate() { return new Date(); }

    /**
     * Returns after i reaches 10, ten passes in all, without reading or writing anything outside
     * the loop.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty interval
        }
    }

    Date getTrialDate() { return new Date(); }

    /**
     * Whoever catches the result can get the original through getCause(); its message is Failed.
     */
    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own clock reading, so the branch chosen can depend on a tick that
     * falls between the second and third reads.
     */
    void displayTimeFlow() {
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
     * Ten static printers, each writing Hello and a line separator, each ignoring its argument, so
     * null is accepted.
     */
    public static void printGreeting1(String[] args) { System.out.println("Hello"); }
    public static void printGreeting2(String[] args) { System.out.println("Hello"); }
    public static void printGreeting3(String[] args) { System.out.println("Hello"); }
    public static void printGreeting4(String[] args) { System.out.println("Hello"); }
    public static void printGreeting5(String[] args) { System.out.println("Hello"); }
    public static void printGreeting6(String[] args) { System.out.println("Hello"); }
    public static void printGreeting7(String[] args) { System.out.println("Hello"); }
    public static void printGreeting8(String[] args) { System.out.println("Hello"); }
    public static void printGreeting9(String[] args) { System.out.println("Hello"); }
    public static void printGreeting10(String[] args) { System.out.println("Hello"); }
    /**
     * One-line form of the clock check: before is the first reading, each comparison reads again,
     * and exactly one of the three lines is printed.
     */
    void reportClockOrder1() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * One-line form of the wrapped throw: always ends in a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    void throwWrappedFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportClockOrder2() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Each call returns a new Date for the current millisecond; no instance is shared between
     * calls.
     */
    Date getCurrentDate1() { return new Date(); }
    Date getCurrentDate2() { return new Date(); }
    void throwWrappedFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportClockOrder3() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date getCurrentDate3() { return new Date(); }
    Date getCurrentDate4() { return new Date(); }
    Date getCurrentDate5() { return new Date(); }
    /**
     * Ten passes, i = 0 through 9, with an empty body; it has no effect a caller can see.
     */
    void spinEmptyLoop1() { for (int i = 0; i < 10; i++) { } }
    void reportClockOrder4() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinEmptyLoop2() { for (int i = 0; i < 10; i++) { } }
    void reportClockOrder5() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrappedFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwWrappedFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date getCurrentDate6() { return new Date(); }
    void spinEmptyLoop3() { for (int i = 0; i < 10; i++) { } }
    Date getCurrentDate7() { return new Date(); }
    void reportClockOrder6() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void throwWrappedFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reportClockOrder7() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinEmptyLoop4() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop5() { for (int i = 0; i < 10; i++) { } }
    Date getCurrentDate8() { return new Date(); }
    Date getCurrentDate9() { return new Date(); }
    /**
     * Being instance methods, the one-line clock checks need an activity object to be called on,
     * though none of them uses it.
     */
    void reportClockOrder8() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void reportClockOrder9() { long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void spinEmptyLoop6() { for (int i = 0; i < 10; i++) { } }
    void spinEmptyLoop7() { for (int i = 0; i < 10; i++) { } }
    Date getCurrentDate10() { return new Date(); }
    Date getCurrentDate11() { return new Date(); }
    Date getCurrentDate12() { return new Date(); }
    void throwWrappedFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinEmptyLoop8() { for (int i = 0; i < 10; i++) { } }
    void throwWrappedFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinEmptyLoop9() { for (int i = 0; i < 10; i++) { } }
    Date getCurrentDate13() { return new Date(); }
    /**
     * Same behaviour as the other one-line throwers: the call never returns, and the wrapper's
     * message is "java.lang.Exception: Failed".
     */
    void throwWrappedFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

}
