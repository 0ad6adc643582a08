/*
 * Holds many small, self-contained helpers repeated under different names: loops that count to ten
 * with empty bodies, static printers that write "Hello" to standard output, factories that return
 * a new Date for the current moment, clock probes that compare successive System.currentTimeMillis
 * readings and print one of three messages, and methods that throw a wrapped exception. The class
 * has no fields, and no method calls another, so the methods share no state and can be called in
 * any order. The static printers ignore their args parameter. The instance methods need a
 * GreetingDemo object, which comes from the implicit no-argument constructor.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import java.util.Date;

public class GreetingDemo {

    /**
     * The loop runs ten times and the method returns nothing, so a call has no effect beyond the
     * time spent iterating.
     */
    void countLoop() {
        // The bound is exclusive, so i takes the values 0 through 9 and the body, being empty, is
        // entered ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as countLoop, with no result and no change to any state.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop; the counter is local and is discarded on return.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as the others in this group.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop; changing the bound of 10 only changes how many iterations are
     * spent.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    //region helloprompt
    public static void printHello(String[] args) {
        // The args array is never read, so a null, empty or populated array all produce the same
        // single "Hello" line.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        // Prints exactly the same text as printHello; the method name does not change the output.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // Same fixed "Hello" output; args is ignored.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        // Same fixed "Hello" output; args is ignored.
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        // Same fixed "Hello" output, with no recipient taken from args.
        System.out.println("Hello");
    }

    public static void printHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFrom(String[] args) {
        // Same fixed "Hello" output, with no sender taken from args.
        System.out.println("Hello");
    }
    //endregion




    //region timefunction
    Date getTimestamp() {
        // The no-argument Date constructor records System.currentTimeMillis() at this moment, so
        // the value has millisecond resolution.
        Date now = new Date();
        // A new Date is built on each call, so callers get separate mutable objects, and calling
        // setTime on one leaves the others unchanged.
        return now;
    }

    Date currentTime() {
        // Same as getTimestamp; two calls in the same millisecond give equal but distinct Date
        // objects.
        Date now = new Date();
        return now;
    }

    Date dateNow() {
        Date d = new Date();
        return d;
    }

    Date getDate() {
        // Same fresh current-time Date; only the local variable name differs.
        Date output = new Date();
        return output;
    }

    Date newDate() {
        Date dt = new Date();
        return dt;
    }

    Date getToday() {
        // Despite the name, this Date carries the current time of day, not midnight.
        Date dto = new Date();
        return dto;
    }

    Date currentDate() {
        Date xd = new Date();
        return xd;
    }

    Date getDateValue() {
        // Same fresh current-time Date as the other methods in this region.
        Date val = new Date();
        return val;
    }

    //endregion


//region clock


    void printClockState() {
        // This first reading is the baseline, and each comparison below makes its own new call to
        // System.currentTimeMillis instead of reusing one second sample.
        long millis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system can set back, so this branch
        // is reachable though rare.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            // Any third reading other than the baseline lands here, including a lower one if the
            // clock was set back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockDirection() {
        // Same three-way probe as printClockState: baseline, then a fresh reading for each test.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


    void printClockStatus() {
        // Same probe; on a fast machine both later reads often return the baseline, so "Time stood
        // still!" is common.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockOrder() {
        // Same probe; the order of the tests decides the result when readings differ between
        // calls.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockFlow() {
        // Same probe; one call prints exactly one of the three lines.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


// endregion

    void printTimeState() {
        // Same three-way clock probe as the clock region, placed outside it.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeStatus() {
        // Same probe; the baseline is a local variable, so calls do not affect each other.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOrder() {
        // Same probe with the same reading order: baseline, then the < test, then the == test.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeCompare() {
        // Same probe; the comparison uses epoch milliseconds, so changes smaller than a
        // millisecond count as equal.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeFlow() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeMoment() {
        // Same probe as printTimeState.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeSnapshot() {
        // Same probe; nothing is returned, and the only result is the printed line.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }


//region exceptions

    void signalFailure() {
        // The checked Exception is thrown and caught inside the same method, so the method
        // signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), and the RuntimeException's message
            // becomes the cause's toString(), "java.lang.Exception: Failed". Every call ends here,
            // so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same throw-and-wrap as signalFailure; callers see an unchecked RuntimeException.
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

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same throw-and-wrap; a caller that catches RuntimeException can read the "Failed"
            // message from getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same throw-and-wrap as the methods above.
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

    void throwStoredFailure() {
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
            // Same throw-and-wrap; the stack trace holds two entries, the wrapper and its cause.
            throw new RuntimeException(e);
        }
    }

    void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same throw-and-wrap; nothing is logged before the exception leaves the method.
            throw new RuntimeException(e);
        }
    }

    void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same throw-and-wrap; callers cannot complete normally after invoking fail.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFirst(String[] args) {
        // Same fixed "Hello" output as the printHello group; args is ignored.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloSeventh(String[] args) {
        // Same fixed "Hello" output; the ordinal in the name has no effect.
        System.out.println("Hello");

    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHelloEleventh(String[] args) {
        // Same fixed "Hello" output; args is ignored.
        System.out.println("Hello");

    }

    void spinLoopFirst() {
        // Pre-increment behaves the same as i++ here because the value of the expression is not
        // used, so the loop still runs ten times.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportClockFirst() {
        // myClock is final, so the baseline cannot be reassigned, while the tests below still each
        // take their own reading.
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSecond() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same throw-and-wrap; the cause keeps the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDateFirst() {
        // Returns the new Date without a local variable; each call still gives a distinct instance
        // set to the current time.
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockThird() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            // Same final-baseline clock probe as reportClockFirst.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFourth() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void reportClockFifth() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            // Same probe; exactly one line is printed for each call.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSixth() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same throw-and-wrap as throwWrappedFailureFirst.
            throw new RuntimeException(e);
        }
    }

    void reportClockSeventh() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockEighth() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSixth() {
        // Same fresh current-time Date as currentDateFirst.
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same throw-and-wrap; the method always exits by exception.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportClockNinth() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            // Same final-baseline probe.
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTenth() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEighth() {
        // Same fresh current-time Date.
        return new Date();
    }

    void reportClockEleventh() {
        final long myClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < myClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == myClock) {
            System.out.println("Time stood still!");
        } else {
            // Same probe; this branch covers every case where the second read is not lower and the
            // third is not equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopEighth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopNinth() {
        // Same ten-step empty loop with pre-increment.
        for (int i = 0; i < 10; ++i) {
        }
    }

//endregion
}
