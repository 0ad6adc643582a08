/*
 * Activity whose creation inflates its own layout, surrounded by many stateless helpers that never
 * touch the activity. The helpers are static printers of a fixed greeting, factories of Date
 * objects for the current instant, checks that compare a baseline clock reading with later
 * readings and print one of three verdicts, empty ten-step loops, and methods that always throw an
 * unchecked exception wrapping a checked one. Only onCreate is reached through the Android
 * lifecycle. No helper is called from it or from any other member, and there are no fields, so the
 * helpers share no state and work in any order. Several groups repeat the same logic under
 * different names, some as if-else chains and some as nested conditional expressions.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

public class PaddingActivity extends Activity {

    /**
     * Static, so it can be used without an activity instance; it prints "Hello" followed by the
     * platform line separator and ignores args, so null is accepted.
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

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores the first reading, then each comparison below reads the clock again instead of
     * reusing one second value.
     */
    void reportClockDriftFirst() {
        final long startTime = System.currentTimeMillis();
        // Example: with start at 5000, a reading of 4998 after the device clock is moved back two
        // milliseconds prints the travelling message; readings of 5000 and then 5000 print the
        // standing-still message.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDriftSecond() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date stamped with the current time; two calls in the same millisecond give
     * equal but distinct objects.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Runs the loop counter through 0 to 9 with no body, producing no output or result.
     */
    void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always exits by throwing; the try block only raises a checked exception, which the catch
     * then converts.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as getCause(), so a printed stack trace shows
            // both the wrapper and the "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves exactly like throwWrappedFailureFirst, so any caller must expect a RuntimeException
     * on every invocation.
     */
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDriftThird() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void reportClockDriftFourth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ordinal names in this group are not in source order, but every member runs the same
     * three-way clock check.
     */
    void reportClockDriftEighth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Output depends only on the readings taken during the call; nothing carries over to the next
     * call.
     */
    void reportClockDriftSixth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockDriftSeventh() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's content view, so
        // findViewById calls for its views work only after this line.
        setContentView(R.layout.activity_padding_main);
    }

    Date currentDateEighth() {
        return new Date();
    }

    /**
     * Ten empty iterations; the counter is local, so repeated or concurrent calls do not interfere
     * with each other.
     */
    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With a steady clock the less-than test fails, and the equality test picks between the last
     * two messages based on whether its own reading still matches the baseline millisecond.
     */
    void reportClockDriftFifth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateNinth() {
        return new Date();
    }

    Date currentDateTenth() {
        return new Date();
    }

    void idleLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateEleventh() {
        return new Date();
    }

    void idleLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every reportClockDrift method, it returns nothing, and the verdict can be observed only
     * by capturing standard output.
     */
    void reportClockDriftNinth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDriftTenth() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDateTwelfth() {
        return new Date();
    }

    Date currentDateThirteenth() {
        return new Date();
    }

    /**
     * The numbered printers appear out of order in the file; each prints the same greeting and is
     * independent of the others.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a newly allocated Date for the current instant, with the same behavior as
     * currentDateFirst.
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
    Date getCurrentDate9() {
    return new Date();
}
    Date getCurrentDate10() {
    return new Date();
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
     * Takes t1 as the baseline; the two later comparisons each call currentTimeMillis again, so
     * the equality test can fail even when the first comparison saw the same value.
     */
    void printTimeStatus10() {
    long t1 = System.currentTimeMillis();
    // The parentheses around t1 do not change the comparison.
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // Reached when the value read in the else-if test equals t1, meaning that read fell in the
      // same millisecond as the baseline.
      System.out.println("Time stood still!");
    } else {
      // Example: t1 is 2000, the first re-read gives 2000 and the second gives 2001, so neither
      // test holds and this forward message prints.
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus7() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    /**
     * printTimeStatus1 comes after printTimeStatus7 in the file but has identical logic;
     * declaration order has no effect.
     */
    void printTimeStatus1() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus8() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus9() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus11() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus12() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    void printTimeStatus13() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < (t1)) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
    /**
     * Every invocation throws a RuntimeException that carries the checked Exception as its cause.
     */
    void throwWrappedException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    /**
     * Same body as throwWrappedException4 and the other numbered throwers; the exception type and
     * message do not depend on which method is called.
     */
    void throwWrappedException4Placeholder() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedException6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedException7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    void throwWrappedException8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    /**
     * Uses only a local counter, so the method has no observable effect beyond the time the loop
     * takes.
     */
    void spinLoop1() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }
    void spinLoop2() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }
    void spinLoop3() {
    // Define an arbitrary finite loop iterating 10 times.
    for (int i=0; i<10; i++) {
    }
  }

    /**
     * A static greeting printer like printHelloFirst; it reads and writes no state apart from
     * standard output.
     */
    public static void sayHello(String[] args) {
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

    /**
     * Returns a new Date; the object is mutable and is not stored anywhere, since the class keeps
     * no fields.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Reads the baseline into now, then the nested conditional expression picks one of three
     * messages and prints it with a single println call.
     */
    void logClockDirection() {
        long now = System.currentTimeMillis();
        // Conditional operands are evaluated left to right and only as needed: the equality test
        // and its clock read run only when the less-than test is false, so one or two further
        // readings are taken.
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Throws on every call; because the wrapper is unchecked, the method declares no exceptions.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A loop of ten empty steps, the same as the idleLoop and spinLoop methods.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Evaluates the same way as logClockDirection. Example: now is 3000, the first re-read of 3000
     * fails the less-than test, the second re-read of 3000 passes the equality test, and "Time
     * stood still!" prints.
     */
    void logClockDirection2() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one line prints per call, whichever branch wins, because the choice is made inside
     * the argument to println.
     */
    void logClockDirection3() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void logClockDirection4() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void logClockDirection5() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void logClockDirection6() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void logClockDirection7() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    /**
     * A new exception pair is created on each call, so the stack trace points at this method.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection8() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void logClockDirection9() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void logClockDirection10() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date; comparing results with equals checks their millisecond
     * values, not identity.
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

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives no return value; a test can observe the verdict only by redirecting System.out.
     */
    void logClockDirection11() {
        long now = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < now ? "Time travelling, woo hoo!" :
                        System.currentTimeMillis() == now ? "Time stood still!" :
                                "Ok, time still moving forward");
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * The loop bound is a fixed 10, so the run time does not depend on any input.
     */
    void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate9() {
        return new Date();
    }

    /**
     * The checked Exception is caught right away by the catch clause, so it never leaves the
     * method unwrapped.
     */
    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate10() {
        return new Date();
    }

    /**
     * The throw is the first statement, so nothing else in the method runs before the exception.
     */
    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the spin helpers; it ends once i reaches 10 and returns nothing.
     */
    void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
