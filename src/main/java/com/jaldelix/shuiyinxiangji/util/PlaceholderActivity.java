/*
 * Defines an Android Activity whose only lifecycle override, onCreate, calls the superclass and
 * then sets the activity_main3 layout as its content; the platform creates it through the public
 * no-argument constructor. Alongside this the class carries many independent helpers: static
 * methods that print Hello, and instance methods that count a local variable to ten, return a
 * fresh Date, throw a RuntimeException wrapping a checked Exception, or compare several
 * System.currentTimeMillis readings and print which way the clock moved. None of the helpers is
 * called from onCreate or from one another, and the class has no fields, so they share no state
 * and need no call order.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so the system drives its lifecycle; none of the helper
 * methods reads or changes activity state.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Prints Hello with a line separator to System.out; the args parameter is not read, so null,
     * empty or filled arrays all give the same line.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}
    public static void printHello2(String[] args){System.out.println("Hello");}
    public static void printHello3(String[] args){System.out.println("Hello");}
    public static void printHello4(String[] args){System.out.println("Hello");}
    public static void printHello5(String[] args){System.out.println("Hello");}
    public static void printHello6(String[] args){System.out.println("Hello");}
    public static void printHello7(String[] args){System.out.println("Hello");}
    public static void printHello8(String[] args){System.out.println("Hello");}
    /**
     * Public and static, so it can be called without creating the activity; its name is not main,
     * so the JVM does not use it as an entry point.
     */
    public static void printHello9(String[] args){System.out.println("Hello");}
    public static void printHello10(String[] args){System.out.println("Hello");}
    public static void printHello11(String[] args){System.out.println("Hello");}
    public static void printHello12(String[] args){System.out.println("Hello");}
    public static void printHello13(String[] args){System.out.println("Hello");}
    public static void printHello14(String[] args){System.out.println("Hello");}
    public static void printHello15(String[] args){System.out.println("Hello");}
    public static void printHello16(String[] args){System.out.println("Hello");}
    /**
     * Writes to standard output rather than the Android log, so on a device the line goes wherever
     * the platform routes System.out.
     */
    public static void printHello17(String[] args){System.out.println("Hello");}

    /**
     * Prints one of three lines depending on how later clock reads compare with a first one;
     * System.currentTimeMillis follows the adjustable wall clock, so a later read can be lower.
     */
    void reportClockDrift1() {
        // Reference time in milliseconds since the epoch; both tests below compare a new read
        // against this value.
        long prevDate = System.currentTimeMillis();
        // True only if the second read is below the reference, as happens when the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < prevDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevDate) {
            // Printed when the third read equals the reference, for example reads of 5000, 5000
            // and 5000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not lower and the third read differs from the
            // reference, including a third read that has moved either up or, after a clock change,
            // down.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Decides with two fresh reads rather than one saved value, so the less-than test and the
     * equality test can see different clock values.
     */
    void reportClockDrift2() {
        long prevDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the wall-clock time at the call; each call creates its own
     * object, so mutating one result does not affect another.
     */
    Date createTimestamp1() {return new Date();}

    /**
     * Runs a local counter from 0 to 9 with an empty body and returns; no field or argument is
     * read or written.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws: the checked Exception is caught by its own catch clause and rethrown as an
     * unchecked RuntimeException, so the method declares no throws clause and never returns
     * normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught Exception as the cause keeps its stack trace; a RuntimeException
            // built from a Throwable takes the cause's toString, java.lang.Exception: Failed, as
            // its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects the system clock, so two calls in a row may hold the same millisecond or,
     * after a clock change, a decreasing one.
     */
    Date createTimestamp2() {return new Date();}

    Date createTimestamp3() {return new Date();}

    /**
     * Ten increments of a loop-local variable; the counter disappears when the method returns.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * With reads of 1000, 1000 and 1001 the less-than test fails and the equality test, which
     * reads the clock again, also fails, so the forward message prints.
     */
    void reportClockDrift3() {
        long prevDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates the Date at call time rather than caching one, so each caller receives the current
     * moment.
     */
    Date createTimestamp4() {return new Date();}

    /**
     * Up to three calls to System.currentTimeMillis: one for the reference, one for the backward
     * test and, if that fails, one for the equality test.
     */
    void reportClockDrift4() {
        long prevDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method's only observable effect is the time taken to count to
     * ten.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a mutable Date; a caller that calls setTime on it changes only that instance.
     */
    Date createTimestamp5() {return new Date();}

    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    Date createTimestamp6() {return new Date();}

    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    Date createTimestamp7() {return new Date();}

    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the platform requires the superclass
        // onCreate to be called and throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_main3 layout and makes it the activity's view hierarchy; views
        // from it can be looked up only after this call.
        setContentView(R.layout.activity_main3);
    }

    /**
     * Ends every call with a RuntimeException whose getCause() is the Exception created in the try
     * block.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 and returns; no value comes back to the caller.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The backward message needs the second read to be strictly lower than the first; equal
     * readings pass on to the equality test.
     */
    void reportClockDrift5() {
        long prevDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date for the current millisecond; callers are free to keep or modify it.
     */
    Date createTimestamp8() {return new Date();}

    Date createTimestamp9() {return new Date();}

    Date createTimestamp10() {return new Date();}

    /**
     * Three outcomes are possible, and the forward message is the default: it prints whenever
     * neither the backward nor the equal test holds.
     */
    void reportClockDrift6() {
        long prevDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter is declared in the loop header, so it is not visible after the loop ends.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++);
    }

    Date createTimestamp11() {return new Date();}

    /**
     * Because the equality test reads the clock afresh, a clock tick between the second and third
     * reads moves the result from still to forward.
     */
    void reportClockDrift7() {
        long prevDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp12() {return new Date();}

    /**
     * Prints exactly one line to System.out on each call and returns nothing.
     */
    void reportClockDrift8() {
        long prevDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally, so control always enters the catch block and leaves by
     * the rethrow.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, written with braces on their own lines; each test makes its
     * own call to System.currentTimeMillis.
     */
    void logTimeOrder2 ()
    {
        // First reading of the wall clock, in milliseconds since the epoch.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            // Reached only when the second read is lower than initialTime, which needs the system
            // clock to be set back between reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            // Reads of 3000, 3000 and 3000 land here; reads of 3000, 3000 and 3001 do not.
            System.out.println("Time stood still!");
        }
        else
        {
            // Default branch, taken when the second read was not lower and the third read did not
            // equal initialTime.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Turns a checked failure into an unchecked one so callers are not forced to catch or declare
     * it.
     */
    void raiseFailure15 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            // The caught exception becomes the cause, so a caller can recover the Failed message
            // through getCause().getMessage().
            throw new RuntimeException(failure);
        }
    }

    /**
     * Compares a reference read with two later reads; with reads of 100, 101 and 101 the forward
     * message prints.
     */
    void logTimeOrder6 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Holds the Date in a local before returning it; the result is the same as returning new
     * Date() directly.
     */
    Date currentDate13 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Never completes normally; every call propagates a RuntimeException to the caller.
     */
    void raiseFailure16 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailure17 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Counts delayCounter from 0 to 9; the semicolon after the header is the loop's whole body.
     */
    void spinDelay9 ()
    {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++);
    }

    /**
     * Each call returns a distinct Date, so two results compare equal only if they were created in
     * the same millisecond.
     */
    Date currentDate14 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Output depends only on the system clock during the call; the method takes no input and
     * changes no state.
     */
    void logTimeOrder11 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With reads of 800, 799 and any third value, the less-than test is true and the backward
     * message prints without the third read being taken.
     */
    void logTimeOrder12 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stores the new Date in currentDate and returns it; nothing else keeps a reference.
     */
    Date currentDate15 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * A single call prints one of the three fixed messages; which one is chosen by the second and
     * third clock reads.
     */
    void logTimeOrder13 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch is reached only if the second read was not lower; then a third read
     * equal to the reference selects it.
     */
    void logTimeOrder14 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current wall-clock time as a new Date instance.
     */
    Date currentDate16 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDate17 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Wraps a checked Exception in a RuntimeException; the wrapper's message is
     * java.lang.Exception: Failed because it is built from the cause.
     */
    void raiseFailure18 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Reads 4000, 4000, 4000 print the still message; 4000, 4001, 4001 print the forward message.
     */
    void logTimeOrder15 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls System.currentTimeMillis up to three times; short-circuiting of else-if means the
     * third read is skipped when the backward test succeeds.
     */
    void logTimeOrder16 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date on every call; no instance is shared between callers.
     */
    Date currentDate18 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDate19 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Callers see an unchecked exception, so code that calls it compiles without a try block but
     * will stop unless it catches RuntimeException.
     */
    void raiseFailure19 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The checked Exception exists only inside this method; it leaves only as the cause of the
     * RuntimeException.
     */
    void raiseFailure20 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Always throws; any code placed after the try statement would be unreachable.
     */
    void raiseFailure21 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Ten iterations of an empty loop; the method has no return value and no side effects.
     */
    void spinDelay10 ()
    {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++);
    }

    void spinDelay11 ()
    {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++);
    }

    /**
     * Each call builds a new pair of exceptions, so stack traces reflect the caller at the time of
     * the call.
     */
    void raiseFailure22 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Captures the time at the moment of the call; the Date does not update afterwards.
     */
    Date currentDate20 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * The loop variable starts at 0 and stops once it reaches 10.
     */
    void spinDelay12 ()
    {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++);
    }

    void spinDelay13 ()
    {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++);
    }

    /**
     * A clock pause of a millisecond or more between the first and third reads gives the still
     * message; any change, up or down, after a non-decreasing second read gives the forward
     * message.
     */
    void logTimeOrder17 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinDelay14 ()
    {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++);
    }

    /**
     * Returns a new mutable Date for the current instant.
     */
    Date currentDate21 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints to standard output only; nothing is returned or stored.
     */
    void logTimeOrder18 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local variable only names the new Date before it is returned.
     */
    Date currentDate22 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    void spinDelay15 ()
    {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++);
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Failed Exception.
     */
    void raiseFailure23 ()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception failure)
        {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Counts to ten and returns; no fields are touched.
     */
    void spinDelay16 ()
    {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++);
    }

    void spinDelay17 ()
    {
        for (int delayCounter = 0; delayCounter < 10; delayCounter++);
    }

    /**
     * Decides from three independent reads; the first read is the only value kept in a variable.
     */
    void logTimeOrder19 ()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date and time as a new Date instance.
     */
    Date currentDate23 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    Date currentDate24 ()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints Hello on its own line; the parameter is accepted but not read.
     */
    public static void printHelloGentle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and public, callable as PlaceholderActivity.printHelloQuiet(null) without an activity
     * instance.
     */
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out; the String array argument has no effect on what is printed.
     */
    public static void printHelloFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWarm(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument and prints the fixed word Hello.
     */
    public static void printHelloBright(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCalm(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKind(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one line per call; repeated calls print repeated lines.
     */
    public static void printHelloNeat(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloClear(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date each time it is called.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getDateAlt() {
        return new Date();
    }

    /**
     * Rethrows the checked Exception as a RuntimeException so no throws clause is needed.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always terminates by throwing; callers never receive control back normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The cause chain has two links: the RuntimeException and, beneath it, the Exception with
     * message Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date with the current wall-clock milliseconds.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Runs the counter through ten values with an empty block and returns.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Records startMillis, then prints a message chosen by two later clock reads.
     */
    void printTimeCheck() {
        long startMillis = System.currentTimeMillis();

        // A second read below startMillis, possible after the system clock is set back, selects
        // the backward message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the third read equals startMillis, e.g. reads of 9000, 9000 and 9000.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither earlier test holds, such as reads of 9000, 9001 and 9001.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Creates the Date at the moment of the call; the result is not cached.
     */
    Date getTodayDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date object reflecting the system clock.
     */
    Date getDateValue() {
        return new Date();
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The original Exception survives as the cause, so its stack trace appears under Caused by in
     * printed traces.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateCurrentAlt() {
        return new Date();
    }

    /**
     * Ten passes with nothing in the body; the only effect is elapsed time.
     */
    void spinTenMore() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * Up to three clock reads; the printed message depends on the second and third relative to the
     * first.
     */
    void printTimeVerdict() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * With reads 600, 601 and 600 the second is not lower and the third equals the first, so the
     * still message prints despite the clock having moved in between.
     */
    void printClockState() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints one line and returns; the method leaves no state behind.
     */
    void printClockStatus() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Catches the Exception it just threw and rethrows it wrapped, so the method always fails with
     * an unchecked exception.
     */
    void throwCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loop from 0 to 9 with an empty block.
     */
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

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
     * The rethrown RuntimeException's message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is loop-local and discarded after ten passes.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now; callers get independent instances.
     */
    Date getClockDate() {
        return new Date();
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints the first matching message.
     */
    void printTimeDrift() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws RuntimeException; no code path returns normally.
     */
    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The forward message is the fallback whenever the backward and still tests both fail.
     */
    void printTimeOrder() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Passes the checked failure upward as an unchecked cause.
     */
    void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with no body and returns.
     */
    void delayTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a Date at call time; each call yields a new object.
     */
    Date getDateSnapshot() {
        return new Date();
    }

	/**
	 * Prints Hello; the args array is not consulted, so any value, including null, works.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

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
	 * Static method with a main-like parameter list that is never read.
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
	 * Writes the fixed text Hello and a line separator to standard output.
	 */
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Produces the same single line whatever array is passed.
	 */
	public static void printHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws and immediately catches a checked Exception, then throws a RuntimeException that
	 * carries it as the cause.
	 */
	void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Never returns normally; callers must handle or propagate RuntimeException.
	 */
	void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations of an empty loop body; no observable result.
	 */
	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Stores a reference read in start and compares up to two later reads against it.
	 */
	void printTimeCheckOne() {
		long start = System.currentTimeMillis();
		// The backward test succeeds only when the clock reads lower than start, as after the
		// system clock is set back.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reads of 200, 200 and 200 print this line.
			System.out.println("Time stood still!");
		} else {
			// Reads of 200, 200 and 201 print this line, because the third read differs from
			// start.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints exactly one of the three messages per call.
	 */
	void printTimeCheckTwo() {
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
	 * The third read happens only when the backward test fails, because else-if is evaluated only
	 * then.
	 */
	void printTimeCheckThree() {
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
	 * Chooses its message from two separate reads instead of one saved second value.
	 */
	void printTimeCheckFour() {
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
	 * Returns a fresh Date for the current instant.
	 */
	Date makeDateOne() {
		return new Date();
	}

	/**
	 * Always ends with a RuntimeException wrapping the Failed Exception.
	 */
	void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts a local variable through 0 to 9 and returns.
	 */
	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call creates a distinct Date object.
	 */
	Date makeDateTwo() {
		return new Date();
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date makeDateThree() {
		return new Date();
	}

	/**
	 * The catch clause turns the checked Exception into an unchecked one without changing the
	 * underlying cause.
	 */
	void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a mutable Date; changes made to it stay with the caller.
	 */
	Date makeDateFour() {
		return new Date();
	}

	/**
	 * Every path through the method throws.
	 */
	void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations.
	 */
	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * With reads of 50, 49 and anything else, the backward message prints and the equality read is
	 * skipped.
	 */
	void printTimeCheckFive() {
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
	 * Returns the current time as a new Date.
	 */
	Date makeDateSix() {
		return new Date();
	}

	/**
	 * Prints one line chosen by comparing later clock reads with start.
	 */
	void printTimeCheckSix() {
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
	 * Loop-local counter from 0 up to, but not including, 10.
	 */
	void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The method cannot complete normally; it always throws RuntimeException.
	 */
	void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a new Date for the moment of the call.
	 */
	Date makeDateSeven() {
		return new Date();
	}

	/**
	 * If the clock does not move during the call, the still message prints; if it moves forward
	 * before the third read, the forward message prints.
	 */
	void printTimeCheckSeven() {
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
	 * Reads System.currentTimeMillis up to three times and prints one message.
	 */
	void printTimeCheckEight() {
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
	 * Wraps and rethrows, keeping the original Exception reachable via getCause().
	 */
	void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The less-than test is strict, so equal readings go on to the equality test.
	 */
	void printTimeCheckNine() {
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
	 * Throws an unchecked exception on every call.
	 */
	void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten passes of an empty loop; nothing is returned.
	 */
	void idleLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Prints Hello and ignores its argument.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static printer; the args array plays no part in the output.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void showStartup(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello followed by a line separator to System.out.
     */
    public static void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Three-way clock check in one line: a lower second read prints the backward message, an equal
     * third read prints the still message, otherwise the forward message prints.
     */
    void checkActivityClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a new Date for the current moment.
     */
    Date getRecordDate() { return new Date(); }
    /**
     * Counts through ten values with an empty block.
     */
    void spinCycle() { for (int i = 0; i < 10; i++) { } }
    Date getLaunchDate() { return new Date(); }
    void waitCycle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Makes up to three clock reads; only the first is kept in t0.
     */
    void reportActivityClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    void idleCycle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Throws a RuntimeException whose cause is the checked Exception created inside the try.
     */
    void throwActivityFailure() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void sleepCycle() { for (int i = 0; i < 10; i++) { } }
    Date getSessionDate() { return new Date(); }
    void pauseCycle() { for (int i = 0; i < 10; i++) { } }
    void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * With reads 10, 10 and 11, neither test holds and the forward message prints.
     */
    void logActivityClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    Date getOpenedDate() { return new Date(); }
    void delayCycle() { for (int i = 0; i < 10; i++) { } }
    Date getCreatedDate() { return new Date(); }
    /**
     * Always ends by throwing; the caller never receives control normally.
     */
    void raiseActivityError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void signalActivityError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date getStartDate() { return new Date(); }
    void escalateError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * The equality test reads the clock again, so it can disagree with the value seen by the
     * less-than test.
     */
    void showActivityClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    void burnCycle() { for (int i = 0; i < 10; i++) { } }
    void printActivityClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    void displayActivityClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    Date getResumeDate() { return new Date(); }
    /**
     * The wrapper's message is java.lang.Exception: Failed, taken from the cause's toString.
     */
    void propagateError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void announceActivityClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    void tickCycle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each call returns a separate, mutable Date instance.
     */
    Date getPendingDate() { return new Date(); }
    void wrapError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    void countCycle() { for (int i = 0; i < 10; i++) { } }
    void holdCycle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Prints one line to standard output per call.
     */
    void logActivityState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    Date getDisplayDate() { return new Date(); }
    Date getLatestDate() { return new Date(); }
    void inspectActivityClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    void reportActivityState() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Rethrows the checked failure as unchecked so no throws clause is needed.
     */
    void forwardError() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    Date getStampDate() { return new Date(); }
    Date getElapsedDate() { return new Date(); }
    /**
     * A clock set back between the first two reads is the only way the backward message can
     * appear.
     */
    void traceActivityClock() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!");} else { System.out.println("Ok, time still moving forward"); } }
  
   void idleLoop1() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
     /**
      * Returns a new Date at the moment of the call.
      */
     Date currentDate1() {
    return new Date();
  }
  
   /**
    * Always throws RuntimeException with the Failed Exception as its cause.
    */
   void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
   void printTimeOrder1() {
    //Gets the current time in a milliseconds
    long start = System.currentTimeMillis();
  
  //We should compare the times we captured and print a message 
  //  describing what we discovered
  if (System.currentTimeMillis() < start) {
    // Reached when the second read is below start, for example after the device clock is moved
    // back.
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    // Printed when the third read equals start, e.g. reads of 70, 70 and 70.
    System.out.println("Time stood still!");
  } else {
    // Printed when the third read differs from start after a second read that was not lower.
    System.out.println("Ok, time still moving forward");
  }
 
  }
     /**
      * Ten empty passes over a local counter.
      */
     void idleLoop2() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
    /**
     * Returns a fresh Date for now.
     */
    Date currentDate2() {
    return new Date();
  }
  
    /**
     * Never returns normally.
     */
    void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
   /**
    * Prints one of three fixed messages based on later clock reads compared with start.
    */
   void printTimeOrder2() {
    //Gets the current time in a milliseconds
    long start = System.currentTimeMillis();
  
  //We should compare the times we captured and print a message 
  //  describing what we discovered
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
 
  }


    /**
     * Builds a new Date each call.
     */
    Date currentDate3() {
    return new Date();
  }
  
   void idleLoop3() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
    /**
     * Wraps the checked Exception so callers see only an unchecked exception.
     */
    void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
   /**
    * Up to three reads of the wall clock; the else-if adds the third only when the first test
    * fails.
    */
   void printTimeOrder3() {
    //Gets the current time in a milliseconds
    long start = System.currentTimeMillis();
  
  //We should compare the times we captured and print a message 
  //  describing what we discovered
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
 
  }
  
   /**
    * Every call throws RuntimeException.
    */
   void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
    /**
     * Returns the current time as a new Date.
     */
    Date currentDate4() {
    return new Date();
  }
  
   void idleLoop4() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }

  
     /**
      * Reads 5, 5 and 6 print the forward message; reads 5, 5 and 5 print the still message.
      */
     void printTimeOrder4() {
    //Gets the current time in a milliseconds
    long start = System.currentTimeMillis();
  
  //We should compare the times we captured and print a message 
  //  describing what we discovered
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
 
  }
     /**
      * The catch block receives the Exception just thrown and rethrows it wrapped.
      */
     void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
     void idleLoop5() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
    /**
     * Returns a new Date on each call.
     */
    Date currentDate5() {
    return new Date();
  }
  
    /**
     * Prints exactly one line and returns nothing.
     */
    void printTimeOrder5() {
    //Gets the current time in a milliseconds
    long start = System.currentTimeMillis();
  
  //We should compare the times we captured and print a message 
  //  describing what we discovered
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
 
  }
   /**
    * Always throws an unchecked exception carrying the original as its cause.
    */
   void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
     void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

 
   /**
    * The backward branch needs a second read strictly below start.
    */
   void printTimeOrder6() {
    //Gets the current time in a milliseconds
    long start = System.currentTimeMillis();
  
  //We should compare the times we captured and print a message 
  //  describing what we discovered
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
 
  }
   void idleLoop6() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
     /**
      * Throws RuntimeException on every call.
      */
     void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
   void idleLoop7() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
 /**
  * Rethrows as unchecked; getCause() on the result returns the Failed Exception.
  */
 void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
   /**
    * Compares up to two later clock reads with start and prints the matching message.
    */
   void printTimeOrder7() {
    //Gets the current time in a milliseconds
    long start = System.currentTimeMillis();
  
  //We should compare the times we captured and print a message 
  //  describing what we discovered
  if (System.currentTimeMillis() < start) {
    System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == start) {
    System.out.println("Time stood still!");
  } else {
    System.out.println("Ok, time still moving forward");
  }
 
  }
   void idleLoop8() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
    void idleLoop9() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
   /**
    * Every call ends in a thrown RuntimeException.
    */
   void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
  
   void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

   void idleLoop10() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
   void idleLoop11() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
    /**
     * Returns a new Date set to the current time.
     */
    Date currentDate6() {
    return new Date();
  }
  
    Date currentDate7() {
    return new Date();
  }
  
   void idleLoop12() {
 
    for (int i=0; i < 10; i++) {
      //Dummy loop to idly consume some CPU time
    }
  }
  
     /**
      * Each call creates an independent Date.
      */
     Date currentDate8() {
    return new Date();
  }

     Date currentDate9() {
    return new Date();
  }
  
      Date currentDate10() {
    return new Date();
  }

      Date currentDate11() {
    return new Date();
  }

      /**
       * Returns a Date for the moment of the call.
       */
      Date currentDate12() {
    return new Date();
  }

    /**
     * Prints Hello; the argument is not used.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");}
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");}
    public static void printGreeting(String[] args) {
        System.out.println("Hello");}
    public static void printWelcome(String[] args) {
        System.out.println("Hello");}
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");}
    public static void printSalute(String[] args) {
        System.out.println("Hello");}
    /**
     * Static method whose output is the fixed word Hello, whatever array is passed.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");}
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");}
    public static void printHelloText(String[] args) {
        System.out.println("Hello");}
    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");}
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");}
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");}
    /**
     * Writes one Hello line to standard output.
     */
    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");}

    /**
     * Stores a first read in before and prints a message chosen by two later reads.
     */
    void logClockDirection() {
        long before = System.currentTimeMillis();
        // True only when the clock reads lower than before, which requires the system clock to be
        // set back.
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           // Reads of 300, 300 and 300 print this line.
           System.out.println("Time stood still!");
        }
        else  {
          // Reads of 300, 301 and 301 print this line.
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes up to three wall-clock reads and prints one line.
     */
    void reportClockState() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == t) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The third read is taken only if the backward test fails.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts j from 0 to 9 with an empty body.
     */
    void spinDelay() {
        for (int j = 0; j < 10; j++) {
        }

    }

    /**
     * Prints the forward message whenever neither the backward nor the still test holds.
     */
    void printTimeDirection() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two later reads are compared with before independently, so they may see different times.
     */
    void logTimeStatus() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One call, one printed line; nothing is returned or stored.
     */
    void reportTimeFlow() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the counter is local.
     */
    void spinWait() {
        for (int j = 0; j < 10; j++) {
        }

    }

    /**
     * A second read equal to before passes the first test and defers the decision to the third
     * read.
     */
    void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException.
     */
    void failWithException() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Callers need not declare any checked exception but will receive a RuntimeException.
     */
    void raiseError() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Never returns normally.
     */
    void throwError() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Runs ten empty passes and returns.
     */
    void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }

    }

    void waitTicks() {
        for (int j = 0; j < 10; j++) {
        }

    }

    /**
     * The wrapper's cause is the Failed Exception.
     */
    void triggerFailure() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Despite the catch block, the method still ends by throwing.
     */
    void raiseQuietly() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Every call propagates a RuntimeException.
     */
    void throwWrapped() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Reads the clock up to three times and prints which way it appears to have moved.
     */
    void logTimeCheck() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Chains the original Exception as the cause of the RuntimeException.
     */
    void throwChained() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * Counts to ten with no work in the body.
     */
    void busyWait() {
        for (int j = 0; j < 10; j++) {
        }

    }

    /**
     * With reads 90, 89 and any value, the backward message prints.
     */
    void showClockDirection() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations.
     */
    void yieldBriefly() {
        for (int j = 0; j < 10; j++) {
        }

    }

    /**
     * Returns the current time as a new Date.
     */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * Prints one of three messages based on two later reads compared with before.
     */
    void showClockState() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException.
     */
    void triggerWrapped() {
    	try {
        throw new Exception("Failed");

    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    /**
     * The still message requires the third read to equal before exactly.
     */
    void showTimeFlow() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The forward message is the default outcome.
     */
    void showTimeStatus() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
           System.out.println("Time travelling, woo hoo!");   
        }
        else if(System.currentTimeMillis() == before) {
           System.out.println("Time stood still!");
        }
        else  {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date at call time.
     */
    Date getCreationDate() {
        return new Date();
    }

    /**
     * Counts j from 0 to 9.
     */
    void sleepTicks() {
        for (int j = 0; j < 10; j++) {
        }

    }

    /**
     * Returns a fresh, mutable Date.
     */
    Date getLocalDate() {
        return new Date();
    }

	/**
	 * Prints Hello and ignores args.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output is one Hello line regardless of the argument.
	 */
	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints one line chosen by comparing up to two later reads with start.
	 */
	void logTimeTravelCheck() {
		long start = System.currentTimeMillis();
		// A lower second read, possible after a clock adjustment, selects the backward message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reads of 42, 42 and 42 land here.
			System.out.println("Time stood still!");
		} else {
			// Reads of 42, 42 and 43 land here.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Makes up to three calls to System.currentTimeMillis.
	 */
	void logTimeStillCheck() {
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
	 * The third read is skipped when the first test succeeds.
	 */
	void logTimeRepeatCheck() {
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
	 * Prints to standard output and returns nothing.
	 */
	void logTimeOrderCheck() {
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
	 * Ten empty iterations of a local counter.
	 */
	void spinLoopAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A clock tick between the second and third reads changes the still outcome to forward.
	 */
	void logTimeLoopCheck() {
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
	 * Counts to ten and returns.
	 */
	void spinLoopBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * One printed line per call.
	 */
	void logTimeBurstCheck() {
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
	 * Empty loop body; only the counter changes.
	 */
	void spinLoopGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * With reads 1, 1 and 2 the forward message prints.
	 */
	void logTimeJumpCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws a checked Exception, catches it and rethrows it wrapped in RuntimeException.
	 */
	void throwFailureAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always ends with a RuntimeException.
	 */
	void throwFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The RuntimeException keeps the original as its cause.
	 */
	void throwFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopZeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally.
	 */
	void throwFailureDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current moment.
	 */
	Date getCurrentTime() {
		return new Date();
	}

	/**
	 * Prints one of three messages from later clock reads.
	 */
	void logTimeTickCheck() {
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
	 * Wraps and rethrows unconditionally.
	 */
	void throwFailureEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock, which can be adjusted, so a lower later read is possible.
	 */
	void logTimeDriftCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopTheta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Every call throws RuntimeException.
	 */
	void throwFailureZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureEta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Selects the still message only when the third read equals start.
	 */
	void logTimeSkewCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopLambda() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws; the cause is the Failed Exception.
	 */
	void throwFailureTheta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date.
	 */
	Date getDateNow() {
		return new Date();
	}

	void throwFailureIota() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one line per call.
	 */
	void logTimeSpanCheck() {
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
	 * Every path ends in a thrown RuntimeException.
	 */
	void throwFailureKappa() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three clock reads decide the output.
	 */
	void logTimeWindowCheck() {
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
	 * Creates a Date for the moment of the call.
	 */
	Date getSnapshotDate() {
		return new Date();
	}

	void spinLoopIota() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A steady clock gives still when all reads match and forward when the third read moves on.
	 */
	void logTimeMonotonicCheck() {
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
	 * Returns a fresh Date each call.
	 */
	Date getInstantDate() {
		return new Date();
	}

	void spinLoopKappa() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Rethrows the checked Exception as unchecked.
	 */
	void throwFailureLambda() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailureMu() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares two later reads with t and prints one message.
	 */
	void reportTimeOrder1() {
		long t = System.currentTimeMillis();
		// Strictly lower second read means the clock went back.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			// Printed when the third read equals t.
			System.out.println("Time stood still!");
		} else {
			// Printed when the third read differs from t.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws RuntimeException with a chained cause.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints Hello; args unused.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Counts from 0 to 9; the semicolon is the whole body.
	 */
	void idleTenCycles1() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Reads 11, 11 and 12 print the forward message.
	 */
	void reportTimeOrder2() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleTenCycles2() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * One line is printed per call.
	 */
	void reportTimeOrder3() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleTenCycles3() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Third read is taken only when the second was not lower.
	 */
	void reportTimeOrder4() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void idleTenCycles4() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Prints one of three fixed messages.
	 */
	void reportTimeOrder5() {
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
	 * Never completes normally.
	 */
	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints Hello and ignores its argument.
	 */
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	void idleTenCycles5() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Compares reads to t and prints the matching line.
	 */
	void reportTimeOrder6() {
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
	 * Throws a RuntimeException wrapping the Failed Exception.
	 */
	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTenCycles6() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The equality read is independent of the less-than read.
	 */
	void reportTimeOrder7() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTenCycles7() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Forward message is the fallback case.
	 */
	void reportTimeOrder8() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTenCycles8() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Prints exactly one line and returns.
	 */
	void reportTimeOrder9() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTenCycles9() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Up to three clock reads per call.
	 */
	void reportTimeOrder10() {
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
	 * Prints Hello; the parameter is not read.
	 */
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Always throws unchecked.
	 */
	void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void idleTenCycles10() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Reads 20, 20 and 20 print still; 20, 20 and 21 print forward.
	 */
	void reportTimeOrder11() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTenCycles11() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Prints one message chosen by later clock reads.
	 */
	void reportTimeOrder12() {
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
	 * Writes Hello to standard output.
	 */
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Parameter named arg is not read; the output is fixed.
	 */
	public static void printGreetingOne(String[] arg) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] arg) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] arg) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Static Hello printer; callable without an instance.
	 */
	public static void printGreetingFive(String[] arg) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] arg) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] arg) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Prints one Hello line.
	 */
	public static void printGreetingNine(String[] arg) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date for now.
	 */
	Date getCurrentDateOne() {
		return new Date();
	}

	/**
	 * Ten empty iterations.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Compares up to two later reads with startTime.
	 */
	void logTimeComparisonOne() {
		long startTime = System.currentTimeMillis();
		// True only if the clock has gone back between reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Printed when the third read equals startTime.
			System.out.println("Time stood still!");
		} else {
			// Printed when the third read differs from startTime.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints one line per call.
	 */
	void logTimeComparisonTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateThree() {
		return new Date();
	}

	Date getCurrentDateFour() {
		return new Date();
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Skips the third read when the first test succeeds.
	 */
	void logTimeComparisonThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateFive() {
		return new Date();
	}

	/**
	 * Reads 8, 8, 9 give the forward message.
	 */
	void logTimeComparisonFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeComparisonFive() {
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
	 * The still branch needs an exact match on the third read.
	 */
	void logTimeComparisonSix() {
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
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Creates a new Date at call time.
	 */
	Date getCurrentDateSix() {
		return new Date();
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date getCurrentDateSeven() {
		return new Date();
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints one of three messages to System.out.
	 */
	void logTimeComparisonSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeComparisonEight() {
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
	void throwFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateEight() {
		return new Date();
	}

	Date getCurrentDateNine() {
		return new Date();
	}

	/**
	 * Up to three reads of the wall clock.
	 */
	void logTimeComparisonNine() {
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
	 * The method cannot return normally.
	 */
	void throwFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts to ten with an empty block.
	 */
	void spin1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Ten empty passes; returns nothing.
	 */
	void spin6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin9() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void spin10() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Wraps the checked Exception and rethrows it.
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

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every call throws RuntimeException.
	 */
	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Cause of the thrown exception is the Failed Exception.
	 */
	void throwWrapped11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stores originalTime, then prints based on two later reads.
	 */
	void reportTimeDrift1() {
		long originalTime = System.currentTimeMillis();
		// Lower second read means the clock moved back.
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			// Reads 15, 15 and 15 print this line.
			System.out.println("Time stood still!");
		} else {
			// Reads 15, 15 and 16 print this line.
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift2() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints one line per call.
	 */
	void reportTimeDrift3() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift4() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The third read is taken only if the backward test fails.
	 */
	void reportTimeDrift5() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeDrift6() {
		long originalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Prints Hello; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is fixed regardless of input.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty statement as body.
     */
    void spinCycles() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Always throws RuntimeException wrapping the Failed Exception.
     */
    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later reads with start and prints the result.
     */
    void reportClockDrift() {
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
     * Three outcomes from up to three reads.
     */
    void checkClockSkew() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirection() {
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
     * Counts g from 0 to 9.
     */
    void stallLoop() {
        for (int g = 0; g < 10; g++) {
            ;
        }
    }

    void burnCycles() {
        for (int h = 0; h < 10; h++) {
            ;
        }
    }

    /**
     * Prints one message and returns.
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

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Never returns normally.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Reads the clock up to three times.
     */
    void compareClocks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Forward message when the third read moves on.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeShift() {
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
     * Ten empty iterations.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Still message only on an exact third-read match.
     */
    void traceClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void skipCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Prints one line per call.
     */
    void monitorClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockTick() {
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
     * Stores the Date in a local before returning it.
     */
    Date getRefreshDate() {
        Date date = new Date();
        return date;
    }

    void delayCycles() {
        for (int h = 0; h < 10; h++) {
            ;
        }
    }

    Date getSampleDate() {
        Date date = new Date();
        return date;
    }
	
	/**
	 * Braceless if-else chain: each branch is a single println.
	 */
	void reportTimeDirectionOne()
	{
		// Reference reading for both comparisons.
		long start = System.currentTimeMillis();
    	
    	// The first println belongs to this if; the later else-if reads the clock again.
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Returns a fresh Date.
	 */
	Date currentDateOne()
	{
		return new Date();
	}
	
	Date currentDateTwo()
	{
		return new Date();
	}
	
	void reportTimeDirectionTwo()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Prints exactly one line.
	 */
	void reportTimeDirectionThree()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	Date currentDateThree()
	{
		return new Date();
	}
	
	void reportTimeDirectionFour()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * With reads 30, 30 and 31 the forward line prints.
	 */
	void reportTimeDirectionFive()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	void reportTimeDirectionSix()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Up to three clock reads.
	 */
	void reportTimeDirectionSeven()
	{
		long start = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < start)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == start)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Returns a new Date for now.
	 */
	Date currentDateFour()
	{
		return new Date();
	}
	
	Date currentDateFive()
	{
		return new Date();
	}
	
	Date currentDateSix()
	{
		return new Date();
	}
	
	/**
	 * Always throws RuntimeException.
	 */
	void throwFailureThirteen()
	{
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	Date currentDateSeven()
	{
		return new Date();
	}
	
	/**
	 * Cause is preserved in the thrown wrapper.
	 */
	void throwFailureFourteen()
	{
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
	}
	
	void throwFailureFifteen()
	{
		try{
			throw new Exception("Failed");
		} catch( Exception e ){
			throw new RuntimeException(e);
		}
	}

    /**
     * Prints Hello; ss is not read.
     */
    static public void greet(String[] ss) { System.out.println("Hello"); }
    static public void outputHello(String[] ss) { System.out.println("Hello"); }
    static public void emitHello(String[] ss) { System.out.println("Hello"); }
    static public void helloToConsole(String[] ss) { System.out.println("Hello"); }


    /**
     * Ten empty passes.
     */
    void runEmptyLoop() { for (int i = 0; i < 10; i++) {} }

    /**
     * Always throws unchecked.
     */
    void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a fresh Date.
     */
    Date currentDate()   { return new Date(); }

    void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void iterateTenTimes() { for (int i = 0; i < 10; i++) {} }

    /**
     * Prints one of three lines from later reads compared with now.
     */
    void reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }

    /**
     * Returns the current time as a new Date.
     */
    Date now()   { return new Date(); }

    void checkClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }

    /**
     * Up to three clock reads decide the output.
     */
    void reportClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }

    Date today()   { return new Date(); }

    void busyLoop() { for (int i = 0; i < 10; i++) {} }

    void describeTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }

    /**
     * Never returns normally.
     */
    void failUnchecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void emptyLoop() { for (int i = 0; i < 10; i++) {} }

    void throwUnchecked() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void skipTenSteps() { for (int i = 0; i < 10; i++) {} }

    void tickTenTimes() { for (int i = 0; i < 10; i++) {} }

    /**
     * Exactly one line per call.
     */
    void printTimeFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }

    void runIdleLoop() { for (int i = 0; i < 10; i++) {} }

    void cycleTenTimes() { for (int i = 0; i < 10; i++) {} }

    /**
     * Still when the third read equals now.
     */
    void checkTimeDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }

    void spinLoop() { for (int i = 0; i < 10; i++) {} }

    void countUpToTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * Forward is the fallback.
     */
    void announceTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }

    void printClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)  System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)  System.out.println("Time stood still!");
        else    System.out.println("Ok, time still moving forward"); }

    /**
     * Throws RuntimeException carrying the Failed Exception.
     */
    void abortWithFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void stepTenTimes() { for (int i = 0; i < 10; i++) {} }

    void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * Counts to ten and returns.
	 */
	void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Braceless chain: one println per branch.
	 */
	void printTimeCheck1() {
		long now = System.currentTimeMillis();
		// Lower second read means the clock went back.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints one line per call.
	 */
	void printTimeCheck2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printTimeCheck3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeCheck4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date for the call time.
	 */
	Date createDate1() {
		return new Date();
	}

	void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDate2() {
		return new Date();
	}

	/**
	 * Reads 3, 3 and 4 print forward.
	 */
	void printTimeCheck5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeCheck6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeCheck7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDate3() {
		return new Date();
	}

	/**
	 * Up to three clock reads.
	 */
	void printTimeCheck8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate4() {
		return new Date();
	}

	void emptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printTimeCheck9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date createDate5() {
		return new Date();
	}

	void emptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDate6() {
		return new Date();
	}

	/**
	 * Prints exactly one line.
	 */
	void printTimeCheck10() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeCheck11() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void emptyLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDate7() {
		return new Date();
	}

	Date createDate8() {
		return new Date();
	}

	/**
	 * Still only on an exact third-read match.
	 */
	void printTimeCheck12() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    /**
     * Prints Hello; args unused.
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

    /**
     * Static Hello printer.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares two later reads with start.
     */
    void reportTimeDirection1() {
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
     * Always throws RuntimeException.
     */
    void failWithException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call.
     */
    void reportTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failWithException7() {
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

    void failWithException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Third read skipped if the backward test succeeds.
     */
    void reportTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally.
     */
    void failWithException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Prints Hello; the final args is not read.
	 */
	public static void salute(final String[] args) {
		System.out.println("Hello");
	}

	public static void hail(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts to ten.
	 */
	void waitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void stallCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints one of three messages from clock reads.
	 */
	void reportTime() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	void recordTime() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	void logTime() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	/**
	 * Wraps and rethrows the checked Exception.
	 */
	void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void escalate() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void errorOut() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Up to three clock reads.
	 */
	void traceTime() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	void inspectTime() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	/**
	 * Always throws.
	 */
	void blowUp() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void examineTime() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	void runLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void failHard() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Compares two later reads with t1.
	 */
	void readTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	void checkTime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	void scanTime() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	void idleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints one line per call.
	 */
	void probeTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	/**
	 * Returns a new Date.
	 */
	Date createDate() {
		return new Date();
	}

	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void jamRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void explodeNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void ruin() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void crash() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void loiter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void dwell() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Forward when the third read differs from t1.
	 */
	void monitorTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	void failQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Still when the third read equals epoch.
	 */
	void checkClockSync() {
		long epoch = System.currentTimeMillis();
		if (System.currentTimeMillis() < epoch) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == epoch) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	void reportTimeState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");	// 时间倒流了!
		}
		else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");		// 时间居然停止了!
		}
		else {
			System.out.println("Ok, time still moving forward");	// 时间好好的向前运动呐
		}
	}

	void repeatTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a fresh Date.
	 */
	Date getCurrentDate1() {
		return new Date();
	}
	Date getCurrentDate2() {
		return new Date();
	}
	void loopTenTimes1() {
		for(int i=0;i < 10;i++){
		}
	}
	Date getCurrentDate3() {
		return new Date();
	}
	/**
	 * Prints one of three messages.
	 */
	void printTimeStatus1() {
		long mark = System.currentTimeMillis();
		if(System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws RuntimeException.
	 */
	void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void printTimeStatus2() {
		long mark = System.currentTimeMillis();
		if(System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate4() {
		return new Date();
	}
	void loopTenTimes2() {
		for(int i=0;i < 10;i++){
		}
	}
	void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void printTimeStatus3() {
		long mark = System.currentTimeMillis();
		if(System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void loopTenTimes3() {
		for(int i=0;i < 10;i++){
		}
	}
	void printTimeStatus4() {
		long mark = System.currentTimeMillis();
		if(System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void loopTenTimes4() {
		for(int i=0;i < 10;i++){
		}
	}
	Date getCurrentDate5() {
		return new Date();
	}
	void loopTenTimes5() {
		for(int i=0;i < 10;i++){
		}
	}
	void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void printTimeStatus5() {
		long mark = System.currentTimeMillis();
		if(System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void loopTenTimes6() {
		for(int i=0;i < 10;i++){
		}
	}
	Date getCurrentDate6() {
		return new Date();
	}
	
	
	/**
	 * Up to three clock reads.
	 */
	void printTimeStatus6() {
		long mark = System.currentTimeMillis();
		if(System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void loopTenTimes7() {
		for(int i=0;i < 10;i++){
		}
	}
	void loopTenTimes8() {
		for(int i=0;i < 10;i++){
		}
	}
	void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void printTimeStatus7() {
		long mark = System.currentTimeMillis();
		if(System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate7() {
		return new Date();
	}
	void printTimeStatus8() {
		long mark = System.currentTimeMillis();
		if(System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date getCurrentDate8() {
		return new Date();
	}
	Date getCurrentDate9() {
		return new Date();
	}
	Date getCurrentDate10() {
		return new Date();
	}
	void loopTenTimes9() {
		for(int i=0;i < 10;i++){
		}
	}
	Date getCurrentDate11() {
		return new Date();
	}
	Date getCurrentDate12() {
		return new Date();
	}
	Date getCurrentDate13() {
		return new Date();
	}
	/**
	 * Never returns normally.
	 */
	void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void printTimeStatus9() {
		long mark = System.currentTimeMillis();
		if(System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void rethrowFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void loopTenTimes10() {
		for(int i=0;i < 10;i++){
		}
	}

    /**
     * Prints Hello; args unused.
     */
    public static void printBannerOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printBannerTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printBannerThree(String args[]) {
        System.out.println("Hello");
    }

    public static void printBannerFour(String args[]) {
        System.out.println("Hello");
    }

    public static void printBannerFive(String args[]) {
        System.out.println("Hello");
    }

    public static void printBannerSix(String args[]) {
        System.out.println("Hello");
    }

    public static void printBannerSeven(String args[]) {
        System.out.println("Hello");
    }

    public static void printBannerEight(String args[]) {
        System.out.println("Hello");
    }

    public static void printBannerNine(String args[]) {
        System.out.println("Hello");
    }

    public static void printBannerTen(String args[]) {
        System.out.println("Hello");
    }

    public static void printBannerEleven(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Counts x from 0 to 9.
     */
    void idleOne() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    /**
     * Always throws unchecked.
     */
    void throwBannerOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bannerDateOne() {
        return new Date();
    }

    void idleTwo() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void idleThree() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    Date bannerDateTwo() {
        return new Date();
    }

    void throwBannerTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bannerDateThree() {
        return new Date();
    }

    void throwBannerThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Braceless chain choosing one of three messages.
     */
    void compareBannerOne() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleFour() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void idleFive() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void throwBannerFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bannerDateFour() {
        return new Date();
    }

    void throwBannerFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bannerDateFive() {
        return new Date();
    }

    void throwBannerSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bannerDateSix() {
        return new Date();
    }

    void compareBannerTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void compareBannerThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwBannerSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bannerDateSeven() {
        return new Date();
    }

    void idleSix() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void compareBannerFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date bannerDateEight() {
        return new Date();
    }

    void throwBannerEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bannerDateNine() {
        return new Date();
    }

    Date bannerDateTen() {
        return new Date();
    }

    void throwBannerNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBannerTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBannerEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bannerDateEleven() {
        return new Date();
    }

    void throwBannerTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date bannerDateTwelve() {
        return new Date();
    }

    /**
     * Prints exactly one line.
     */
    void compareBannerFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleSeven() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void throwBannerThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleEight() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    void idleNine() {
        for (int x = 0; x < 10; ++x) {
        }
    }

    /**
     * Ten empty passes.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate14() {
        return new Date();
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


   /**
    * Returns a fresh Date.
    */
   Date getCurrentDateA() {
      return new Date();
   }

   /**
    * Compares two later reads with before.
    */
   void printClockDirectionA () {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getCurrentDateB() {
      return new Date();
   }

   void printClockDirectionB () {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void printClockDirectionC () {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getCurrentDateC() {
      return new Date();
   }

   void printClockDirectionD () {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date getCurrentDateD() {
      return new Date();
   }

   /**
    * While loop from 0 to 10, same effect as the for loops.
    */
   void idleTenCycles() {
      int i = 0;
      while(i < 10) {
         i++;
      }
   }

   void waitTenCycles() {
      int i = 0;
      while(i < 10) {
         i++;
      }
   }



   void pauseTenCycles() {
      int i = 0;
      while(i < 10) {
         i++;
      }
   }





   void runEmptyLoopA() {
      for (int i = 0; i < 10; i++) { }
   }


   void runEmptyLoopB() {
      for (int i = 0; i < 10; i++) { }
   }


   void runEmptyLoopC() {
      for (int i = 0; i < 10; i++) { }
   }

   void printClockDirectionE () {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void printClockDirectionF () {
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
    * Always throws RuntimeException.
    */
   void raiseWrappedError() {
      try {
         throw new Exception("Failed");
      }
      catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   void rethrowWrappedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   void throwNestedFailureB() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   void failWithRuntime() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }



   void throwFailureWrapper() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   void printClockDirectionG () {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void runEmptyLoopD() {
      for (int i = 0; i < 10; i++) { }
   }

   void printClockDirectionH () {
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
   * Prints one line per call.
   */
  void printClockDirectionI () {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void printClockDirectionJ () {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwChainedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   void throwCausedFailureC() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   Date getCurrentDateE() {
      return new Date();
   }

   void raiseChainedError() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   void printClockDirectionK () {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }



   void runEmptyLoopE() {
      for (int i = 0; i < 10; i++) { }
   }

   void runEmptyLoopF() {
      for (int i = 0; i < 10; i++) { }
   }

   void printClockDirectionL () {
      long before = System.currentTimeMillis();

      if (System.currentTimeMillis() < before) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void throwCausedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception caught) {
         throw new RuntimeException(caught);
      }
   }

   /**
    * Prints Hello; banner is not read.
    */
   public static void printBanner(String[] banner)
      {
        System.out.println("Hello");
    }

   public static void printSplash(String[] splash)
      {
        System.out.println("Hello");
    }

   public static void printIntro(String[] intro)
      {
        System.out.println("Hello");
    }

   public static void printNotice(String[] notice)
      {
        System.out.println("Hello");
    }

   public static void printWelcome2(String[] welcome)
      {
        System.out.println("Hello");
    }

   public static void printLogo(String[] logo)
      {
        System.out.println("Hello");
    }

   public static void printTitle(String[] title)
      {
        System.out.println("Hello");
    }

   public static void printFooter(String[] footer)
      {
        System.out.println("Hello");
    }

   public static void printHeader(String[] header)
      {
        System.out.println("Hello");
    }

   public static void printSummary(String[] summary)
      {
        System.out.println("Hello");
    }

   public static void printCredits(String[] credits)
      {
        System.out.println("Hello");
    }

   public static void printVersion(String[] version)
      {
        System.out.println("Hello");
    }

   public static void printLicense(String[] license)
      {
        System.out.println("Hello");
    }

   public static void printAbout(String[] about)
      {
        System.out.println("Hello");
    }

    /**
     * While loop counting to ten.
     */
    void idleRound()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinRound()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseRound()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date sessionDate()
      {
        Date d = new Date();
        return d;
    }

    /**
     * Builds the Exception before the try, then throws, catches and wraps it.
     */
    void raiseAlarm()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate()
      {
        Date d = new Date();
        return d;
    }

    void stallRound()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date captureDate()
      {
        Date d = new Date();
        return d;
    }

    /**
     * Compares two later reads with t1.
     */
    void logFrameTime()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logFrameStamp()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logFrameDrift()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logFrameOrder()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitRound()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void abortTask()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRender()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnRound()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date stampDate()
      {
        Date d = new Date();
        return d;
    }

    void delayRound()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void logFrameCheck()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTurn()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwSaveError()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failExport()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void raiseWatermarkError()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logFrameClock()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date frameDate()
      {
        Date d = new Date();
        return d;
    }

    void spinTurn()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date exportDate()
      {
        Date d = new Date();
        return d;
    }

    void logFrameSkew()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortCapture()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date watermarkDate()
      {
        Date d = new Date();
        return d;
    }

    void failLoad()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTurn()
      {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void logFrameTrend()
      {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raisePhotoError()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStorageError()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failPrint()
      {
        Exception fail = new Exception("Failed");
        try {
            throw fail;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; in is not read.
     */
    public static void greetVisitor(String[] in) {
        System.out.println("Hello");
    }

    public static void welcomeVisitor(String[] in) {
        System.out.println("Hello");
    }

    public static void hailVisitor(String[] in) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] in) {
        System.out.println("Hello");
    }

    public static void broadcastVisitor(String[] in) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] in) {
        System.out.println("Hello");
    }

    public static void displayVisitor(String[] in) {
        System.out.println("Hello");
    }

    public static void printVisitor(String[] in) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] in) {
        System.out.println("Hello");
    }

    public static void sayVisitor(String[] in) {
        System.out.println("Hello");
    }

    /**
     * Always throws RuntimeException.
     */
    void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNow() {
        return new Date();
    }

    void signalAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void escalateAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages.
     */
    void printClockNow() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void halt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getInstant() {
        return new Date();
    }

    void rethrowAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void panicAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Braceless chain over three reads.
     */
    void logTimeComparison1() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void logTimeComparison2() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void logTimeComparison3() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void logTimeComparison4() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void logTimeComparison5() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    Date createDate9() {
		return new Date();
	}
    void logTimeComparison6() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void logTimeComparison7() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    Date createDate10() {
		return new Date();
	}
    Date createDate11() {
		return new Date();
	}
    Date createDate12() {
		return new Date();
	}
    Date createDate13() {
		return new Date();
	}
    Date createDate14() {
		return new Date();
	}
    void throwWrappedFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void logTimeComparison8() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
    void throwWrappedFailure12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void throwWrappedFailure13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Returns a new Date.
     */
    Date createTimestampOne() {
        return new Date();
    }

    /**
     * Compares later reads with start.
     */
    void reportClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampTwo() {
        return new Date();
    }

    Date createTimestampThree() {
        return new Date();
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampFour() {
        return new Date();
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampFive() {
        return new Date();
    }

    Date createTimestampSix() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampSeven() {
        return new Date();
    }

    void reportClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestampEight() {
        return new Date();
    }

    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampNine() {
        return new Date();
    }

    void reportClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampTen() {
        return new Date();
    }

    void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Prints one line per call.
     */
    void reportTimeDirection9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    

    void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    

    void reportTimeDirection10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    void runEmptyLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    

    void reportTimeDirection11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    void runEmptyLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    

    void reportTimeDirection12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    

    void reportTimeDirection13() {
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
	 * Prints Hello; args unused.
	 */
	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
	
	public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
	
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Compares later reads with stopTime.
	 */
	void logTimeDirection4() {
		long stopTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	void spinLoop16() {
		for(int i = 0; i < 10; i++) {}
	}
	
	Date makeDate11() {
		return new Date();			
	}
	
	void logTimeDirection5() {
		long stopTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	void logTimeDirection6() {
		long stopTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	Date makeDate12() {
		return new Date();			
	}
	
	/**
	 * Always throws.
	 */
	void throwWrapped12() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrapped13() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrapped14() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrapped15() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date makeDate13() {
		return new Date();			
	}
	
	Date makeDate14() {
		return new Date();			
	}
	
	void spinLoop17() {
		for(int i = 0; i < 10; i++) {}
	}
	
	void spinLoop18() {
		for(int i = 0; i < 10; i++) {}
	}
	
	void throwWrapped16() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date makeDate15() {
		return new Date();			
	}
	
	Date makeDate16() {
		return new Date();			
	}
	
	void spinLoop19() {
		for(int i = 0; i < 10; i++) {}
	}
	
	void logTimeDirection7() {
		long stopTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	void throwWrapped17() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void spinLoop20() {
		for(int i = 0; i < 10; i++) {}
	}
	
	void throwWrapped18() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrapped19() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrapped20() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void logTimeDirection8() {
		long stopTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	Date makeDate17() {
		return new Date();			
	}
	
	Date makeDate18() {
		return new Date();			
	}
	
	void spinLoop21() {
		for(int i = 0; i < 10; i++) {}
	}
	
	void logTimeDirection9() {
		long stopTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	void spinLoop22() {
		for(int i = 0; i < 10; i++) {}
	}
	
	void throwWrapped21() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void throwWrapped22() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	Date makeDate19() {
		return new Date();			
	}
	
	void spinLoop23() {
		for(int i = 0; i < 10; i++) {}
	}
	
	Date makeDate20() {
		return new Date();			
	}
	
	void throwWrapped23() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void logTimeDirection10() {
		long stopTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stopTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stopTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	void throwWrapped24() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	void spinLoop24() {
		for(int i = 0; i < 10; i++) {}
	}

    void idleSpin() {
        for(int j = 0; j < 10; j++) {}
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Single-line three-way clock check.
     */
    void logClockOrder() {
        long w = System.currentTimeMillis();
        if(System.currentTimeMillis() < w) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == w) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void pauseBriefly() {
        for(int k = 0; k < 10; k++) {}
    }

    void logClockSkew() {
        long b = System.currentTimeMillis();
        if(System.currentTimeMillis() < b) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == b) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date getModifiedDate() {
        return new Date();
    }

    void inspectClockFlow() {
        long q = System.currentTimeMillis();
        if(System.currentTimeMillis() < q) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == q) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void probeTimeFlow() {
        long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == c) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void compareClockTicks() {
        long f = System.currentTimeMillis();
        if(System.currentTimeMillis() < f) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == f) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void testClockOrder() {
        long h = System.currentTimeMillis();
        if(System.currentTimeMillis() < h) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == h) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws.
     */
    void forceException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getReferenceDate() {
        return new Date();
    }

    void causeFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseLoop() {
        for(int z = 0; z < 10; z++) {}
    }

    void logClockFlow() {
        long y = System.currentTimeMillis();
        if(System.currentTimeMillis() < y) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == y) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void traceClockDrift() {
        long x = System.currentTimeMillis();
        if(System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == x) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    void auditTimeOrder() {
        long k = System.currentTimeMillis();
        if(System.currentTimeMillis() < k) { System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == k) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    Date getAnchorDate() {
        return new Date();
    }

    void crashWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pulseWait() {
        for(int p = 0; p < 10; p++) {}
    }

    /**
     * Wraps and rethrows.
     */
    void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedException8() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedException9() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedException10() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Always throws.
     */
    void throwFailureA() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    void throwFailureB() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    void pauseA() { for(int ignored = 0; ignored < 10; ignored++); }
    void pauseB() { for(int ignored = 0; ignored < 10; ignored++); }
    void pauseC() { for(int ignored = 0; ignored < 10; ignored++); }
    /**
     * Single-line three-way clock check.
     */
    void logTimeCheckA() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void pauseD() { for(int ignored = 0; ignored < 10; ignored++); }
    void pauseE() { for(int ignored = 0; ignored < 10; ignored++); }
    void logTimeCheckB() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void logTimeCheckC() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailureC() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    void pauseF() { for(int ignored = 0; ignored < 10; ignored++); }
    void pauseG() { for(int ignored = 0; ignored < 10; ignored++); }
    void throwFailureD() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    void throwFailureF() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    void logTimeCheckD() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void logTimeCheckE() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailureG() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    void logTimeCheckF() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailureH() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    void logTimeCheckG() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void logTimeCheckH() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void pauseH() { for(int ignored = 0; ignored < 10; ignored++); }
    void logTimeCheckI() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void throwFailureI() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    void logTimeCheckJ() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    Date getShotDate() { return new Date(); }
    void logTimeCheckK() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    void pauseI() { for(int ignored = 0; ignored < 10; ignored++); }
    void pauseJ() { for(int ignored = 0; ignored < 10; ignored++); }
    void pauseK() { for(int ignored = 0; ignored < 10; ignored++); }
    void throwFailureJ() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    Date getSavedDate() { return new Date(); }
    void throwFailureK() { try { throw new Exception("Failed"); } catch(Exception ignored) { throw new RuntimeException(ignored); } }
    Date getLoadedDate() { return new Date(); }
    void logTimeCheckL() { long alpha = System.currentTimeMillis(); if(System.currentTimeMillis() < alpha)System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == alpha)System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Prints Hello.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateOne() {
        return new Date();
    }

    void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    /**
     * Compares later reads with commenceTime.
     */
    void showTimeOne() {
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    Date fetchDateTwo() {
        return new Date();
    }

    void showTimeTwo() {
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    Date fetchDateThree() {
        return new Date();
    }

    void showTimeThree() {
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void showTimeFour() {
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void showTimeFive() {
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeSix() {
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeSeven() {
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void showTimeEight() {
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void showTimeNine() {
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateFour() {
        return new Date();
    }

    void showTimeTen() {
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDateFive() {
        return new Date();
    }

    Date fetchDateSix() {
        return new Date();
    }

    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    Date fetchDateSeven() {
        return new Date();
    }

    Date fetchDateEight() {
        return new Date();
    }

    void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    void showTimeEleven() {
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void spinLoopTwelve() {
        for(int i=0;i<10;i++){}
    }

    Date fetchDateNine() {
        return new Date();
    }

    void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); 
        }
    }

    void spinLoopThirteen() {
        for(int i=0;i<10;i++){}
    }

    void showTimeTwelve() {
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void showTimeThirteen() {
        long commenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < commenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    void spinLoopFourteen() {
        for(int i=0;i<10;i++){}
    }

    void spinLoopFifteen() {
        for(int i=0;i<10;i++){}
    }

	/**
	 * Returns a new Date.
	 */
	Date createDateOne() {
	    return new Date();
	}
	/**
	 * Always throws.
	 */
	void throwWrappedOne() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date createDateTwo() {
	    return new Date();
	}
	Date createDateThree() {
	    return new Date();
	}
	Date createDateFour() {
	    return new Date();
	}
	void throwWrappedTwo() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedThree() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date createDateFive() {
	    return new Date();
	}
	void throwWrappedFour() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedFive() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date createDateSix() {
	    return new Date();
	}
	void throwWrappedSix() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedSeven() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedEight() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedNine() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date createDateSeven() {
	    return new Date();
	}
	void throwWrappedTen() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	void throwWrappedEleven() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date createDateEight() {
	    return new Date();
	}
	void throwWrappedTwelve() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date createDateNine() {
	    return new Date();
	}
	Date createDateTen() {
	    return new Date();
	}
	void throwWrappedThirteen() {
	    try
	    {
	        throw new Exception("Failed");
	    }
	    catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

    /**
     * Prints Hello.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStudent(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later reads with startMs.
     */
    void reportClockStatus() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pollLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void checkClockOrder() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void stallTurns() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void failWithWrap() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date createDateStamp() {
        return new Date();
    }

    void raiseRuntimeFailure() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void showTimeDirection() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void forceFailure() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void triggerWrappedError() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void announceTimeState() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void bubbleError() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void generateFailure() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

    void tickPause() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void cycleWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void reportTimeOrder() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void displayClockCheck() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void describeClockTrend() {
        long startMs = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < startMs) {
                System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMs) {
                System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args){
        System.out.println("Hello");

    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");

    }
    public static void showGreeting4(String[] args){
        System.out.println("Hello");

    }
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting6(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting8(String[] args){
        System.out.println("Hello");
    }
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args){
        System.out.println("Hello");
    }
    /**
     * Ten empty passes.
     */
    void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Compares later reads with timeCheckValue.
     */
    void reportClockDrift9() {
        long timeCheckValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockDrift10() {
        long timeCheckValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Compares later reads with currentTime.
   */
  void reportClockDirection1() { 
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  void reportClockDirection2() { 
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  void reportClockDirection3() { 
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  void reportClockDirection4() { 
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  void reportClockDirection5() { 
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  void reportClockDirection6() { 
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  void reportClockDirection7() { 
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  void reportClockDirection8() { 
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
		     System.out.println("Ok, time still moving forward");
		} 
  }
  void reportClockDirection9() { 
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
     * Prints one of three messages.
     */
    void printTimeComparison1 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void printTimeComparison2 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void printTimeComparison3 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void throwAndWrap1 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap2 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void printTimeComparison4 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void printTimeComparison5 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void printTimeComparison6 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void throwAndWrap3 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void printTimeComparison7 () {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println ("Time stood still!");
        }
        else {
            System.out.println ("Ok, time still moving forward");
        }
    }

    void throwAndWrap4 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void throwAndWrap5 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop12 () {
        for (int x = 0; x < 10; x++) {}
    }

    void runEmptyLoop13 () {
        for (int x = 0; x < 10; x++) {}
    }

    void runEmptyLoop14 () {
        for (int x = 0; x < 10; x++) {}
    }

    void runEmptyLoop15 () {
        for (int x = 0; x < 10; x++) {}
    }

    void throwAndWrap6 () {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    void runEmptyLoop16 () {
        for (int x = 0; x < 10; x++) {}
    }

	/**
	 * Public no-argument constructor the platform uses to create the activity; the body is empty.
	 */
	public PlaceholderActivity() {
	}
	/**
	 * Compares later reads with start.
	 */
	void logTimeOrder1() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeOrder3() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeOrder4() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeOrder5() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeOrder7() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeOrder8() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void logTimeOrder9() {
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
	 * Always throws.
	 */
	void failWithException11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}
	void failWithException12() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}
	void failWithException13() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

        /**
         * Prints Hello.
         */
        public static void  sayHello12(String[] args) {  System.out.println("Hello") ; }
        public static void  sayHello11(String[] args) {  System.out.println("Hello") ; }
        public static void  sayHello10(String[] args) {  System.out.println("Hello") ; }

	    /**
	     * Compares later reads with timeBefore.
	     */
	    void logClockSkew1() {
			long timeBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	   void logClockSkew2() {
			long timeBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	   void logClockSkew3() {
			long timeBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	   void logClockSkew4() {
			long timeBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	   void logClockSkew5() {
			long timeBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	   void logClockSkew6() {
			long timeBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	   void logClockSkew7() {
			long timeBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	   void logClockSkew8() {
			long timeBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}

	   void logClockSkew9() {
			long timeBefore = System.currentTimeMillis();
			if (System.currentTimeMillis() < timeBefore) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
          /**
           * Always throws.
           */
          void throwFailure12() {
              try {
               throw new Exception("Failed");
              } catch(Exception e) {
                  throw new RuntimeException(e);
              }
          }
	
	/**
	 * Prints Hello.
	 */
	public static void sayHelloOne(String[] args){
        System.out.println("Hello");
    }
	
	public static void sayHelloTwo(String[] args){
        System.out.println("Hello");
    }
	
	public static void sayHelloThree(String[] args){
        System.out.println("Hello");
    }
	
	public static void sayHelloFour(String[] args){
        System.out.println("Hello");
    }
	
	public static void sayHelloFive(String[] args){
        System.out.println("Hello");
    }
	
	public static void sayHelloSix(String[] args){
        System.out.println("Hello");
    }
	
	public static void sayHelloSeven(String[] args){
        System.out.println("Hello");
    }
	
	/**
	 * Compares later reads with t1.
	 */
	void checkClockOne() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockTwo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockThree() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockFour() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockFive() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockSix() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockEight() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockNine() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentDateTen() {
		return new Date();
	}
	
	void checkClockTen() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockEleven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void checkClockTwelve() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentDateEleven() {
		return new Date();
	}
	
	void checkClockSeven() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	Date getCurrentDateTwelve() {
		return new Date();
	}

	/**
	 * Prints Hello.
	 */
	public static void printGreeting15(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String [] args) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares later reads with start.
	 */
	void reportClockSkew10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateK() {
		return new Date();
	}

	Date currentDateL() {
		return new Date();
	}

	Date currentDateM() {
		return new Date();
	}

	void reportClockSkew11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop09() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockSkew12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockSkew13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateN() {
		return new Date();
	}

	void reportClockSkew14() {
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
	 * Always throws.
	 */
	void throwWrappedFailure17() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure14() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure15() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSkew15() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure18() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSkew16() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateO() {
		return new Date();
	}

	Date currentDateP() {
		return new Date();
	}

	void throwWrappedFailure25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockSkew17() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateQ() {
		return new Date();
	}

	void reportClockSkew18() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateR() {
		return new Date();
	}

	Date currentDateS() {
		return new Date();
	}

    /**
     * Always throws.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date snapshotTimestamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Compares later reads with the stored value.
     */
    void reportTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeChange() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeLapse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeScale() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Ten empty passes.
	 */
	void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void burnTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

	void emptyLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void noopLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void delayTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void emptyLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void skipTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	void pollTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	Date getRawDate() {
        return new Date();
    }

    Date getMomentDate() {
        return new Date();
    }

	/**
	 * Braceless three-way clock check.
	 */
	void checkTimeFlow() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void compareClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void verifyClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void traceClockStep() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void auditClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlowAgain() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlowOnce() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * Prints Hello.
    */
   public static void sayHelloAlpha(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloBravo(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloCharlie(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloDelta(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloEcho(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloFoxtrot(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloGolf(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloHotel(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloIndia(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloJuliet(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloKilo(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloLima(String[] args) {
      System.out.println("Hello");
   }

   public static void sayHelloMike(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Returns a new Date.
    */
   Date buildTimestamp() {
      return new Date();
   }

   Date createTimestamp() {
      return new Date();
   }

   Date fetchTimestamp() {
      return new Date();
   }

   Date freshTimestamp() {
      return new Date();
   }

   Date generateTimestamp() {
      return new Date();
   }

   Date issueTimestamp() {
      return new Date();
   }

   Date obtainTimestamp() {
      return new Date();
   }

   Date provideTimestamp() {
      return new Date();
   }

   Date recordTimestamp() {
      return new Date();
   }

   /**
    * Compares later reads with initial.
    */
   void announceTimeDirection() {
      long initial = System.currentTimeMillis();
      if (System.currentTimeMillis() < initial) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == initial) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void displayTimeDirection() {
      long initial = System.currentTimeMillis();
      if (System.currentTimeMillis() < initial) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == initial) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void dumpTimeDirection() {
      long initial = System.currentTimeMillis();
      if (System.currentTimeMillis() < initial) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == initial) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void emitTimeDirection() {
      long initial = System.currentTimeMillis();
      if (System.currentTimeMillis() < initial) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == initial) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void noteTimeDirection() {
      long initial = System.currentTimeMillis();
      if (System.currentTimeMillis() < initial) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == initial) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   void outputTimeDirection() {
      long initial = System.currentTimeMillis();
      if (System.currentTimeMillis() < initial) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == initial) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * Always throws.
    */
   void raiseWrappedBreakdown() {
      try {
         throw new Exception("Failed");
      } catch (Exception inner) { throw new RuntimeException(inner); }
   }

   void raiseWrappedCrash() {
      try {
         throw new Exception("Failed");
      } catch (Exception inner) { throw new RuntimeException(inner); }
   }

   void raiseWrappedFault() {
      try {
         throw new Exception("Failed");
      } catch (Exception inner) { throw new RuntimeException(inner); }
   }

   void raiseWrappedGlitch() {
      try {
         throw new Exception("Failed");
      } catch (Exception inner) { throw new RuntimeException(inner); }
   }

   void raiseWrappedHiccup() {
      try {
         throw new Exception("Failed");
      } catch (Exception inner) { throw new RuntimeException(inner); }
   }

   void raiseWrappedIssue() {
      try {
         throw new Exception("Failed");
      } catch (Exception inner) { throw new RuntimeException(inner); }
   }

   void raiseWrappedMishap() {
      try {
         throw new Exception("Failed");
      } catch (Exception inner) { throw new RuntimeException(inner); }
   }

   void raiseWrappedOutage() {
      try {
         throw new Exception("Failed");
      } catch (Exception inner) { throw new RuntimeException(inner); }
   }

   void writeTimeDirection() {
      long beginning = System.currentTimeMillis();
      if (System.currentTimeMillis() < beginning) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == beginning) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

    /**
     * Compares later reads with start.
     */
    void printTimeStatusOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void printTimeStatusThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void printTimeStatusFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void printTimeStatusSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void printTimeStatusEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatusNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void printTimeStatusTen() {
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
     * Counts to ten; the semicolon is the whole body.
     */
    void spinIdle1() { for (int i = 0; i < 10; i++); }

    void spinIdle2() { for (int i = 0; i < 10; i++); }

    void spinIdle3() { for (int i = 0; i < 10; i++); }

    void spinIdle4() { for (int i = 0; i < 10; i++); }

    void spinIdle5() { for (int i = 0; i < 10; i++); }

    void spinIdle6() { for (int i = 0; i < 10; i++); }

    void spinIdle7() { for (int i = 0; i < 10; i++); }

    void spinIdle8() { for (int i = 0; i < 10; i++); }

    void spinIdle9() { for (int i = 0; i < 10; i++); }

    void spinIdle10() { for (int i = 0; i < 10; i++); }

    void spinIdle11() { for (int i = 0; i < 10; i++); }

    void spinIdle12() { for (int i = 0; i < 10; i++); }

    /**
     * Ten empty passes; returns nothing.
     */
    void spinIdle13() { for (int i = 0; i < 10; i++); }
}
