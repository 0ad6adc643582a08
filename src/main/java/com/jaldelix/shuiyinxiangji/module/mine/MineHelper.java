/*
 * Holds standalone helpers, all independent of each other. The static methods print Hello to
 * standard output and ignore their array argument. The instance methods fall into four kinds: some
 * return a new Date for the current moment, some run an empty ten-step loop, some compare fresh
 * wall-clock readings with an earlier one and print one of three messages, and some always throw
 * an unchecked exception that wraps a checked one. No method calls another and the class declares
 * no fields, so there is no shared state and no required call order.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import java.util.Date;

/**
 * With no fields and only the implicit constructor, every instance behaves the same, and any
 * method can run from any instance or thread without touching state left by another call.
 */
public class MineHelper {
    /**
     * Writes Hello plus the platform line separator through System.out, which is read at call
     * time, so output follows any stream installed with System.setOut. args is never read, so
     * null, an empty array or any contents give the same result.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The array parameter is never dereferenced, so passing null raises no NullPointerException;
     * the method returns after the single print.
     */
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The name is not main, so the JVM will not use it as an entry point even though it has the
     * String[] signature; it must be called explicitly.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each println call is synchronized on the PrintStream, so concurrent callers of these
     * printers get whole Hello lines rather than interleaved characters.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and keeps nothing; calling it twice prints two separate Hello lines.
     */
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as the other static printers in this class; argument length and
     * contents play no part.
     */
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once by
     * the matching catch and rethrown wrapped, so callers see only an unchecked RuntimeException
     * and need no throws clause.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and sets its own
            // message to cause.toString(), so getMessage() returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The counter runs i = 0 through 9 and the loop exits when i reaches 10, giving ten
     * iterations; the body is empty, so no state changes and nothing is returned.
     */
    void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Takes one wall-clock sample, then reads the clock again for each comparison, so the printed
     * message depends on how those later readings relate to the first.
     */
    void reportClockFirst() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch; it can move
        // backwards when the system time is adjusted, and that is the only way the first branch
        // below can run.
        long startTimeTenthFourth = System.currentTimeMillis();
        // Example: the start sample is 1000 and the clock is then set back so this read returns
        // 998; since 998 < 1000 the travelling message prints and no further reads happen.
        if (System.currentTimeMillis() < startTimeTenthFourth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeTenthFourth) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test holds, for instance start 1000 and later reads of 1000
            // then 1002; at millisecond resolution the stood-still branch is also common, because
            // back-to-back reads often fall in the same millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way decision as reportClockFirst, with its own local start sample; nothing is
     * carried between calls.
     */
    void reportClockSecond() {
        long startTimeEleventhSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeEleventhSecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeEleventhSecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time to the millisecond, so a caller
     * that changes the returned object with setTime does not affect any other caller's result.
     */
    Date getTimestampFirst() {
        return new Date();
    }
    
    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Prints exactly one of the three messages per call; which one depends only on live clock
     * readings taken within this call.
     */
    void reportClockThird() {
        long startTimeLaterThird = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeLaterThird) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeLaterThird) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local start value exists only for this call, so repeated or concurrent calls cannot
     * influence each other's outcome.
     */
    void reportClockFourth() {
        long startTimeBackLaterSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeBackLaterSecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeBackLaterSecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten iterations of an empty body; the counter is local to the loop, so nothing remains after
     * the method returns.
     */
    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockFifth() {
        long startTimeThreeSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThreeSeconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeThreeSeconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two Dates from two calls compare equal only if both calls fall in the same millisecond;
     * otherwise the later one has the larger getTime().
     */
    Date getTimestampSecond() {
        return new Date();
    }

    /**
     * Always throws, so any code after a call to it in the same block is unreachable at run time,
     * although the compiler does not know that.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The catch clause names Exception, so it matches the Exception thrown just above; the wrapper
     * is thrown from inside the catch and is not caught again here.
     */
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example with start 5000: later reads of 5000 and 5000 print the stood-still message, 5000
     * then 5001 print the forward message, and a first read of 4990 prints the travelling message.
     */
    void reportClockSixth() {
        long startTimeThreeSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThreeSeconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeThreeSeconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date keeps the instant as milliseconds since the epoch; the value is independent of time
     * zone, and only its formatting depends on one.
     */
    Date getTimestampThird() {
        return new Date();
    }

    Date getTimestampFourth() {
        return new Date();
    }
    
    /**
     * The bound 10 is a literal, so the iteration count cannot change between calls.
     */
    void countToTenSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void countToTenSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestampFifth() {
        return new Date();
    }

    Date getTimestampSixth() {
        return new Date();
    }

    void countToTenEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void countToTenNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The resulting stack trace shows the RuntimeException first, then a "Caused by" section for
     * the inner Exception with message Failed.
     */
    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void countToTenTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void countToTenEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Returns a new object on every call; no instance is cached or shared between calls.
     */
    Date getTimestampSeventh() {
        return new Date();
    }
    
    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void countToTenTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    Date getTimestampEighth() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again instead of reusing one reading, so the two tests may
     * see different values within one call.
     */
    void reportClockSeventh() {
        long startTimeThreeSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThreeSeconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeThreeSeconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockEighth() {
        long startTimeThreeSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThreeSeconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeThreeSeconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestampNinth() {
        return new Date();
    }

    Date getTimestampTenth() {
        return new Date();
    }

    void reportClockNinth() {
        long startTimeThreeSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeThreeSeconds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeThreeSeconds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Equivalent to the other Date getters here: a new current-time Date per call.
     */
    Date getTimestampEleventh() {
        return new Date();
    }

    Date getTimestampTwelfth() {
        return new Date();
    }
   
   /**
    * Same clock check written with unbraced branches; each if and else governs only the single
    * println that follows it.
    */
   void checkClockDrift() {
        long startTime = System.currentTimeMillis();
 // Without braces, the else if pairs with this if and the final else pairs with that else if,
 // giving the same three-way choice as the braced versions.
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void logTimeComparison() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void checkTimeState() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void logTimeDirection() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   /**
    * The millisecond value comes from the same wall clock that currentTimeMillis reads.
    */
   Date getCurrentStamp() {
        return new Date();
   }

   void logClockFlow() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void printClockFlow() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void logClockDrift() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void logClockOrder() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   /**
    * Written as a one-line loop with an empty block; it still makes ten passes, i = 0 to 9.
    */
   void idleCycle() {
        for (int i = 0; i < 10; i++) {}
   }

   void delayCycle() {
        for (int i = 0; i < 10; i++) {}
   }

   void spinCount() {
        for (int i = 0; i < 10; i++) {}
   }

   void idleCount() {
        for (int i = 0; i < 10; i++) {}
   }

   void busyCount() {
        for (int i = 0; i < 10; i++) {}
   }

   void countIdle() {
        for (int i = 0; i < 10; i++) {}
   }

   void waitCount() {
        for (int i = 0; i < 10; i++) {}
   }

   void padCycle() {
        for (int i = 0; i < 10; i++) {}
   }

   void noopCount() {
        for (int i = 0; i < 10; i++) {}
   }

   /**
    * Holds nothing between calls; every invocation builds its own Date.
    */
   Date provideDate() {
        return new Date();
   }

   Date obtainDate() {
        return new Date();
   }

   Date fetchDate() {
        return new Date();
   }

   Date makeDate() {
        return new Date();
   }

   Date makeTimestamp() {
        return new Date();
   }

   Date issueDate() {
        return new Date();
   }

   Date getDate() {
        return new Date();
   }

   /**
    * The three messages are mutually exclusive, so exactly one line is printed per call.
    */
   void reportClockState() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void reportClockDirection() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   void reportClockFlow() {
        long startTime = System.currentTimeMillis();
 if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
 else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
 else System.out.println("Ok, time still moving forward");
   }

   Date getTodayDate() {
        return new Date();
   }

   Date getSystemDate() {
        return new Date();
   }

   Date createDate() {
        return new Date();
   }

   Date getNowDate() {
        return new Date();
   }

   /**
    * No input affects the outcome: the method throws the wrapped exception on every call.
    */
   void raiseWrapped() {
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
            throw new RuntimeException(e);
        }
   }

   void throwWrapped() {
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

   void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   /**
    * Callers that catch RuntimeException can reach the original checked Exception through
    * getCause().
    */
   void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
   }

   /**
    * Static and stateless; it can be called without an instance of this class.
    */
   public static void printMessage(String[] args) {
System.out.println("Hello");
   }

   public static void printSignal(String[] args) {
System.out.println("Hello");
   }

   public static void printChime(String[] args) {
System.out.println("Hello");
   }

   public static void printNotice(String[] args) {
System.out.println("Hello");
   }

    public static void printHello(String[] args) {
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
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop counter scope ends with the loop, so no i is visible after it.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timestamp is sampled once; the if and the else if each take their own later readings and
     * compare them with it.
     */
    void printTimeComparison() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFour() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeComparisonTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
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

    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: timestamp 2000, first read 2000, second read 2000, so the stood-still message
     * prints.
     */
    void printTimeComparisonThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Never completes normally; its void return type is never actually reached.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparisonFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    void printTimeComparisonFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * Example: timestamp 2000, first read 2003, so the < test fails; the second read of 2003 is
     * not 2000, so the forward message prints.
     */
    void printTimeComparisonSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeComparisonSeven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    void spinLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock set back between the sample and the first read, e.g. 2000 then 1500, selects the
     * travelling message.
     */
    void printTimeComparisonEight() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations and a normal return; nothing is thrown or printed.
     */
    void spinLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
