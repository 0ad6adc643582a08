/*
 * Hosts an Android screen whose only setup is inflating the activity_mine_content layout in
 * onCreate. The rest of the class is a large set of standalone helpers that share no fields and
 * never call one another, so they can be run in any order and any number of times. The static
 * helpers print "Hello" to standard output and ignore their argument arrays. The instance helpers
 * follow four patterns. Some take three wall-clock readings and print one of three messages about
 * their order. Some return a fresh Date for the current moment. Some count a local variable up to
 * ten with no other effect, and the rest always end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Extends the framework Activity directly and declares no fields, so every helper below works only
 * on its own locals, the system clock and standard output, and onCreate is the only lifecycle
 * callback it overrides.
 */
public class MineContentActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read, so null, an empty array
     * or any length gives the same single "Hello" line on standard output.
     */
    public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Behaves like sayHelloOne: one println call, and a null args is harmless because the
     * parameter is never dereferenced.
     */
    public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Prints "Hello" plus the platform line separator once per call; repeated calls add one line
     * each and keep no count between calls.
     */
    public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
    }

    /**
     * The String[] parameter has the shape of a main method, but nothing here reads it, so callers
     * may pass whatever they hold.
     */
    public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Output goes through the shared System.out stream, so lines from concurrent callers may
     * interleave with other output but each println writes its whole line.
     */
    public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Returns nothing and changes no state; the printed line is its only effect.
     */
    public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Same single-line greeting; there is no branch, so every call produces exactly one line.
     */
    public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Prints "Hello" once and ignores args.
     */
    public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
    }

    /**
     * Prints "Hello" once; no argument checks are needed because the array is never touched.
     */
    public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
    }

    /**
     * The framework calls this when the screen is created, and again after the activity is
     * destroyed and recreated, for example after a configuration change.
     */
    @Override
   protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework checks that the superclass
        // callback ran and throws SuperNotCalledException otherwise; savedInstanceState is null on
        // a first launch and holds saved state on recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; the class looks up no
        // views and registers no listeners, so the screen shows whatever the layout declares by
        // itself.
        setContentView(R.layout.activity_mine_content);
    }

    /**
     * Takes one reading and compares up to two more against it; each test calls currentTimeMillis
     * again, so the equality branch checks a third reading, not the one that failed the less-than
     * test.
     */
    void reportClockOne() {
    // Wall-clock milliseconds since the epoch; the system time can be set backward, which is the
    // only way the first branch can be taken.
    long startTime = System.currentTimeMillis();
    // Example: start 1000, second read 1000 is not less, third read 1000 equals start, so "Time
    // stood still!"; had the third read ticked to 1001, the else branch would print instead.
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    /**
     * Each call builds a new Date set to the current millisecond, so two callers never share one
     * object and a setTime on one result leaves the others unchanged.
     */
    Date currentDateOne() {
    //Date is mutable
    return new Date();
  }

    /**
     * Same three-reading comparison as reportClockOne; exactly one of the three messages is
     * printed per call, and nothing is returned.
     */
    void reportClockTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    /**
     * Every call ends in a throw: the try block raises a checked Exception that its own catch
     * handles at once, so the method needs no throws clause.
     */
    void failWithWrappedOne() {
    // The catch below matches Exception, so the throw inside this try cannot escape unwrapped.
    try {
      //do something bogus which will generate an exception
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // The cause constructor keeps the original as getCause(); the new exception's message
      // becomes the cause's toString(), here "java.lang.Exception: Failed".
      throw new RuntimeException(ex);
    }
  }

    /**
     * Worked case: start 5000 and a clock step back to 4999 before the second read gives "Time
     * travelling, woo hoo!", and the third read is never taken because the else-if is skipped.
     */
    void reportClockThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    /**
     * Counts i from 0 to 9, ten passes with an empty body; nothing outside the method changes, so
     * a caller sees no result.
     */
    void spinOne() {
    // Pre-increment and post-increment behave the same in the update clause, because the value of
    // that expression is discarded.
    for (int i = 0; i < 10; ++i){
    }
  }

    /**
     * To handle this failure, a caller catches RuntimeException and reads getCause() to reach the
     * original checked Exception whose message is "Failed".
     */
    void failWithWrappedTwo() {
    try {
      //do something bogus which will generate an exception
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    /**
     * Returns the current instant to the millisecond; a Date holds no time zone of its own, so any
     * zone appears only when it is formatted.
     */
    Date currentDateTwo() {
    //Date is mutable
    return new Date();
  }

    /**
     * Calls made in the same millisecond return Dates that are equal by equals() yet are distinct
     * objects.
     */
    Date currentDateThree() {
    //Date is mutable
    return new Date();
  }

    /**
     * Example: start 2000, second read 2001 is not less, third read 2002 is not equal, so the call
     * ends in "Ok, time still moving forward".
     */
    void reportClockFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    /**
     * Ten empty iterations; i is local and is discarded when the method returns.
     */
    void spinTwo() {
    for (int i = 0; i < 10; ++i){
    }
  }

    /**
     * At most three clock reads happen: the third read is taken only when the second was not below
     * start.
     */
    void reportClockFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    /**
     * Same wrap-and-throw pattern; the stack trace of the wrapper points at the catch line, while
     * the cause's trace points at the original throw.
     */
    void failWithWrappedThree() {
    try {
      //do something bogus which will generate an exception
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    /**
     * The result depends only on how the wall clock moves between three back-to-back calls; no
     * field or argument affects the branch taken.
     */
    void reportClockSix() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    /**
     * Loop bound 10 with a strict less-than, so i takes the values 0 through 9 and the loop exits
     * when i reaches 10.
     */
    void spinThree() {
    for (int i = 0; i < 10; ++i){
    }
  }

    /**
     * Another ten-pass empty counter with no observable effect.
     */
    void spinFour() {
    for (int i = 0; i < 10; ++i){
    }
  }

    /**
     * Returns a new Date each time; callers that store it and later mutate it change only their
     * own copy.
     */
    Date currentDateFour() {
    //Date is mutable
    return new Date();
  }

    /**
     * Empty ten-step counter; it takes no input, so its running time does not grow with any
     * argument.
     */
    void spinFive() {
    for (int i = 0; i < 10; ++i){
    }
  }

    /**
     * If the second and third reads fall in different milliseconds, start can be passed between
     * them, so "stood still" needs the third read to match start exactly.
     */
    void reportClockSeven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    /**
     * The first reading is kept in a local, so concurrent calls on other threads cannot disturb
     * each other's comparison.
     */
    void reportClockEight() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    /**
     * Example: start 7000, second 7000, third 7001 prints "Ok, time still moving forward" even
     * though the second read matched start.
     */
    void reportClockNine() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    /**
     * Prints one of three fixed strings; the comparison outcome is not returned to the caller.
     */
    void reportClockTen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    /**
     * Fresh Date per call, reflecting System time at construction.
     */
    Date currentDateFive() {
    //Date is mutable
    return new Date();
  }

    /**
     * Unconditionally throws RuntimeException; any code after a call to this method in the same
     * block does not run.
     */
    void failWithWrappedFour() {
    try {
      //do something bogus which will generate an exception
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    /**
     * The wrapped cause is a plain java.lang.Exception, so a handler that checks getCause() with
     * instanceof IOException or similar will not match it.
     */
    void failWithWrappedFive() {
    try {
      //do something bogus which will generate an exception
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    /**
     * Returns the construction-time instant; the value does not advance after it is returned.
     */
    Date currentDateSix() {
    //Date is mutable
    return new Date();
  }

    /**
     * New Date per call; nothing is cached between calls.
     */
    Date currentDateSeven() {
    //Date is mutable
    return new Date();
  }

    /**
     * Each result is independent, so sorting or comparing several of them follows creation order
     * only when the clock moved forward between calls.
     */
    Date currentDateEight() {
    //Date is mutable
    return new Date();
  }

    /**
     * Same pattern: checked Exception caught locally, rethrown unchecked with the original
     * attached as cause.
     */
    void failWithWrappedSix() {
    try {
      //do something bogus which will generate an exception
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

    /**
     * Returns the current time as a new Date.
     */
    Date currentDateNine() {
    //Date is mutable
    return new Date();
  }

    /**
     * Ten-pass empty loop.
     */
    void spinSix() {
    for (int i = 0; i < 10; ++i){
    }
  }

    /**
     * Three readings at most; which message prints depends on the wall clock alone.
     */
    void reportClockEleven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    /**
     * New Date each call; no shared instance is handed out.
     */
    Date currentDateTen() {
    //Date is mutable
    return new Date();
  }

    /**
     * Empty counter to ten.
     */
    void spinSeven() {
    for (int i = 0; i < 10; ++i){
    }
  }

    /**
     * Current instant wrapped in a new Date.
     */
    Date currentDateEleven() {
    //Date is mutable
    return new Date();
  }

    /**
     * Returns a new Date; getTime() on it gives the epoch milliseconds read at construction.
     */
    Date currentDateTwelve() {
    //Date is mutable
    return new Date();
  }

    /**
     * Example: start 3000, second read 3000, third read 3000 prints "Time stood still!".
     */
    void reportClockTwelve() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    /**
     * Same comparison; because each else-if test makes its own call, the three messages are
     * mutually exclusive yet not tied to a single snapshot.
     */
    void reportClockThirteen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    /**
     * Prints exactly one line per call.
     */
    void reportClockFourteen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    /**
     * With a clock step back of any size before the second read, the first branch wins regardless
     * of the third reading, which is then skipped.
     */
    void reportClockFifteen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) //not likely
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == startTime) //quite possible
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward"); //most likely
  }

    /**
     * Always throws; the message of the thrown RuntimeException is "java.lang.Exception: Failed".
     */
    void failWithWrappedSeven() {
    try {
      //do something bogus which will generate an exception
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

      /**
       * Ten iterations of an empty statement; i stays local, and the only cost is the loop itself.
       */
      void idleLoopOne() {
            for (int i = 0; i < 10; i++) {
                  // The lone semicolon is an empty statement that makes the loop body explicit.
                  ;
            }
      }

      /**
       * The try block cannot complete normally, so control always reaches the catch and its throw.
       */
      void throwWrappedFailureOne() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Throws RuntimeException with a java.lang.Exception cause whose getMessage() is "Failed".
       */
      void throwWrappedFailureTwo() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Counts from 0 to 9 with an empty body.
       */
      void idleLoopTwo() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      /**
       * Ten-step empty counter.
       */
      void idleLoopThree() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      /**
       * Wraps and rethrows; catching Exception here also would catch any RuntimeException, but
       * only the checked one can be thrown inside this try.
       */
      void throwWrappedFailureThree() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Always throws the wrapped failure.
       */
      void throwWrappedFailureFour() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Unchecked wrapper means callers compile without try/catch, but the call still fails at run
       * time.
       */
      void throwWrappedFailureFive() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Ten empty passes.
       */
      void idleLoopFour() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      /**
       * Empty loop to ten.
       */
      void idleLoopFive() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      /**
       * Counter i runs 0 to 9 and does nothing else.
       */
      void idleLoopSix() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      /**
       * Same local throw, catch and wrap.
       */
      void throwWrappedFailureSix() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * A handler reaching for the text "Failed" must use getCause().getMessage(), since the
       * wrapper's own message includes the class name.
       */
      void throwWrappedFailureSeven() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Always throws RuntimeException.
       */
      void throwWrappedFailureEight() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Ten iterations, no side effects.
       */
      void idleLoopSeven() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      /**
       * Empty ten-step loop.
       */
      void idleLoopEight() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      /**
       * Throws unconditionally, wrapping a fresh Exception each call.
       */
      void throwWrappedFailureNine() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Loop body is an empty statement; exits when i reaches 10.
       */
      void idleLoopNine() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      /**
       * Wrap-and-throw; each call creates two new exception objects.
       */
      void throwWrappedFailureTen() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Always ends by throwing.
       */
      void throwWrappedFailureEleven() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Ten empty passes.
       */
      void idleLoopTen() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      /**
       * Counter to ten, discarded on return.
       */
      void idleLoopEleven() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      /**
       * Empty loop; no fields or arguments involved.
       */
      void idleLoopTwelve() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      /**
       * Same wrap pattern as throwWrappedFailureOne.
       */
      void throwWrappedFailureTwelve() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Ten empty iterations.
       */
      void idleLoopThirteen() {
            for (int i = 0; i < 10; i++) {
                  ;
            }
      }

      /**
       * Always throws the wrapped Exception.
       */
      void throwWrappedFailureThirteen() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Always throws; the method has no normal return path.
       */
      void throwWrappedFailureFourteen() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Wraps the checked Exception and throws.
       */
      void throwWrappedFailureFifteen() {
            try {
                  throw new Exception("Failed");
            } catch (Exception e) {
                  throw new RuntimeException(e);
            }
      }

      /**
       * Static greeting; args is ignored, so the output does not depend on what is passed.
       */
      public static void printGreetingOne(String[] args) {
            System.out.println("Hello");
      }

      /**
       * Prints one "Hello" line.
       */
      public static void printGreetingTwo(String[] args) {
            System.out.println("Hello");
      }

      /**
       * Same one-line output.
       */
      public static void printGreetingThree(String[] args) {
            System.out.println("Hello");
      }

      /**
       * Single println; null args is harmless.
       */
      public static void printGreetingFour(String[] args) {
            System.out.println("Hello");
      }

      /**
       * Prints "Hello".
       */
      public static void printGreetingFive(String[] args) {
            System.out.println("Hello");
      }

      /**
       * Prints "Hello" and returns.
       */
      public static void printGreetingSix(String[] args) {
            System.out.println("Hello");
      }

      /**
       * Prints "Hello".
       */
      public static void printGreetingSeven(String[] args) {
            System.out.println("Hello");
      }

    /**
     * Static, one line of output, argument unused.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current instant.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * New Date per call; results from separate calls are separate objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same three-reading check written with braces; start holds the first reading and two more
     * calls follow at most.
     */
    void printTimeState() {
        long start = System.currentTimeMillis();
        // Example: start 4000, this read 4000 is not less, so the next test makes its own call; if
        // that gives 4000 the next branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date.
     */
    Date getInstantDate() {
        return new Date();
    }

    /**
     * Throw and catch on adjacent lines; the caller always receives the RuntimeException.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Current time as a new Date.
     */
    Date getRealDate() {
        return new Date();
    }

    /**
     * Prints one of three ordering messages from three wall-clock reads.
     */
    void logTimeStatus() {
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
     * New Date, current instant.
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * Worked case: start 9000, second read 9001, third read 9001 is not equal to 9000, so the
     * forward message prints.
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

    /**
     * Ten empty iterations.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten-step loop, no effect.
     */
    void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts 0 to 9 with an empty block.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop to ten; it does not sleep, so no real delay is introduced beyond the iterations.
     */
    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes.
     */
    void lagLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws the wrapped Exception.
     */
    void failWithWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * At most three reads; which message prints depends only on the wall clock.
     */
    void reportTimeState() {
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
     * The thrown RuntimeException carries the original as its cause, forming a two-level chain.
     */
    void throwFailureChain() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one message per call.
     */
    void reportTimeStatus() {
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
     * Returns a new Date.
     */
    Date getClockDateAlt() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    Date getMomentDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws RuntimeException.
     */
    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Example: start 6000, second read 5990 after a clock reset, so "Time travelling, woo hoo!"
     * prints and the third read is skipped.
     */
    void printTimeCheck() {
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
     * Ten passes, nothing else.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current time as a new Date.
     */
    Date getLiveDate() {
        return new Date();
    }

    /**
     * Empty counter to ten; no waiting on any condition.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-reading comparison; one line printed.
     */
    void outputTimeStatus() {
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
     * Same comparison; the first branch is reachable only if the wall clock moves backward between
     * the first and second reads.
     */
    void showTimeStatus() {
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
     * Always throws the wrapped Exception.
     */
    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws RuntimeException with the checked Exception as cause.
     */
    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date.
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * New Date for the current instant.
     */
    Date getAddedDate() {
        return new Date();
    }

    /**
     * Wraps the Exception once; the chain is two levels deep.
     */
    void throwNestedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws.
     */
    void raiseWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date.
     */
    Date getClockDate() {
        return new Date();
    }

    /**
     * Wrap-and-throw; never returns normally.
     */
    void throwWrappedIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * New Date per call.
     */
    Date getDateStamp() {
        return new Date();
    }

    /**
     * Empty loop to ten.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException whose getCause() is the Exception "Failed".
     */
    void throwChainedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void throwFailedWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * One message per call from three clock reads.
     */
    void showTimeState() {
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
     * Returns a new Date.
     */
    Date getTimeValue() {
        return new Date();
    }

    /**
     * Ten empty passes; despite the loop, the thread is not told to yield.
     */
    void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ordering check; it prints and returns nothing.
     */
    void displayTimeStatus() {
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
     * Static, prints "Hello"; args unused.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date for the current instant.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always throws the wrapped Exception.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked Exception and throws.
     */
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop to ten.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws RuntimeException.
     */
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Example: startTime 1500, second read 1500, third read 1501 prints "Ok, time still moving
     * forward" although the clock matched on the first test.
     */
    void printTimeDirection1() {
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
     * Three-read comparison printing one line.
     */
    void printTimeDirection2() {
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
     * Ten empty iterations.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws.
     */
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-throw.
     */
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop to ten.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    Date getCurrentDate8() {
        return new Date();
    }

    /**
     * Always throws the wrapped Exception.
     */
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One message per call; the first reading is held in the startTime local.
     */
    void printTimeDirection3() {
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
     * New Date per call.
     */
    Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    Date getCurrentDate10() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    Date getCurrentDate11() {
        return new Date();
    }

    /**
     * Three clock reads at most; one line printed.
     */
    void printTimeDirection4() {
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
     * Same check; the outcome is not returned.
     */
    void printTimeDirection5() {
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
     * Prints one of three messages.
     */
    void printTimeDirection6() {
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
     * Returns a new Date.
     */
    Date getCurrentDate12() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-read comparison.
     */
    void printTimeDirection7() {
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
     * Always throws the wrapped Exception.
     */
    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-throw.
     */
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Example: startTime 8000, second read 8000, third read 8000 prints "Time stood still!".
     */
    void printTimeDirection8() {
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
     * One message per call.
     */
    void printTimeDirection9() {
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
    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    Date getCurrentDate13() {
        return new Date();
    }

    /**
     * Wraps and throws.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    Date getCurrentDate14() {
        return new Date();
    }

    /**
     * Static greeting; args ignored.
     */
    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations.
     */
    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first reading is stored in the local named time, and both later tests call the clock
     * again.
     */
    void printTimeDirectionFirst() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line based on three clock reads.
     */
    void printTimeDirectionSecond() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws, wrapping the checked Exception as cause.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-read ordering check.
     */
    void printTimeDirectionThird() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }

    /**
     * One message per call.
     */
    void printTimeDirectionFourth() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call.
     */
    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Three-read comparison.
     */
    void printTimeDirectionFifth() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date.
     */
    Date currentDateThird() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloFourth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws.
     */
    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop to ten.
     */
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloFifth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages.
     */
    void printTimeDirectionSixth() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap-and-throw.
     */
    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes.
     */
    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Three-read check.
     */
    void printTimeDirectionSeventh() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloSixth(String[] args){
        System.out.println("Hello");
    }

    /**
     * New Date per call.
     */
    Date currentDateFifth() {
        return new Date();
    }

    /**
     * One message per call.
     */
    void printTimeDirectionEighth() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws the wrapped Exception.
     */
    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date.
     */
    Date currentDateSixth() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-read comparison.
     */
    void printTimeDirectionNinth() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloSeventh(String[] args){
        System.out.println("Hello");
    }

    /**
     * New Date per call.
     */
    Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop to ten.
     */
    void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    Date currentDateEighth() {
        return new Date();
    }

    /**
     * Wrap-and-throw.
     */
    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty passes.
     */
    void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages.
     */
    void printTimeDirectionTenth() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloEighth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date.
     */
    Date currentDateNinth() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date per call.
     */
    Date currentDateTenth() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    Date currentDateEleventh() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloNinth(String[] args){
        System.out.println("Hello");
    }

    /**
     * Wrap-and-throw.
     */
    void throwWrappedFailureEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws RuntimeException with cause "Failed".
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The for statement ends with an empty statement, so count runs 0 to 9 and nothing else
     * happens.
     */
    void busyWaitOne() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    /**
     * Ten empty passes.
     */
    void busyWaitTwo() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    /**
     * Always throws.
     */
    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wrap-and-throw.
     */
    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty loop to ten.
     */
    void busyWaitThree() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    /**
     * Always throws.
     */
    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations.
     */
    void busyWaitFour() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    /**
     * Empty counter.
     */
    void busyWaitFive() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    /**
     * Always throws.
     */
    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wrap-and-throw.
     */
    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws.
     */
    void failSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty passes.
     */
    void busyWaitSix() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    /**
     * Empty loop to ten.
     */
    void busyWaitSeven() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    /**
     * Always throws.
     */
    void failEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations.
     */
    void busyWaitEight() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    /**
     * Always throws.
     */
    void failNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Wrap-and-throw.
     */
    void failTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Empty loop to ten.
     */
    void busyWaitNine() {
        for (int count = 0; count<10; count++)
            ;//Do nothing, just spin around the loop
    }
    /**
     * Always throws.
     */
    void failEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints "Hello".
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always throws.
     */
    void failTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints "Hello".
     */
    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloTenth(String[]args){
        System.out.println("Hello");
    }
    /**
     * Prints "Hello".
     */
    public static void printHelloEleventh(String[]args){
        System.out.println("Hello");
    }
    /**
     * Prints "Hello".
     */
    public static void printHelloTwelfth(String[]args){
        System.out.println("Hello");
    }
    /**
     * Prints "Hello".
     */
    public static void printHelloThirteenth(String[]args){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with no body at all.
     */
    void spinSway() {

        // The trailing semicolon is the whole loop body; a statement placed on the next line would
        // run once after the loop, not ten times.
        for (int i = 0; i < 10; i++);
}
    /**
     * Three-read comparison; the first reading is held in start.
     */
    void reportClockWarp() {

        long start = System.currentTimeMillis();

        // Example: start 1200, this read 1201 is not less, the next read 1201 is not equal, so the
        // forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-throw.
     */
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void failDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    Date getStampDate() {
        return new Date();
    }

    /**
     * New Date for the current instant; java.util.Date, not java.time.LocalDate.
     */
    Date getLocalDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    void spinBurn() {

        for (int i = 0; i < 10; i++);
}
    /**
     * Empty loop to ten.
     */
    void spinRest() {

        for (int i = 0; i < 10; i++);
}
    /**
     * Prints one of three messages.
     */
    void reportClockGlide() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes.
     */
    void spinTick() {

        for (int i = 0; i < 10; i++);
}
    /**
     * Always throws.
     */
    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-throw.
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop to ten.
     */
    void spinIdle() {

        for (int i = 0; i < 10; i++);
}
    /**
     * Always throws.
     */
    void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-read comparison.
     */
    void reportClockSync() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the name notwithstanding, the failure is not suppressed.
     */
    void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    void spinTurn() {

        for (int i = 0; i < 10; i++);
}
    /**
     * Always throws.
     */
    void failCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-throw.
     */
    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    Date getEndDate() {
        return new Date();
    }

    /**
     * One message per call.
     */
    void reportClockOffset() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes.
     */
    void spinPause() {

        for (int i = 0; i < 10; i++);
}
    /**
     * Empty loop to ten.
     */
    void spinNudge() {

        for (int i = 0; i < 10; i++);
}
    /**
     * Three-read comparison.
     */
    void reportClockNoise() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void throwClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    void spinSpool() {

        for (int i = 0; i < 10; i++);
}

    /**
     * Empty loop to ten.
     */
    void spinReel() {

        for (int i = 0; i < 10; i++);
}
    /**
     * Returns a new Date.
     */
    Date getPivotDate() {
        return new Date();
    }

    /**
     * Prints one of three messages.
     */
    void reportClockDrift() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call.
     */
    Date getBaseDate() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    Date getOriginDate() {
        return new Date();
    }

    /**
     * New Date for now.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Static, prints "Hello"; args unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes to standard output, not through a logging API.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints locally only; nothing is sent elsewhere.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" once to this process's standard output.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same type as the imported Date; the full name here is only a spelling choice.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Returns a new java.util.Date.
     */
    java.util.Date timestamp() {
        return new java.util.Date();
    }

    /**
     * While-loop form of the ten-step counter: ticks goes 0 to 10 and the loop exits on the tenth
     * increment.
     */
    void waitTicks() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }

    /**
     * Always throws.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no sleep or wait call.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Three-read comparison with the first reading in t1.
     */
    void logTimeState() {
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
     * n climbs from 0 to limit with ten increments; changing limit changes the count, and a limit
     * of 0 or less skips the loop.
     */
    void spinWait() {

        int n = 0;
        int limit = 10;
        while (n < limit) {
            n++;
        }
    }

    /**
     * Returns a new Date.
     */
    java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * The update clause is empty and i++ sits in the body, giving the same ten passes as a normal
     * for loop.
     */
    void busyWait() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Always throws.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local; no real delay beyond the loop.
     */
    void delay() {
        int waiting = 0;
        while (waiting < 10) {
            waiting++;
        }
    }

    /**
     * Prints one of three messages.
     */
    void logClockDrift() {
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
     * Same body-increment loop; removing the i++ would make it spin forever.
     */
    void stall() {

        for (int i = 0; i < 10;) {
            i++;
        }
    }

    /**
     * Three-read comparison.
     */
    void checkClockSkew() {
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
     * Always throws.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-throw.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    java.util.Date todaysDate() {
        return new java.util.Date();
    }

    /**
     * One message per call.
     */
    void announceTimeOrder() {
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
     * Always throws.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * While loop to ten.
     */
    void holdOff() {

        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Body-increment loop, ten passes.
     */
    void yieldCycle() {

        for (int i = 0; i < 10; ) {
            i++;
        }
    }
    /**
     * count goes 0 to 10 in ten increments.
     */
    void tick() {

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Three-read comparison.
     */
    void announceTimeState() {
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
     * Prints one of three messages.
     */
    void reportClockStatus() {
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
     * Ten passes with the increment in the body.
     */
    void pauseBriefly() {

        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Three-read check.
     */
    void logTimeDirection() {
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
     * One message per call.
     */
    void describeTimeFlow() {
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
     * Returns a new Date.
     */
    java.util.Date fetchDate() {
        return new java.util.Date();
    }

    /**
     * New Date per call.
     */
    java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    /**
     * do-while runs the body before testing, so idle becomes 1 on the first pass and the loop ends
     * after the tenth pass at idle 10.
     */
    void idleLoop() {
        int idle = 0;
        do {
            idle++;
        } while (idle < 10);
    }

    /**
     * Returns a new Date.
     */
    java.util.Date obtainDate() {
        return new java.util.Date();
    }

    /**
     * Always throws.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    java.util.Date systemDate() {
        return new java.util.Date();
    }

    /**
     * Three-read comparison.
     */
    void showTimeProgress() {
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
     * While loop to ten; count is discarded on return.
     */
    void countToTen() {

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Static, prints "Hello"; the ss array is not read.
     */
    public static void printHi(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printWelcome(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printSalute(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHey(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHello(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printAloha(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Prints the English "Hello", not the word in its name.
     */
    public static void printBonjour(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHola(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printCiao(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printNamaste(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHallo(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printSalutation(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHowdy(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printGreetings(String[] ss){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date.
     */
    Date getStartTime(){
        return new Date();
    }

    /**
     * Always throws; the cause is a generic Exception, not a batch-specific type.
     */
    void throwBatchError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    Date getSaveDate(){
        return new Date();
    }

    /**
     * New Date per call.
     */
    Date getCreatedAt(){
        return new Date();
    }

    /**
     * Always throws.
     */
    void throwSyncError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-read comparison with start.
     */
    void logTimeDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
             System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One message per call.
     */
    void logTimeCheck(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
             System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void throwLoadError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    Date getUpdatedAt(){
        return new Date();
    }

    /**
     * Wrap-and-throw.
     */
    void throwSaveError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; no input is parsed.
     */
    void throwParseError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * While loop to ten; nothing is stored anywhere.
     */
    void warmUpCache(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    /**
     * Always throws; no network access takes place.
     */
    void throwNetworkError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local.
     */
    void idleTicks(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    /**
     * Three-read comparison.
     */
    void logClockSkew(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
             System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void throwAuthError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant, not a future one.
     */
    Date getExpiryDate(){
        return new Date();
    }

    /**
     * Returns a new Date for now.
     */
    Date getDeadline(){
        return new Date();
    }

    /**
     * One message per call.
     */
    void logTickState(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
             System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * While loop to ten.
     */
    void spinDelay(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    /**
     * Returns a new Date.
     */
    Date getIssueDate(){
        return new Date();
    }

    /**
     * Ten increments.
     */
    void waitCycle(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    /**
     * Always throws.
     */
    void throwStorageError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * While loop to ten.
     */
    void burnCycles(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    /**
     * Ten increments; the thread is not blocked or put to sleep.
     */
    void stallThread(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    /**
     * Returns a new Date.
     */
    Date getPublishDate(){
        return new Date();
    }

    /**
     * New Date per call.
     */
    Date getRecordDate(){
        return new Date();
    }

    /**
     * While loop to ten.
     */
    void delayTicks(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }

    /**
     * Always throws.
     */
    void throwResetError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-read comparison.
     */
    void logTimeJitter(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start){
             System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date.
     */
    Date getScheduleDate(){
        return new Date();
    }

    /**
     * Always throws.
     */
    void throwUploadError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local.
     */
    void yieldCycles(){
        int counter=0;
        while(counter<10)
        {
            counter++;
        }
    }


    /**
     * Prints "Hello".
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints "Hello".
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints "Hello".
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints "Hello".
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints "Hello".
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints "Hello".
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints "Hello".
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Ten empty iterations.
     */
    void spinCounterOne() {
        for(int i=0; i<10; i++)
        {}
    }


    /**
     * Empty loop to ten.
     */
    void spinCounterTwo() {
        for(int i=0; i<10; i++)
        {}
    }


    /**
     * Ten empty passes.
     */
    void spinCounterThree() {
        for(int i=0; i<10; i++)
        {}
    }


    /**
     * Empty loop to ten.
     */
    void spinCounterFour() {
        for(int i=0; i<10; i++)
        {}
    }


    /**
     * Ten empty iterations.
     */
    void spinCounterFive() {
        for(int i=0; i<10; i++)
        {}
    }


    /**
     * Empty loop to ten.
     */
    void spinCounterSix() {
        for(int i=0; i<10; i++)
        {}
    }


    /**
     * Returns a new Date.
     */
    Date getTimestampOne() {
        return new Date();
    }


    /**
     * New Date per call.
     */
    Date getTimestampTwo() {
        return new Date();
    }


    /**
     * Returns a new Date.
     */
    Date getTimestampThree() {
        return new Date();
    }


    /**
     * New Date per call.
     */
    Date getTimestampFour() {
        return new Date();
    }


    /**
     * Returns a new Date.
     */
    Date getTimestampFive() {
        return new Date();
    }


    /**
     * New Date per call.
     */
    Date getTimestampSix() {
        return new Date();
    }


    /**
     * Returns a new Date.
     */
    Date getTimestampSeven() {
        return new Date();
    }


    /**
     * New Date per call.
     */
    Date getTimestampEight() {
        return new Date();
    }


    /**
     * Returns a new Date.
     */
    Date getTimestampNine() {
        return new Date();
    }


    /**
     * New Date per call.
     */
    Date getTimestampTen() {
        return new Date();
    }


    /**
     * Returns a new Date.
     */
    Date getTimestampEleven() {
        return new Date();
    }


    /**
     * New Date per call.
     */
    Date getTimestampTwelve() {
        return new Date();
    }


    /**
     * Returns a new Date.
     */
    Date getTimestampThirteen() {
        return new Date();
    }

    /**
     * Prints "Hello".
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello", not "Hello World".
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void sayHelloNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void sayHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void sayHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void sayHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void sayHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void sayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ternary form of the clock check: the nested conditional makes its second clock call only
     * when the first test is false, as the if/else versions do.
     */
    void reportClockState() {
        long before = System.currentTimeMillis();
        // Example: before 500, first read 500 is not less, second read 500 equals it, so println
        // gets "Time stood still!".
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Ten empty iterations.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ternary three-read check; one println per call.
     */
    void reportClockCheck() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Always throws.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ternary clock check.
     */
    void reportClockJitter() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * One println with a nested conditional.
     */
    void reportClockSkew() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Ternary clock check.
     */
    void reportClockTick() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Three reads at most; one line printed.
     */
    void reportClockProbe() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Ternary clock check.
     */
    void reportClockCompare() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * One println per call.
     */
    void reportClockMonitor() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Ternary clock check; nothing is scheduled or signalled.
     */
    void reportClockAlarm() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Returns a new Date.
     */
    Date getRefreshDate() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    Date getLatestDate() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    Date getSampleDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date.
     */
    Date getCurrentDateOne() {
        return new Date();

    }

    /**
     * Ten empty iterations.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Empty loop to ten.
     */
    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Ten empty passes.
     */
    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * New Date per call.
     */
    Date getCurrentDateTwo() {
        return new Date();

    }

    /**
     * Always throws.
     */
    void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Empty loop to ten.
     */
    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Three-read comparison.
     */
    void printTimeComparisonOne() {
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
     * Returns a new Date.
     */
    Date getCurrentDateThree() {
        return new Date();

    }

    /**
     * One message per call.
     */
    void printTimeComparisonTwo() {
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
     * Wrap-and-throw.
     */
    void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Three-read comparison.
     */
    void printTimeComparisonThree() {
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
     * One message per call.
     */
    void printTimeComparisonFour() {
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
    void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Three-read comparison.
     */
    void printTimeComparisonFive() {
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
    void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Wrap-and-throw.
     */
    void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Three-read comparison.
     */
    void printTimeComparisonSix() {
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
     * One message per call.
     */
    void printTimeComparisonSeven() {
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
     * Three-read comparison.
     */
    void printTimeComparisonEight() {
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
     * Returns a new Date.
     */
    Date getCurrentDateFour() {
        return new Date();

    }

    /**
     * Always throws.
     */
    void throwWrappedExceptionSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Wrap-and-throw.
     */
    void throwWrappedExceptionSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always throws.
     */
    void throwWrappedExceptionEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Wrap-and-throw.
     */
    void throwWrappedExceptionNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty iterations.
     */
    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Three-read comparison.
     */
    void printTimeComparisonNine() {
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
    void throwWrappedExceptionTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Empty loop to ten.
     */
    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Always throws.
     */
    void throwWrappedExceptionEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Wrap-and-throw.
     */
    void throwWrappedExceptionTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Three-read comparison.
     */
    void printTimeComparisonTen() {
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
     * One message per call.
     */
    void printTimeComparisonEleven() {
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
    void throwWrappedExceptionThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty iterations.
     */
    void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Empty loop to ten.
     */
    void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Ten empty passes.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Three-read comparison; the first reading sits in a local that shares its name with the clock
     * method.
     */
    void reportTimeOrder() {
        // The local named currentTimeMillis does not hide System.currentTimeMillis(), because
        // method calls and variables are looked up separately.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * One message per call.
     */
    void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations.
     */
    void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop to ten.
     */
    void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date, not a clock object.
     */
    Date getClock() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    Date getMoment() {
        return new Date();
    }

    /**
     * Returns a java.util.Date, not a java.time.Instant.
     */
    Date getInstant() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    Date getStamp() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    Date getCreationDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-read comparison.
     */
    void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop to ten.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; nothing is cancelled or undone first.
     */
    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    Date getUpdateDate() {
        return new Date();
    }

    /**
     * Prints "Hello".
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations.
     */
    void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant, not a future deadline.
     */
    Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One message per call.
     */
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

    /**
     * Returns a new Date.
     */
    Date getReferenceDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello".
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello".
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date getPresentDate() {
        return new Date();
    }
  
  
}
