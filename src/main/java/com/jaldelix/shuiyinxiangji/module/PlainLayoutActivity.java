/*
 * An Android Activity that inflates the activity_plain_layout resource as its screen when it is
 * created. onCreate is the only member that touches the UI. The other members are independent
 * helpers with no shared state. The static ones print a fixed greeting and ignore their argument
 * array. Others return a new Date for the current instant, run an empty ten-step loop, throw a
 * checked Exception rewrapped as a RuntimeException, or sample the system clock and print one of
 * three messages on whether time went backwards, stood still or moved forward. None needs to be
 * called before or after another.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Declares no fields, so no method here depends on an earlier call or leaves state behind for a
 * later one.
 */
public class PlainLayoutActivity extends Activity {
    /**
     * Static and never reads args, so null, an empty array or any other array gives the same
     * result: one line "Hello" on standard output. Every static printer in this class behaves this
     * way.
     */
    public static void printGreeting (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Needs no Activity instance because it is static and touches no instance state;
     * PlainLayoutActivity.printHello(null) prints "Hello" like the rest.
     */
    public static void printHello (String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome (String[] args) {
        System.out.println("Hello");
    }

    public static void printHi (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", the same text as its siblings. println adds the line separator, so each call
     * writes exactly one line.
     */
    public static void printHelloWorld (String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation (String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain (String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice (String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro (String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the try always throws, and the only catch always throws. Callers
     * receive a RuntimeException whose getCause() is an Exception with message "Failed", and no
     * throws clause is needed.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            // Passing _ex as the cause keeps the original stack trace reachable. The wrapper's own
            // message becomes the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the wall-clock time in milliseconds since the
     * epoch, so a caller can modify the result without affecting any other caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and stops when i reaches 10. i is local, so the
     * only effect is the time the loop takes.
     */
    void spinLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /**
     * No path completes normally, so a caller's next statement after this call is not reached
     * unless the caller catches RuntimeException.
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Two calls in quick succession can return Dates with equal getTime() values, because the
     * clock behind new Date() has millisecond resolution.
     */
    Date nowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    /**
     * The bound is the constant 10, so the cost never depends on input, and the int counter cannot
     * overflow at this bound.
     */
    void idleTenTimes() {
        for (int i = 0;i < 10;i++) {
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * i counts from 0 to 9 and the loop ends when i equals 10. Nothing is returned or printed, so
     * the count cannot be observed from outside.
     */
    void countToTen() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Returns a distinct object on every call, even when two calls land in the same millisecond
     * and the Dates compare equal.
     */
    Date makeDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * Waits on no condition; it finishes after ten increments regardless of anything else
     * happening in the process.
     */
    void busyWait() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /**
     * The catch clause matches only the Exception thrown just above, so the thrown
     * RuntimeException always carries that same "Failed" exception as its cause.
     */
    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Takes three separate clock readings: t1, then a new one for the < test, then another for the
     * == test. Example: t1 = 5000, second read 5000 fails <, third read 5001 fails ==, so it
     * prints the forward message although the second read matched t1.
     */
    void reportClockDirection() {
        // t1 is the only saved reading; it is never updated, and every later comparison reads the
        // clock afresh.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back. Example: t1 = 10000,
        // the system time is moved back, the next read is 9000, and 9000 < 10000 selects the
        // time-travelling message.
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when the third read is past t1, for example t1 = 5000 and a third read
            // of 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call. The choice depends only on how the clock
     * moved between its reads, never on an argument or field.
     */
    void logTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If all three reads fall within the same millisecond, for example all 9000, the stood-still
     * message is printed. If a millisecond boundary is crossed before the third read, the forward
     * message is printed.
     */
    void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, so holding on to one result does not freeze later results.
     */
    Date timestampNow() {
        return new Date();
    }

    void announceTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after a recreation; this class reads nothing from it itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_plain_layout and installs it as the whole window content. No
        // views are looked up afterwards, so the layout appears with no listeners attached here.
        setContentView(R.layout.activity_plain_layout);
    }

    /**
     * Ten no-op iterations, so the method returns almost at once; it does not sleep or yield the
     * thread.
     */
    void waitALittle() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /**
     * Shares its logic with reportClockDirection. Changing the messages or comparisons in one does
     * not change the other, because each copy is written out separately.
     */
    void showClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopTen() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /**
     * Cannot measure how far the clock moved: only the sign of the change between reads picks the
     * message, so a jump of 1 ms and one of an hour print the same text.
     */
    void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void delayLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /**
     * Returns the current instant; converting it to a calendar date depends on the default time
     * zone at the point of formatting, not here.
     */
    Date dateNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    /**
     * The name suggests a condition, but the method takes no input and throws on every call.
     */
    void throwOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Repeats an empty body ten times; the result would be the same with no loop at all, apart
     * from elapsed time.
     */
    void repeatTenTimes() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /**
     * The three messages are mutually exclusive, so exactly one line is printed per call, and
     * nothing is returned to the caller.
     */
    void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException is unchecked, so callers compile without try/catch, yet every call ends
     * in that exception.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    void skipTurns() {
        for (int i = 0;i < 10;i++) {
        }
    }

    Date produceDate() {
        return new Date();
    }

    void noopLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /**
     * Uses the same else-if chain as reportTimeOrder; the comparison order (< first, then ==,
     * otherwise forward) decides the output.
     */
    void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting printer; the parameter is never dereferenced, so passing null does not
     * throw.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single "Hello" line as the other static printers, with no use of args.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The three-way clock test written as one nested conditional expression. Reads still happen
     * left to right, so the == test compares a third reading, not the one just checked against
     * startTime.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        // If the second read is below startTime, the first string is chosen and the clock is not
        // read a third time. Otherwise the inner conditional reads it again. With startTime 7000
        // and reads 7000 then 7000, it prints the stood-still message.
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void logClock() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void printClock() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void raiseIssue() {
        // One-line form of the wrap-and-rethrow pattern; it behaves the same, always throwing a
        // RuntimeException caused by Exception("Failed").
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void idleTicks() {
        // Braces enclose an empty body, so the ten iterations do nothing but increment i.
        for (int i = 0; i < 10; i++) { }
    }


    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Prints, then returns; the selected message is not kept or returned, so callers can only see
     * the output stream.
     */
    void reportClock() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void showClockDrift() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void signalError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    /**
     * Only two or three clock reads are made, depending on whether the first comparison succeeds,
     * so the call cost is small and fixed.
     */
    void announceClock() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void displayClockStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void traceTimeOrder() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    /**
     * Independent of every other method; it reads no field and needs no prior setup.
     */
    Date freshDate() {
        return new Date();
    }


    Date stampDate() {
        return new Date();
    }


    /**
     * Throws on every call; a finally block or catch in the caller is the only way to continue
     * past it.
     */
    void forceFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void crashNow() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void outputTimeState() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    /**
     * The caught Exception is rethrown as the cause, not swallowed, so a logged stack trace shows
     * both exceptions.
     */
    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void bubbleException() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void dumpClockCheck() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void emitTimeCheck() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    /**
     * Fixed at ten iterations whatever the caller's context; there is no parameter to change the
     * count.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }


    void printTimeFlow() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void notifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void logTimeFlow() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    /**
     * The result reflects the clock at the moment new Date() runs, not when the caller later uses
     * it.
     */
    Date buildNowDate() {
        return new Date();
    }


    void throwWithCause() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void throwChained() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    /**
     * Wraps the checked Exception so it can leave a method that declares no throws clause.
     */
    void failHard() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void panicOut() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    /**
     * Like the other single-expression clock checks, it prints once and returns nothing.
     */
    void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void showTimeStatus() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == startTime ? "Time stood still!" : "Ok, time still moving forward"));
    }


    void faultOut() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void trapError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }


    void stopWithError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    
    /**
     * A fresh Date per call; the value is the wall-clock time, so it moves if the system time is
     * changed.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * The numbered sayHello printers all print the same "Hello" line and ignore args; the number
     * in the name changes nothing.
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
    /**
     * Last of the first numbered series; identical output to sayHello1.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The numbered createDate methods each return a new current-time Date and differ only in name.
     */
    Date createDate1() {
        return new Date();
    }

    /**
     * Loop header with an empty brace body; the ten iterations have no effect other than elapsed
     * time.
     */
    void idleLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, as the try has no path that completes normally.
     */
    void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e is passed as the cause, so getCause() on the thrown exception returns the
            // Exception created just above.
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    Date createDate3() {
        return new Date();
    }

    void idleLoop9() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock check using start as the saved reading. Example: start = 2000, second read 2001 is
     * not less, third read 2001 is not equal, so it prints "Ok, time still moving forward".
     */
    void reportTimeOrder1() {
        // Stored once; each comparison below calls currentTimeMillis again instead of reusing a
        // single later reading.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds start.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void idleLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branch order as reportTimeOrder1. A decrease is reported only if the second read is
     * below start; the stood-still message needs the third read to equal start exactly.
     */
    void reportTimeOrder3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i through 0 to 9 with no body; returns after the tenth increment.
     */
    void idleLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date createDate6() {
        return new Date();
    }

    void reportTimeOrder5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    Date createDate7() {
        return new Date();
    }

    /**
     * No input can change the outcome: the exception type, message and cause are fixed.
     */
    void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate8() {
        return new Date();
    }

    void reportTimeOrder6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder7() {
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
     * Each call allocates; calling it in a tight loop creates one Date object per iteration.
     */
    Date createDate9() {
        return new Date();
    }

    void idleLoop7() {
        for(int i = 0; i < 10; i++) {
        }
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

    /**
     * Output depends only on the system clock, so two back-to-back calls can print different
     * messages.
     */
    void reportTimeOrder8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop8() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void reportTimeOrder9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrder10() {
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
     * Static and argument-free in effect; the blank line inside the body does not change behavior.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");

    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");

    }
    /**
     * Last of the zero-padded printer series, with the same "Hello" output.
     */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");

    }
    /**
     * The clock check with time1 as the saved reading. The different indentation does not change
     * its behavior, which matches the earlier else-if versions.
     */
    void reportTimeOrder01() {
    // time1 is the baseline; the < and == tests below each take a new reading.
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"); there is no return path.
     */
    void throwFailure01() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder02() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * The trailing semicolon makes the loop body an empty statement. ix runs from 0 to 9 and the
     * loop ends with ix at 10, which is then discarded.
     */
    void pause01() {
    for (int ix = 0; ix < 10; ix++);
  }

    void reportTimeOrder03() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Returns the current instant as a new mutable Date.
     */
    Date currentDate01() {
        return new Date();
    }

    Date currentDate02() {
        return new Date();
    }

    void pause02() {
    for (int ix = 0; ix < 10; ix++);
  }

    void reportTimeOrder04() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void reportTimeOrder05() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date currentDate03() {
        return new Date();
    }

    /**
     * If the first comparison finds a backwards step, the == test and its extra read are skipped.
     */
    void reportTimeOrder06() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void throwFailure02() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause03() {
    for (int ix = 0; ix < 10; ix++);
  }

    void throwFailure03() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure04() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, so any statement placed after its call site runs only if the exception
     * is caught.
     */
    void throwFailure05() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure06() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate04() {
        return new Date();
    }

    void pause04() {
    for (int ix = 0; ix < 10; ix++);
  }

    void reportTimeOrder07() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date currentDate05() {
        return new Date();
    }

    void throwFailure07() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure08() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate06() {
        return new Date();
    }

    /**
     * Same empty-statement loop as pause01: ten increments, no effect.
     */
    void pause05() {
    for (int ix = 0; ix < 10; ix++);
  }

    void throwFailure09() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pause06() {
    for (int ix = 0; ix < 10; ix++);
  }

    void pause07() {
    for (int ix = 0; ix < 10; ix++);
  }

    void reportTimeOrder08() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Exactly one line is printed per call, chosen by the < test first and the == test second.
     */
    void reportTimeOrder09() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    void pause08() {
    for (int ix = 0; ix < 10; ix++);
  }

    Date currentDate07() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped Exception is created and caught within this method, so the cause is always
     * "Failed".
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder11() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    Date currentDate08() {
        return new Date();
    }

    Date currentDate09() {
        return new Date();
    }

    /**
     * No caching: each call builds a new Date from the clock.
     */
    Date currentDate10() {
        return new Date();
    }

    void reportTimeOrder12() {
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Written on one line, but behaves like the other static printers: one "Hello" line, args
     * unused.
     */
    public static void printGreetingMessage(String[] args) {System.out.println("Hello");}

    public static void printHelloMessage(String[] args) {System.out.println("Hello");}

    public static void printWelcomeMessage(String[] args) {System.out.println("Hello");}

    public static void printHiMessage(String[] args) {System.out.println("Hello");}

    public static void printSalutationMessage(String[] args) {System.out.println("Hello");}
    /**
     * The single-line Date getters each return a new Date set to the time of the call.
     */
    Date getClockDate() {return new Date(); }

    Date getCurrentTime() {return new Date(); }

    Date getCurrentStamp() {return new Date(); }

    Date getDateValue() {return new Date(); }

    /**
     * Single-line wrap-and-rethrow; the RuntimeException carries Exception("Failed") as its cause.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getNowDate() {return new Date(); }

    Date getSystemDate() {return new Date(); }

    Date getTodayDate() {return new Date(); }

    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void rethrowChained() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The clock check with a nested if inside the else instead of else-if. The control flow is
     * identical: the == test runs only when the < test fails.
     */
    void logTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Another clock read. Example: t = 4000, second read 4000, third read 4000 prints the
            // stood-still message; a third read of 4001 prints the forward one.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logTimeMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logClockMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same nested form as logTimeStatus; prints once per call and returns nothing.
     */
    void logClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Whichever branch is taken, the method ends after a single println.
     */
    void logTimeDisplay() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations; the method neither waits on anything nor yields the thread.
     */
    void stallWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * One-line getter for the current time as a new Date.
     */
    Date getDateNow() {return new Date(); }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Loops ten times without checking any condition or state, so the name aside it polls nothing.
     */
    void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
