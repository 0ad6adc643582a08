/*
 * An Android screen whose only lifecycle hook, onCreate, runs the framework's own setup first and
 * then sets the activity_main layout as its content. Every other member is a self-contained
 * helper, and the class declares no fields. Static methods print Hello and ignore their String
 * array. Clock probes compare successive System.currentTimeMillis readings and print one of three
 * fixed messages. Other methods always end by throwing a RuntimeException whose cause is a checked
 * Exception with message Failed, return a new Date, or count to ten with an empty body. No helper
 * calls another or depends on an earlier call, so they can run in any order.
 */
package com.jaldelix.shuiyinxiangji.module;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

/**
 * The Android framework, not application code, creates instances of this Activity and drives its
 * lifecycle through onCreate.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Starts with the forward verdict and overwrites it only when a later reading is below or
     * equal to startedAt. Each comparison reads the clock again, so the equality test may see a
     * different value than the less-than test.
     */
    void printTimeCheck() {
    // This is wall-clock time, which follows changes to the system time rather than a monotonic
    // counter; that is what makes the travel branch reachable at all.
    long startedAt = System.currentTimeMillis();
    String verdict = "Ok, time still moving forward";
    // Example: startedAt 2000 and this read 1999 chooses time travel. If this read is 2000 the
    // else branch runs and reads once more.
    if (System.currentTimeMillis() < startedAt) verdict = "Time travelling, woo hoo!";
    else
    if (System.currentTimeMillis() == startedAt) verdict = "Time stood still!";
    // Exactly one of the three messages is printed per call, with a trailing line separator.
    System.out.println(verdict);

  }void burnLoop() {
    // Ten passes with an empty body. The index exists only inside the loop, so the method returns
    // with no state changed.
    for (int i = 0; i < 10; i++) {}
  }Date newTimestamp() {
    // A new Date set to the current time to the millisecond. Each call allocates its own object.
    return new Date();
  }void emptyLoop() {
    // Same ten-step empty loop as burnLoop; the bound is a literal and cannot change at run time.
    for (int i = 0; i < 10; i++) {}
  }void reportClockDrift() {
    // ts is read once; the two later comparisons each take their own reading, so up to three clock
    // reads happen per call.
    long ts = System.currentTimeMillis();
    String status = "Ok, time still moving forward";
    // Example: ts 8000 and this read 8000 is not less, so control moves to the equality test,
    // which reads again; 8000 there gives stood still.
    if (System.currentTimeMillis() < ts) status = "Time travelling, woo hoo!";
    else
    if (System.currentTimeMillis() == ts) status = "Time stood still!";
    // status always holds one of the three literals at this point because it starts with the
    // forward text.
    System.out.println(status);

  }Date buildDate() {
    // Returns a freshly built Date; Date is mutable, so returning a new instance keeps callers
    // from sharing one object.
    return new Date();
  }void pauseLoop() {
    // Ten iterations, no body, no return value.
    for (int i = 0; i < 10; i++) {}
  }public static void sayHi(String[] args) {
    // Static, so it can be called without an Activity instance. The array is ignored and may be
    // null.
    System.out.println("Hello");
  }void reportTimeOrder() {
    // nowMs is the baseline. The later readings are compared against it, never against each other.
    long nowMs = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    // Reaching the travel message needs the second reading to be smaller than the first, i.e. the
    // clock was moved backwards in between.
    if (System.currentTimeMillis() < nowMs) message = "Time travelling, woo hoo!";
    else
    if (System.currentTimeMillis() == nowMs) message = "Time stood still!";
    // Prints the chosen message once; nothing is returned, so callers see the result only on
    // standard output.
    System.out.println(message);

  }void emptyLoop2() {
    // Counts from 0 to 9 and discards the counter.
    for (int i = 0; i < 10; i++) {}
  }void checkClockOrder() {
    // Same decision as reportTimeOrder. With baseline 3000, reads of 3001 then 3001 give the
    // forward message.
    long nowMs = System.currentTimeMillis();
    String message = "Ok, time still moving forward";
    // Only the less-than test uses the second reading; the equality test below reads the clock
    // once more.
    if (System.currentTimeMillis() < nowMs) message = "Time travelling, woo hoo!";
    else
    if (System.currentTimeMillis() == nowMs) message = "Time stood still!";
    System.out.println(message);

  }public static void printIntro(String[] args) {
    // Prints Hello regardless of the argument.
    System.out.println("Hello");
  }void spinLoop() {
    // Ten empty iterations; the loop exits when i reaches 10.
    for (int i = 0; i < 10; i++) {}
  }public static void printHail(String[] args) {
    // No use of args; the only effect is one println.
    System.out.println("Hello");
  }void noop() {
    // Runs the loop body zero work ten times and returns.
    for (int i = 0; i < 10; i++) {}
  }public static void printHiMessage(String[] args) {
    // Static printer with one fixed line of output.
    System.out.println("Hello");
  }public static void printBanner(String[] args) {
    // Output is always the literal Hello; no formatting from args.
    System.out.println("Hello");
  }public static void printGreeting(String[] args) {
    // Same single line as the other static printers; order of these calls does not matter.
    System.out.println("Hello");
  }void signalFailure() {
    // The try block exists only to be caught right away. The checked Exception never leaves the
    // method; it travels as the cause of the unchecked one.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException(Throwable) sets its message from cause.toString(), so the thrown
      // exception's message is java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }public static void sayHello(String[] args) {
    // Prints Hello with a newline; no state is touched.
    System.out.println("Hello");
  }void logClockDelta() {
    // originMs is the single stored reading; every comparison below uses a fresh clock read.
    long originMs = System.currentTimeMillis();
    String result = "Ok, time still moving forward";
    // Example: originMs 4500 and this read 4499 gives time travel; any read of 4500 or more falls
    // through to the equality test.
    if (System.currentTimeMillis() < originMs) result = "Time travelling, woo hoo!";
    else
    if (System.currentTimeMillis() == originMs) result = "Time stood still!";
    // One line per call; the chosen text depends only on the three clock readings.
    System.out.println(result);

  }void idleTenTimes() {
    // Ten passes, nothing inside; the counter disappears when the loop ends.
    for (int i = 0; i < 10; i++) {}
  }void reportClockDelta() {
    // baseTime is the reference for both comparisons below.
    long baseTime = System.currentTimeMillis();
    String outcome = "Ok, time still moving forward";
    // If this read equals baseTime, the second test takes another reading, which may already be
    // one millisecond later; then the forward message wins.
    if (System.currentTimeMillis() < baseTime) outcome = "Time travelling, woo hoo!";
    else
    if (System.currentTimeMillis() == baseTime) outcome = "Time stood still!";
    // Exactly one println runs per invocation.
    System.out.println(outcome);

  }void throwFailure() {
    // Always throws: the checked Exception is caught immediately and rethrown inside an unchecked
    // wrapper.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper keeps the original as its cause, so its stack trace appears under Caused by in
      // printed traces.
      throw new RuntimeException(e);
    }
  }void triggerFailure() {
    // Same wrap-and-throw as throwFailure; the method has no normal return path.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void reportTimeShift() {
    // initialMs is the baseline; the verdict is stored in conclusion and printed once at the end.
    long initialMs = System.currentTimeMillis();
    String conclusion = "Ok, time still moving forward";
    // Example: initialMs 9000, this read 9002 is not below, the next read 9002 is not equal, so
    // the forward default stays.
    if (System.currentTimeMillis() < initialMs) conclusion = "Time travelling, woo hoo!";
    else
    if (System.currentTimeMillis() == initialMs) conclusion = "Time stood still!";
    // conclusion is never null here because it was initialised with the forward text.
    System.out.println(conclusion);

  }void wrapFailure() {
    // Caught and rewrapped at once, so callers see only RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void waitLoop() {
    // Ten iterations, empty body, no effect outside the method.
    for (int i = 0; i < 10; i++) {}
  }void failWrapped() {
    // Ends every call with an unchecked throw whose cause carries the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }public static void printPreface(String[] args) {
    // Prints Hello and ignores args.
    System.out.println("Hello");
  }void raiseFailure() {
    // No normal return; the only way out is the RuntimeException from the catch block.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void burnCycles() {
    // Loop bound fixed at ten; the method produces nothing.
    for (int i = 0; i < 10; i++) {}
  }Date makeDate() {
    // Each call returns a new Date holding the current time.
    return new Date();
  }Date currentTimestamp() {
    // Same as makeDate: a fresh, separately mutable Date per call.
    return new Date();
  }void reportClockOrder() {
    // zeroMs is a single wall-clock reading used as the comparison point.
    long zeroMs = System.currentTimeMillis();
    String details = "Ok, time still moving forward";
    // Less-than uses the second reading. Example: zeroMs 1200 and this read 1199 prints time
    // travel.
    if (System.currentTimeMillis() < zeroMs) details = "Time travelling, woo hoo!";
    else
    if (System.currentTimeMillis() == zeroMs) details = "Time stood still!";
    // Prints whichever text details holds; the forward text is the default.
    System.out.println(details);

  }void idleCount() {
    // Counts to ten and discards the count.
    for (int i = 0; i < 10; i++) {}
  }void reportClock() {
    // pointMs is read once; the next two comparisons read the clock again each time.
    long pointMs = System.currentTimeMillis();
    String statusText = "Ok, time still moving forward";
    // The equality branch needs a third reading exactly equal to pointMs, which happens when all
    // reads fall in the same millisecond.
    if (System.currentTimeMillis() < pointMs) statusText = "Time travelling, woo hoo!";
    else
    if (System.currentTimeMillis() == pointMs) statusText = "Time stood still!";
    // One line printed per call.
    System.out.println(statusText);

  }void escalateFailure() {
    // Converts a checked Exception into an unchecked throw; callers need no throws clause or try
    // block.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void rethrowFailure() {
    // Always throws. getCause on the thrown exception returns the Exception with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void forceFailure() {
    // Same wrap as rethrowFailure. The caught exception is the one just created, so the cause is
    // always that Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void throwChained() {
    // Throws a RuntimeException chained to the original; printed traces show both.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void logTimeOrder() {
    // momentSt is the baseline; phrase starts with the forward text.
    long momentSt = System.currentTimeMillis();
    String phrase = "Ok, time still moving forward";
    // Example: momentSt 600 and this read 599 sets the travel phrase, and the equality test is
    // skipped.
    if (System.currentTimeMillis() < momentSt) phrase = "Time travelling, woo hoo!";
    else
    if (System.currentTimeMillis() == momentSt) phrase = "Time stood still!";
    // Prints the single chosen phrase.
    System.out.println(phrase);

  }public static void printHi(String[] args) {
    // Static greeting; nothing about the array is checked.
    System.out.println("Hello");
  }void showTimeTravel() {
    // recordMs is the only stored reading; comparisons re-read the clock.
    long recordMs = System.currentTimeMillis();
    String narrative = "Ok, time still moving forward";
    // With recordMs 700, a read of 700 here moves on to the equality test, which reads again; 700
    // gives stood still, 701 gives forward.
    if (System.currentTimeMillis() < recordMs) narrative = "Time travelling, woo hoo!";
    else
    if (System.currentTimeMillis() == recordMs) narrative = "Time stood still!";
    // narrative always holds one of the three literals when printed.
    System.out.println(narrative);

  }Date captureDate() {
    // Returns a new Date for the current moment.
    return new Date();
  }Date createTimestamp() {
    // Same as captureDate: new object per call, never null.
    return new Date();
  }void propagateFailure() {
    // Wraps the checked Exception as the cause of an unchecked one and throws it.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void failNested() {
    // Always throws; nothing after the try/catch could run.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void throwRuntime() {
    // The RuntimeException message is derived from the cause, reading java.lang.Exception: Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }void failAsRuntime() {
    // Same conversion of a checked exception into a runtime one.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }@Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first: the framework checks that the superclass onCreate ran and throws if it did
    // not. That call also restores saved state, and savedInstanceState is null on a fresh start.
    super.onCreate(savedInstanceState);
    // Inflates res/layout/activity_main through the generated R class and makes it this Activity's
    // content view.
    setContentView(R.layout.activity_main);
  }

    /**
     * Prints Hello; on Android, standard output ends up in the system log rather than on the
     * screen.
     */
    public static void sayHello11(String[] args) {
       
        // The only statement; args is ignored.
        System.out.println("Hello");
    }public static void sayHello12(String[] args) {
       
        // Same single line as sayHello11.
        System.out.println("Hello");
    }
    /**
     * Static greeting that ignores args.
     */
    public static void sayHello3(String[] args) {
       
        System.out.println("Hello");
    }
    /**
     * Prints one fixed line.
     */
    public static void sayHello4(String[] args) {
       
        System.out.println("Hello");
    }
    /**
     * No input is read; the output is always Hello.
     */
    public static void sayHello5(String[] args) {
       
        System.out.println("Hello");
    }
    /**
     * Same effect as the other sayHello methods.
     */
    public static void sayHello6(String[] args) {
       
        System.out.println("Hello");
    }
    /**
     * Ignores its array argument.
     */
    public static void sayHello7(String[] args) {
        
        System.out.println("Hello");
    }
    /**
     * Single println, nothing else.
     */
    public static void sayHello8(String[] args) {
        
        System.out.println("Hello");
    }
    /**
     * Prints Hello once per call.
     */
    public static void sayHello9(String[] args) {
        
        System.out.println("Hello");
    }
    /**
     * Output does not depend on args.
     */
    public static void sayHello10(String[] args) {
       
        System.out.println("Hello");
    }
    /**
     * Prints Hello; the numbered names carry no different behaviour.
     */
    public static void sayHello1(String[] args) {
       
        System.out.println("Hello");
    }


/**
 * Unlike the versions that build a string first, this prints directly inside each branch, so
 * exactly one println runs per call.
 */
void logTimeComparison1() {
    long t0 = System.currentTimeMillis();
 
    // Example: t0 1500 and this read 1499 prints time travel; a read of 1500 or more leads to the
    // equality test.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      // Reached only when a third reading equals t0, which means no millisecond passed across the
      // reads.
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading is above t0, or when it is below t0 after the second was
      // not; any inequality other than equal lands here.
      System.out.println("Ok, time still moving forward");
    }
    }

/**
 * Always throws a RuntimeException that wraps a new checked Exception.
 */
void throwFailure1() {     
 try {             
      // Thrown only to be caught on the next lines; it never escapes unwrapped.
      throw new Exception("Failed");         
        } catch (Exception e) {         
            // The cause is kept, so getCause returns the Exception with message Failed.
            throw new RuntimeException(e);         
            } 
            }
   /**
    * Returns a new Date for the current time.
    */
   Date currentDate1() {
       return new Date();
       }

  /**
   * Same wrap-and-throw as throwFailure1; no normal return.
   */
  void throwFailure2() {     
   try {             
        throw new Exception("Failed");         
          } catch (Exception e) {         
              throw new RuntimeException(e);         
              } 
              }
  
  /**
   * Converts a checked failure into an unchecked one so no throws clause is needed.
   */
  void throwFailure3() {     
   try {             
        throw new Exception("Failed");         
          } catch (Exception e) {         
              throw new RuntimeException(e);         
              } 
              }

  /**
   * Always ends with a RuntimeException whose cause is the Exception created here.
   */
  void throwFailure4() {     
   try {             
        throw new Exception("Failed");         
          } catch (Exception e) {         
              throw new RuntimeException(e);         
              } 
              }
  /**
   * Fresh Date per call; callers may change it freely.
   */
  Date currentDate2() {
      return new Date();
      }
  /**
   * Same as currentDate2; each returned object is distinct.
   */
  Date currentDate3() {
      return new Date();
      }
  /**
   * Reads the clock up to three times: once for t0, once for the less-than test and once more for
   * the equality test.
   */
  void logTimeComparison2() {
      long t0 = System.currentTimeMillis();
   
      // Example: t0 2200, this read 2201, next read 2201: not less, not equal, so forward is
      // printed.
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      }
  
  /**
   * Returns a new Date; two calls within one millisecond give equal but distinct objects.
   */
  Date currentDate4() {
      return new Date();
      }
  
  /**
   * Ten empty iterations; i is gone after the loop.
   */
  void spinLoop1() {
      for (int i= 0; i < 10; i++) {
        }
  }
  /**
   * Current-time Date, newly allocated each call.
   */
  Date currentDate5() {
      return new Date();
      }
  /**
   * Loop runs i from 0 to 9 and does nothing else.
   */
  void spinLoop2() {
      for (int i= 0; i < 10; i++) {
        }
  }
  /**
   * Always throws; the RuntimeException carries the checked one as its cause.
   */
  void throwFailure5() {     
   try {             
        throw new Exception("Failed");         
          } catch (Exception e) {         
              throw new RuntimeException(e);         
              } 
              }
  /**
   * Returns the current time as a new Date.
   */
  Date currentDate6() {
      return new Date();
      }

  /**
   * Ten passes with no body.
   */
  void spinLoop3() {
      for (int i= 0; i < 10; i++) {
        }
  }
  /**
   * Same empty ten-step loop.
   */
  void spinLoop4() {
      for (int i= 0; i < 10; i++) {
        }
  }
  /**
   * Prints one of three messages depending on clock readings relative to t0.
   */
  void logTimeComparison3() {
      long t0 = System.currentTimeMillis();
  
      // The travel branch can only run if the system clock was set back after t0 was taken.
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      }
  
  /**
   * Counts to ten with nothing inside.
   */
  void spinLoop5() {
      for (int i= 0; i < 10; i++) {
        }
  }
  /**
   * Empty loop; nothing is stored or returned.
   */
  void spinLoop6() {
      for (int i= 0; i < 10; i++) {
        }
  }

  /**
   * Returns a new Date holding the current time.
   */
  Date currentDate7() {
      return new Date();
      }
  /**
   * Every call throws; callers need to catch RuntimeException to continue.
   */
  void throwFailure6() {     
   try {             
        throw new Exception("Failed");         
          } catch (Exception e) {         
              throw new RuntimeException(e);         
              } 
              }
  /**
   * Three possible outputs; two quick reads in the same millisecond make stood still likely.
   */
  void logTimeComparison4() {
      long t0 = System.currentTimeMillis();
  
      // Example: t0 3300, this read 3300 is not less; the equality test reads 3300 again and
      // prints stood still.
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      }
  

  
  /**
   * Ten empty iterations.
   */
  void spinLoop7() {
      for (int i= 0; i < 10; i++) {
        }
  }
  /**
   * Same loop; the bound is a literal ten.
   */
  void spinLoop8() {
      for (int i= 0; i < 10; i++) {
        }
  }
  /**
   * Prints exactly one verdict line per call.
   */
  void logTimeComparison5() {
      long t0 = System.currentTimeMillis();
 
      // Each test makes its own clock call; the two tests may see different times.
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      }
  /**
   * Rewraps immediately; the checked Exception never propagates on its own.
   */
  void throwFailure7() {     
   try {             
        throw new Exception("Failed");         
          } catch (Exception e) {         
              throw new RuntimeException(e);         
              } 
              }
  /**
   * Same behaviour as throwFailure7.
   */
  void throwFailure8() {     
   try {             
        throw new Exception("Failed");         
          } catch (Exception e) {         
              throw new RuntimeException(e);         
              } 
              }
  /**
   * Throws a RuntimeException chained to Exception("Failed").
   */
  void throwFailure9() {     
   try {             
        throw new Exception("Failed");         
          } catch (Exception e) {         
              throw new RuntimeException(e);         
              } 
              }
  /**
   * Baseline read first, then up to two comparison reads.
   */
  void logTimeComparison6() {
      long t0 = System.currentTimeMillis();
  
      // Example: t0 4100 and this read 4099 prints time travel and skips the equality test.
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      }
  /**
   * Always throws; there is no path that returns.
   */
  void throwFailure10() {     
   try {             
        throw new Exception("Failed");         
          } catch (Exception e) {         
              throw new RuntimeException(e);         
              } 
              }
  /**
   * One of three fixed lines, chosen from up to three clock readings.
   */
  void logTimeComparison7() {
      long t0 = System.currentTimeMillis();
   
      // A value below t0 here means the wall clock was moved backwards between the first two
      // reads.
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      }
  /**
   * Same check as logTimeComparison7.
   */
  void logTimeComparison8() {
      long t0 = System.currentTimeMillis();
   
      // If this read is at or above t0, the equality test takes another reading rather than
      // reusing this one.
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      }

  /**
   * Prints time travel, stood still or forward depending on fresh clock reads against t0.
   */
  void logTimeComparison9() {
      long t0 = System.currentTimeMillis();
  
      // Example: t0 5000, this read 5001, next read 5001 gives forward; a next read of 5000 is
      // impossible without a backward step.
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      }
  /**
   * Three-branch clock comparison with direct printing.
   */
  void logTimeComparison10() {
      long t0 = System.currentTimeMillis();
  
      // Only the less-than test uses this second reading.
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      }
  /**
   * Same decision as logTimeComparison10; one line per call.
   */
  void logTimeComparison11() {
      long t0 = System.currentTimeMillis();
   
      // Equality below needs a third reading exactly at t0.
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      }
  /**
   * Prints a single verdict about clock movement since t0.
   */
  void logTimeComparison12() {
      long t0 = System.currentTimeMillis();
   
      // Example: t0 6200, this read 6199 gives travel.
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      }
  /**
   * One line out per call, picked by comparing fresh reads to t0.
   */
  void logTimeComparison13() {
      long t0 = System.currentTimeMillis();
  
      // The else branch catches every case where the third read is not equal to t0.
      if (System.currentTimeMillis() < t0) {
        System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
      }

    /**
     * The final modifier on argv only stops reassignment inside the method; args are still
     * ignored.
     */
    public static void greetUser(final String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Loop variable m runs 0 to 9 with no body.
     */
    void spinAxis() {
        for (int m = 0; m < 10; ++m) {}
    }

    /**
     * Pre-increment here behaves exactly like i++ in a for update; still ten passes.
     */
    void busyLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Returns a new Date for the current time.
     */
    Date getScreenDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body.
     */
    void pauseTicks() {
        for (int s = 0; s < 10; ++s) {}
    }

    /**
     * Prints Hello; argv is unused.
     */
    public static void showHello(final String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Counts to ten and returns.
     */
    void idleCycle() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Each branch returns right after its print, so the final println runs only when neither the
     * travel nor the equality test matched.
     */
    void logClockCheck() {
        final long cycle = System.currentTimeMillis();
        // Example: cycle 7000 and this read 6999 prints travel and returns at once.
        if (System.currentTimeMillis() < cycle) {
            System.out.println("Time travelling, woo hoo!");
            // Leaving here keeps the forward message at the end from also printing.
            return;
        } else {
            // Checked only after the less-than test failed; it takes its own clock reading.
            if (System.currentTimeMillis() == cycle) {
                System.out.println("Time stood still!");
                // Returning here keeps the forward line from printing as well.
                return;
            } else {}
        }
        // Reached only after both tests fail, i.e. the third reading differs from cycle.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The travel branch returns early; the other two outcomes are picked by the nested if/else, so
     * the method still prints exactly one line.
     */
    void printClockDrift() {
        final long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("Time travelling, woo hoo!");
            // Return here skips the nested if/else below.
            return;
        } else {
            // Example: elapsed 3000, this read 3000 prints stood still; 3001 prints forward.
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty passes with a pre-increment counter.
     */
    void spinTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Prints Hello whatever argv holds.
     */
    public static void tellHello(final String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Travel returns early; otherwise the nested branches pick stood still or forward.
     */
    void showClockNote() {
        final long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
            // Stops before the nested test, so only one message is printed.
            return;
        } else {
            // Example: stamp 100, this read 100 gives stood still.
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Empty ten-step loop.
     */
    void waitTicks() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Prints one Hello line.
     */
    public static void displayHello(final String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Same structure as showClockNote, with f as the single stored reading.
     */
    void printTimeFlow() {
        final long f = System.currentTimeMillis();
        // Example: f 2500 and this read 2499 gives travel.
        if (System.currentTimeMillis() < f) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            // Reads the clock once more; equal to f gives stood still, anything else gives
            // forward.
            if (System.currentTimeMillis() == f) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints Hello; argv ignored.
     */
    public static void announceHello(final String[] argv) {
        System.out.println("Hello");
    }

    /**
     * One of three lines, chosen from up to three wall-clock readings.
     */
    void traceClockState() {
        final long begin = System.currentTimeMillis();
        // The early return after this branch is what keeps the nested outputs from also running.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            // Compared with begin, not with the reading from the line above.
            if (System.currentTimeMillis() == begin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Fresh Date for each call.
     */
    Date snapshotDate() {
        return new Date();
    }

    /**
     * Two early returns; the trailing println is the fall-through for the forward case.
     */
    void checkTimeDirection() {
        final long check = System.currentTimeMillis();
        // Example: check 800, this read 801: not less, so the equality test reads again.
        if (System.currentTimeMillis() < check) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            // If equal, print and return; otherwise fall out of the if to the forward message.
            if (System.currentTimeMillis() == check) {
                System.out.println("Time stood still!");
                return;
            } else {}
        }
        // Runs only when no earlier return was taken.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints Hello once.
     */
    public static void welcomeUser(final String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Same early-return layout as checkTimeDirection.
     */
    void logClockDirection() {
        final long current = System.currentTimeMillis();
        // A value below current means a backward clock step between reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            // A match needs the third reading to land in the same millisecond as current.
            if (System.currentTimeMillis() == current) {
                System.out.println("Time stood still!");
                return;
            } else {}
        }
        // Fall-through for every reading pattern not caught above.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations.
     */
    void countIdle() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * reference is the one stored reading; both tests re-read the clock.
     */
    void verifyTimeOrder() {
        final long reference = System.currentTimeMillis();
        // Example: reference 9000, this read 8999 prints travel and returns.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            // Example: reference 9000, this read 9000 prints stood still and returns; 9001 falls
            // through.
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
                return;
            } else {}
        }
        // Forward message for every case the two tests did not catch.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints Hello; argv is not read.
     */
    public static void hailUser(final String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9.
     */
    void idleWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * The Exception is built before the try, so its stack trace is filled in at that line; the try
     * only throws it so the catch can wrap it.
     */
    void wrapActivityFailure() {
        // Throwable records its stack trace at construction, not at the throw, so the trace points
        // here.
        final Exception e = new Exception("Failed");
        try {
            // Caught immediately by the catch below.
            throw e;
        } catch (final Exception s) {
            // The wrapped exception is the same object created above.
            throw new RuntimeException(s);
        }
    }

    /**
     * Ten empty iterations with counter a.
     */
    void idleSpin() {
        for (int a = 0; a < 10; ++a) {}
    }

    /**
     * Early returns for travel and stood still; the last println covers forward.
     */
    void outputTimeState() {
        final long a = System.currentTimeMillis();
        // Example: a 4000 and this read 3999 prints travel.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            // Compares a third reading with a.
            if (System.currentTimeMillis() == a) {
                System.out.println("Time stood still!");
                return;
            } else {}
        }
        // Reached when the third reading is not equal to a.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the current time as a new Date.
     */
    Date currentScreenDate() {
        return new Date();
    }

    /**
     * Travel returns early; the nested if/else prints stood still or forward.
     */
    void printClockReport() {
        final long mark = System.currentTimeMillis();
        // Example: mark 6000, this read 6000 moves to the nested test.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            // Equal third reading prints stood still; any other value prints forward.
            if (System.currentTimeMillis() == mark) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same as printClockReport with start as the baseline.
     */
    void reportClockFlow() {
        final long start = System.currentTimeMillis();
        // The return in this branch keeps the nested prints from running after travel.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            // Another fresh reading, compared with start.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty passes.
     */
    void delayLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * A new Date for the current moment.
     */
    Date makeScreenDate() {
        return new Date();
    }

    /**
     * Prints one line chosen by comparing fresh readings with order.
     */
    void traceClockOrder() {
        final long order = System.currentTimeMillis();
        // Example: order 500, this read 499 prints travel and returns.
        if (System.currentTimeMillis() < order) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            // Equality with a third reading prints stood still; otherwise forward.
            if (System.currentTimeMillis() == order) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Creates the Exception outside the try, so its trace points at this line rather than the
     * throw.
     */
    void raiseActivityError() {
        final Exception e = new Exception("Failed");
        // The try only makes the checked exception catchable so the catch can wrap it.
        try {
            throw e;
        } catch (final Exception t) {
            // Wraps t; callers get it back through getCause.
            throw new RuntimeException(t);
        }
    }

    /**
     * Two early returns; the final println handles the forward case.
     */
    void displayTimeNote() {
        final long entry = System.currentTimeMillis();
        // Example: entry 1100, this read 1100 is not less, so the equality test runs.
        if (System.currentTimeMillis() < entry) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            // Returns after stood still, leaving the last line for the forward case only.
            if (System.currentTimeMillis() == entry) {
                System.out.println("Time stood still!");
                return;
            } else {}
        }
        // Printed only when neither test matched.
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date.
     */
    Date provideScreenDate() {
        return new Date();
    }

    /**
     * Prints Hello; argv unused.
     */
    public static void broadcastHello(final String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Same construct-then-throw pattern as wrapActivityFailure, with a and b as names.
     */
    void throwActivityFailure() {
        final Exception a = new Exception("Failed");
        try {
            // The variable a is final and is thrown as is; the catch receives the same object.
            throw a;
        } catch (final Exception b) {
            // The cause is that same object, so its message is Failed.
            throw new RuntimeException(b);
        }
    }

    /**
     * Creates the cause first, then throws and wraps it; the method never returns.
     */
    void rethrowActivityError() {
        final Exception source = new Exception("Failed");
        try {
            // Caught at once by the catch below.
            throw source;
        } catch (final Exception target) {
            // Unchecked wrapper whose message is derived from the source's toString.
            throw new RuntimeException(target);
        }
    }

    /**
     * New Date per call.
     */
    Date obtainScreenDate() {
        return new Date();
    }

    /**
     * a is declared outside the loop, so it stays in scope afterwards and ends at 10, but nothing
     * reads it.
     */
    void spinUntilTen() {
        int a;
        // Ten passes; the condition fails when a reaches 10.
        for (a = 0; a < 10; ++a) {}
    }

    /**
     * Returns a new current-time Date.
     */
    Date buildScreenDate() {
        return new Date();
    }

    /**
     * Travel returns early; the nested branches choose stood still or forward.
     */
    void showTimeReport() {
        final long reference = System.currentTimeMillis();
        // Example: reference 7700 and this read 7699 prints travel.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
            return;
        } else {
            // A third reading equal to reference prints stood still; anything else prints forward.
            if (System.currentTimeMillis() == reference) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

	    /**
	     * Prints Hello and ignores args.
	     */
	    public static void printHello1(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Same single line as printHello1.
	     */
	    public static void printHello2(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Output does not depend on the argument.
	     */
	    public static void printHello3(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * One println; no state.
	     */
	    public static void printHello4(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Prints Hello.
	     */
	    public static void printHello5(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Static greeting with no input.
	     */
	    public static void printHello6(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Same behaviour as the other printHello methods.
	     */
	    public static void printHello7(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * One Hello line.
	     */
	    public static void printHello8(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Ignores args.
	     */
	    public static void printHello9(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Single fixed output.
	     */
	    public static void printHello10(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Prints Hello once.
	     */
	    public static void printHello11(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Returns a new Date for now.
	     */
	    Date getCurrentDate() {
	        return new Date();
	    }

	    /**
	     * pastTime is the baseline; each test below reads the clock again.
	     */
	    void logTimeDirection1() {
	        long pastTime = System.currentTimeMillis();
	        // Example: pastTime 3600, this read 3599 prints travel.
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pastTime) {
	            // Needs a third reading exactly equal to pastTime.
	            System.out.println("Time stood still!");
	        } else {
	            // Covers all readings not caught above.
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    /**
	     * A fresh Date holding the current time.
	     */
	    Date getNowDate() {
	        return new Date();
	    }

	    /**
	     * The catch variable name does not change behaviour: the exception is rethrown wrapped,
	     * never ignored.
	     */
	    void throwWrapped1() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception canBeIgnored) {
	            // Keeps the caught exception as the cause.
	            throw new RuntimeException(canBeIgnored);
	        }
	    }

	    /**
	     * Always throws a RuntimeException chained to Exception("Failed").
	     */
	    void throwWrapped2() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Same as throwWrapped1; despite the variable name, the caught exception becomes the
	     * cause.
	     */
	    void throwWrapped3() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception canBeIgnored) {
	            throw new RuntimeException(canBeIgnored);
	        }
	    }

	    /**
	     * Returns a new Date.
	     */
	    Date getDateNow() {
	        return new Date();
	    }

	    /**
	     * Converts the checked exception into an unchecked throw.
	     */
	    void throwWrapped4() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Same three-way check as logTimeDirection1.
	     */
	    void logTimeDirection2() {
	        long pastTime = System.currentTimeMillis();
	        // With pastTime 100, a read of 101 here then 101 again prints forward.
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    /**
	     * Every call throws.
	     */
	    void throwWrapped5() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Wraps and throws; no path returns.
	     */
	    void throwWrapped6() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * One line per call based on fresh clock reads.
	     */
	    void logTimeDirection3() {
	        long pastTime = System.currentTimeMillis();
	        // Only a backward clock step can make this true.
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    /**
	     * Fresh Date.
	     */
	    Date createDate() {
	        return new Date();
	    }

	    /**
	     * Current-time Date, newly built.
	     */
	    Date getSystemDate() {
	        return new Date();
	    }

	    /**
	     * Another fresh Date per call.
	     */
	    Date getTodayDate() {
	        return new Date();
	    }

	    /**
	     * Always throws the wrapped exception.
	     */
	    void throwWrapped7() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Compares two fresh reads with pastTime, in order.
	     */
	    void logTimeDirection4() {
	        long pastTime = System.currentTimeMillis();
	        // Example: pastTime 5000, this read 5000, next read 5000 prints stood still.
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    /**
	     * Prints one of three lines.
	     */
	    void logTimeDirection5() {
	        long pastTime = System.currentTimeMillis();
	        // The equality test below does not reuse this reading.
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    /**
	     * Counts waitCount from 0 to 9 with no body.
	     */
	    void spinLoop9() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }

	    /**
	     * Catch name aside, the exception is wrapped and rethrown.
	     */
	    void throwWrapped8() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception ignored) {
	            // The caught exception is kept as the cause.
	            throw new RuntimeException(ignored);
	        }
	    }

	    /**
	     * Ten empty iterations.
	     */
	    void spinLoop10() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }

	    /**
	     * Always throws.
	     */
	    void throwWrapped9() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Unchecked rethrow of a checked exception.
	     */
	    void throwWrapped10() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * New Date per call.
	     */
	    Date getDefaultDate() {
	        return new Date();
	    }

	    /**
	     * Wraps and throws; there is no return path.
	     */
	    void throwWrapped11() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    /**
	     * Ten passes, no body.
	     */
	    void spinLoop11() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }

	    /**
	     * Wraps the just-thrown Exception as the cause.
	     */
	    void throwWrapped12() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception canBeIgnored) {
	            throw new RuntimeException(canBeIgnored);
	        }
	    }

	    /**
	     * One line chosen from up to three clock reads.
	     */
	    void logTimeDirection6() {
	        long pastTime = System.currentTimeMillis();
	        // Example: pastTime 200, this read 199 prints travel.
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    /**
	     * Same as logTimeDirection6.
	     */
	    void logTimeDirection7() {
	        long pastTime = System.currentTimeMillis();
	        // A read at or above pastTime moves on to the equality test.
	        if (System.currentTimeMillis() < pastTime) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == pastTime) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    /**
	     * Counts to ten without a body.
	     */
	    void spinLoop12() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }

	    /**
	     * Ten empty iterations.
	     */
	    void spinLoop13() {
	        for (int waitCount=0; waitCount < 10; waitCount++) {
	        }
	    }

	/**
	 * start is the baseline; both tests make their own clock call.
	 */
	void logClockDirection1(){
	  long start = System.currentTimeMillis();
	  // Example: start 42000 and this read 41999 prints travel.
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  }else if(System.currentTimeMillis() == start){
	    // Requires the third reading to equal start.
	    System.out.println("Time stood still!");
	  }else{
	    // Default line for every other outcome.
	    System.out.println("Ok, time still moving forward");
	  }
	}

	/**
	 * Ten empty passes.
	 */
	void emptyLoop1(){
	  for(int i = 0; i < 10; i++){

	  }
	}

	/**
	 * Same three-way check as logClockDirection1.
	 */
	void logClockDirection2(){
	  long start = System.currentTimeMillis();
	  // Uses the second reading only.
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  }else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  }else{
	    System.out.println("Ok, time still moving forward");
	  }
	}

	/**
	 * Prints exactly one of three fixed messages.
	 */
	void logClockDirection3(){
	  long start = System.currentTimeMillis();
	  // A negative step between reads picks travel.
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  }else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  }else{
	    System.out.println("Ok, time still moving forward");
	  }
	}

	/**
	 * Same logic; the result depends only on the clock values.
	 */
	void logClockDirection4(){
	  long start = System.currentTimeMillis();
	  // Example: start 10, then 10, then 11 prints forward.
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  }else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  }else{
	    System.out.println("Ok, time still moving forward");
	  }
	}

	/**
	 * Prints one verdict line.
	 */
	void logClockDirection5(){
	  long start = System.currentTimeMillis();
	  // The next test, if reached, reads again.
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  }else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  }else{
	    System.out.println("Ok, time still moving forward");
	  }
	}

	/**
	 * One line per call.
	 */
	void logClockDirection6(){
	  long start = System.currentTimeMillis();
	  // Travel needs the second read to be below start.
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  }else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  }else{
	    System.out.println("Ok, time still moving forward");
	  }
	}

	/**
	 * Three-outcome clock probe.
	 */
	void logClockDirection7(){
	  long start = System.currentTimeMillis();
	  // Example: start 900, then 900, then 900 prints stood still.
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  }else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  }else{
	    System.out.println("Ok, time still moving forward");
	  }
	}

	/**
	 * Ten empty iterations.
	 */
	void emptyLoop3(){
	  for(int i = 0; i < 10; i++){

	  }
	}

	/**
	 * Same empty loop.
	 */
	void emptyLoop4(){
	  for(int i = 0; i < 10; i++){

	  }
	}

	/**
	 * Prints one verdict line.
	 */
	void logClockDirection8(){
	  long start = System.currentTimeMillis();
	  // If not below, the equality test takes a third reading.
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  }else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  }else{
	    System.out.println("Ok, time still moving forward");
	  }
	}

	/**
	 * Counts to ten, no effect.
	 */
	void emptyLoop5(){
	  for(int i = 0; i < 10; i++){

	  }
	}

	/**
	 * Same check as the other logClockDirection methods.
	 */
	void logClockDirection9(){
	  long start = System.currentTimeMillis();
	  // A value below start means the wall clock moved back.
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  }else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  }else{
	    System.out.println("Ok, time still moving forward");
	  }
	}

	/**
	 * Ten empty passes.
	 */
	void emptyLoop6(){
	  for(int i = 0; i < 10; i++){

	  }
	}

	/**
	 * Always throws a RuntimeException wrapping Exception("Failed").
	 */
	void throwWrapped13(){
	  try{
	    throw new Exception("Failed");
	  }catch(Exception e){
	    // The cause is kept for stack traces and getCause.
	    throw new RuntimeException(e);
	  }
	}

	/**
	 * Same wrap-and-throw; never returns.
	 */
	void throwWrapped14(){
	  try{
	    throw new Exception("Failed");
	  }catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}

	/**
	 * Ten iterations.
	 */
	void emptyLoop7(){
	  for(int i = 0; i < 10; i++){

	  }
	}

	/**
	 * Throws the unchecked wrapper every time.
	 */
	void throwWrapped15(){
	  try{
	    throw new Exception("Failed");
	  }catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}

	/**
	 * Prints one of three lines.
	 */
	void logClockDirection10(){
	  long start = System.currentTimeMillis();
	  // Example: start 300, this read 301, next read 302 prints forward.
	  if(System.currentTimeMillis() < start){
	    System.out.println("Time travelling, woo hoo!");
	  }else if(System.currentTimeMillis() == start){
	    System.out.println("Time stood still!");
	  }else{
	    System.out.println("Ok, time still moving forward");
	  }
	}

	/**
	 * Returns a new Date.
	 */
	Date currentDate8(){
	  return new Date();
	}

	/**
	 * Empty ten-step loop.
	 */
	void emptyLoop8(){
	  for(int i = 0; i < 10; i++){

	  }
	}

	/**
	 * Always throws.
	 */
	void throwWrapped16(){
	  try{
	    throw new Exception("Failed");
	  }catch(Exception e){
	    throw new RuntimeException(e);
	  }
	}

    /**
     * Prints Hello, args unused.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same single line.
     */
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }

    /**
     * Output fixed; no input read.
     */
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }

    /**
     * One println.
     */
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello once.
     */
    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same as the neighbouring printers.
     */
    public static void printHelloSeven(String[] args){
        System.out.println("Hello");
    }

    /**
     * The name's number does not affect output; it prints Hello like the others.
     */
    public static void printHelloFifteen(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloNine(String[] args){
        System.out.println("Hello");
    }

    /**
     * Static; needs no instance.
     */
    public static void printHelloTen(String[] args){
        System.out.println("Hello");
    }

    /**
     * One fixed line.
     */
    public static void printHelloEleven(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloTwelve(String[] args){
        System.out.println("Hello");
    }

    /**
     * Ignores args.
     */
    public static void printHelloThirteen(String[] args){
        System.out.println("Hello");
    }

    /**
     * Single line of output.
     */
    public static void printHelloFourteen(String[] args){
        System.out.println("Hello");
    }

    /**
     * The loop body is the empty statement after the header.
     */
    void spinLoopOne() {
        // The trailing semicolon is the whole body, so the loop runs ten times and does nothing.
        for(int i = 0; i < 10; i++);
    }

    /**
     * Always throws the wrapped exception.
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before is the baseline; the if/else without braces still picks exactly one println.
     */
    void printTimeOrderOne() {
        long before = System.currentTimeMillis();
        // Example: before 1000 and this read 999 prints travel.
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as printTimeOrderOne.
     */
    void printTimeOrderTwo() {
        long before = System.currentTimeMillis();
        // A read at or above before leads to the equality test.
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * One line per call.
     */
    void printTimeOrderThree() {
        long before = System.currentTimeMillis();
        // The equality test below makes its own clock call.
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one verdict.
     */
    void printTimeOrderFour() {
        long before = System.currentTimeMillis();
        // Example: before 55, then 55, then 55 prints stood still.
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a fresh Date.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Ten passes with an empty-statement body.
     */
    void spinLoopTwo() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Same three-way choice.
     */
    void printTimeOrderFive() {
        long before = System.currentTimeMillis();
        // Travel only after a backward clock step.
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty ten-step loop.
     */
    void spinLoopThree() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Wraps and throws; never returns.
     */
    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a checked failure to unchecked and throws it.
     */
    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One of three lines per call.
     */
    void printTimeOrderSix() {
        long before = System.currentTimeMillis();
        // Example: before 80, then 81 prints forward unless the next read equals 80.
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations.
     */
    void spinLoopFour() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date.
     */
    Date currentDateThree() {
        return new Date();
    }

    /**
     * Same as printTimeOrderSix.
     */
    void printTimeOrderSeven() {
        long before = System.currentTimeMillis();
        // Uses the second reading only.
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one verdict.
     */
    void printTimeOrderEight() {
        long before = System.currentTimeMillis();
        // Below before means the clock was set back.
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty loop, ten passes.
     */
    void spinLoopFive() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Same empty loop.
     */
    void spinLoopSix() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Always throws.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked exception as the cause.
     */
    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date each call.
     */
    Date currentDateFour() {
        return new Date();
    }

    /**
     * Ten iterations.
     */
    void spinLoopSeven() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Ten iterations despite the name; the bound is ten.
     */
    void spinLoopFourteen() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Three-outcome probe.
     */
    void printTimeOrderNine() {
        long before = System.currentTimeMillis();
        // Example: before 400, this read 399 prints travel.
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws.
     */
    void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    void spinLoopNine() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Empty loop.
     */
    void spinLoopTen() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Wrap and throw.
     */
    void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes.
     */
    void spinLoopEleven() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Ten passes.
     */
    void spinLoopTwelve() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Prints one of three lines.
     */
    void printTimeOrderTen() {
        long before = System.currentTimeMillis();
        // If not less, the equality test reads again.
        if(System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Empty ten-step loop.
     */
    void spinLoopThirteen() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Always throws.
     */
    void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; the final parameter is ignored.
     */
    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single line.
     */
    public static void greetWorld(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fixed output.
     */
    public static void emitHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * One println.
     */
    public static void displayWelcome(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void sendHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello once.
     */
    public static void announceWelcome(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * One-line wrap: the try, catch and rethrow fit on a single line but behave the same as the
     * multi-line versions.
     */
    void throwFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten iterations with counter p.
     */
    void idleTick() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    /**
     * Always throws.
     */
    void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty passes.
     */
    void spinCycle() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    /**
     * enteredAt is final and read once; each test reads the clock again.
     */
    void logClockState() {
        final long enteredAt = System.currentTimeMillis();
        // Example: enteredAt 600, this read 599 prints travel.
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            // Needs a third reading equal to enteredAt.
            System.out.println("Time stood still!");
        } else {
            // Fall-through for all other readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the fully qualified name; it is the same java.util.Date as the imported one.
     */
    java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Returns a new Date.
     */
    java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    /**
     * Ten passes, empty body.
     */
    void pauseBriefly() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    /**
     * Same check as logClockState.
     */
    void printClockState() {
        final long enteredAt = System.currentTimeMillis();
        // Below enteredAt means a backward clock step.
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call.
     */
    java.util.Date getNowStamp() {
        return new java.util.Date();
    }

    /**
     * Empty ten-step loop.
     */
    void idleSpin2() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    /**
     * Always throws.
     */
    void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Wrap and throw on one line.
     */
    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three lines.
     */
    void checkClockState() {
        final long enteredAt = System.currentTimeMillis();
        // Example: enteredAt 100, then 100, then 100 prints stood still.
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fresh Date.
     */
    java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    /**
     * Fresh Date.
     */
    java.util.Date getBootDate() {
        return new java.util.Date();
    }

    /**
     * Ten iterations.
     */
    void delayCycle() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    void panicHalt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * New Date per call.
     */
    java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    /**
     * Empty loop.
     */
    void stallTicks() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    /**
     * Empty loop.
     */
    void spinBriefly() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    /**
     * One line per call.
     */
    void reportClockState() {
        final long enteredAt = System.currentTimeMillis();
        // Uses the second reading only.
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check.
     */
    void inspectClock() {
        final long enteredAt = System.currentTimeMillis();
        // If not less, the next test reads again.
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes.
     */
    void yieldLoop() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    /**
     * Returns a new Date.
     */
    java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    /**
     * Always throws.
     */
    void faultOut() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one verdict.
     */
    void probeClock() {
        final long enteredAt = System.currentTimeMillis();
        // Example: enteredAt 50, this read 51, next 51 prints forward.
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as probeClock.
     */
    void verifyClock() {
        final long enteredAt = System.currentTimeMillis();
        // Travel needs a backward step.
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date.
     */
    java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    /**
     * Empty loop.
     */
    void holdLoop() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    /**
     * New Date.
     */
    java.util.Date getFrameDate() {
        return new java.util.Date();
    }

    /**
     * New Date.
     */
    java.util.Date getRefDate() {
        return new java.util.Date();
    }

    /**
     * New Date.
     */
    java.util.Date getTickDate() {
        return new java.util.Date();
    }

    /**
     * One of three lines.
     */
    void compareClock() {
        final long enteredAt = System.currentTimeMillis();
        // Second reading only.
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same probe.
     */
    void traceClock() {
        final long enteredAt = System.currentTimeMillis();
        // Example: enteredAt 700, this read 699 prints travel.
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void errorStop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws.
     */
    void breakExec() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one line.
     */
    void monitorClock() {
        final long enteredAt = System.currentTimeMillis();
        // The equality test reads once more.
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the wrapper immediately; the name suggests nothing more than that.
     */
    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same probe.
     */
    void watchClock() {
        final long enteredAt = System.currentTimeMillis();
        // Below enteredAt picks travel.
        if (System.currentTimeMillis() < enteredAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == enteredAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void haltWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints Hello.
     */
    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloPanel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloCard(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * New Date.
     */
    Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * before is the baseline; the tests re-read the clock.
     */
    void showClockState() {
        long before = System.currentTimeMillis();
        // Example: before 2000, this read 2000 moves to the equality test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * New Date.
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void throwTestFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws.
     */
    void failWithException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws.
     */
    void throwRuntimeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one verdict.
     */
    void displayClockState() {
        long before = System.currentTimeMillis();
        // Second reading only.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void raiseWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same probe.
     */
    void outputClockState() {
        long before = System.currentTimeMillis();
        // Backward step picks travel.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line.
     */
    void announceClockState() {
        long before = System.currentTimeMillis();
        // If not less, another reading follows.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same probe.
     */
    void reportTimeLog() {
        long before = System.currentTimeMillis();
        // Example: before 10, then 9 prints travel.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line.
     */
    void reportTimeState() {
        long before = System.currentTimeMillis();
        // Second reading only.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same probe.
     */
    void logTimeState() {
        long before = System.currentTimeMillis();
        // Equality test below uses a third reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void causeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * New Date.
     */
    Date getClockDate() {
        return new Date();
    }

    /**
     * Prints one verdict.
     */
    void showTimeState() {
        long before = System.currentTimeMillis();
        // Example: before 70, then 70, then 70 prints stood still.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void throwTestError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws.
     */
    void raiseTestFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws.
     */
    void emitFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws.
     */
    void provokeFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty loop.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * New Date.
     */
    Date getInstantDate() {
        return new Date();
    }

    /**
     * New Date.
     */
    Date getRealDate() {
        return new Date();
    }

    /**
     * Prints Hello.
     */
    public static void printHelloEight( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * New Date.
     */
    Date getCurrentDateOne() {
        return new Date();
    }
    /**
     * New Date.
     */
    Date getCurrentDateTwo() {
        return new Date();
    }
    /**
     * startTime is the baseline; the braceless if/else still prints one line.
     */
    void checkTimeTravelOne() {
        long startTime = System.currentTimeMillis();

        // Example: startTime 300, this read 299 prints travel.
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * New Date.
     */
    Date getCurrentDateThree() {
        return new Date();
    }
    /**
     * New Date.
     */
    Date getCurrentDateFour() {
        return new Date();
    }
    /**
     * Same probe.
     */
    void checkTimeTravelTwo() {
        long startTime = System.currentTimeMillis();

        // If not less, the next test reads again.
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * Prints one line.
     */
    void checkTimeTravelThree() {
        long startTime = System.currentTimeMillis();

        // Below startTime needs a backward clock step.
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * New Date.
     */
    Date getCurrentDateFive() {
        return new Date();
    }
    /**
     * Same probe.
     */
    void checkTimeTravelFour() {
        long startTime = System.currentTimeMillis();

        // Example: startTime 5, then 6 prints forward unless the third read is 5.
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * New Date.
     */
    Date getCurrentDateSix() {
        return new Date();
    }
    /**
     * New Date.
     */
    Date getCurrentDateSeven() {
        return new Date();
    }
    /**
     * Prints one verdict.
     */
    void checkTimeTravelFive() {
        long startTime = System.currentTimeMillis();

        // Second reading only.
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * Same probe.
     */
    void checkTimeTravelSix() {
        long startTime = System.currentTimeMillis();

        // Backward step picks travel.
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * One line per call.
     */
    void checkTimeTravelSeven() {
        long startTime = System.currentTimeMillis();

        // Equality needs a third read at startTime.
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * Same probe.
     */
    void checkTimeTravelEight() {
        long startTime = System.currentTimeMillis();

        // Example: startTime 8, then 8, then 8 prints stood still.
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * Prints one line.
     */
    void checkTimeTravelNine() {
        long startTime = System.currentTimeMillis();

        // Second reading only.
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * Same probe.
     */
    void checkTimeTravelTen() {
        long startTime = System.currentTimeMillis();

        // Below startTime picks travel.
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * Prints one verdict.
     */
    void checkTimeTravelEleven() {
        long startTime = System.currentTimeMillis();

        // If not less, read again.
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * New Date.
     */
    Date getCurrentDateEight() {
        return new Date();
    }
    /**
     * Same probe.
     */
    void checkTimeTravelTwelve() {
        long startTime = System.currentTimeMillis();

        // Example: startTime 90, then 89 prints travel.
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * New Date.
     */
    Date getCurrentDateNine() {
        return new Date();
    }
    /**
     * Prints one line.
     */
    void checkTimeTravelThirteen() {
        long startTime = System.currentTimeMillis();

        // Second reading only.
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * Same probe.
     */
    void checkTimeTravelFourteen() {
        long startTime = System.currentTimeMillis();

        // Backward step picks travel.
        if ( System.currentTimeMillis() < startTime )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == startTime )
            System.out.println( "Time stood still!" );
        else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

  /**
   * New Date.
   */
  Date getNow1() {
    return new Date();
  }

  /**
   * New Date.
   */
  Date getNow2() {
    return new Date();
  }

  /**
   * output has no initial value, but every branch of the if/else chain assigns it, so the compiler
   * accepts the println that follows.
   */
  void reportTimeDirection1() {
    final long beforeCreationTime = System.currentTimeMillis();
    String output;
    // Example: beforeCreationTime 4000, this read 3999 sets the travel text.
    if (System.currentTimeMillis() < beforeCreationTime) {
      output = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == beforeCreationTime) {
      // Reached when a third reading equals the baseline.
      output = "Time stood still!";
    } else {
      // The final else guarantees output is assigned; removing it would stop the compiler
      // accepting the println.
      output = "Ok, time still moving forward";
    }
    // Prints whichever text was assigned.
    System.out.println(output);
  }

  /**
   * Same definite-assignment layout as reportTimeDirection1.
   */
  void reportTimeDirection2() {
    final long beforeCreationTime = System.currentTimeMillis();
    String output;
    // Second reading only.
    if (System.currentTimeMillis() < beforeCreationTime) {
      output = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == beforeCreationTime) {
      output = "Time stood still!";
    } else {
      output = "Ok, time still moving forward";
    }
    System.out.println(output);
  }

  /**
   * New Date.
   */
  Date getNow3() {
    return new Date();
  }

  /**
   * New Date.
   */
  Date getNow4() {
    return new Date();
  }

  /**
   * Assigns output on each branch, then prints it once.
   */
  void reportTimeDirection3() {
    final long beforeCreationTime = System.currentTimeMillis();
    String output;
    // Backward step picks travel.
    if (System.currentTimeMillis() < beforeCreationTime) {
      output = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == beforeCreationTime) {
      output = "Time stood still!";
    } else {
      output = "Ok, time still moving forward";
    }
    System.out.println(output);
  }

  /**
   * Same as reportTimeDirection3.
   */
  void reportTimeDirection4() {
    final long beforeCreationTime = System.currentTimeMillis();
    String output;
    // If not less, read again.
    if (System.currentTimeMillis() < beforeCreationTime) {
      output = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == beforeCreationTime) {
      output = "Time stood still!";
    } else {
      output = "Ok, time still moving forward";
    }
    System.out.println(output);
  }

  /**
   * New Date.
   */
  Date getNow5() {
    return new Date();
  }

  /**
   * Prints one line.
   */
  void reportTimeDirection5() {
    final long beforeCreationTime = System.currentTimeMillis();
    String output;
    // Example: baseline 11, then 11, then 11 sets stood still.
    if (System.currentTimeMillis() < beforeCreationTime) {
      output = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == beforeCreationTime) {
      output = "Time stood still!";
    } else {
      output = "Ok, time still moving forward";
    }
    System.out.println(output);
  }

  /**
   * Same probe.
   */
  void reportTimeDirection6() {
    final long beforeCreationTime = System.currentTimeMillis();
    String output;
    // Second reading only.
    if (System.currentTimeMillis() < beforeCreationTime) {
      output = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == beforeCreationTime) {
      output = "Time stood still!";
    } else {
      output = "Ok, time still moving forward";
    }
    System.out.println(output);
  }

  /**
   * Same probe.
   */
  void reportTimeDirection7() {
    final long beforeCreationTime = System.currentTimeMillis();
    String output;
    // Below baseline picks travel.
    if (System.currentTimeMillis() < beforeCreationTime) {
      output = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == beforeCreationTime) {
      output = "Time stood still!";
    } else {
      output = "Ok, time still moving forward";
    }
    System.out.println(output);
  }

  /**
   * New Date.
   */
  Date getNow6() {
    return new Date();
  }

  /**
   * New Date.
   */
  Date getNow7() {
    return new Date();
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
   * Counts down from 10 to 1, which is still ten passes.
   */
  void spinLoop14() {
    // The loop stops when timeLeftToSpin reaches 0.
    for (int timeLeftToSpin = 10; timeLeftToSpin > 0; timeLeftToSpin--) {
    }
  }

  /**
   * Same probe as reportTimeDirection7.
   */
  void reportTimeDirection8() {
    final long beforeCreationTime = System.currentTimeMillis();
    String output;
    // Second reading only.
    if (System.currentTimeMillis() < beforeCreationTime) {
      output = "Time travelling, woo hoo!";
    } else if (System.currentTimeMillis() == beforeCreationTime) {
      output = "Time stood still!";
    } else {
      output = "Ok, time still moving forward";
    }
    System.out.println(output);
  }

  /**
   * Ten passes counting down.
   */
  void spinLoop15() {
    for (int timeLeftToSpin = 10; timeLeftToSpin > 0; timeLeftToSpin--) {
    }
  }

    /**
     * Prints Hello.
     */
    public static void printHello13(String[] argv)
    {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello18(String[] argv)
    {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello12(String[] argv)
    {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello20(String[] argv)
    {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello16(String[] argv)
    {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello14(String[] argv)
    {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello17(String[] argv)
    {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello19(String[] argv)
    {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHello15(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * oldTime is the baseline; up to two more reads follow.
     */
    void reportClockDirection8() {
        long oldTime = System.currentTimeMillis();
        // Example: oldTime 12, then 11 prints travel.
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same probe.
     */
    void reportClockDirection9() {
        long oldTime = System.currentTimeMillis();
        // If not less, the next test reads again.
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints one line.
     */
    void reportClockDirection4() {
        long oldTime = System.currentTimeMillis();
        // Backward step picks travel.
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same probe.
     */
    void reportClockDirection1() {
        long oldTime = System.currentTimeMillis();
        // Second reading only.
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints one line.
     */
    void reportClockDirection3() {
        long oldTime = System.currentTimeMillis();
        // Example: oldTime 3, then 3, then 4 prints forward.
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same probe.
     */
    void reportClockDirection6() {
        long oldTime = System.currentTimeMillis();
        // Second reading only.
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints one line.
     */
    void reportClockDirection2() {
        long oldTime = System.currentTimeMillis();
        // Below oldTime picks travel.
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same probe.
     */
    void reportClockDirection5() {
        long oldTime = System.currentTimeMillis();
        // Equality test reads once more.
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints one line.
     */
    void reportClockDirection10() {
        long oldTime = System.currentTimeMillis();
        // Second reading only.
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same probe.
     */
    void reportClockDirection11() {
        long oldTime = System.currentTimeMillis();
        // Backward step picks travel.
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints one line.
     */
    void reportClockDirection7() {
        long oldTime = System.currentTimeMillis();
        // If not less, read again.
        if(System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the catch name does not matter.
     */
    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc6) {
            throw new RuntimeException(exc6);
        }
    }
    /**
     * Always throws.
     */
    void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Always throws.
     */
    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }
    /**
     * Always throws.
     */
    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Always throws.
     */
    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }
    /**
     * Always throws.
     */
    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Always throws.
     */
    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Always throws.
     */
    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello.
     */
    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t is the baseline.
     */
    void recordClockState() {
        long t = System.currentTimeMillis();
        // Example: t 77, then 76 prints travel.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same probe.
     */
    void probeTimeState() {
        long t = System.currentTimeMillis();
        // Second reading only.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line.
     */
    void traceClockStep() {
        long t = System.currentTimeMillis();
        // Backward step picks travel.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same probe.
     */
    void assessTimeDrift() {
        long t = System.currentTimeMillis();
        // If not less, read again.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line.
     */
    void compareClockTicks() {
        long t = System.currentTimeMillis();
        // Example: t 5, then 5, then 5 prints stood still.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same probe.
     */
    void reviewTimeState() {
        long t = System.currentTimeMillis();
        // Second reading only.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line.
     */
    void scanClockOrder() {
        long t = System.currentTimeMillis();
        // Backward step picks travel.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * New Date.
     */
    Date newDateValue() {
        return new Date();
    }

    /**
     * Empty loop.
     */
    void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date.
     */
    Date todayStamp() {
        return new Date();
    }

    /**
     * New Date.
     */
    Date nowTimestamp() {
        return new Date();
    }

    /**
     * New Date.
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * Empty loop.
     */
    void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws.
     */
    void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void sleepSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same probe.
     */
    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        // Second reading only.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line.
     */
    void measureTimeShift() {
        long t = System.currentTimeMillis();
        // If not less, read again.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date.
     */
    Date freshTimestamp() {
        return new Date();
    }

    /**
     * Same probe.
     */
    void examineClockSkew() {
        long t = System.currentTimeMillis();
        // Example: t 60, then 59 prints travel.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line.
     */
    void sampleClockDelta() {
        long t = System.currentTimeMillis();
        // Second reading only.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Prints Hello.
	 */
	public static void printHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Always throws.
	 */
	void throwWrappedException(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Empty loop.
	 */
	void runEmptyLoop(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	/**
	 * New Date.
	 */
	Date createDate2(){
		return new Date();
	}
	/**
	 * Always throws.
	 */
	void throwWrappedException2(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Empty loop.
	 */
	void runEmptyLoop2(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	/**
	 * startTime is the baseline.
	 */
	void reportTimeOrder2(){
		long startTime = System.currentTimeMillis();
		// Backward step picks travel.
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * New Date.
	 */
	Date createDate3(){
		return new Date();
	}
	/**
	 * Always throws.
	 */
	void throwWrappedException3(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Empty loop.
	 */
	void runEmptyLoop3(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	/**
	 * Same probe.
	 */
	void reportTimeOrder3(){
		long startTime = System.currentTimeMillis();
		// Second reading only.
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * New Date.
	 */
	Date createDate4(){
		return new Date();
	}
	/**
	 * Always throws.
	 */
	void throwWrappedException4(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Empty loop.
	 */
	void runEmptyLoop4(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	/**
	 * Prints one line.
	 */
	void reportTimeOrder4(){
		long startTime = System.currentTimeMillis();
		// Example: startTime 9, then 9, then 10 prints forward.
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * New Date.
	 */
	Date createDate5(){
		return new Date();
	}
	/**
	 * Always throws.
	 */
	void throwWrappedException5(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Empty loop.
	 */
	void runEmptyLoop5(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	/**
	 * Same probe.
	 */
	void reportTimeOrder5(){
		long startTime = System.currentTimeMillis();
		// If not less, read again.
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * New Date.
	 */
	Date createDate6(){
		return new Date();
	}
	/**
	 * Always throws.
	 */
	void throwWrappedException6(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Empty loop.
	 */
	void runEmptyLoop6(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	/**
	 * Prints one line.
	 */
	void reportTimeOrder6(){
		long startTime = System.currentTimeMillis();
		// Backward step picks travel.
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * New Date.
	 */
	Date createDate7(){
		return new Date();
	}
	/**
	 * Always throws.
	 */
	void throwWrappedException7(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Empty loop.
	 */
	void runEmptyLoop7(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	/**
	 * Same probe.
	 */
	void reportTimeOrder7(){
		long startTime = System.currentTimeMillis();
		// Second reading only.
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * New Date.
	 */
	Date createDate8(){
		return new Date();
	}
	/**
	 * Always throws.
	 */
	void throwWrappedException8(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Empty loop.
	 */
	void runEmptyLoop8(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	/**
	 * Prints one line.
	 */
	void reportTimeOrder8(){
		long startTime = System.currentTimeMillis();
		// Example: startTime 1, then 0 prints travel.
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always throws.
	 */
	void throwWrappedException9(){
		try{
			throw new Exception("Failed");
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Empty loop.
	 */
	void runEmptyLoop9(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	/**
	 * Same probe.
	 */
	void reportTimeOrder9(){
		long startTime = System.currentTimeMillis();
		// Second reading only.
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Empty loop.
	 */
	void runEmptyLoop10(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	/**
	 * Prints one line.
	 */
	void reportTimeOrder10(){
		long startTime = System.currentTimeMillis();
		// Backward step picks travel.
		if(System.currentTimeMillis() < startTime){ 
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Empty loop.
	 */
	void runEmptyLoop11(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	/**
	 * Empty loop.
	 */
	void runEmptyLoop12(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	/**
	 * Empty loop.
	 */
	void runEmptyLoop13(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}
	/**
	 * Empty loop.
	 */
	void runEmptyLoop14(){
		for(int i=0;i<10;i++){
			// do nothing
		}
	}

    /**
     * The semicolon after the closing brace is an empty statement and changes nothing.
     */
    void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) {
        };
    }public static void printGreeting1(String[] arg) {
    // Prints Hello.
    System.out.println("Hello");
}
    /**
     * curTime1 is the baseline; the single-line if/else prints one message.
     */
    void logTimeStatus1() {
        long curTime1 = System.currentTimeMillis();
        // Example: curTime1 40, then 39 prints travel.
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws.
     */
    void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date.
     */
    Date createTimestamp1() {
        return new Date();
    }
    public static void printGreeting2(String[] arg) {
    // Prints Hello.
    System.out.println("Hello");
}
    /**
     * Empty loop.
     */
    void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) {
        };
    }
    /**
     * Same probe.
     */
    void logTimeStatus2() {
        long curTime1 = System.currentTimeMillis();
        // Second reading only.
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printGreeting3(String[] arg) {
    // Prints Hello.
    System.out.println("Hello");
}
    /**
     * Empty loop.
     */
    void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) {
        };
    }
    /**
     * New Date.
     */
    Date createTimestamp3() {
        return new Date();
    }Date createTimestamp2() {
        // New Date.
        return new Date();
    }
    /**
     * Prints one line.
     */
    void logTimeStatus3() {
        long curTime1 = System.currentTimeMillis();
        // If not less, read again.
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }public static void printGreeting4(String[] arg) {
    // Prints Hello.
    System.out.println("Hello");
}
    /**
     * New Date.
     */
    Date createTimestamp4() {
        return new Date();
    }
    /**
     * Empty loop.
     */
    void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) {
        };
    }
    /**
     * Same probe.
     */
    void logTimeStatus4() {
        long curTime1 = System.currentTimeMillis();
        // Backward step picks travel.
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }void logTimeStatus5() {
        // Same probe.
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }public static void printGreeting5(String[] arg) {
    // Prints Hello.
    System.out.println("Hello");
}
    /**
     * Empty loop.
     */
    void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) {
        };
    }
    /**
     * New Date.
     */
    Date createTimestamp5() {
        return new Date();
    }void logTimeStatus6() {
        // Prints one line.
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }public static void printGreeting6(String[] arg) {
    // Prints Hello.
    System.out.println("Hello");
}
    /**
     * Empty loop.
     */
    void spinIdleLoop6() {
        for (int i = 0; i < 10; i++) {
        };
    }public static void printGreeting7(String[] arg) {
    // Prints Hello.
    System.out.println("Hello");
}
    /**
     * Empty loop.
     */
    void spinIdleLoop7() {
        for (int i = 0; i < 10; i++) {
        };
    }void logTimeStatus7() {
        // Same probe.
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printGreeting8(String[] arg) {
    // Prints Hello.
    System.out.println("Hello");
}
    /**
     * Prints one line.
     */
    void logTimeStatus8() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Empty loop.
     */
    void spinIdleLoop8() {
        for (int i = 0; i < 10; i++) {
        };
    }public static void printGreeting9(String[] arg) {
    // Prints Hello.
    System.out.println("Hello");
}
    /**
     * New Date.
     */
    Date createTimestamp6() {
        return new Date();
    }
    /**
     * Same probe.
     */
    void logTimeStatus9() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }public static void printGreeting10(String[] arg) {
    // Prints Hello.
    System.out.println("Hello");
}
    /**
     * Always throws.
     */
    void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one line.
     */
    void logTimeStatus10() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }Date createTimestamp7() {
        // New Date.
        return new Date();
    }
    public static void printGreeting11(String[] arg) {
    // Prints Hello.
    System.out.println("Hello");
}
    /**
     * Same probe.
     */
    void logTimeStatus11() {
        long curTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == curTime1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws.
     */
    void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting12(String[] arg) {
    // Prints Hello.
    System.out.println("Hello");
}
    public static void printGreeting13(String[] arg) {
    // Prints Hello.
    System.out.println("Hello");
}

    /**
     * Prints Hello.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is the baseline.
     */
    void logTimeDirection() {
        long before = System.currentTimeMillis();
        // Example: before 6, then 5 prints travel.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Same probe.
     */
    void printTimeStatus() {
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
     * Prints one line.
     */
    void reportClockStatus() {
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
     * Same probe.
     */
    void checkClockStatus() {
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
     * Prints one line.
     */
    void printClockOrder() {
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
     * Same probe.
     */
    void logClockOrder() {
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
     * Prints one line.
     */
    void reportTimeCheck() {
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
     * Same probe.
     */
    void checkTimeOrder() {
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
     * New Date.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * New Date.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Prints one line.
     */
    void printTimeDirection() {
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
     * Same probe.
     */
    void reportTimeDirection() {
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
     * Prints one line.
     */
    void logTimeStatus() {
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
     * New Date.
     */
    Date currentMoment() {
        return new Date();
    }

    /**
     * New Date.
     */
    Date freshDate() {
        return new Date();
    }

    /**
     * New Date.
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * Empty loop.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Prints Hello.
     */
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void reportHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * start is the baseline.
     */
    void reportClockSkew() {
        long start = System.currentTimeMillis();
        // Example: start 20, then 20, then 20 prints stood still.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same probe.
     */
    void compareClocks() {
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
     * Prints one line.
     */
    void inspectTime() {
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
     * Same probe.
     */
    void checkClock() {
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
     * Prints one line.
     */
    void judgeTime() {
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
     * Same probe.
     */
    void evaluateClock() {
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
     * Empty loop.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Empty loop.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Empty loop.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Empty loop.
     */
    void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Empty loop.
     */
    void countTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Always throws.
     */
    void rejectFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws.
     */
    void panicFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws.
     */
    void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws.
     */
    void breakFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws, on every call, not just once.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws.
     */
    void faultFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws.
     */
    void faultOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws.
     */
    void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws.
     */
    void errorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Prints Hello.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The value stored is milliseconds from currentTimeMillis, whatever the variable name says.
     */
    void printTimeStatus1(){
        long initialTimeNano = System.currentTimeMillis();
        // Example: baseline 500, then 499 prints travel.
        if(System.currentTimeMillis() < initialTimeNano){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTimeNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date.
     */
    Date getCurrentDate1(){
        return new Date();
    }

    /**
     * New Date.
     */
    Date getCurrentDate2(){
        return new Date();
    }

    /**
     * New Date.
     */
    Date getCurrentDate3(){
        return new Date();
    }

    /**
     * Same probe.
     */
    void printTimeStatus2(){
        long initialTimeNano = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTimeNano){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTimeNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date.
     */
    Date getCurrentDate4(){
        return new Date();
    }

    /**
     * New Date.
     */
    Date getCurrentDate5(){
        return new Date();
    }

    /**
     * New Date.
     */
    Date getCurrentDate6(){
        return new Date();
    }

    /**
     * Prints one line.
     */
    void printTimeStatus3(){
        long initialTimeNano = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTimeNano){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTimeNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same probe.
     */
    void printTimeStatus4(){
        long initialTimeNano = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTimeNano){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTimeNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date.
     */
    Date getCurrentDate7(){
        return new Date();
    }

    /**
     * New Date.
     */
    Date getCurrentDate8(){
        return new Date();
    }

    /**
     * Prints one line.
     */
    void printTimeStatus5(){
        long initialTimeNano = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTimeNano){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTimeNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date.
     */
    Date getCurrentDate9(){
        return new Date();
    }

    /**
     * New Date.
     */
    Date getCurrentDate10(){
        return new Date();
    }

    /**
     * Same probe.
     */
    void printTimeStatus6(){
        long initialTimeNano = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTimeNano){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTimeNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date.
     */
    Date getCurrentDate11(){
        return new Date();
    }

    /**
     * New Date.
     */
    Date getCurrentDate12(){
        return new Date();
    }

    /**
     * New Date.
     */
    Date getCurrentDate13(){
        return new Date();
    }

    /**
     * Prints one line.
     */
    void printTimeStatus7(){
        long initialTimeNano = System.currentTimeMillis();
        if(System.currentTimeMillis() < initialTimeNano){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == initialTimeNano){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * start is the baseline.
     */
    void reportTimeChange1() {
        long start = System.currentTimeMillis();
        // Second reading only.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same probe.
     */
    void reportTimeChange2() {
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
     * Prints one line.
     */
    void reportTimeChange3() {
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
     * Same probe.
     */
    void reportTimeChange4() {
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
     * Prints one line.
     */
    void reportTimeChange5() {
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
     * Empty loop.
     */
    void idleLoop1() {
        for (int idleTime = 0; idleTime < 10; idleTime++) {
            // nothing
        }
    }

    /**
     * Always throws.
     */
    void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    void idleLoop2() {
        for (int idleTime = 0; idleTime < 10; idleTime++) {
            // nothing
        }
    }

    /**
     * Always throws.
     */
    void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    void idleLoop3() {
        for (int idleTime = 0; idleTime < 10; idleTime++) {
            // nothing
        }
    }

    /**
     * Always throws.
     */
    void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    void idleLoop4() {
        for (int idleTime = 0; idleTime < 10; idleTime++) {
            // nothing
        }
    }

    /**
     * Always throws.
     */
    void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    void idleLoop5() {
        for (int idleTime = 0; idleTime < 10; idleTime++) {
            // nothing
        }
    }

    /**
     * Empty loop.
     */
    void idleLoop6() {
        for (int idleTime = 0; idleTime < 10; idleTime++) {
            // nothing
        }
    }

    /**
     * Always throws.
     */
    void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    void idleLoop7() {
        for (int idleTime = 0; idleTime < 10; idleTime++) {
            // nothing
        }
    }

    /**
     * Always throws.
     */
    void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    void idleLoop8() {
        for (int idleTime = 0; idleTime < 10; idleTime++) {
            // nothing
        }
    }

    /**
     * Empty loop.
     */
    void idleLoop9() {
        for (int idleTime = 0; idleTime < 10; idleTime++) {
            // nothing
        }
    }

    /**
     * Always throws.
     */
    void rethrowFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    void idleLoop10() {
        for (int idleTime = 0; idleTime < 10; idleTime++) {
            // nothing
        }
    }

    /**
     * Always throws.
     */
    void rethrowFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    void idleLoop11() {
        for (int idleTime = 0; idleTime < 10; idleTime++) {
            // nothing
        }
    }

    /**
     * Always throws.
     */
    void rethrowFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    void idleLoop12() {
        for (int idleTime = 0; idleTime < 10; idleTime++) {
            // nothing
        }
    }

    /**
     * Always throws.
     */
    void rethrowFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void rethrowFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe.
     */
    void reportTimeChange6() {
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
     * Prints one line.
     */
    void reportTimeChange7() {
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
     * Same probe.
     */
    void reportTimeChange8() {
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
     * Prints one line.
     */
    void reportTimeChange9() {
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
    void rethrowFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void rethrowFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void rethrowFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as the plain System.out calls; the full java.lang.System name resolves to the
     * same class.
     */
    public static void printSalutation(String[] strings) {
        java.lang.System.out.println("Hello");
    }

    /**
     * beforeTime is the baseline.
     */
    void logClockDrift() {
        long beforeTime = System.currentTimeMillis();
        // Backward step picks travel.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Same as returning new Date directly.
     */
    Date getCreatedAt() {
        Date moment = new Date();
        return moment;
    }

    /**
     * Same probe.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Same ten-step count, written as a while loop.
     */
    void iterateTen() {
        int cnt = 0;
        while (cnt < 10) {
            // Without this increment cnt would stay below ten and the loop would never end.
            cnt++;
        }
    }

    /**
     * New Date.
     */
    Date getEndDate() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Always throws.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date.
     */
    Date getUpdatedAt() {
        Date marker = new Date();
        return marker;
    }

    /**
     * New Date.
     */
    Date getLastSeen() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * New Date.
     */
    Date getExpiryDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten increments; sum ends at 10 and is discarded.
     */
    void loopNoOp() {
        int sum = 0;
        while (sum < 10) {
            sum++;
        }
    }

    /**
     * Same probe.
     */
    void announceClockStatus() {
        long original = System.currentTimeMillis();
        if (System.currentTimeMillis() < original) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == original ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Prints one line.
     */
    void showClockStatus() {
        long etime = System.currentTimeMillis();
        if (System.currentTimeMillis() < etime) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == etime ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * While loop, ten passes.
     */
    void stallBriefly() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Same probe.
     */
    void logTimeDrift() {
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == at ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Prints one line.
     */
    void printClockStatus() {
        long clockt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockt1) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockt1 ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * New Date.
     */
    Date getLoadDate() {
        Date moment = new Date();
        return moment;
    }

    /**
     * While loop, ten passes.
     */
    void idleCycles() {
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    /**
     * New Date.
     */
    Date getSnapshotDate() {
        Date now = new Date();
        return now;
    }

    /**
     * While loop, ten passes.
     */
    void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * New Date.
     */
    Date getDeadlineDate() {
        Date moment = new Date();
        return moment;
    }

    /**
     * Same probe.
     */
    void reportTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println( "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1 ){
            System.out.println( "Time stood still!");
        } else {
            System.out.println( "Ok, time still moving forward");
        }
    }

    /**
     * Its signature matches the standard Java entry point, so the JVM can start here when the
     * class is launched directly; it prints Hello.
     */
    public static void main(final String [] args) {
        System.out.println("Hello");
    }

    /**
     * Not an entry point because of its name; prints Hello.
     */
    public static void main1(final String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void main2(final String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void main3(final String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void main4(final String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void main5(final String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void main6(final String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void main7(final String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void main8(final String [] args) {
        System.out.println("Hello");
    }

    /**
     * time is the baseline.
     */
    void printTimeStatus8() {
        long time = System.currentTimeMillis(); //get time in milli secs

        // Example: time 13, then 12 prints travel.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same probe.
     */
    void printTimeStatus9() {
        long time = System.currentTimeMillis(); //get time in milli secs

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints one line.
     */
    void printTimeStatus10() {
        long time = System.currentTimeMillis(); //get time in milli secs

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same probe.
     */
    void printTimeStatus11() {
        long time = System.currentTimeMillis(); //get time in milli secs

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints one line.
     */
    void printTimeStatus12() {
        long time = System.currentTimeMillis(); //get time in milli secs

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentDate9() {
        //Default constructor initializes a date with current time
        return new Date();
    }

    /**
     * Same probe.
     */
    void printTimeStatus13() {
        long time = System.currentTimeMillis(); //get time in milli secs

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws.
     */
    void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void throwAndWrap6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void throwAndWrap7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void throwAndWrap8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void throwAndWrap9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date.
     */
    Date currentDate10() {
        return new Date();
    }

  /**
   * Prints Hello.
   */
  public static void sayHelloFirst(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  /**
   * Prints Hello.
   */
  public static void sayHelloSecond(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  /**
   * Prints Hello.
   */
  public static void sayHelloThird(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  /**
   * Prints Hello.
   */
  public static void sayHelloFourth(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  /**
   * Prints Hello.
   */
  public static void sayHelloFifth(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  /**
   * Prints Hello.
   */
  public static void sayHelloSixth(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  /**
   * Prints Hello.
   */
  public static void sayHelloSeventh(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  /**
   * Prints Hello.
   */
  public static void sayHelloEighth(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  /**
   * Prints Hello.
   */
  public static void sayHelloNinth(String[] paramsArray) {
    System.out.println("Hello");
  }
  
  /**
   * Always throws.
   */
  void raiseFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  /**
   * New Date.
   */
  Date getAuditDate() {
    return new Date();
  }
  
  /**
   * Always throws.
   */
  void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  /**
   * Always throws.
   */
  void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  /**
   * Always throws.
   */
  void raiseFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  /**
   * Always throws.
   */
  void raiseFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  /**
   * timeMem is the baseline.
   */
  void reportClockOne() {
    long timeMem = System.currentTimeMillis();
    // Example: timeMem 30, then 30, then 31 prints forward.
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  /**
   * Always throws.
   */
  void raiseFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  /**
   * New Date.
   */
  Date getUpdatedDate() {
    return new Date();
  }
  
  /**
   * Same probe.
   */
  void reportClockTwo() {
    long timeMem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  /**
   * Always throws.
   */
  void raiseFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  /**
   * Always throws.
   */
  void raiseFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  /**
   * Always throws.
   */
  void raiseFailureNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  /**
   * New Date.
   */
  Date getDeletedDate() {
    return new Date();
  }
  
  /**
   * Always throws.
   */
  void raiseFailureTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  /**
   * New Date.
   */
  Date getStampDate() {
    return new Date();
  }
  
  /**
   * Always throws.
   */
  void raiseFailureEleven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  /**
   * Same probe.
   */
  void reportClockThree() {
    long timeMem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  /**
   * New Date.
   */
  Date getTimeDate() {
    return new Date();
  }
  
  /**
   * Prints one line.
   */
  void reportClockFour() {
    long timeMem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  /**
   * New Date.
   */
  Date getLocalDate() {
    return new Date();
  }
  
  /**
   * Same probe.
   */
  void reportClockFive() {
    long timeMem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  /**
   * Prints one line.
   */
  void reportClockSix() {
    long timeMem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  /**
   * Same probe.
   */
  void reportClockSeven() {
    long timeMem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  /**
   * Prints one line.
   */
  void reportClockEight() {
    long timeMem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  /**
   * Same probe.
   */
  void reportClockNine() {
    long timeMem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  /**
   * Always throws.
   */
  void raiseFailureTwelve() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }
  
  /**
   * Prints one line.
   */
  void reportClockTen() {
    long timeMem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  /**
   * Same probe.
   */
  void reportClockEleven() {
    long timeMem = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMem) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeMem) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  /**
   * Always throws.
   */
  void raiseFailureThirteen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    } 
  }

    /**
     * No try block needed: the checked Exception is only constructed and passed as a cause, never
     * thrown itself.
     */
    void propagateError() {
        Exception cause = new Exception("Failed");
        // The cause's stack trace points at the line above, where it was constructed.
        throw new RuntimeException(cause);
    }

    /**
     * startMillis is the baseline.
     */
    void printTimeDrift() {
        long startMillis = System.currentTimeMillis();
        // The comparison is split across two lines; the layout does not change the logic.
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds the cause and throws the wrapper directly.
     */
    void abortWithCause() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * New Date.
     */
    Date getCreationDate() {
        Date now = new Date();
        return now;
    }

    /**
     * New Date.
     */
    Date getServerDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same probe.
     */
    void traceTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Direct wrap-and-throw without a try.
     */
    void forwardError() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
    /**
     * Direct wrap-and-throw.
     */
    void reportFailure() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }
    /**
     * New Date.
     */
    Date getBuildDate() {
        Date now = new Date();
        return now;
    }
    /**
     * The for header has no update clause, so the increment inside the body is what moves i toward
     * ten.
     */
    void waitTenCycles() {
        int i;
        for (i = 0; i < 10; ) {
            // Removing this line would leave i at zero and the loop would never end.
            i=i + 1;
        }
    }
    /**
     * New Date.
     */
    Date getSyncDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same probe.
     */
    void dumpTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line.
     */
    void noteTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same update-in-body loop as waitTenCycles; ten passes.
     */
    void stallCycles() {
        int i;
        for (i = 0; i < 10; ) {
            i=i + 1;
        }
    }

    /**
     * Direct wrap-and-throw.
     */
    void rethrowAsRuntime() {
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * Prints Hello.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter is split over two lines; args is still ignored.
     */
    public static void printGreetingLine(String[]
                                                 args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws.
     */
    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, despite the name.
     */
    void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startMs is the baseline.
     */
    void showTimeOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop.
     */
    void busyWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws.
     */
    void abortWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe.
     */
    void logClockStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line.
     */
    void reportTimeFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same probe.
     */
    void checkTimeSequence() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line.
     */
    void printTimeReport() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date.
     */
    Date getTimestampDate() {
        return new Date();
    }

    /**
     * Same probe.
     */
    void reportTimeStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line.
     */
    void printTimeTrend() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same probe.
     */
    void checkClockFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line.
     */
    void logTimeProgress() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date.
     */
    Date getNowTimestamp() {
        return new Date();
    }
    /**
     * New Date.
     */
    Date fetchTimestamp() {
        return new Date();
    }
    /**
     * New Date.
     */
    Date obtainTimestamp() {
        return new Date();
    }
    /**
     * New Date.
     */
    Date readTimestamp() {
        return new Date();
    }
    /**
     * New Date.
     */
    Date makeTimestamp() {
        return new Date();
    }
    /**
     * New Date.
     */
    Date peekTimestamp() {
        return new Date();
    }
    /**
     * Empty-statement loop, ten passes.
     */
    void waitBriefly() {
        for (int count = 0; count < 10; count++);
    }
    /**
     * New Date.
     */
    Date sampleTimestamp() {
        return new Date();
    }
    /**
     * Empty-statement loop.
     */
    void yieldBriefly() {
        for (int count = 0; count < 10; count++);
    }
    /**
     * New Date.
     */
    Date captureTimestamp() {
        return new Date();
    }
    /**
     * Empty-statement loop.
     */
    void spinPause() {
        for (int count = 0; count < 10; count++);
    }
    /**
     * Empty-statement loop.
     */
    void busyPause() {
        for (int count = 0; count < 10; count++);
    }
    /**
     * New Date.
     */
    Date snapshotTimestamp() {
        return new Date();
    }
    /**
     * Empty-statement loop.
     */
    void pauseSpin() {
        for (int count = 0; count < 10; count++);
    }
    /**
     * New Date.
     */
    Date queryTimestamp() {
        return new Date();
    }
    /**
     * New Date.
     */
    Date lookupTimestamp() {
        return new Date();
    }
    /**
     * Always throws.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * first is the baseline.
     */
    void printTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws.
     */
    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe.
     */
    void logTimeOrder1() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints one line.
     */
    void logTimeOrder2() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same probe.
     */
    void logTimeOrder3() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Prints one line.
     */
    void logTimeOrder4() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Same probe.
     */
    void logTimeOrder5() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one line.
     */
    void logTimeOrder6() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Always throws.
     */
    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws.
     */
    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws.
     */
    void throwFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws.
     */
    void throwFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    //打印Hello
    public static void greetAll(String[] args) {
        // Prints Hello.
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Direct wrap-and-throw.
     */
    void triggerError() {
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Direct wrap-and-throw.
     */
    void raiseAlarm() {
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * New Date.
     */
    Date obtainDate() {
        return new Date();
    }

    /**
     * startTime is the baseline.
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

    /**
     * New Date.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Empty loop.
     */
    void spinPasses() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * New Date.
     */
    Date provideDate() {
        return new Date();
    }

    /**
     * Same probe.
     */
    void announceTimeOrder() {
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
     * New Date.
     */
    Date produceDate() {
        return new Date();
    }

    /**
     * Empty loop.
     */
    void spinIterations() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Empty loop.
     */
    void spinRounds() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Direct wrap-and-throw.
     */
    void simulateFailure() {
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Direct wrap-and-throw.
     */
    void induceFailure() {
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * New Date.
     */
    Date generateDate() {
        return new Date();
    }

    /**
     * New Date.
     */
    Date acquireDate() {
        return new Date();
    }

    /**
     * Empty loop.
     */
    void spinTurns() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Empty loop.
     */
    void spinLoops() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints one line.
     */
    void printClockDirection() {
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
     * Empty loop.
     */
    void spinBursts() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same probe.
     */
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

    /**
     * New Date.
     */
    Date acquireTimestamp() {

        return new Date();
    }
    /**
     * Direct wrap-and-throw.
     */
    void raiseAlert() {
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Empty loop.
     */
    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date.
     */
    Date getWallDate() {
        return new Date();
    }

    /**
     * Empty loop.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date.
     */
    Date getMomentDate() {
        return new Date();
    }


    /**
     * Prints one line.
     */
    void logClockComparison() {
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
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe.
     */
    void compareClockTimes() {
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
     * Prints one line.
     */
    void logTimeCheck() {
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
    void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe.
     */
    void showTimeMovement() {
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
     * Prints one line.
     */
    void logTimeTravel() {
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
     * New Date.
     */
    Date stampDate() {
        return new Date();
    }


    /**
     * Always throws.
     */
    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, returns a Date object, not a number of milliseconds.
     */
    Date currentTime() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe.
     */
    void describeTimeOrder() {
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
     * New Date.
     */
    Date currentDateValue() {
        return new Date();
    }

    /**
     * New Date.
     */
    Date systemDate() {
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
     * Prints one line.
     */
    void logTimeMoving() {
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
  * New Date.
  */
 Date createDate1() {
    return new Date();
  }
 /**
  * Takes two readings up front. Travel compares them with each other, but stood still compares a
  * third reading with timestampA.
  */
 void reportTimeOrder1() {
    long timestampA = System.currentTimeMillis();
    // timestampB is used only in the travel test.
    long timestampB = System.currentTimeMillis();
    // Example: A 7000, B 6999 prints travel.
    if (timestampB < timestampA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 /**
  * New Date.
  */
 Date createDate9() {
    return new Date();
  }
 /**
  * New Date.
  */
 Date createDate10() {
    return new Date();
  }
 /**
  * Same two-reading layout as reportTimeOrder1.
  */
 void reportTimeOrder11() {
    long timestampA = System.currentTimeMillis();
    long timestampB = System.currentTimeMillis();
    if (timestampB < timestampA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 /**
  * New Date.
  */
 Date createDate11() {
    return new Date();
  }
 /**
  * Same probe.
  */
 void reportTimeOrder12() {
    long timestampA = System.currentTimeMillis();
    long timestampB = System.currentTimeMillis();
    if (timestampB < timestampA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
 /**
  * New Date.
  */
 Date createDate12() {
    return new Date();
  }
 /**
  * New Date.
  */
 Date createDate13() {
    return new Date();
  }
 /**
  * Same probe.
  */
 void reportTimeOrder13() {
    long timestampA = System.currentTimeMillis();
    long timestampB = System.currentTimeMillis();
    if (timestampB < timestampA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timestampA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Prints one line.
     */
    void logTimeCheck1(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same probe.
     */
    void logTimeCheck2(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line.
     */
    void logTimeCheck3(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same probe.
     */
    void logTimeCheck4(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line.
     */
    void logTimeCheck5(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same probe.
     */
    void logTimeCheck6(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line.
     */
    void logTimeCheck7(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same probe.
     */
    void logTimeCheck8(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line.
     */
    void logTimeCheck9(){
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner semicolon is an empty statement; ten passes.
     */
    void idleLoop13(){for(int i=0;i<10;i++){;}}

    /**
     * Empty loop.
     */
    void idleLoop14(){for(int i=0;i<10;i++){;}}

    /**
     * Empty loop.
     */
    void idleLoop15(){for(int i=0;i<10;i++){;}}

    /**
     * timeNow is the baseline.
     */
    void logTimeOrderOne() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same probe.
     */
    void logTimeOrderTwo() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line.
     */
    void logTimeOrderThree() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop.
     */
    void spinWaitOne() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * New Date.
     */
    Date currentDateFive() {
        Date date = new Date();
        return date;
    }

    /**
     * Same probe.
     */
    void logTimeOrderFour() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line.
     */
    void logTimeOrderFive() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date.
     */
    Date currentDateSix() {
        Date date = new Date();
        return date;
    }

    /**
     * New Date.
     */
    Date currentDateSeven() {
        Date date = new Date();
        return date;
    }

    /**
     * Same probe.
     */
    void logTimeOrderSix() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line.
     */
    void logTimeOrderSeven() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop.
     */
    void spinWaitTwo() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Always throws.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    void spinWaitThree() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Empty loop.
     */
    void spinWaitFour() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Empty loop.
     */
    void spinWaitFive() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Empty loop.
     */
    void spinWaitSix() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Same probe.
     */
    void logTimeOrderEight() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    void spinWaitSeven() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Prints one line.
     */
    void logTimeOrderNine() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same probe.
     */
    void logTimeOrderTen() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date.
     */
    Date currentDateEight() {
        Date date = new Date();
        return date;
    }

    /**
     * Empty loop.
     */
    void spinWaitEight() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * New Date.
     */
    Date currentDateNine() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws.
     */
    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date.
     */
    Date currentDateTen() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws.
     */
    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line.
     */
    void logTimeOrderEleven() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop.
     */
    void spinWaitNine() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Empty loop.
     */
    void spinWaitTen() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Same probe.
     */
    void logTimeOrderTwelve() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line.
     */
    void logTimeOrderThirteen() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop.
     */
    void spinWaitEleven() {
        for(int i=0;i<10;i++) {
        }
    }

    /**
     * Always throws.
     */
    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe.
     */
    void logTimeOrderFourteen() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line.
     */
    void logTimeOrderFifteen() {
        final long timeNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    void spinWaitTwelve() {
        for(int i=0;i<10;i++) {
        }
    }

	/**
	 * Prints Hello.
	 */
	public static void printHelloMessage(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Prints Hello.
	 */
	public static void printHelloAgain(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Prints Hello.
	 */
	public static void printWelcomeMessage(String[] args){
		System.out.println("Hello");
	}

	/**
	 * New Date.
	 */
	Date getDate(){
		return new Date();
	}

	/**
	 * Empty loop.
	 */
	void spinCounter(){
		for(int i=0; i<10; i++){
		}
	}

	/**
	 * New Date.
	 */
	Date getNow(){
		return new Date();
	}

	/**
	 * Always throws.
	 */
	void raiseError(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws.
	 */
	void abortWithError(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws.
	 */
	void crashWithError(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws.
	 */
	void throwError(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * New Date.
	 */
	Date getCurrentTime(){
		return new Date();
	}

	/**
	 * Always throws.
	 */
	void generateFailure(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always throws.
	 */
	void failOnPurpose(){
		try{
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * t1 is the baseline.
	 */
	void reportTimeDrift(){
		long t1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < t1){
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == t1){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Same probe.
     */
    void printTimeCheck1() {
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
     * Prints one line.
     */
    void printTimeCheck2() {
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
     * Same probe.
     */
    void printTimeCheck3() {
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
     * Prints one line.
     */
    void printTimeCheck4() {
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
     * Same probe.
     */
    void printTimeCheck5() {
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
     * Prints one line.
     */
    void printTimeCheck6() {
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
     * New Date.
     */
    Date getCurrentDate14() {
        return new Date();
    }

    /**
     * New Date.
     */
    Date getCurrentDate15() {
        return new Date();
    }

	/**
	 * New Date.
	 */
	Date getDateOne() {
		Date date1 = new Date();
		return date1;
	}

	/**
	 * New Date.
	 */
	Date getDateTwo() {
		Date date1 = new Date();
		return date1;
	}

	/**
	 * New Date.
	 */
	Date getDateThree() {
		Date date1 = new Date();
		return date1;
	}

	/**
	 * Empty loop.
	 */
	void spinEmptyLoopOne() {
		for (int i=0; i < 10; i++) {}
	}

	/**
	 * New Date.
	 */
	Date getDateFour() {
		Date date1 = new Date();
		return date1;
	}

	/**
	 * New Date.
	 */
	Date getDateFive() {
		Date date1 = new Date();
		return date1;
	}

	/**
	 * New Date.
	 */
	Date getDateSix() {
		Date date1 = new Date();
		return date1;
	}

	/**
	 * time1 is the baseline.
	 */
	void reportTimeDirectionOne() {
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
	 * New Date.
	 */
	Date getDateSeven() {
		Date date1 = new Date();
		return date1;
	}

	/**
	 * New Date.
	 */
	Date getDateEight() {
		Date date1 = new Date();
		return date1;
	}

	/**
	 * Same probe.
	 */
	void reportTimeDirectionTwo() {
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
	 * New Date.
	 */
	Date getDateNine() {
		Date date1 = new Date();
		return date1;
	}

	/**
	 * New Date.
	 */
	Date getDateTen() {
		Date date1 = new Date();
		return date1;
	}

	/**
	 * Prints one line.
	 */
	void reportTimeDirectionThree() {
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
	 * Same probe.
	 */
	void reportTimeDirectionFour() {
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
	 * Prints one line.
	 */
	void reportTimeDirectionFive() {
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
	 * New Date.
	 */
	Date getDateEleven() {
		Date date1 = new Date();
		return date1;
	}

	/**
	 * Empty loop.
	 */
	void spinEmptyLoopTwo() {
		for (int i=0; i < 10; i++) {}
	}

	/**
	 * New Date.
	 */
	Date getDateTwelve() {
		Date date1 = new Date();
		return date1;
	}

	/**
	 * Same probe.
	 */
	void reportTimeDirectionSix() {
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
	 * Empty loop.
	 */
	void spinEmptyLoopThree() {
		for (int i=0; i < 10; i++) {}
	}

	/**
	 * New Date.
	 */
	Date getDateThirteen() {
		Date date1 = new Date();
		return date1;
	}

	/**
	 * Prints one line.
	 */
	void reportTimeDirectionSeven() {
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
	 * Same probe.
	 */
	void reportTimeDirectionEight() {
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
	 * Prints one line.
	 */
	void reportTimeDirectionNine() {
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
	 * Same probe.
	 */
	void reportTimeDirectionTen() {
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
	 * Empty loop.
	 */
	void spinEmptyLoopFour() {
		for (int i=0; i < 10; i++) {}
	}

	/**
	 * New Date.
	 */
	Date getDateFourteen() {
		Date date1 = new Date();
		return date1;
	}

	/**
	 * Empty loop.
	 */
	void spinEmptyLoopFive() {
		for (int i=0; i < 10; i++) {}
	}

	/**
	 * New Date.
	 */
	Date getDateFifteen() {
		Date date1 = new Date();
		return date1;
	}

	/**
	 * New Date.
	 */
	Date getDateSixteen() {
		Date date1 = new Date();
		return date1;
	}

	/**
	 * New Date.
	 */
	Date getDateSeventeen() {
		Date date1 = new Date();
		return date1;
	}

    /**
     * start is the baseline.
     */
    void logTimeDirectionOne() {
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
    void rethrowWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    void idleLoopOne() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Same probe.
     */
    void logTimeDirectionTwo() {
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
    void rethrowWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line.
     */
    void logTimeDirectionThree() {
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
     * Same probe.
     */
    void logTimeDirectionFour() {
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
     * Empty loop.
     */
    void idleLoopTwo() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Prints one line.
     */
    void logTimeDirectionFive() {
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
     * Same probe.
     */
    void logTimeDirectionSix() {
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
    void rethrowWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void rethrowWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    void idleLoopFour() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void idleLoopFive() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void idleLoopSix() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void idleLoopThree() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void idleLoopSeven() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Prints one line.
     */
    void logTimeDirectionSeven() {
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
     * Same probe.
     */
    void logTimeDirectionEight() {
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
     * Empty loop.
     */
    void idleLoopEight() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Prints one line.
     */
    void logTimeDirectionNine() {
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
    void rethrowWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe.
     */
    void logTimeDirectionTen() {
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
     * Empty loop.
     */
    void idleLoopNine() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Prints one line.
     */
    void logTimeDirectionEleven() {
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
     * Empty loop.
     */
    void idleLoopTen() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Always throws.
     */
    void rethrowWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void rethrowWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Prints the hello once.
	 *
	 * @param args the args
	 */
	public static void printHelloOnce(String[] args) {
		// Prints Hello.
		System.out.println("Hello");
		
	}

	/**
	 * New Date.
	 */
	Date getAnxiousDate() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void forceWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date.
     */
    Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Empty loop.
     */
    void loopWithoutBody() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws.
     */
    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void forceRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    void emptyIteration() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * before is the baseline.
     */
    void checkTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same probe.
     */
    void showTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else
        if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints Hello.
     */
    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printLaunchMessage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints Hello.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date.
     */
    Date dateNow() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-reading layout as reportTimeOrder1: travel compares t2 with t1, and stood still
     * compares a third reading with t1.
     */
    void reportTimeSequence() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        // Example: t1 300, t2 300, then 301 prints forward.
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws.
     */
    void raisePanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void raiseOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-reading probe as reportTimeSequence.
     */
    void reportTimeProgress() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws.
     */
    void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void raiseGaffe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void raiseStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void raiseBungle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void raiseFumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void raiseMisstep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void raiseBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void raiseLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    void delayLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty loop.
     */
    void delayLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * startMillis is the baseline.
     */
    void printTimeState9() {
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
     * Same probe.
     */
    void printTimeState10() {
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
     * Always throws.
     */
    void raiseFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line.
     */
    void printTimeState11() {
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
     * Empty loop.
     */
    void delayLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same probe.
     */
    void printTimeState12() {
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
     * Always throws.
     */
    void raiseFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date.
     */
    Date getCurrentDate16() {
        return new Date();
    }

    /**
     * New Date.
     */
    Date getCurrentDate17() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void raiseFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop.
     */
    void delayLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * New Date.
     */
    Date getCurrentDate18() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void raiseFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws.
     */
    void raiseFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop.
     */
    void delayLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty loop.
     */
    void delayLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * New Date.
     */
    Date getCurrentDate19() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void raiseFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop.
     */
    void delayLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws.
     */
    void raiseFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws.
     */
    void raiseFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws.
     */
    void raiseFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Date.
     */
    Date getCurrentDate20() {
        return new Date();
    }

    /**
     * New Date.
     */
    Date getCurrentDate21() {
        return new Date();
    }

    /**
     * New Date.
     */
    Date getCurrentDate22() {
        return new Date();
    }

    /**
     * Empty loop.
     */
    void delayLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty loop.
     */
    void delayLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one line.
     */
    void printTimeState13() {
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
     * Always throws.
     */
    void raiseFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same probe.
     */
    void printTimeState14() {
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
     * Empty loop.
     */
    void delayLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * Prints Hello.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello.
	 */
	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello.
	 */
	public static void printHelloChi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello.
	 */
	public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello.
	 */
	public static void printHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello.
	 */
	public static void printHelloZeta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello.
	 */
	public static void printHelloEta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello.
	 */
	public static void printHelloTheta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello.
	 */
	public static void printHelloIota(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello.
	 */
	public static void printHelloKappa(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello.
	 */
	public static void printHelloLambda(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * New Date.
	 */
	Date readDate() {
		Date date = new Date();

		return date;
	}

	/**
	 * start is the baseline.
	 */
	void verifyClockShift() {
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
	 * Same probe.
	 */
	void inspectTimeFlow() {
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
	 * Prints one line.
	 */
	void announceTimeState() {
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
	 * Same probe.
	 */
	void compareTimeFlow() {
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
	 * Empty loop.
	 */
	void loopCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Prints one line.
	 */
	void showTimeShift() {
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
     * Prints Hello.
     */
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop.
     */
    void spinIdle12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The stored reading is taken at the start, so it is the baseline whatever the name says.
     */
    void logTimeOrder15() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same probe.
     */
    void logTimeOrder16() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop.
     */
    void spinIdle13() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Empty loop.
     */
    void spinIdle14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Prints one line.
     */
    void logTimeOrder17() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop.
     */
    void spinIdle15() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same probe.
     */
    void logTimeOrder18() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop.
     */
    void spinIdle16() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Empty loop.
     */
    void spinIdle17() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Empty loop.
     */
    void spinIdle18() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Prints one line.
     */
    void logTimeOrder19() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    void spinIdle19() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Always throws.
     */
    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    void spinIdle20() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Always throws.
     */
    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date.
     */
    Date currentDate11() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Empty loop.
     */
    void spinIdle21() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Always throws.
     */
    void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws.
     */
    void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    void spinIdle22() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Always throws.
     */
    void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    void spinIdle23() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same probe.
     */
    void logTimeOrder20() {
        long finishTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < finishTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == finishTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop.
     */
    void runEmptyLoop1() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * now is the baseline.
     */
    void reportClockDrift1() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same probe.
     */
    void reportClockDrift2() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one line.
     */
    void reportClockDrift3() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same probe.
     */
    void reportClockDrift4() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one line.
     */
    void reportClockDrift5() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same probe.
     */
    void reportClockDrift6() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one line.
     */
    void reportClockDrift7() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same probe.
     */
    void reportClockDrift8() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one line.
     */
    void reportClockDrift9() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same probe.
     */
    void reportClockDrift10() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one line.
     */
    void reportClockDrift11() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

	/**
	 * Empty loop.
	 */
	void idleBriefly() {
		for (int k = 0; k < 10; k++) {
		}
	}

	/**
	 * Empty loop.
	 */
	void pauseShort() {
		for (int k = 0; k < 10; k++) {
		}
	}

	/**
	 * t is the baseline.
	 */
	void testClockSkew() {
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
	 * Empty loop.
	 */
	void delayTicks() {
		for (int k = 0; k < 10; k++) {
		}
	}

	/**
	 * Empty loop.
	 */
	void idleLong() {
		for (int k = 0; k < 10; k++) {
		}
	}

	/**
	 * New Date.
	 */
	Date queryDate() {
		return new Date();
	}

	/**
	 * Same probe.
	 */
	void examineTimeFlow() {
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
	 * Prints one line.
	 */
	void probeTimeProgress() {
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
	 * New Date.
	 */
	Date resolveDate() {
		return new Date();
	}

	/**
	 * New Date.
	 */
	Date sampleDate() {
		return new Date();
	}

	/**
	 * Same probe.
	 */
	void traceClockMove() {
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
     * The nested conditional groups to the right, so the equality test, with its own clock
     * reading, is evaluated only when the less-than test is false.
     */
    void printTimeCheck7() {
        long time = System.currentTimeMillis();
        // Example: time 40, then 40, then 40 selects stood still.
        System.out.println(System.currentTimeMillis() < time ?
                "Time travelling, woo hoo!" :
                System.currentTimeMillis() == time ?
                        "Time stood still!" :
                        "Ok, time still moving forward");
    }

    /**
     * delay holds the bound; changing it to zero or below would skip the loop entirely.
     */
    void spinDelay1() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    /**
     * Same ten-pass loop bounded by delay.
     */
    void spinDelay2() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    /**
     * Empty loop.
     */
    void spinDelay3() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    /**
     * Empty loop.
     */
    void spinDelay4() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    /**
     * Empty loop.
     */
    void spinDelay5() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    /**
     * Empty loop.
     */
    void spinDelay6() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    /**
     * Empty loop.
     */
    void spinDelay7() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    /**
     * Empty loop.
     */
    void spinDelay8() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    /**
     * Empty loop.
     */
    void spinDelay9() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    /**
     * Empty loop.
     */
    void spinDelay10() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    /**
     * Empty loop.
     */
    void spinDelay11() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    /**
     * Empty loop.
     */
    void spinDelay12() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    /**
     * Empty loop.
     */
    void spinDelay13() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    /**
     * Empty loop.
     */
    void spinDelay14() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    /**
     * Empty loop.
     */
    void spinDelay15() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    /**
     * Empty loop.
     */
    void spinDelay16() {
        int delay = 10;
        for(int i=0; i < delay; i++) {}
    }

    /**
     * time is the baseline.
     */
    void printTimeOrder1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same probe.
     */
    void printTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one line.
     */
    void printTimeOrder3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same probe.
     */
    void printTimeOrder4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints one line.
     */
    void printTimeOrder5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same probe.
     */
    void printTimeOrder6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * cutoff is the baseline.
     */
    void verifyClockOrder() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop.
     */
    void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date.
     */
    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Despite the name, the wrapper is thrown, not swallowed.
     */
    void wrapQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    void nap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop.
     */
    void hesitate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date.
     */
    Date clockDate() {
        return new Date();
    }

    /**
     * Empty loop.
     */
    void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date.
     */
    Date pickDate() {
        return new Date();
    }

    /**
     * Empty loop.
     */
    void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date for now, whatever the name suggests.
     */
    Date lastDate() {
        return new Date();
    }

    /**
     * New Date for now, not a later date.
     */
    Date nextDate() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date.
     */
    Date spotDate() {
        return new Date();
    }

    /**
     * Same probe.
     */
    void recordTimeOrder() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws.
     */
    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop.
     */
    void burnTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date.
     */
    Date issueDate() {
        return new Date();
    }

    /**
     * New Date.
     */
    Date sampleNow() {
        return new Date();
    }

    /**
     * Empty loop.
     */
    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date.
     */
    Date snapDate() {
        return new Date();
    }

    /**
     * Always throws.
     */
    void tossFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date.
     */
    Date tickDate() {
        return new Date();
    }

    /**
     * New Date.
     */
    Date peekDate() {
        return new Date();
    }

  /**
   * Prints Hello.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello.
   */
  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello.
   */
  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello.
   */
  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello.
   */
  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello.
   */
  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello.
   */
  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello.
   */
  public static void printGreetingEight(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello.
   */
  public static void printGreetingNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello.
   */
  public static void printGreetingTen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello.
   */
  public static void printGreetingEleven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello.
   */
  public static void printGreetingTwelve(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello.
   */
  public static void printGreetingThirteen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello.
   */
  public static void printGreetingFourteen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * New Date.
   */
  Date newDateOne() {
    return new Date();
  }

  /**
   * Always throws.
   */
  void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception bevoreException) {
      throw new RuntimeException(bevoreException);
    }
  }

  /**
   * Always throws.
   */
  void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception bevoreException) {
      throw new RuntimeException(bevoreException);
    }
  }

  /**
   * Always throws.
   */
  void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception bevoreException) {
      throw new RuntimeException(bevoreException);
    }
  }

  /**
   * New Date.
   */
  Date newDateTwo() {
    return new Date();
  }

  /**
   * Always throws.
   */
  void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception bevoreException) {
      throw new RuntimeException(bevoreException);
    }
  }

  /**
   * New Date.
   */
  Date newDateThree() {
    return new Date();
  }

  /**
   * New Date.
   */
  Date newDateFour() {
    return new Date();
  }

  /**
   * New Date.
   */
  Date newDateFive() {
    return new Date();
  }

  /**
   * Always throws.
   */
  void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception bevoreException) {
      throw new RuntimeException(bevoreException);
    }
  }

  /**
   * Always throws.
   */
  void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception bevoreException) {
      throw new RuntimeException(bevoreException);
    }
  }

  /**
   * The stored reading is the baseline.
   */
  void reportClockTwelve() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    // Example: baseline 66, then 65 prints travel.
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  /**
   * Same probe.
   */
  void reportClockThirteen() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  /**
   * Prints one line.
   */
  void reportClockFourteen() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  /**
   * Same probe.
   */
  void reportClockFifteen() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  /**
   * Prints one line.
   */
  void reportClockSixteen() {
    long bevoreCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < bevoreCurrentTimeMillis)
      System.out.println("Time travelling, woo hoo!");
     else if (System.currentTimeMillis() == bevoreCurrentTimeMillis)
      System.out.println("Time stood still!");
     else
      System.out.println("Ok, time still moving forward");
    
  }

  /**
   * Always throws.
   */
  void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception bevoreException) {
      throw new RuntimeException(bevoreException);
    }
  }

  /**
   * New Date.
   */
  Date newDateSix() {
    return new Date();
  }
}
