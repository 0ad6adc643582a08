/*
 * An Android Activity whose lifecycle work sits in onCreate, which calls the superclass and then
 * sets the activity_layout_host_mine layout as its content. The class declares no fields, and none
 * of its helpers calls another or is called from onCreate. Some helpers return a new Date for the
 * current time. Some always throw a RuntimeException that wraps a checked Exception. Some run a
 * ten-pass empty loop, some print one of three lines chosen by comparing clock readings, and
 * public static ones print Hello.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class LayoutHostActivity extends Activity {
/**
 * Each call allocates a new Date set to the wall-clock time at that moment, and nothing is cached.
 * Two calls may differ by some milliseconds, and each caller gets its own mutable instance.
 */
Date systemDate() {
return new Date();}

Date captureDate() {
return new Date();}

Date nowDate() {
return new Date();}

/**
 * Returns a new Date for the instant of the call; it takes no input and has no failure path of its
 * own.
 */
Date queryDate() {
return new Date();}

Date loadDate() {
return new Date();}

Date sampleDate() {
return new Date();}

Date readSystemDate() {
return new Date();}

Date fetchDate() {
return new Date();}

Date currentDate() {
return new Date();}

Date snapshotDate() {
return new Date();}

/**
 * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
 * as an unchecked RuntimeException, so the signature needs no throws clause.
 */
void throwFailedException() {
try {
throw new Exception("Failed");
}
catch (Exception e) {

// Passing e as the cause keeps the message Failed and the original stack trace reachable through
// getCause().
throw new RuntimeException(e);
}
}

/**
 * Same throw-and-wrap path; a caller catching RuntimeException receives a wrapper whose cause is
 * an Exception with message Failed.
 */
void signalFailure() {
try {
throw new Exception("Failed");
}
catch (Exception e) {

throw new RuntimeException(e);
}
}

Date fetchCurrentDate() {
return new Date();}

/**
 * Lifecycle callback invoked by the Android framework when the activity is created.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call through to the superclass is required; Android throws SuperNotCalledException
        // when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_layout_host_mine layout resource and makes it the content view;
        // savedInstanceState is only handed to the superclass, not read here.
        setContentView(R.layout.activity_layout_host_mine);
    }
void throwWrappedError() {
try {
throw new Exception("Failed");
}
catch (Exception e) {

throw new RuntimeException(e);
}
}

/**
 * Runs i from 0 to 9 with an empty body, so it returns nothing and changes no state; the counter
 * is local to the loop.
 */
void spinIdle() {
for (int i = 0; i < 10; i++) {

}
}

void pauseBriefly() {
for (int i = 0; i < 10; i++) {

}
}

Date obtainDate() {
return new Date();}

/**
 * Reads the clock up to three times and prints one of three lines, depending on how the later
 * readings compare with the first.
 */
void inspectTimeOrder() {
long start =System .currentTimeMillis();
// Each test calls currentTimeMillis again, so the else-if below compares a third reading, not the
// one taken here.
if (System.currentTimeMillis() < start)
{
        // Printed only if the wall clock was set back between the two readings, since
        // currentTimeMillis follows wall-clock time and is not monotonic.
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==start)
        {
        // Reached when the second reading is not below start and a third reading equals it, for
        // example start 1000 with both later readings 1000.
        System.out.println("Time stood still!");
        }
        else
        {
        // Reached when neither test matched. For example, start is 1000, the second reading of
        // 1000 fails the less-than test, and a third reading of 1001 fails equality, so this line
        // prints.
        System.out.println("Ok, time still moving forward");
        }
        }

/**
 * args is never read, so it may even be null; the method writes Hello plus a line separator to
 * System.out and returns.
 */
public static void printStatus(String[] args) {

// Display message

System.out.println("Hello");

}

public static void displayHello(String[] args) {

// Display message

System.out.println("Hello");

}

/**
 * Same three-way clock comparison; which line prints depends on timing and can change from run to
 * run.
 */
void compareClockReadings() {
long start =System .currentTimeMillis();
if (System.currentTimeMillis() < start)
{
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==start)
        {
        System.out.println("Time stood still!");
        }
        else
        {
        System.out.println("Ok, time still moving forward");
        }
        }

/**
 * Ten empty iterations with no side effect; the loop does not sleep or yield the thread.
 */
void idleWait() {
for (int i = 0; i < 10; i++) {

}
}

/**
 * Prints the standstill line when the clock has not ticked between readings, for example start
 * 5000 with later readings 5000 and 5000.
 */
void logClockOrder() {
long start =System .currentTimeMillis();
if (System.currentTimeMillis() < start)
{
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==start)
        {
        System.out.println("Time stood still!");
        }
        else
        {
        System.out.println("Ok, time still moving forward");
        }
        }

/**
 * i reaches 10 only inside the loop's scope; nothing after the loop reads it.
 */
void countToTen() {
for (int i = 0; i < 10; i++)
{

}
}

/**
 * Throws on every call, because the try block cannot complete normally.
 */
void raiseFailure() {
try {
throw new Exception("Failed");
}
catch (Exception e) {

throw new RuntimeException(e);
}
}

/**
 * Static, so it runs without an activity instance; it prints Hello and ignores args.
 */
public static void logHello(String[] args) {

// Display message

System.out.println("Hello");

}

/**
 * Converts the checked Exception to a RuntimeException so it propagates through callers that
 * declare nothing.
 */
void rethrowAsRuntime() {
try {
throw new Exception("Failed");
}
catch (Exception e) {

throw new RuntimeException(e);
}
}

void busyWait() {
for (int i = 0; i < 10; i++) {

}
}

/**
 * A backward jump of the wall clock between the first two readings selects the first branch.
 */
void checkClockDrift() {
long start =System .currentTimeMillis();
if (System.currentTimeMillis() < start)
{
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==start)
        {
        System.out.println("Time stood still!");
        }
        else
        {
        System.out.println("Ok, time still moving forward");
        }
        }

/**
 * The wrapper's own message is the cause's toString(), so its text is java.lang.Exception: Failed.
 */
void propagateFailure() {
try {
throw new Exception("Failed");
}
catch (Exception e) {

throw new RuntimeException(e);
}
}

void throwChainedError() {
try {
throw new Exception("Failed");
}
catch (Exception e) {

throw new RuntimeException(e);
}
}

/**
 * Each getter returns a separate object, so getSystemDate() == getCurrentDate() is false even when
 * both hold the same time.
 */
Date getSystemDate() {
return new Date();}

Date getCurrentDate() {
return new Date();}

/**
 * Takes no input and returns nothing; its only effect is one line printed to standard output.
 */
void reportTimeDirection() {
long start =System .currentTimeMillis();
if (System.currentTimeMillis() < start)
{
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==start)
        {
        System.out.println("Time stood still!");
        }
        else
        {
        System.out.println("Ok, time still moving forward");
        }
        }

/**
 * getTime() on the result gives milliseconds since the epoch, on the same scale as
 * System.currentTimeMillis().
 */
Date currentTimestamp() {
return new Date();}

void waitLoop() {
for (int i = 0; i < 10; i++) {

}
}

void burnCycles() {
for (int i = 0; i < 10; i++) {

}
}

Date readDate() {
return new Date();}

public static void showHello(String[] args) {

// Display message

System.out.println("Hello");

}

void spinLoop() {
for (int i = 0; i < 10; i++) {

}
}

public static void printHello(String[] args) {

// Display message

System.out.println("Hello");

}

public static void printWelcome(String[] args) {

// Display message

System.out.println("Hello");

}

void testTimeOrder() {
long start =System .currentTimeMillis();
if (System.currentTimeMillis() < start)
{
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==start)
        {
        System.out.println("Time stood still!");
        }
        else
        {
        System.out.println("Ok, time still moving forward");
        }
        }

void progressItr() {
for (int i = 0; i < 10; i++) {

}
}

/**
 * Prints Hello; args is never dereferenced, so a null argument is accepted.
 */
public static void announceHello(String[] args) {
System.out.println("Hello");

}

public static void writeHello(String[] args) {

// Display message

System.out.println("Hello");

}

Date curDate() {
return new Date();}

void checkClockMonotonic() {
long start =System .currentTimeMillis();
if (System.currentTimeMillis() < start)
{
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==start)
        {
        System.out.println("Time stood still!");
        }
        else
        {
        System.out.println("Ok, time still moving forward");
        }
        }

void checkClockOrder() {
long start =System .currentTimeMillis();
if (System.currentTimeMillis() < start)
{
        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() ==start)
        {
        System.out.println("Time stood still!");
        }
        else
        {
        System.out.println("Ok, time still moving forward");
        }
        }

public static void printHi(String[] args) {

// Display message

System.out.println("Hello");

}

    /**
     * Compact form of the ten-pass empty loop, with no body and no result.
     */
    void spinLoop1(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date for the current instant on every call.
     */
    Date createDate1(){
        return new Date();
    }
    void spinLoop2(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Compact form of the three-way clock comparison; the equality test again uses a third,
     * separate reading.
     */
    void logTimeOrder1(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop3(){
        for (int i = 0; i < 10; i++) {}
    }
    Date createDate2(){
        return new Date();
    }
    Date createDate3(){
        return new Date();
    }
    void spinLoop4(){
        for (int i = 0; i < 10; i++) {}
    }
    void logTimeOrder2(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop5(){
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop6(){
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop7(){
        for (int i = 0; i < 10; i++) {}
    }
    Date createDate4(){
        return new Date();
    }
    void spinLoop8(){
        for (int i = 0; i < 10; i++) {}
    }
    void logTimeOrder3(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop9(){
        for (int i = 0; i < 10; i++) {}
    }
    Date createDate5(){
        return new Date();
    }
    void spinLoop10(){
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always throws a RuntimeException whose cause is the Exception created just above it.
     */
    void throwWrappedFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate6(){
        return new Date();
    }
    void spinLoop11(){
        for (int i = 0; i < 10; i++) {}
    }
    void throwWrappedFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate7(){
        return new Date();
    }
    void spinLoop12(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date per call; createDate8 through createDate13 share this behaviour.
     */
    Date createDate8(){
        return new Date();
    }
    Date createDate9(){
        return new Date();
    }
    Date createDate10(){
        return new Date();
    }
    Date createDate11(){
        return new Date();
    }
    Date createDate12(){
        return new Date();
    }
    Date createDate13(){
        return new Date();
    }
    /**
     * No return path: the caught Exception is always rethrown wrapped.
     */
    void throwWrappedFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure7(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure8(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure9(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFailure11(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * One printed line per call, chosen by comparing later clock readings with start.
     */
    void logTimeOrder5(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logTimeOrder6(){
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
     * Prints Hello; printHello1 through printHello8 behave the same and ignore args, which may be
     * null.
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

    /**
     * If the readings straddle a millisecond tick, the else branch prints even when the second
     * reading equalled start.
     */
    void logTimeOrder4(){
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
     * Rethrows the wrapped Exception, so any caller sees a RuntimeException whose cause has the
     * message Failed.
     */
    void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
