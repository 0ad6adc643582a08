/*
 * An Android activity whose onCreate passes the saved state to the superclass and then installs
 * one layout, and that is all the lifecycle work it does. Every other method stands alone and is
 * one of five kinds: static printers that ignore their array argument and write one Hello line;
 * clock checks that compare fresh wall-clock readings with a stored one and print one of three
 * messages; loops that count a local int up to 10 with an empty body; methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException; and methods that return a new Date. No
 * method reads or writes a field, and onCreate calls none of the helpers, so they share no state
 * and need no call order.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * Extends android.app.Activity, so the framework creates it and drives onCreate. No field is
 * declared, so every helper below keeps its data in locals and one call cannot affect the next.
 */
public class StubActivity extends Activity {
    
     /**
      * Static and public, so it runs without an activity instance and from any package. The args
      * array is never read, so null, an empty array and a long array all give the same single
      * Hello line.
      */
     public static void sayHelloOne(String[] args){
        // println writes Hello and then the line separator. On Android, text sent to System.out
        // ends up in the system log rather than on the screen.
        System.out.println("Hello");

     }
     
     /**
      * The signature matches a Java main method, but only a method named main can be an entry
      * point, so this runs only when other code calls it directly.
      */
     public static void sayHelloTwo(String[] args){
        System.out.println("Hello");

     }
     
     /**
      * Returns nothing and touches no state, so the printed line is its only observable effect;
      * three calls print three lines.
      */
     public static void sayHelloThree(String[] args){
        System.out.println("Hello");

     }
     
     /**
      * System.out is read again on each call, so if other code swaps the stream with
      * System.setOut, the Hello line goes to the new stream.
      */
     public static void sayHelloFour(String[] args){
        System.out.println("Hello");

     }
     
     /**
      * The literal Hello is an interned string constant, so every greeting method here prints the
      * same String instance.
      */
     public static void sayHelloFive(String[] args){
        System.out.println("Hello");

     }
     
     /**
      * Depends on no lifecycle state, so it gives the same result whether it is called before or
      * after onCreate.
      */
     public static void sayHelloSix(String[] args){
        System.out.println("Hello");

     }
     
     /**
      * The argument is ignored entirely: passing an array that holds one string prints exactly
      * what passing null prints.
      */
     public static void sayHelloSeven(String[] args){
        System.out.println("Hello");

     }
     
     public static void sayHelloEight(String[] args){
        System.out.println("Hello");

     }
     
     /**
      * Has no branches. PrintStream does not throw IOException; it records a write failure in an
      * error flag that checkError reports, so this call does not throw on a failed write.
      */
     public static void sayHelloNine(String[] args){
        System.out.println("Hello");

     }
     
     public static void sayHelloTen(String[] args){
        System.out.println("Hello");

     }
     
     /**
      * Nothing is counted or remembered, so each call prints one line no matter how many times
      * this or any other greeting has run.
      */
     public static void sayHelloEleven(String[] args){
        System.out.println("Hello");

     }
     
     public static void sayHelloTwelve(String[] args){
        System.out.println("Hello");

     }
     
     /**
      * The length of the array makes no difference: zero elements or a thousand give the same
      * output, because no element is ever accessed.
      */
     public static void sayHelloThirteen(String[] args){
        System.out.println("Hello");

     }
              /**
               * Reads the wall clock once into start, then compares fresh readings against that
               * one value and prints exactly one of three messages.
               */
              void logTimeOrderOne() { 
    // currentTimeMillis follows the system wall clock, so a later reading can be smaller than an
    // earlier one if the clock is set back between the two reads.
    long start = System.currentTimeMillis();
    // This test takes a second reading. If that reading is below start, the first message prints
    // and the else-if, with its third reading, never runs.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        // Reached only when the second reading was not below start and a separate third reading
        // equals start, for example start 5000, second read 5000, third read 5000.
        System.out.println("Time stood still!");
    } else {
        // Reached when the second reading was not below start and the third reading differs from
        // start, for example start 5000, second read 5000, third read 5001.
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Counts i from 0 to 9 and stops when the test 10 < 10 fails: ten passes, with no output and no
 * return value.
 */
void idleLoopOne() {
  for (int i=0; i<10; i++) { }
}

/**
 * Every call ends by throwing: the try raises a checked Exception and the catch converts it, so no
 * call returns normally.
 */
void failWithWrappedFive() {
  try {
    // The try holds only this throw, so control passes straight to the catch on every call.
    throw new Exception("Failed");
  } catch (Exception e) {
    // Wrapping the Exception in a RuntimeException lets a method with no throws clause pass the
    // checked failure on. Calling getCause on the thrown wrapper returns the Exception whose
    // message is Failed.
    throw new RuntimeException(e);
  }
}

/**
 * Runs the same three-way check: up to three clock readings, one printed message and no return
 * value.
 */
void logTimeOrderTwo() { 
    // start is a plain local, so each call begins a fresh comparison with no memory of earlier
    // calls.
    long start = System.currentTimeMillis();
    // When this test is true, the method prints and ends after only two readings, because the
    // else-if is skipped.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * Prints exactly one line per call. Which line prints depends only on how the second and third
 * clock readings relate to start.
 */
void logTimeOrderThree() { 
    long start = System.currentTimeMillis();
    // Example: with start at 8000 and this reading at 7990 after the clock was set back, the
    // travelling message prints.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        // If both later readings fall in the same millisecond as start, for instance all three at
        // 8000, this message is the one printed.
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

/**
 * The wrapper's message comes from the cause's toString, so getMessage returns
 * java.lang.Exception: Failed, while the cause's own message stays Failed.
 */
void failWithWrappedTwo() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    // RuntimeException is unchecked, so it escapes without the caller declaring or catching
    // anything. If nothing catches it on the UI thread, the default handler ends the app process.
    throw new RuntimeException(e);
  }
}

/**
 * Builds a new Date from the current wall-clock milliseconds. The result is never null and never
 * shared between calls.
 */
Date newDateOne() {
  return new Date();
}

/**
 * Trace: with start at 6000, a second read of 6000 and a third read of 6002, both tests fail and
 * the forward message prints.
 */
void logTimeOrderFour() { 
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
 * Throws on every call. A caller that needs to continue must catch RuntimeException and can call
 * getCause to reach the original Exception.
 */
void failWithWrappedThree() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    // The catch parameter has type Exception, so it would also take an unchecked exception thrown
    // in the try; here the try throws only the checked one.
    throw new RuntimeException(e);
  }
}

/**
 * The loop variable's scope ends with the for statement, so nothing survives the call; the only
 * work done is eleven comparisons and ten increments.
 */
void idleLoopTwo() {
  for (int i=0; i<10; i++) { }
}

/**
 * The loop neither sleeps nor yields the thread; its only work is adding one to a local counter
 * ten times.
 */
void idleLoopThree() {
  for (int i=0; i<10; i++) { }
}

/**
 * printStackTrace on the thrown wrapper prints the wrapper's own trace, followed by a Caused by
 * section for the inner Exception.
 */
void failWithWrappedFour() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * Two calls in the same millisecond give Dates that are equal by equals but are different objects,
 * so comparing them with == gives false.
 */
Date newDateTwo() {
  return new Date();
}

/**
 * Readings have millisecond resolution, so when all three reads fall in one millisecond the middle
 * message prints.
 */
void logTimeOrderFive() { 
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
 * The returned Date is mutable, but each call creates its own, so a caller's setTime on one result
 * has no effect on any other result.
 */
Date newDateThree() {
  return new Date();
}

/**
 * Each branch holds one println, so every call writes exactly one message.
 */
void logTimeOrderSix() { 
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
 * The first test short-circuits the rest: if it is true, the else-if and its extra reading never
 * run.
 */
void logTimeOrderSeven() { 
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
 * A Date stores milliseconds since the epoch; its toString formats that value in the device's
 * default time zone.
 */
Date newDateFour() {
  return new Date();
}

/**
 * The catch runs on every call, because the only statement in the try throws an Exception, which
 * the catch clause matches.
 */
void failWithWrappedOne() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

/**
 * The two tests use separate readings, so the first read can equal start while the second does
 * not: start 9000, reads 9000 then 9001 prints the forward message.
 */
void logTimeOrderEight() { 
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
 * getTime on the result gives the same millisecond count that currentTimeMillis returned at the
 * moment of construction.
 */
Date newDateFive() {
  return new Date();
}

/**
 * No value is returned, so callers learn the outcome only from the printed line and cannot branch
 * on it.
 */
void logTimeOrderNine() { 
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
 * Never returns null, so a caller can use the result without a null check.
 */
Date newDateSix() {
  return new Date();
}

/**
 * The bound is the literal 10 and the counter is an int, so the counter cannot overflow; the body
 * is an empty block.
 */
void idleLoopFour() {
  for (int i=0; i<10; i++) { }
}

/**
 * Ten passes: i takes the values 0 through 9, and the eleventh test, with i equal to 10, ends the
 * loop.
 */
void idleLoopFive() {
  for (int i=0; i<10; i++) { }
}

/**
 * This is an instance method, so calling it needs an object of this class, even though it reads no
 * instance data.
 */
void logTimeOrderTen() { 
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
 * Runs entirely on the calling thread and returns once the counter reaches 10.
 */
void idleLoopSix() {
  for (int i=0; i<10; i++) { }
}

/**
 * Package-private, so only classes in this package can call it, and every call ends in the wrapped
 * exception.
 */
void failWithWrappedSix() {
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}

    /**
     * The framework calls this when the activity is created. On a first launch savedInstanceState
     * is null; after a recreation it holds the state the framework saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: the Activity superclass does its own setup here, and if the
        // super call is skipped the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the activity_letters layout and makes it the window's content. Because the
        // layout is referenced through R, the build fails if that resource is missing. No helper
        // method in this class is called from here.
        setContentView(R.layout.activity_letters);

    }

/**
 * Every comparison is made against the same start value, which is captured once before the tests.
 */
void logTimeOrderEleven() { 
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
 * Makes up to three clock reads: start, the less-than test and, only when that test fails, the
 * equality test.
 */
void logTimeOrderTwelve() { 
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
 * Has the same effect as the other idle loops: ten empty passes and no result.
 */
void idleLoopSeven() {
  for (int i=0; i<10; i++) { }
}

/**
 * Returns no value. The test i<10 runs eleven times and the increment runs ten times.
 */
void idleLoopEight() {
  for (int i=0; i<10; i++) { }
}

void idleLoopNine() {
  for (int i=0; i<10; i++) { }
}

/**
 * Takes no parameters, so every call does exactly the same work and returns once i reaches 10.
 */
void idleLoopTen() {
  for (int i=0; i<10; i++) { }
}

/**
 * Example where the second reading is behind start: with start at 4000, a read of 3999 prints the
 * first message and no further reading is taken.
 */
void logTimeOrderThirteen() { 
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
 * The no-argument Date constructor captures the current time, so this is equivalent to new
 * Date(System.currentTimeMillis()).
 */
Date newDateSeven() {
  return new Date();
}

/**
 * Chooses one message from the order of the readings; the first branch is reached only if the
 * device clock is set back during the call.
 */
void logTimeOrderFourteen() { 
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
     * Takes args only to match a main-style signature and prints Hello whatever the array holds.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns nothing and throws nothing of its own; its only effect is one line on standard
     * output.
     */
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same output as every other greeting: the five characters Hello followed by the
     * line separator.
     */
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The argument may be null, because it is never dereferenced.
     */
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call. No statement follows the try-catch, so there is no path to a normal
     * return.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a counter declared outside the loop header; the loop still runs ten times.
     */
    void idleCycles() {
        // Because x is declared before the loop, it stays in scope after the loop and holds 10
        // once the loop ends.
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause. Callers receive a
     * RuntimeException whose cause has the message Failed.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching Exception receives the RuntimeException wrapper and must call getCause to
     * reach the inner Exception.
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the new Date in a local before returning it; the extra variable does not change the
     * result.
     */
    Date currentTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * An if-else chain without braces: each branch is a single println, and each else binds to the
     * if just before it.
     */
    void reportTimeState() {
        long t = System.currentTimeMillis();
        // This is the second clock reading. It is strictly less than t only if the wall clock
        // moved backward after t was taken.
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date on every call, so two results taken a few milliseconds apart differ in
     * getTime by those milliseconds.
     */
    Date sampleTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Computes no numeric difference between readings; it only prints which of the three orderings
     * it observed.
     */
    void reportClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns null; the Date holds the milliseconds read when it was constructed.
     */
    Date readTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Every call throws. Callers that must keep running afterward have to wrap the call in a catch
     * for RuntimeException.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace: with t, the second read and the third read all at 2000, the stood-still line prints;
     * with the third read at 2001, the forward line prints instead.
     */
    void logClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date that the caller owns; changing it changes nothing elsewhere.
     */
    Date captureTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Makes up to three wall-clock reads per call and compares them as long millisecond values.
     */
    void compareClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs ten passes of an empty body; x is still 10 after the loop.
     */
    void pauseTicks() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

    /**
     * Does not block or sleep; it only advances a local counter.
     */
    void stallCycles() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

    /**
     * The try throws a checked Exception, which the catch immediately turns into an unchecked one.
     */
    void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage on this wrapper returns java.lang.Exception: Failed, which is built from
            // the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, so in a caller that calls this and then does more work, the later work is
     * never reached.
     */
    void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date object for the current millisecond on each call.
     */
    Date snapshotTimestamp() {
        Date date = new Date();
        return date;
    }


    /**
     * Only the first reading is kept. The later readings are used inside the comparisons and then
     * discarded.
     */
    void traceClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The RuntimeException carries the Exception as its cause, so the inner stack trace prints
     * under Caused by.
     */
    void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result is independent, and holding on to it keeps no shared state alive.
     */
    Date freshTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * The counter x ends at 10, and no value leaves the method.
     */
    void burnTicks() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

    Date newTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Returns a Date; before and after on two results order them by their stored milliseconds.
     */
    Date clockTimestamp() {
        Date date = new Date();
        return date;
    }

    Date systemTimestamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Has three possible outcomes: the reading is behind start, equal to start, or otherwise.
     * Exactly one message prints per call.
     */
    void inspectClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call; the catch changes the exception's type from checked to unchecked.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * RuntimeException is unchecked, so callers need no throws clause of their own.
     */
    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the new Date in a local and returns it; the result is never null.
     */
    Date currentInstantValue() {
        Date date = new Date();
        return date;
    }

    /**
     * Example: with t at 3000, a second read of 3000 and a third read of 3000 print the
     * stood-still line; a third read of 3001 prints the forward line.
     */
    void probeTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date timestampNow() {
        Date date = new Date();
        return date;
    }

    /**
     * On the main thread, an uncaught throw from here reaches the default handler, which ends the
     * app process.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates on every call, so calling it in a loop creates one Date per iteration.
     */
    Date sampleInstant() {
        Date date = new Date();
        return date;
    }

    Date readInstant() {
        Date date = new Date();
        return date;
    }

    /**
     * Makes ten passes through an empty block, then returns.
     */
    void countTicks() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

    Date captureInstant() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints one line per call and returns nothing the caller could test.
     */
    void examineTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Catches the Exception it has just thrown and rethrows it as the cause of a RuntimeException.
     */
    void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop bound is fixed at 10, so every call performs the same ten passes.
     */
    void waitTicks() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

    void spinTicks() {
        int x;
        for (x = 0; x < 10; x++) {
        }
    }

    /**
     * The parameter v is never read, so the method prints Hello for any array, including null.
     */
    public static void printHello11(String[] v) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] v) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] v) {
        System.out.println("Hello");
    }

    /**
     * Public and static, with output identical to every other greeting method.
     */
    public static void printHello14(String[] v) {
        System.out.println("Hello");
    }

    /**
     * Keeps start, then checks it against up to two further readings in order: first the less-than
     * test, then the equality test.
     */
    void reportClockDirection11() {
        long start = System.currentTimeMillis();

        // If this reading is before start, only two reads have been made and the first message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading matches start exactly, for example when all readings
            // are 1500.
            System.out.println("Time stood still!");

        } else {
            // The default outcome: the second reading was not below start, and the third reading
            // does not equal start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the Date held in now, a new instance on each call.
     */
    Date createTimestamp9() {
        Date now = new Date();
        return now;
    }

    /**
     * Makes ten empty passes; the blank line inside the block has no effect.
     */
    void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportClockDirection12() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException with the Exception as its cause and never returns.
     */
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return Dates that are equal by equals.
     */
    Date createTimestamp10() {
        Date now = new Date();
        return now;
    }

    Date createTimestamp11() {
        Date now = new Date();
        return now;
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The catch parameter e is the Exception with the message Failed, and it becomes the wrapper's
     * cause.
     */
    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes and then returns, with no effect on the activity.
     */
    void idleLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a checked exception into an unchecked one, so the compiler does not force callers
     * to handle it.
     */
    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace: with start at 100 and readings of 101 then 102, the less-than test fails, the
     * equality test fails and the forward message prints.
     */
    void reportClockDirection13() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection14() {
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
     * The result is mutable: a caller may call setTime on it without affecting the Date returned
     * by any other call.
     */
    Date createTimestamp12() {
        Date now = new Date();
        return now;
    }

    Date createTimestamp13() {
        Date now = new Date();
        return now;
    }

    /**
     * The thrown exception's cause chain has two levels: the wrapper, then the Exception.
     */
    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp14() {
        Date now = new Date();
        return now;
    }

    /**
     * Takes no inputs and returns no value; its only effect is one println.
     */
    void reportClockDirection15() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp15() {
        Date now = new Date();
        return now;
    }

    /**
     * The equality test uses the third reading, not the second, so when the second reading equals
     * start but the third is later, the forward message prints.
     */
    void reportClockDirection16() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is never null.
     */
    Date createTimestamp16() {
        Date now = new Date();
        return now;
    }

    /**
     * The counter i exists only inside the loop; the method's only work is eleven comparisons and
     * ten increments.
     */
    void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date createTimestamp17() {
        Date now = new Date();
        return now;
    }

    void reportClockDirection17() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Example: with start at 250 and a read of 249 after the clock steps back, the travelling
     * message prints and no third reading is taken.
     */
    void reportClockDirection18() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp18() {
        Date now = new Date();
        return now;
    }

    /**
     * Ends in the wrapped throw; no path through the method returns normally.
     */
    void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Exactly one of the three println calls runs. The long values are only compared, never added,
     * so overflow cannot occur.
     */
    void reportClockDirection19() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace: with start at 700, readings of 700 and 700 print the still message; readings of 700
     * and 701 print the forward message.
     */
    void reportClockDirection20() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The third reading is taken only when the second reading is not below start.
     */
    void reportClockDirection21() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints to System.out, which on Android goes to the system log.
     */
    void reportClockDirection22() {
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
     * Wraps and rethrows; getCause().getMessage() on the thrown exception returns Failed.
     */
    void throwWrapped26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date captured at the time of the call.
     */
    Date createTimestamp19() {
        Date now = new Date();
        return now;
    }

    /**
     * A static printer that ignores args and prints one Hello line per call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes only to standard output; nothing is sent to any other destination.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses System.out rather than android.util.Log, so this code chooses no log tag or log level
     * for the line.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Displays nothing on screen; the Hello goes only to standard output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns void; the printed line is its entire effect.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps startTime, then one or two further readings decide which message prints.
     */
    void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStatus() {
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
     * Advances a local counter up to the bound held in delay, without sleeping.
     */
    void pauseBriefly() {
        // With delay at 10, the empty body runs ten times. A bound of 0 or less would skip the
        // loop entirely, because the first test would already fail.
        int delay = 10;
        for (int counter = 0; counter < delay; counter++) {
        }
    }

    void idleTen() {
        int delay = 10;
        for (int counter = 0; counter < delay; counter++) {
        }
    }

    /**
     * Example with startTime 42: a read of 41 gives travelling; reads of 42 and 42 give still;
     * reads of 42 and 43 give forward.
     */
    void reportTimeDirection() {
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
     * Uses the fully qualified java.util.Date, the same class as the imported Date, and returns a
     * new instance on each call.
     */
    java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    void checkTimeOrder() {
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
     * The catch variable is named ex. The method always throws a RuntimeException caused by the
     * Exception with the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the loop up to the bound in delay, ten passes, and returns; it does not wait on any
     * clock.
     */
    void spinWait() {
        int delay = 10;
        for (int counter = 0; counter < delay; counter++) {
        }
    }

    /**
     * Makes a three-way clock comparison, prints one line and returns nothing.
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

    /**
     * Never returns null; the result is a new Date for the current millisecond.
     */
    java.util.Date getNowDate() {
        return new java.util.Date();
    }

    void showClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockOrder() {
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
     * Only the first reading is stored; each comparison takes a fresh reading when it runs.
     */
    void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Each call returns a distinct object, even when the millisecond has not changed.
     */
    java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    /**
     * The bound comes from waitTime, which is 10; the empty body runs once for each index from 0
     * to 9.
     */
    void waitBriefly() {
        int waitTime = 10;
        for (int index = 0; index < waitTime; index++) {
        }
    }

    void countLoop() {
        int loopCount = 10;
        for (int index = 0; index < loopCount; index++) {
        }
    }

    /**
     * Computes no difference between readings; it only reports which ordering it saw.
     */
    void printClockDrift() {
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
     * Makes ten empty passes bounded by stallTime, holds no locks, and then returns.
     */
    void stall() {
        int stallTime = 10;
        for (int index = 0; index < stallTime; index++) {
        }
    }

    java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    /**
     * Returns a new java.util.Date that belongs to the caller.
     */
    java.util.Date getClockDate() {
        return new java.util.Date();
    }

    /**
     * The bound timeout is an iteration count, not a duration: the loop ends after ten passes
     * however much time has passed.
     */
    void busyWait() {
        int timeout = 10;
        for (int index = 0; index < timeout; index++) {
        }
    }

    void spinCycle() {
        int timeout = 10;
        for (int index = 0; index < timeout; index++) {
        }
    }

    /**
     * Makes ten passes, fixed by loopCount.
     */
    void tickTen() {
        int loopCount = 10;
        for (int index = 0; index < loopCount; index++) {
        }
    }

    java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    /**
     * The result holds the full time of the call, not just the day, because a Date stores
     * milliseconds since the epoch.
     */
    java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    void pauseTen() {
        int loopCount = 10;
        for (int index = 0; index < loopCount; index++) {
        }
    }

    java.util.Date getStampDate() {
        return new java.util.Date();
    }

    /**
     * Makes ten empty passes bounded by delay and does not put the thread to sleep.
     */
    void waitTen() {
        int delay = 10;
        for (int counter = 0; counter < delay; counter++) {
        }
    }

    /**
     * Throws a wrapped exception on every call; callers that catch RuntimeException can unwrap it
     * with getCause.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Trace: with startTime at 900, a second read of 900 and a third read of 905, the forward line
     * prints.
     */
    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date getMomentDate() {
        return new java.util.Date();
    }

    /**
     * The bound is stored in pauseTime; the loop makes ten passes and adds no wait beyond that.
     */
    void holdBriefly() {
        int pauseTime = 10;
        for (int index = 0; index < pauseTime; index++) {
        }
    }

    java.util.Date getCurrentMoment() {
        return new java.util.Date();
    }

    void spinTen() {
        int loopCount = 10;
        for (int index = 0; index < loopCount; index++) {
        }
    }

    /**
     * Makes ten passes, with index going from 0 to 9, and has no side effects.
     */
    void idleLoop() {
        int loopCount = 10;
        for (int index = 0; index < loopCount; index++) {
        }
    }

    /**
     * Makes up to three wall-clock reads and prints exactly one line.
     */
    void reportTimeDrift() {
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
     * Static; the argument ss is never read, and the method prints Hello.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints the same output as the rest of this numbered series and keeps no state.
     */
    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as every other greeting; a null ss causes no error, because it
     * is never read.
     */
    public static void printHello15(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, never null.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception becomes the cause of the RuntimeException that
     * escapes.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop1() {
        // The trailing semicolon is the entire loop body, so i runs from 0 to 9 and nothing else
        // happens.
        for (int i = 0; i < 10; i++);
    }

    /**
     * An if-else chain without braces; each else belongs to the nearest if, so exactly one message
     * prints.
     */
    void logTimeDirection1() {
        long startTime = System.currentTimeMillis();
        // The second reading is below startTime only if the system clock was set back after the
        // first reading.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Trace: with startTime at 1200 and both later reads at 1200, the still message prints.
     */
    void logTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void logTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same loop whose body is only a semicolon: ten increments and no other effect.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The catch always runs, because the only statement in the try throws a matching Exception.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints one of three messages and returns nothing.
     */
    void logTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void logTimeDirection5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call produces a distinct Date. equals compares by milliseconds, so results from the
     * same millisecond are equal.
     */
    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace: with startTime at 10 and a read of 9, the travelling message prints and no further
     * reading is taken.
     */
    void logTimeDirection6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDate8() {
        return new Date();
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    void logTimeDirection7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The wrapper's message is built from the cause and reads java.lang.Exception: Failed.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeDirection8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Prints exactly one line per call, chosen only from the clock readings.
     */
    void logTimeDirection9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes with a body that is only a semicolon.
     */
    void spinLoop9() {
        for (int i = 0; i < 10; i++);
    }

    void logTimeDirection10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The equality test needs the third reading to fall in the same millisecond as startTime.
     */
    void logTimeDirection11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Stores the first reading as currentTime and compares later readings against it.
     */
    void printTimeStatusOne() {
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
     * Makes ten passes; the space in i ++ is only formatting.
     */
    void pauseLoopOne() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void pauseLoopTwo() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Returns a newly allocated Date that is never shared.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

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

    Date getCurrentDateTwo() {
        return new Date();
    }

    void pauseLoopThree() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Has an empty body, makes ten passes and returns nothing.
     */
    void pauseLoopFour() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Throws a RuntimeException that wraps the Exception. Nothing follows the try-catch, so the
     * call never completes normally.
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace: with currentTime at 300, reads of 300 then 301 give forward, and reads of 300 then
     * 300 give still.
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

    Date getCurrentDateThree() {
        return new Date();
    }

    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * compareTo orders two results by their stored milliseconds.
     */
    Date getCurrentDateFour() {
        return new Date();
    }

    Date getCurrentDateFive() {
        return new Date();
    }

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

    /**
     * A second reading below currentTime selects the first branch, which requires the clock to
     * step backward.
     */
    void printTimeStatusFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Always throws, but the compiler does not know that, so code placed after a call to this
     * method still compiles.
     */
    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Makes up to three readings and prints one message.
     */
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

    void pauseLoopFive() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new inner Exception is created on each call, so each thrown wrapper has its own cause
     * object.
     */
    void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten passes and does nothing else.
     */
    void pauseLoopSix() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoopSeven() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Trace: with currentTime at 60 and a read of 59, the travelling message prints.
     */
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

    void pauseLoopEight() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * The result is not cached; each call returns a different object.
     */
    Date getCurrentDateEight() {
        return new Date();
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * getCause on the thrown exception returns the Exception whose message is Failed.
     */
    void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatusEleven() {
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
     * Exactly one of the three lines prints per call.
     */
    void printTimeStatusTwelve() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseLoopNine() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    Date getCurrentDateTen() {
        return new Date();
    }

    /**
     * Makes ten empty passes.
     */
    void pauseLoopTen() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * A static greeting on one line; args is ignored and Hello is printed.
     */
    public static void logGreeting(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    /**
     * Writes only to standard output; the line is not sent anywhere else.
     */
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    public static void presentHello(String[] args) { System.out.println("Hello"); }
    public static void notifyHello(String[] args) { System.out.println("Hello"); }

    /**
     * A one-line try-catch that throws the checked Exception and rethrows it wrapped, on every
     * call.
     */
    void abortWithError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void raiseError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Always throws, so callers never see a normal return.
     */
    void signalFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date for the current millisecond; the value includes the time of day, not only
     * the date.
     */
    Date todayDate() { return new Date(); }
    /**
     * Keeps t, then up to two more readings select exactly one message.
     */
    void verifyTimeOrder() {
        long t = System.currentTimeMillis();
        // If this reading is below t, the first message prints and the rest of the chain is
        // skipped.
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void crashError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    Date todayStamp() { return new Date(); }
    /**
     * Makes ten empty passes on one line and does nothing beyond counting.
     */
    void spinIdle() { for(int i=0;i<10;i++) {} }
    void failError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date that is never null.
     */
    Date dateNow() { return new Date(); }
    Date makeDate() { return new Date(); }
    void emptyLoop() { for(int i=0;i<10;i++) {} }
    /**
     * Its only work is ten increments; it does not wait on any condition.
     */
    void busyLoop() { for(int i=0;i<10;i++) {} }
    Date nowDate() { return new Date(); }
    /**
     * Throws a wrapped exception on every call.
     */
    void errorOut() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void crashWithError() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void runLoop() { for(int i=0;i<10;i++) {} }
    /**
     * Wraps and rethrows; the RuntimeException's message becomes java.lang.Exception: Failed.
     */
    void raiseException() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reports nothing anywhere; the method only throws.
     */
    void reportFailure() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void abortRun() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    Date timestampDate() { return new Date(); }
    /**
     * Trace: with t at 50 and reads of 50 and 51, the forward message prints.
     */
    void showTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a new Date on each call.
     */
    Date systemDate() { return new Date(); }
    void tickLoop() { for(int i=0;i<10;i++) {} }
    Date currentDate() { return new Date(); }
    /**
     * Throws on every call; getCause returns the original Exception.
     */
    void failWithException() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }
    void throwException() {
        try { throw new Exception("Failed"); } catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A static greeting; the body never reads args and prints one Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same fixed Hello for every caller; no user data is read.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Makes ten passes of an empty block.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * beforeTest holds the first reading, and later readings are compared against it.
     */
    void printClockStatus() {
        long beforeTest = System.currentTimeMillis();
        // This fresh reading is smaller than beforeTest only after a backward change to the clock.
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Reports only the ordering of the readings; no amount of skew is computed.
     */
    void logClockSkew() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new java.util.Date.
     */
    java.util.Date getNow() {
        return new java.util.Date();
    }
    java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    /**
     * Creates a new Date instead of reading a stored one, so the result reflects the moment of the
     * call.
     */
    java.util.Date peekDate() {
        return new java.util.Date();
    }
    /**
     * Always throws the wrapper, whose cause carries the message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date peekNow() {
        return new java.util.Date();
    }
    java.util.Date peekStamp() {
        return new java.util.Date();
    }
    /**
     * Trace: with beforeTest at 80 and reads of 80 and 80, the still message prints.
     */
    void announceTimeFlow() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The cause given to RuntimeException is the caught Exception, which getCause returns.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    void displayClockCheck() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Makes ten passes of an empty block.
     */
    void waitIterations() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Does not sleep; it only counts to 10.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    java.util.Date createDate() {
        return new java.util.Date();
    }
    void outputTimeTrend() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Never returns normally; the checked Exception leaves the method wrapped.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date obtainDate() {
        return new java.util.Date();
    }
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a new Date on each call; no Date is cached.
     */
    java.util.Date freshDate() {
        return new java.util.Date();
    }
    java.util.Date provideDate() {
        return new java.util.Date();
    }
    java.util.Date readDate() {
        return new java.util.Date();
    }
    void forceException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line chosen by the order of the clock readings.
     */
    void dumpTimeCheck() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void traceClockOrder() {
        long beforeTest = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * nowMilis keeps the first reading, and up to two more readings choose the message.
     */
    void reportClockState1() {
        long nowMilis = System.currentTimeMillis();

        // This reading is smaller only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            // Example: nowMilis at 400 with both later readings also at 400.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Apart from formatting, this is the same wrap-and-rethrow, and it always throws.
 */
void throwWrapped1()
        {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                     throw new RuntimeException(e);
                }
        }
    void reportClockState2() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void throwWrapped2()
        {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                     throw new RuntimeException(e);
                }
        }
    /**
     * Trace: with nowMilis at 10 and reads of 10 and 11, the forward message prints.
     */
    void reportClockState3() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwWrapped3()
        {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                     throw new RuntimeException(e);
                }
        }
    void reportClockState4() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState5() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * The catch always runs, and the RuntimeException escapes with the Exception as its cause.
 */
void throwWrapped4()
        {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                     throw new RuntimeException(e);
                }
        }

void throwWrapped5()
        {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                     throw new RuntimeException(e);
                }
        }
void throwWrapped6()
        {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                     throw new RuntimeException(e);
                }
        }
/**
 * Every call throws; there is no normal exit.
 */
void throwWrapped7()
        {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                     throw new RuntimeException(e);
                }
        }
void throwWrapped8()
        {
                try {
                     throw new Exception("Failed");
                } catch (Exception e) {
                     throw new RuntimeException(e);
                }
        }
    void reportClockState6() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Exactly one println runs per call.
     */
    void reportClockState7() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockState8() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Makes ten passes of an empty block; the braces on their own lines are only a formatting style.
 */
void spinLoop10()
        {
                for(int i = 0; i < 10; i++)
                {
                }
        }
    void reportClockState9() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes up to three wall-clock reads and returns nothing.
     */
    void reportClockState10() {
        long nowMilis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMilis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMilis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * initial keeps the first reading, and later readings are compared against it.
     */
    void printTimeState3() {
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
     * Counts i from 0 to 9, then returns.
     */
    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // 不执行任何操作
        }
    }

    void printTimeState6() {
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
     * Returns a new Date on each call, never null.
     */
    Date getCurrentDate5() {
        return new Date();
    }

    void printTimeState9() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // 不执行任何操作
        }
    }

    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Trace: with initial at 600 and a read of 599, the travelling message prints and no third
     * reading is taken.
     */
    void printTimeState2() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState4() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeState7() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate16() {
        return new Date();
    }

    /**
     * The result reflects the clock at the time of the call; getTime returns those milliseconds.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    void printTimeState5() {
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
     * Prints one message per call, selected by two comparisons.
     */
    void printTimeState8() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // 不执行任何操作
        }
    }

    Date getCurrentDate6() {
        return new Date();
    }

    void printTimeState1() {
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
     * Makes ten passes; the counter does not outlive the loop.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // 不执行任何操作
        }
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // 不执行任何操作
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate14() {
        return new Date();
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // 不执行任何操作
        }
    }

    Date getCurrentDate15() {
        return new Date();
    }

    /**
     * Returns a distinct object on each call, which the caller may change freely.
     */
    Date getCurrentDate7() {
        return new Date();
    }

    Date getCurrentDate12() {
        return new Date();
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // 不执行任何操作
        }
    }

    Date getCurrentDate8() {
        return new Date();
    }

    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always throws; the extra space in new  Exception is only formatting.
     */
    void throwWrapped9() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate9() {
        return new Date();
    }

    void throwWrapped11() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // 不执行任何操作
        }
    }

    /**
     * Wraps and rethrows; getCause returns the Exception with the message Failed.
     */
    void throwWrapped10() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Returns a new Date that is never null.
     */
    Date getCurrentDate13() {
        return new Date();
    }

    void throwWrapped12() {
        try {
            throw new  Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trace: with t at 20 and reads of 20 and 21, the forward line prints.
     */
    void printTimeMood(){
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
     * A while-loop form of the idle count: i starts at 0 and the body increments it until it
     * reaches 10, ten passes in all.
     */
    void waitCycles() {
        int i = 0;
        while (i < 10) {
            // This is the only statement that changes i, so without it the loop would never end.
            i++;
        }
    }

    void pauseFor() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws the wrapper, with the checked Exception as its cause.
     */
    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same ten-step while loop; i is 10 when the loop exits.
     */
    void dwellCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwSealedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws immediately: nothing is deferred, and the wrap happens within the same call.
     */
    void throwDeferredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeSign(){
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
     * Throws on every call; nothing is queued.
     */
    void throwQueuedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date captured at the time of the call.
     */
    Date getRunDate() {
        return new Date();
    }

    void throwHeldFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStackedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception never leaves the method as itself; callers always receive the
     * RuntimeException.
     */
    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is ignored and Hello is printed.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * Exactly one of three lines prints; the choice depends on up to two fresh readings taken
     * after t.
     */
    void printClockState(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeOutcome(){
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
     * Returns the time of this call, not the time of any earlier moment.
     */
    Date getBootDate() {
        return new Date();
    }

    /**
     * Prints Hello whatever args holds.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void printTimeResult(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeFlow(){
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
     * Trace: with t at 70 and reads of 70 and 70, the still line prints.
     */
    void printClockFlow(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void printTimeVerdict(){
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
     * Prints a single Hello line and nothing more.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void printTimeNote(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one Hello line per call.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void printClockNote(){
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
     * Makes up to three readings and returns no value.
     */
    void printClockResult(){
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
 * The tokens are separated by tabs; String []args declares the same parameter type as String[]
 * args.
 */
public	static	void	printGreetingAlpha(String	[]args)	
	{
System.out.println( "Hello" );
	}
public	static	void	printGreetingBeta(	String	[]args	)
	{
System.out.println( "Hello" );
	}
		/**
		 * static public means the same as public static, because the order of modifiers does not
		 * matter.
		 */
		static	public	void	printGreetingGamma(String	[]args)	
	{
System.out.println( "Hello" );
	}
public	static	void	printGreetingDelta(	String	[]args	)
	{
System.out.println( "Hello" );
	}
	public static void printGreetingEpsilon( String[] args )
	{
System.out.println( "Hello" );
	}
public	static	void	printGreetingZeta(String	[]args)	
	{
System.out.println( "Hello" );
	}
public	static	void	printGreetingEta(	String	[]args	)
	{
System.out.println( "Hello" );
	}
		static	public	void	printGreetingTheta(String	[]args)	
	{
System.out.println( "Hello" );
	}
/**
 * Prints Hello; args is never read.
 */
public	static	void	printGreetingIota(	String	[]args	)
	{
System.out.println( "Hello" );
	}
	/**
	 * Always throws the wrapped Exception.
	 */
	void rethrowAlpha()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void rethrowBeta()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
		/**
		 * Makes ten passes of an empty block, then returns.
		 */
		void pauseLambda() {
        for (int i=0; i<10; i++) {
        }
    }
	void pauseBeta() {
        for (int i=0; i<10; i++) {
        }
    }
	/**
	 * The catch converts the checked Exception into a RuntimeException that has it as the cause.
	 */
	void rethrowGamma()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void rethrowDelta()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void pauseEpsilon() {
        for (int i=0; i<10; i++) {
        }
    }
	void pauseDelta() {
        for (int i=0; i<10; i++) {
        }
    }
	/**
	 * Counts to 10 and returns.
	 */
	void pauseGamma() {
        for (int i=0; i<10; i++) {
        }
    }
	/**
	 * startTime keeps the first reading, and later readings decide the message.
	 */
	void logClockAlpha() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void logClockGamma() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void rethrowEpsilon()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Returns a new Date that is never null.
	 */
	Date currentTimestampAlpha() {
        return new Date();
    }
	/**
	 * Trace: with startTime at 1 and a read of 0, the travelling message prints.
	 */
	void logClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void logClockBeta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void pauseZeta() {
        for (int i=0; i<10; i++) {
        }
    }
	Date currentTimestampBeta() {
        return new Date();
    }
	Date currentTimestampGamma() {
        return new Date();
    }
	Date currentTimestampEpsilon() {
        return new Date();
    }
	/**
	 * Every call returns its own Date object.
	 */
	Date currentTimestampDelta() {
        return new Date();
    }
	/**
	 * Always throws; there is no normal return path.
	 */
	void rethrowKappa()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void rethrowZeta()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void rethrowEta()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void logClockEpsilon() {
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
	 * getCause on the thrown wrapper returns the Exception with the message Failed.
	 */
	void rethrowLambda()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void rethrowTheta()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	void pauseEta() {
        for (int i=0; i<10; i++) {
        }
    }
	/**
	 * Prints exactly one message per call.
	 */
	void logClockTheta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	void pauseKappa() {
        for (int i=0; i<10; i++) {
        }
    }
	void pauseTheta() {
        for (int i=0; i<10; i++) {
        }
    }
	/**
	 * Makes ten empty passes and keeps no state.
	 */
	void pauseNu() {
        for (int i=0; i<10; i++) {
        }
    }
	void rethrowNu()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	Date currentTimestampKappa() {
        return new Date();
    }
	Date currentTimestampZeta() {
        return new Date();
    }
	/**
	 * Trace: with startTime at 33 and reads of 33 and 34, the forward message prints.
	 */
	void logClockIota() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	Date currentTimestampEta() {
        return new Date();
    }
	Date currentTimestampTheta() {
        return new Date();
    }
	void rethrowMu()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	Date currentTimestampIota() {
        return new Date();
    }
	/**
	 * Throws a wrapped exception on every call.
	 */
	void rethrowIota()
	{
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Has the same three possible outcomes, and exactly one prints per call.
	 */
	void logClockKappa() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
