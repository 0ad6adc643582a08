/*
 * Hosts one Android screen whose onCreate inflates the activity_blank_main layout. Alongside it
 * sit many standalone helpers that share no fields and never call one another. They come in five
 * shapes: static methods that print Hello to System.out and ignore their array argument, and
 * methods that return a fresh Date for the current instant. There are also methods that throw a
 * checked Exception and at once rethrow it wrapped in a RuntimeException, and methods that compare
 * a saved currentTimeMillis reading with later reads and print one of three messages. The last
 * shape counts a local from 0 to 10 with an empty body. Only onCreate is reached through the
 * platform lifecycle; the helpers need no call order and leave no state behind.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the framework Activity itself and declares no fields, so every helper works only on
 * locals and the static System streams, and none of them depends on onCreate having run first.
 */
public class BlankActivity extends Activity {

    /**
     * The body is empty, so the loop's only effect is moving the local i from 0 to 10: ten passes,
     * with the test failing once i equals 10, and nothing outlives the call.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no Activity instance; args is never read, so a null, empty or filled
     * array all produce the same single Hello line.
     */
    public static void sayHelloThree(String[] args) {
        // println appends the line separator after Hello and writes to whatever stream System.out
        // points at when the call runs, so a System.setOut made elsewhere redirects it.
        System.out.println("Hello");
    }

    /**
     * Same ten-step count as runEmptyLoop; i is scoped to the for statement, so it cannot be read
     * after the loop ends.
     */
    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes up to three clock readings: one saved as start, one for the less-than test and, only
     * if that test fails, another for the equality test, so each comparison sees a different
     * moment.
     */
    void printTimeComparison() {
        long start = System.currentTimeMillis();
        // Both locals start unassigned and every branch fills both; Java's definite-assignment
        // rule would reject the println at the end if any branch skipped one.
        PrintStream printStream;
        String str;
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic one, so this
        // branch runs only when the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            // Reached when both later reads land in the same millisecond as start, which is common
            // because the calls run back to back: start 5000, then reads 5000 and 5000, give this
            // message.
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        // One println after the chain means each call prints exactly one line, whichever branch
        // chose the text.
        printStream.println(str);
    }

    /**
     * Never returns normally; because the checked Exception is caught inside the method, no throws
     * clause is needed and callers only ever see the unchecked wrapper.
     */
    void throwWrappedFailure12() {
        try {
            // Thrown only to be caught by the handler directly below; the try block holds no other
            // statement that could fail.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and builds its own
            // message from cause.toString(), so a caller sees java.lang.Exception: Failed with the
            // original stack trace nested under it.
            throw new RuntimeException(e);
        }
    }

    /**
     * The String[] parameter only makes the signature resemble a main method; since the name is
     * not main, the JVM will not launch it as an entry point.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one Hello line per call; repeated calls print repeated lines, with nothing cached or
     * deduplicated.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as printTimeComparison; the value saved in start never changes
     * after this line, while each test below reads the clock again.
     */
    void printTimeComparison2() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // If the wall clock is stepped back between the read into start and this read, for example
        // start 2000 and this read 1500, the travelling message is chosen.
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        // Every branch stores System.out, so the output always goes to standard out and only str
        // differs between branches.
        printStream.println(str);
    }

    /**
     * new Date() captures the current wall-clock milliseconds at construction; each call returns
     * its own mutable object, so a caller changing it with setTime affects no other result.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * args is accepted only to fit the signature and is never inspected, so the output is the same
     * for any argument.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing; a caller that needs to continue must catch RuntimeException, and
     * getCause() then returns the checked Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, which is what lets the
            // method declare nothing while still failing.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved clock reading with later reads and prints one line saying whether the clock
     * went back, stayed or advanced.
     */
    void printTimeComparison4() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // The less-than test runs first, so a backwards clock step is reported without the
        // equality test ever reading the clock.
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        // Exactly one of the three messages reaches standard out per call.
        printStream.println(str);
    }

    /**
     * Ten iterations with no side effects; the bound is the literal 10, so the count never depends
     * on input.
     */
    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal by equals() yet
     * distinct by ==.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Writes one Hello line to standard out; null or an empty array gives the same result because
     * args is never dereferenced.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same one-line Hello output; being static, it can run before any Activity has been created.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test runs only when the less-than test fails, so the clock is read two or three
     * times per call depending on the path taken.
     */
    void printTimeComparison5() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // A backwards step of the system clock between the read into start and this read is the
        // only way this test succeeds.
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        // The message chosen above is printed once, followed by a line separator.
        printStream.println(str);
    }

    /**
     * Runs exactly ten empty passes, with i taking the values 0 to 9 inside the loop and 10 at
     * exit.
     */
    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws, catches and rethrows within one call: the outer exception is a RuntimeException
     * whose cause is the Exception created in the try block.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's stack trace starts here while the cause's starts at the throw above,
            // so both locations show in a printed trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; nothing is stored on the Activity, so a call never hands
     * back an object from an earlier call.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * No path returns, so statements after a call to this method in the same block never run
     * unless the RuntimeException is caught before them.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello once; the parameter is ignored, so passing null does not throw.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Works out which way the clock appeared to move, choosing the text before the single print at
     * the end.
     */
    void printTimeComparison6() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // Example: start 3000 and this read 2990, after the clock is set back by ten milliseconds,
        // selects the travelling message.
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            // Chosen when the third read also equals start, e.g. start 4000 with reads 4000 and
            // 4000.
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Counts to ten without touching any field or stream, so calling it any number of times
     * changes nothing except elapsed time.
     */
    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getMessage() on the thrown wrapper returns java.lang.Exception: Failed, while
     * getCause().getMessage() returns Failed.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause's class is exactly java.lang.Exception, so a caller testing getCause() against a
     * more specific exception type gets no match.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One Hello line per call, regardless of the array passed in.
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop with an empty block body; the int i stops at 10, far below any overflow.
     */
    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant as a new Date; its toString() formats with the default time zone
     * in force when toString() is called, not when the Date was made.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Date() reads the same wall clock as currentTimeMillis, so a later call can return an earlier
     * instant if the clock was set back in between.
     */
    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Hello output only; the method returns nothing and does nothing beyond the single write.
     */
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The one framework override in the class; the platform calls it when the Activity is created,
     * before the screen is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the platform throws if it is skipped, and it restores
        // state from savedInstanceState, which is null on a fresh launch and non-null when the
        // Activity is recreated.
        super.onCreate(savedInstanceState);
        // R.layout.activity_blank_main is a generated int id; the layout it names is inflated here
        // and becomes the window's content view.
        setContentView(R.layout.activity_blank_main);
    }

    /**
     * Returns a new Date for the current instant; nothing is read from the Activity.
     */
    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Throws on every call; because the exception is unchecked, this method can be called from
     * lambdas or overrides that are not allowed to declare checked exceptions.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses among three messages using one or two clock reads beyond start, then prints the
     * chosen one.
     */
    void printTimeComparison3() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // First comparison; if it fails, the next condition reads the clock again instead of
        // reusing this value.
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Prints Hello once to standard out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always passes from the throw straight into the catch, which replaces the checked
     * exception with an unchecked one that carries it as the cause.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the loop has no effect, a JIT compiler is free to remove it, so its running time is
     * not a dependable delay.
     */
    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static Hello printer; it can be called as BlankActivity.sayHelloThirteen(null).
     */
    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello and a line separator; the array argument plays no part.
     */
    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws, and the wrapped cause is created fresh each time, so no exception object
     * is shared between calls.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; nothing in the method reads args.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 in the body and the loop exits when i becomes 10.
     */
    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a single Hello line and returns nothing.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves the clock in start, then compares fresh reads against it and prints the outcome
     * through a PrintStream set in each branch.
     */
    void printTimeComparison8() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // A read earlier than start means the wall clock was moved back between the two calls.
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        // One println per call; nothing is returned, so the outcome shows only on standard out.
        printStream.println(str);
    }

    /**
     * Always throws RuntimeException; the message Failed is reachable through
     * getCause().getMessage().
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers receive an unchecked exception and can get the checked original back with
     * getCause().
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty counting loop that ends with i equal to 10.
     */
    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reports clock direction: when the reads fall in one millisecond it prints Time stood still!,
     * and when they cross a millisecond boundary it prints the forward message.
     */
    void printTimeComparison7() {
        long start = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // With start 7000 and this read 7001, this test fails and the equality test then takes
        // another read.
        if (System.currentTimeMillis() < start) {
            printStream = System.out;
            str = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == start) {
            printStream = System.out;
            str = "Time stood still!";
        } else {
            printStream = System.out;
            str = "Ok, time still moving forward";
        }
        printStream.println(str);
    }

    /**
     * Prints Hello; args may be any array or null.
     */
    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Single-line greeting to standard out.
     */
    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once per call.
     */
    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello; the return type is void, so callers get nothing back.
     */
    public static void sayHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception locally and rethrows it wrapped, so the method never
     * completes normally.
     */
    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain has depth two: this RuntimeException and the Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }


    /**
     * The trailing semicolon is the loop's entire body; pause goes from 0 to 10, and pre-increment
     * acts like post-increment here because the expression's value is discarded.
     */
    void spinTen() {
        for ( int pause = 0; pause < 10; ++pause);
    }
    /**
     * Same empty-statement loop: ten increments of pause and no other effect.
     */
    void spinEleven() {
        for ( int pause = 0; pause < 10; ++pause);
    }
    /**
     * Always throws; the RuntimeException's cause holds the original message Failed.
     */
    void throwFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws unconditionally after wrapping, so no value is returned and no state changes.
     */
    void throwFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a freshly made Date holding the current wall-clock time.
     */
    Date newDateEleven() {
        return new Date();
    }
    /**
     * Ten increments of a local, with an empty statement as the body.
     */
    void spinTwelve() {
        for ( int pause = 0; pause < 10; ++pause);
    }


    /**
     * Wraps a checked Exception thrown in the try block in a RuntimeException and rethrows it.
     */
    void throwFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * before is final, so the saved baseline cannot be reassigned before the comparisons; each
     * test still takes its own clock read.
     */
    void reportTimeDriftNine() {
        final long before = System.currentTimeMillis();

        // If the clock went back between the two reads, e.g. before 9000 and this read 8995, the
        // travelling line prints and the other tests are skipped.
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            // Printed when the third read equals before, e.g. before 6000 followed by reads 6000
            // and 6000.
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    /**
     * Prints one of three lines describing how the clock moved since the reading saved in before.
     */
    void reportTimeDriftTen() {
        final long before = System.currentTimeMillis();

        // Only a backwards wall-clock step can make this true.
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            // Equality needs the third read in the same millisecond as before: reads 6000, 6000,
            // 6001 skip this and print the forward line through the unbraced else.
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    /**
     * Returns a new Date per call, holding the milliseconds since the epoch at the moment of
     * construction.
     */
    Date newDateTwelve() {
        return new Date();
    }


    /**
     * Empty-statement loop over pause from 0 to 10.
     */
    void spinThirteen() {
        for ( int pause = 0; pause < 10; ++pause);
    }


    /**
     * The try block exists only to throw; the catch turns the checked exception into an unchecked
     * one.
     */
    void throwFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date whose getTime() gives the same kind of epoch-millisecond value as
     * currentTimeMillis.
     */
    Date newDateThirteen() {
        return new Date();
    }


    /**
     * Counts pause to 10 with no body and discards the result.
     */
    void spinFourteen() {
        for ( int pause = 0; pause < 10; ++pause);
    }


    /**
     * Saves the clock in before, then prints one of three status lines based on later reads.
     */
    void reportTimeDriftEleven() {
        final long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            // Reached only when the later read is smaller than before.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    /**
     * Three-way clock report; exactly one line prints per call.
     */
    void reportTimeDriftTwelve() {
        final long before = System.currentTimeMillis();

        // Each condition reads the clock anew, so the path depends on two separate reads after
        // before.
        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    /**
     * Never returns; it wraps the checked Exception with message Failed.
     */
    void throwFailureEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException's message is the cause's toString(), java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }


    /**
     * Clock-direction report with the baseline held in the final local before.
     */
    void reportTimeDriftThirteen() {
        final long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            // Equality after the less-than test failed means the clock had not advanced by a full
            // millisecond at this read.
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    /**
     * Reports clock direction on standard out; no value is returned.
     */
    void reportTimeDriftFourteen() {
        final long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            // Printed for a baseline of 12000 followed by reads 12000 and 12000.
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    /**
     * Returns a new Date and keeps no reference to it afterwards.
     */
    Date newDateFourteen() {
        return new Date();
    }


    /**
     * Throws a wrapped checked exception on every call.
     */
    void throwFailureNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty passes over the local pause.
     */
    void spinFifteen() {
        for ( int pause = 0; pause < 10; ++pause);
    }
    /**
     * Returns the current instant as a new mutable Date.
     */
    Date newDateFifteen() {
        return new Date();
    }


    /**
     * Empty-statement loop that ends with pause at 10.
     */
    void spinSixteen() {
        for ( int pause = 0; pause < 10; ++pause);
    }
    /**
     * Fails on every call with a wrapped checked Exception.
     */
    void throwFailureTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten increments of pause, with nothing else done.
     */
    void spinSeventeen() {
        for ( int pause = 0; pause < 10; ++pause);
    }


    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwFailureTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date on each call.
     */
    Date newDateSixteen() {
        return new Date();
    }


    /**
     * Counts to 10 without side effects.
     */
    void spinEighteen() {
        for ( int pause = 0; pause < 10; ++pause);
    }


    /**
     * Three-way report on the wall clock relative to the saved before.
     */
    void reportTimeDriftFifteen() {
        final long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            // Reached when the clock was set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    /**
     * Returns a new Date at the current time.
     */
    Date newDateSeventeen() {
        return new Date();
    }


    /**
     * Prints whether the clock went back, stood still or moved forward since before was read.
     */
    void reportTimeDriftSixteen() {
        final long before = System.currentTimeMillis();

        if ( System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == before ) {
            // Equal reads mean less than one millisecond passed, since currentTimeMillis counts in
            // whole milliseconds.
            System.out.println("Time stood still!");
        } else System.out.println("Ok, time still moving forward");
    }


    /**
     * The semicolon after the for header is the empty body; pause ends at 10.
     */
    void spinNineteen() {
        for ( int pause = 0; pause < 10; ++pause);
    }


    void spinTwentyFour() {
        for ( int pause = 0; pause < 10; ++pause);
    }


    /**
     * Ten increments with no effect outside the method.
     */
    void spinTwentyOne() {
        for ( int pause = 0; pause < 10; ++pause);
    }


    void spinTwentyTwo() {
        for ( int pause = 0; pause < 10; ++pause);
    }


    /**
     * pause is scoped to the for statement and is gone at exit.
     */
    void spinTwentyThree() {
        for ( int pause = 0; pause < 10; ++pause);
    }


    void spinTwenty() {
        for ( int pause = 0; pause < 10; ++pause);
    }


    /**
     * Throws a RuntimeException wrapping Exception("Failed").
     */
    void throwFailureTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Empty loop that ends after ten iterations.
     */
    void spinTwentyFive() {
        for ( int pause = 0; pause < 10; ++pause);
    }
    /**
     * Returns the current time as a new Date.
     */
    Date newDateEighteen() {
        return new Date();
    }
    Date newDateNineteen() {
        return new Date();
    }

    /**
     * String args[] is the C-style array declaration and has exactly the same type as String[]
     * args.
     */
    public static void printGreetingOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The array parameter is not read, so any argument gives the same output.
     */
    public static void printGreetingThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once.
     */
    public static void printGreetingFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Writes a single Hello line to standard out.
     */
    public static void printGreetingSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello and returns nothing.
     */
    public static void printGreetingTen(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the current instant.
     */
    Date getMomentOne() {
        return new Date();
    }

    /**
     * Always throws: raising, catching and wrapping all happen within this single call.
     */
    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The message Failed survives only inside the cause; the wrapper's own message is the
            // cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException every time it is called.
     */
    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch ends with an explicit return, which here has the same effect as falling off the
     * end of a void method.
     */
    void logTimeStatusOne() {
        long started = System.currentTimeMillis();
        // A read smaller than started means the wall clock was set back after started was taken.
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            // Printed when the next read matches started, e.g. started 8000 with reads 8000 and
            // 8000.
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    /**
     * Clock-direction report with explicit returns; exactly one line prints.
     */
    void logTimeStatusTwo() {
        long started = System.currentTimeMillis();
        // The less-than test runs first; the equality test below takes its own read only if this
        // one fails.
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    /**
     * Ten empty passes; i is gone after the loop.
     */
    void pauseLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows, so it never returns normally.
     */
    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the caller sees a RuntimeException, not the checked Exception.
     */
    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails on every call with a wrapped exception.
     */
    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop counting i to 10.
     */
    void pauseLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends with a RuntimeException whose getCause() is the Exception with message Failed.
     */
    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop with an empty body that runs ten times.
     */
    void pauseLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the wrapped exception on every call.
     */
    void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call.
     */
    Date getMomentTwo() {
        return new Date();
    }

    /**
     * Returns the current time; two calls return separate objects.
     */
    Date getMomentThree() {
        return new Date();
    }

    /**
     * Three-way clock report in which each branch returns right after printing.
     */
    void logTimeStatusThree() {
        long started = System.currentTimeMillis();
        // started 1500 with this read 1499 would take this branch.
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    /**
     * Ten empty iterations.
     */
    void pauseLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date made at call time.
     */
    Date getMomentFour() {
        return new Date();
    }

    /**
     * Prints one status line and returns; no path prints two lines.
     */
    void logTimeStatusFour() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            // Reached when the less-than test failed and the equality read matched started.
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    /**
     * Counts i to 10 and stores nothing.
     */
    void pauseLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed").
     */
    void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally.
     */
    void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    void pauseLoopSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void pauseLoopSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares a saved time with later reads, prints, then returns.
     */
    void logTimeStatusFive() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            // Also reached when the third read is below started: started 1000, second read 1000,
            // third read 999 passes neither test and prints the forward message.
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    /**
     * Throws a wrapped Exception.
     */
    void raiseFailureTen() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked exception and rethrows it.
     */
    void raiseFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock report with explicit returns.
     */
    void logTimeStatusSix() {
        long started = System.currentTimeMillis();
        // Only a backwards clock step makes this true.
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    /**
     * Returns a new Date.
     */
    Date getMomentFive() {
        return new Date();
    }

    /**
     * Prints one of three lines; the return in each branch ends the method.
     */
    void logTimeStatusSeven() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    /**
     * started is read once and never updated, while each test below reads the clock again.
     */
    void logTimeStatusEight() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    /**
     * Prints the clock direction and returns.
     */
    void logTimeStatusNine() {
        long started = System.currentTimeMillis();
        if(System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else
        if(System.currentTimeMillis() == started) {
            // Requires the third read to equal started exactly.
            System.out.println("Time stood still!");
            return;
        } else {
            System.out.println("Ok, time still moving forward");
            return;
        }
    }

    /**
     * Throws a RuntimeException with the checked Exception as its cause.
     */
    void raiseFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-pass loop.
     */
    void pauseLoopEight() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    Date getMomentSix() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 inside the loop.
     */
    void pauseLoopNine() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date for the present moment.
     */
    Date getMomentSeven() {
        return new Date();
    }

    /**
     * Returns a fresh Date; nothing is cached.
     */
    Date getMomentEight() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    void pauseLoopTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts to 10 with no effect outside the method.
     */
    void pauseLoopEleven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello.
     */
    public static void sayHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; args is ignored.
     */
    public static void sayHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves the clock in currentTime and prints whether later reads were behind, equal to or past
     * it.
     */
    void printTimeStatusOne() {
        long currentTime = System.currentTimeMillis();
        // currentTime 4000 with this read 3999 prints the travelling line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way clock report on standard out.
     */
    void printTimeStatusTwo() {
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
     * Always throws, wrapping Exception("Failed").
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Never completes normally.
     */
    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked exception and rethrows it.
     */
    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-direction message per call.
     */
    void printTimeStatusThree() {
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
     * Prints one of three clock messages.
     */
    void printTimeStatusFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the equality read falls in the same millisecond as currentTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Saves a baseline, then compares two separate later reads against it.
     */
    void printTimeStatusSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusSeven() {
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
     * Returns a new Date.
     */
    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Throws the wrapped exception on every call.
     */
    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the direction of the clock since currentTime was read.
     */
    void printTimeStatusEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusNine() {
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
     * One line printed per call, chosen by fresh clock reads.
     */
    void printTimeStatusTen() {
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
     * Always throws an unchecked wrapper around a checked Exception.
     */
    void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Prints Hello; static and independent of any instance.
   */
  public static void printHello7(String[] args){
        System.out.println("Hello");
    }
    /**
     * Keeps a baseline in then; up to two more reads decide which line is printed.
     */
    void printTimeStatus10(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a wrapped exception.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reports which way the clock moved.
     */
    void printTimeStatus11(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current Date.
     */
    Date currentDate14() {
        return new Date();
    }
    /**
     * Throws on every call.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock report with a three-way branch.
     */
    void printTimeStatus12(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate15() {
        return new Date();
    }
    /**
     * Wraps and rethrows.
     */
    void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDate16() {
        return new Date();
    }
    void throwFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages.
     */
    void printTimeStatus13(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate17() {
        return new Date();
    }
    /**
     * Never returns normally.
     */
    void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the clock against then and prints the result.
     */
    void printTimeStatus14(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The braces on the same line form the empty body; i ends at 10.
     */
    void idleLoop1(){
        for(int i=0;i<10;i++){}
    }


    /**
     * Prints Hello.
     */
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    /**
     * Three-way clock report.
     */
    void printTimeStatus15(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty ten-step loop.
     */
    void idleLoop2(){
        for(int i=0;i<10;i++){}
    }
    void idleLoop3(){
        for(int i=0;i<10;i++){}
    }
    /**
     * Throws a RuntimeException with a checked cause.
     */
    void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleLoop4(){
        for(int i=0;i<10;i++){}
    }
    /**
     * Returns a new Date.
     */
    Date currentDate18() {
        return new Date();
    }


    Date currentDate19() {
        return new Date();
    }
    /**
     * Prints whether later reads fall behind, equal or pass then.
     */
    void printTimeStatus16(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void printTimeStatus17(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current instant.
     */
    Date currentDate20() {
        return new Date();
    }
    /**
     * Prints Hello.
     */
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    /**
     * Clock-direction report.
     */
    void printTimeStatus18(){
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws.
     */
    void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date.
     */
    Date currentDate21() {
        return new Date();
    }


    Date currentDate22() {
        return new Date();
    }
    /**
     * Prints Hello.
     */
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    Date currentDate23() {
        return new Date();
    }
    /**
     * Wraps and rethrows.
     */
    void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello and ignores its argument.
     */
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }
    public static void printHello17(String[] args){
        System.out.println("Hello");
    }
    public static void printHello18(String[] args){
        System.out.println("Hello");
    }
    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    /**
     * The parameter is named strs but, as in the other greeting methods, it is never read.
     */
    public static void printHelloText(String[] strs) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] strs) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] strs) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloStart(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Prints only Hello, with a line separator after it.
     */
    public static void printHelloWorld(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloLog(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloShow(String[] strs) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once.
     */
    public static void printGreeting(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * Stores the new Date in a local before returning it; the result is the same as returning new
     * Date() directly.
     */
    Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    /**
     * Compares later clock reads against startTime three ways and prints exactly one line.
     */
    void compareTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed for a startTime of 10000 followed by reads 10000 and 10000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop; i ends at 10.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 10 and discards it.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date carries the time of day as well as the calendar date, as milliseconds
     * since the epoch.
     */
    Date getTodayDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints whether the clock moved back, stayed or moved forward since startTime.
     */
    void checkTimeDirection() {
        long startTime = System.currentTimeMillis();
        // startTime 2500 and this read 2400, after a clock change, print the travelling line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date through a local.
     */
    Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Clock comparison in which the second and third reads are separate calls.
     */
    void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    Date getDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed").
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly ten iterations; the bound is a literal.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getInstantDate() {
        Date instantDate = new Date();
        return instantDate;
    }

    /**
     * Reports the direction of the clock since startTime.
     */
    void reportTimeFlow() {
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
     * Rethrows the checked exception as the cause of an unchecked one.
     */
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    Date getClockDate() {
        Date clockDate = new Date();
        return clockDate;
    }

    Date getDateSnapshot() {
        Date dateSnapshot = new Date();
        return dateSnapshot;
    }

    /**
     * Prints one of three lines after comparing clock reads.
     */
    void verifyTimeProgress() {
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
    void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        Date dateStamp = new Date();
        return dateStamp;
    }

    /**
     * Empty ten-pass loop.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock check printed on standard out.
     */
    void checkClockOrder() {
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
     * Returns java.util.Date, not java.time.LocalDate; the value is an instant with no time zone
     * attached.
     */
    Date getLocalDate() {
        Date localDate = new Date();
        return localDate;
    }

    Date getTimeNow() {
        Date timeNow = new Date();
        return timeNow;
    }

    /**
     * Returns a new Date for the present moment.
     */
    Date getCurrentDateTime() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    Date getDateNow() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Prints the clock direction relative to startTime.
     */
    void reportClockOrder() {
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
     * Returns a Date from the system wall clock.
     */
    Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    /**
     * Empty ten-step loop.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The annotation only asks the compiler and IDE to suppress warnings of the kind named in its
     * argument for this method; it has no run-time effect.
     */
    @SuppressWarnings("unused")
    Date currentDate9() {
        return new Date();
    }
    /**
     * Throws on every call with a wrapped cause.
     */
    void failWithException13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Saves the clock in current and prints which way later reads moved.
     */
    void logTimeStatus17() {
        long current = System.currentTimeMillis();
        // current 5000 with this read 4998 takes the travelling branch.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Suppresses warnings of the named kind for this method only; behaviour is unchanged.
     */
    @SuppressWarnings("unused")
    Date currentDate10() {
        return new Date();
    }
    /**
     * Empty loop written on one line; i ends at 10.
     */
    void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop7() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Three-way clock report.
     */
    void logTimeStatus18() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints one clock-direction line per call.
     */
    void logTimeStatus19() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @SuppressWarnings("unused")
    Date currentDate11() {
        return new Date();
    }
    /**
     * Prints Hello.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    @SuppressWarnings("unused")
    Date currentDate12() {
        return new Date();
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Empty ten-pass loop.
     */
    void idleLoop8() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Wraps and rethrows a checked Exception.
     */
    void failWithException16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares current with two later reads at most.
     */
    void logTimeStatus20() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @SuppressWarnings("unused")
    Date currentDate13() {
        return new Date();
    }
    /**
     * Prints Hello.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    void idleLoop9() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Clock report on standard out.
     */
    void logTimeStatus21() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeStatus22() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never completes normally.
     */
    void failWithException17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three-way clock comparison.
     */
    void logTimeStatus23() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws.
     */
    void failWithException18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints whether the clock went back, stood still or advanced.
     */
    void logTimeStatus24() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeStatus25() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Empty loop over ten values of i.
     */
    void idleLoop10() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Throws a wrapped exception.
     */
    void failWithException21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithException23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty passes.
     */
    void idleLoop11() {
        for (int i = 0; i < 10; i++) { }
    }
    void failWithException24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Clock-direction report.
     */
    void logTimeStatus26() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoop12() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleLoop13() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws a RuntimeException whose cause is Exception("Failed").
     */
    void triggerActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns; the caller receives the unchecked wrapper.
     */
    void abortActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes through a block that holds only a comment.
     */
    void repeatActivityTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Saves start and prints one of three clock messages.
     */
    void logTimeOrder() {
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
     * Wraps and rethrows on every call.
     */
    void signalActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    void spinActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws.
     */
    void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same count written as a while loop: loops rises from 0 to 10 by explicit addition and the
     * test fails at 10.
     */
    void pauseActivityTen() {
        int loops = 0;
        while (loops < 10) {
            loops = loops + 1;
        }
    }

    /**
     * While-loop form of the ten-step count; iterations ends at 10.
     */
    void runActivityTen() {
        int iterations = 0;
        while (iterations < 10) {
            iterations++;
        }
    }

    /**
     * Reports clock direction relative to start.
     */
    void checkTimeOrder() {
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
     * Throws the checked exception wrapped as an unchecked one.
     */
    void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * cycles goes from 0 to 10 in ten passes.
     */
    void spinActivityTicks() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    /**
     * Always fails with a wrapped exception.
     */
    void forceActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    void ringActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello.
     */
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-way clock report.
     */
    void writeTimeOrder() {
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
     * Never returns normally.
     */
    void throwWrappedActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stepActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the clock direction since start.
     */
    void announceTimeOrder() {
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
     * counter ends at 10 after ten increments.
     */
    void spinActivityCycle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Compares start with later reads and prints one line.
     */
    void reportTimeOrder() {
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
     * Counts to 10 with explicit addition.
     */
    void pauseActivityTicks() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Clock-direction report.
     */
    void displayTimeOrder() {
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
     * Throws a wrapped exception.
     */
    void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    Date makeActivityDate() {
        return new Date();
    }

    /**
     * While loop ending with iterations at 10.
     */
    void loopActivityTen() {
        int iterations = 0;
        while (iterations < 10) {
            iterations = iterations + 1;
        }
    }

    /**
     * Prints Hello.
     */
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves the clock in t1 and compares up to two later reads against it.
     */
    void evaluateTimeOrder() {
        long t1 = System.currentTimeMillis();
        // t1 6000 with this read 5990 prints the travelling line.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current Date.
     */
    Date currentActivityDate() {
        return new Date();
    }

    void iterateActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws.
     */
    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickActivityCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock report based on t1.
     */
    void showTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * cycle rises to 10 in ten passes.
     */
    void cycleActivityTen() {
        int cycle = 0;
        while (cycle < 10) {
            cycle = cycle + 1;
        }
    }

    /**
     * Returns a fresh Date.
     */
    Date createActivityDate() {
        return new Date();
    }

    /**
     * Wraps and rethrows.
     */
    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello.
     */
    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    void iterateActivityCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date.
     */
    Date fetchActivityDate() {
        return new Date();
    }

    /**
     * Prints which way the clock moved since t1.
     */
    void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello.
     */
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes through a block holding only a comment.
     */
    void sweepActivityTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws an unchecked wrapper around a checked Exception.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the clock direction relative to t1.
     */
    void outputTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once per call.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop; i ends at 10.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves the clock in past and prints one of three lines from later reads.
     */
    void logTimeDirection() {
        long past = System.currentTimeMillis();
        // past 7000 and this read 6999 select the travelling line.
        if(System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked exception and rethrows it.
     */
    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date through the local d.
     */
    Date getTimeStamp() {
        Date d = new Date();
        return d;
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way report against prev.
     */
    void reportClockState() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows.
     */
    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock direction since prev.
     */
    void printClockStatus() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares prev with fresh reads and prints exactly one line.
     */
    void checkClockDrift() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop.
     */
    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-direction report.
     */
    void logTimeStatus() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three messages after comparing clock reads with prev.
     */
    void reportClockDelta() {
        long prev = System.currentTimeMillis();
        if(System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch variable is named err; the wrapping behaves the same as in the other throwing
     * methods.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err){
            throw new RuntimeException(err);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws with the checked Exception as its cause.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception t){
            throw new RuntimeException(t);
        }
    }

    /**
     * Prints the clock direction since start.
     */
    void logClockFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally.
     */
    void abortWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail){
            throw new RuntimeException(fail);
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed"); getCause() returns the original.
     */
    void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
}
