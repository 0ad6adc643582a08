/*
 * An Android Activity whose framework-called onCreate sets its content view from a layout
 * resource, with no state kept in fields. Around it sit many independent helpers of five kinds.
 * Some run empty ten-pass counting loops. Some throw a checked Exception and rethrow it wrapped in
 * a RuntimeException. Some compare three separate wall-clock reads and print one of three
 * messages. Some return a newly made Date. The static ones ignore their array argument and print
 * "Hello". None of these helpers calls another or is called from onCreate, so they can run in any
 * order and any number of times.
 */
package com.jaldelix.shuiyinxiangji.module.main;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * No fields are declared here, so each method works only on local variables, the system clock and
 * standard output, and no call can change what a later call sees.
 */
public class DummyActivity extends Activity {

    /**
     * The counter starts at 0 and the test fails once it reaches 10, so the empty body runs ten
     * times. The counter is local and nothing is returned, so a call has no visible effect.
     */
    void spinLoopAlpha() {
        for ( int limit = 0; limit < 10; limit++) {
        }
    }

    /**
     * No path through this method returns normally: the try block throws unconditionally and the
     * catch block throws again, so every caller receives a RuntimeException.
     */
    void throwWrappedFailureAlpha() {
        try {
            // A checked Exception is created and thrown here only to be caught just below, which
            // is why the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The caught Exception is passed as the cause, which keeps its stack trace. The new
            // exception's message becomes the cause's toString, "java.lang.Exception: Failed", and
            // getCause returns the original.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same ten passes as the other spin loops; changing the bound of 10 changes only how many
     * empty iterations run.
     */
    void spinLoopBravo() {
        for ( int limit = 0; limit < 10; limit++) {
        }
    }

    void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The loop variable is declared in the for header, so it cannot be read after the loop ends,
     * when it would have reached 10.
     */
    void spinLoopCharlie() {
        for ( int limit = 0; limit < 10; limit++) {
        }
    }

    /**
     * Callers that want to recover have to catch RuntimeException, or Exception, since
     * RuntimeException extends it.
     */
    void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoopDelta() {
        for ( int limit = 0; limit < 10; limit++) {
        }
    }

    void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call builds a separate Date holding the current time in milliseconds since the epoch.
     * Date is mutable, so a caller that changes the returned object affects nothing else.
     */
    Date currentDateAlpha() {
        return new Date();
    }

    void spinLoopEcho() {
        for ( int limit = 0; limit < 10; limit++) {
        }
    }

    /**
     * Ten iterations with no body; the method takes no input and returns nothing, so calling it is
     * the same as calling any other spin loop here.
     */
    void spinLoopFoxtrot() {
        for ( int limit = 0; limit < 10; limit++) {
        }
    }

    void spinLoopGolf() {
        for ( int limit = 0; limit < 10; limit++) {
        }
    }

    /**
     * The branch is chosen from three clock reads, not two: the stored start, a second read for
     * the less-than test and a third read for the equality test.
     */
    void logTimeDirectionAlpha() {
        // System.currentTimeMillis reports wall-clock time, which the system may set backward, so
        // a later read can be smaller than this stored value.
        long startInstant = System.currentTimeMillis();
        // Holds only when the clock has moved backward since the stored read; otherwise control
        // falls to the equality test, which reads the clock again.
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            // Printed only when the equality test's own fresh read matches the stored start. With
            // start 1000, a second read of 1000 and a third of 1000, this line runs; a third read
            // of 1001 goes to the final else instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the first test failed and the third read differs from start. That
            // includes start 1000, second read 1000, third read 999, so this line also covers a
            // clock set back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals yet distinct objects;
     * compare them with equals or getTime rather than ==.
     */
    Date currentDateBravo() {
        return new Date();
    }

    Date currentDateCharlie() {
        return new Date();
    }

    Date currentDateDelta() {
        return new Date();
    }

    /**
     * The three reads happen back to back on the calling thread, with no sleep or lock between
     * them, so the gap between reads is only the time the comparisons take.
     */
    void logTimeDirectionBravo() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateEcho() {
        return new Date();
    }

    Date currentDateFoxtrot() {
        return new Date();
    }

    Date currentDateGolf() {
        return new Date();
    }

    Date currentDateHotel() {
        return new Date();
    }

    /**
     * Exactly one line prints per call because the final else has no condition and takes every
     * case the two tests miss.
     */
    void logTimeDirectionCharlie() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out through println, so each message ends with the platform line
     * separator.
     */
    void logTimeDirectionDelta() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirectionEcho() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirectionFoxtrot() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirectionGolf() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeDirectionHotel() {
        long startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateIndia() {
        return new Date();
    }

    Date currentDateJuliet() {
        return new Date();
    }

    Date currentDateKilo() {
        return new Date();
    }

    Date currentDateLima() {
        return new Date();
    }

    /**
     * Static, with a String array parameter like an entry point, but the array is never read.
     * Passing null or an empty array gives the same single "Hello" line on standard output.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method name differs from main, so the runtime does not treat it as an entry point; it
     * runs only when called by name.
     */
    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void greetIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void greetJuliet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKilo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLima(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMike(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOscar(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPapa(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuebec(String[] args) {
        // Being static, it needs no Activity instance and can be called as
        // DummyActivity.greetQuebec(null), since the argument is ignored.
        System.out.println("Hello");
    }

    /**
     *介绍:用于创建activity
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The framework calls onCreate while creating the Activity, and the superclass call must
        // come first; leaving it out makes the framework throw once onCreate returns.
        // savedInstanceState is null on a fresh start and here is only handed to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; any lookup of views from
        // that layout has to come after this line or it finds nothing.
        setContentView(R.layout.activity_lnglat_judge);

    }

  /**
   * The argument is ignored and the output is one "Hello" line, the same as the other printing
   * methods, so which of them a caller picks does not change the result.
   */
  public static void printHello01(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello02(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello03(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello04(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello05(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello06(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello07(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello08(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello09(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello15(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop stops when i reaches 10, after ten passes of an empty body; i exists only inside the
   * loop.
   */
  void spinLoop01() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * To recover, a caller catches RuntimeException and calls getCause to reach the original
   * Exception, whose message is "Failed".
   */
  void throwWrapped01() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  /**
   * The returned Date reflects the clock at the moment of the call, so two calls made seconds
   * apart yield different times.
   */
  Date currentDate01() {
    return new Date();
  }

  void spinLoop02() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date currentDate02() {
    return new Date();
  }

  /**
   * Both throw statements sit in this one method, so the stack trace of the cause and of the
   * wrapper point at the same method.
   */
  void throwWrapped02() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void spinLoop03() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * before is read once, and each of the two tests reads the clock again, so the result depends on
   * how much time passes across three separate reads.
   */
  void reportClockState01() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Runs when the third read lands in the same millisecond as before. Millisecond resolution
      // means reads only microseconds apart compare equal.
      System.out.println("Time stood still!");
    } else {
      // Any third read other than before ends here, once the second read was not earlier than
      // before.
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate03() {
    return new Date();
  }

  Date currentDate04() {
    return new Date();
  }

  void throwWrapped03() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void throwWrapped04() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void spinLoop04() {
    for (int i = 0; i < 10; i++) {

    }
  }

  Date currentDate05() {
    return new Date();
  }

  void throwWrapped05() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void reportClockState03() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped06() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  Date currentDate06() {
    return new Date();
  }

  /**
   * Because the equality test takes a new read, a second read equal to before does not by itself
   * lead to "Time stood still!"; the third read decides.
   */
  void reportClockState04() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwWrapped07() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void throwWrapped08() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  Date currentDate07() {
    return new Date();
  }

  void throwWrapped09() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void throwWrapped10() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void throwWrapped11() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void throwWrapped12() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  Date currentDate08() {
    return new Date();
  }

  /**
   * Ten empty passes; the bound is a literal, so every call runs the same count.
   */
  void spinLoop05() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void reportClockState05() {
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate09() {
    return new Date();
  }

  void spinLoop06() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop07() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void reportClockState06() {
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
   * Returns a Date independent of any earlier result; keeping one as a timestamp and calling again
   * does not alter the kept object.
   */
  Date currentDate10() {
    return new Date();
  }

  void reportClockState02() {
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
     * The parameter named unused is never read; the method prints one "Hello" line and returns.
     */
    public static void printGreetingOne(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] unused) {
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] unused) {
        System.out.println("Hello");
    }
    /**
     * The thrown RuntimeException carries the original as its cause, so a printed stack trace
     * shows the wrapper first and the Exception under "Caused by".
     */
    void throwFailureOne() {
      try {
        throw new Exception("Failed");
      } catch ( Exception e ) {
        throw new RuntimeException(e);
      }
    }
    /**
     * The less-than test can succeed only if the wall clock is adjusted backward during the call,
     * since no other code here changes the stored start.
     */
    void logTimeCheckOne() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwo() {
      try {
        throw new Exception("Failed");
      } catch ( Exception e ) {
        throw new RuntimeException(e);
      }
    }
    /**
     * Assigning to a local before returning is the same as returning new Date() directly; the
     * caller gets the newly built object.
     */
    Date getCurrentDateOne() {
    Date date = new Date();
    return date;
  }
    /**
     * i += 1 steps exactly as i++ does, so the body, which holds only a comment, runs ten times.
     */
    void idleLoopOne() {
    for (int i = 0; i < 10; i += 1) {
      // do nothing
    }
  }
    /**
     * i = i + 1 is another form of the same step; the count stays at ten passes.
     */
    void idleLoopTwo() {
    for (int i = 0; i < 10; i = i + 1) {
      // do nothing
    }
  }

    void logTimeCheckTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheckThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopThree() {
    for (int i = 0; i < 10; i ++) {
      // do nothing
    }
  }

    void logTimeCheckFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheckFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateTwo() {
    Date date = new Date();
    return date;
  }
    void idleLoopFour() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
    /**
     * The local date is never kept after return, so the caller is the only holder of the new
     * object.
     */
    Date getCurrentDateThree() {
    Date date = new Date();
    return date;
  }
    void throwFailureThree() {
      try {
        throw new Exception("Failed");
      } catch ( Exception e ) {
        throw new RuntimeException(e);
      }
    }
    Date getCurrentDateFour() {
    Date date = new Date();
    return date;
  }
    Date getCurrentDateFive() {
    Date date = new Date();
    return date;
  }
    void logTimeCheckSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheckSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeCheckEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSix() {
    Date date = new Date();
    return date;
  }
    void idleLoopFive() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }

    /**
     * The catch block catches Exception, the type thrown just above, so the rethrow happens on
     * every call.
     */
    void throwFailureFour() {
      try {
        throw new Exception("Failed");
      } catch ( Exception e ) {
        throw new RuntimeException(e);
      }
    }
    void idleLoopSix() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
    void throwFailureFive() {
      try {
        throw new Exception("Failed");
      } catch ( Exception e ) {
        throw new RuntimeException(e);
      }
    }
    Date getCurrentDateSeven() {
    Date date = new Date();
    return date;
  }
    void throwFailureSix() {
      try {
        throw new Exception("Failed");
      } catch ( Exception e ) {
        throw new RuntimeException(e);
      }
    }
    void throwFailureSeven() {
      try {
        throw new Exception("Failed");
      } catch ( Exception e ) {
        throw new RuntimeException(e);
      }
    }
    void idleLoopSeven() {
    for (int i = 0; i < 10; i += 1) {
      // do nothing
    }
  }
    /**
     * Prints exactly one of the three messages; which one can vary from call to call because it
     * rests on live clock reads.
     */
    void logTimeCheckNine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopEight() {
    for (int i = 0; i < 10; i = i + 1) {
      // do nothing
    }
  }

    void logTimeCheckTen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureEight() {
      try {
        throw new Exception("Failed");
      } catch ( Exception e ) {
        throw new RuntimeException(e);
      }
    }
    void logTimeCheckEleven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    void idleLoopNine() {
    for (int i = 0; i < 10; i ++) {
      // do nothing
    }
  }
    Date getCurrentDateEight() {
    Date date = new Date();
    return date;
  }
    void logTimeCheckTwelve() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    Date getCurrentDateNine() {
    Date date = new Date();
    return date;
  }
    void throwFailureNine() {
      try {
        throw new Exception("Failed");
      } catch ( Exception e ) {
        throw new RuntimeException(e);
      }
    }
    void idleLoopTen() {
    for (int i = 0; i < 10; i++) {
      // do nothing
    }
  }
    Date getCurrentDateTen() {
    Date date = new Date();
    return date;
  }

    /**
     * aArguments is never read; the output is "Hello" followed by the platform line separator.
     */
    public static void printHello1(String[] aArguments){
        System.out.println("Hello");
    }

    public static void printHello2(String[] aArguments){
        System.out.println("Hello");
    }

    public static void printHello3(String[] aArguments){
        System.out.println("Hello");
    }

    public static void printHello4(String[] aArguments){
        System.out.println("Hello");
    }

    public static void printHello5(String[] aArguments){
        System.out.println("Hello");
    }

    public static void printHello6(String[] aArguments){
        System.out.println("Hello");
    }

    public static void printHello7(String[] aArguments){
        System.out.println("Hello");
    }

    public static void printHello8(String[] aArguments){
        System.out.println("Hello");
    }

    public static void printHello9(String[] aArguments){
        System.out.println("Hello");
    }

    /**
     * The semicolon right after the for header is the loop's whole body, an empty statement, so
     * only the counter changes, from 0 to 10 over ten passes.
     */
    void idleLoop1(){
        for (int i=0; i < 10; ++i);
    }

    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    /**
     * Every call ends the same way: a RuntimeException wrapping an Exception with message "Failed"
     * leaves the method.
     */
    void throwFailure1(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }

    Date currentDate5(){
        return new Date();
    }

    void throwFailure2(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate6(){
        return new Date();
    }

    void idleLoop2(){
        for (int i=0; i < 10; ++i);
    }

    /**
     * Each branch below is a single unbraced println. Adding a second statement under a branch
     * without adding braces would make that statement run outside the if chain.
     */
    void printTimeStatus1(){
        long startTime = System.currentTimeMillis();
        // With startTime 5000 and the system clock set back so the next read gives 4999, this test
        // holds and "Time travelling, woo hoo!" prints.
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop3(){
        for (int i=0; i < 10; ++i);
    }

    Date currentDate7(){
        return new Date();
    }

    Date currentDate8(){
        return new Date();
    }

    void throwFailure3(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read decision as printTimeStatus1; only the first read is stored, and the others
     * are compared and discarded.
     */
    void printTimeStatus2(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure4(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus3(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Written with a pre-increment, which behaves here like i++ because the value of the increment
     * expression is not used.
     */
    void idleLoop4(){
        for (int i=0; i < 10; ++i);
    }

    void throwFailure5(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure6(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure7(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure8(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test that holds wins, so a clock set back before the second read prints the
     * travelling message even if the third read would also differ.
     */
    void printTimeStatus4(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate9(){
        return new Date();
    }

    Date currentDate11(){
        return new Date();
    }

    void printTimeStatus5(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idleLoop5(){
        for (int i=0; i < 10; ++i);
    }

    Date currentDate12(){
        return new Date();
    }

    /**
     * Ten passes of an empty statement; nothing is read or written outside the loop.
     */
    void idleLoop6(){
        for (int i=0; i < 10; ++i);
    }

    void throwFailure9(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoop7(){
        for (int i=0; i < 10; ++i);
    }

    /**
     * The wrapping keeps the checked Exception out of the method signature, so callers compile
     * without try or throws, yet still get an exception at run time.
     */
    void throwFailure10(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailure11(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus6(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The else-if and else lines belong to the same chain, and the method returns after printing
     * one line.
     */
    void printTimeStatus7(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure12(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like each throwing method in this class, it cannot finish normally, so code after a call to
     * it on the same path never runs unless the exception is caught.
     */
    void throwFailure13(){
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
