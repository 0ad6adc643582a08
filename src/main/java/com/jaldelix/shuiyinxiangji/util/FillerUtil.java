/*
 * Holds five repeated kinds of standalone method, none of which reads or writes shared state, so
 * they can be called in any order. Static methods print the word Hello to standard output and
 * ignore their String[] argument. Clock-order methods store one System.currentTimeMillis reading,
 * compare fresh readings with it and print one of three fixed messages. Loop methods count a local
 * index from 0 to 9 with an empty body. Date methods return a newly built java.util.Date for the
 * moment of the call, and failure methods always end by throwing an unchecked RuntimeException
 * that wraps a checked Exception.
 */
package com.jaldelix.shuiyinxiangji.util;

import java.util.Date;
import java.io.PrintStream;

public class FillerUtil {
   /**
    * Never reads args, so null, an empty array or any contents all give the same single line of
    * output.
    */
   public static void printHello(String[] args) {
    	System.out.println("Hello");
	}
   /**
    * The printed text is fixed at Hello whatever the method name; args is unused.
    */
   public static void printGreeting(String[] args) {
    	System.out.println("Hello");
	}
   /**
    * Writes Hello followed by the platform line separator through System.out.println; args is
    * never read.
    */
   public static void printWelcome(String[] args) {
    	System.out.println("Hello");
	}
   /**
    * Static, so it can be called as FillerUtil.printHi(null) without an instance; args is never
    * dereferenced.
    */
   public static void printHi(String[] args) {
    	System.out.println("Hello");
	}
   /**
    * Has a main-like signature but is not named main, so the JVM will not start a program through
    * it.
    */
   public static void printHey(String[] args) {
    	System.out.println("Hello");
	}
     /**
      * Reads the wall clock once into n, then takes up to two more readings to choose one of three
      * messages.
      */
     void logClockState() {
        // Millisecond wall-clock time; it can move backwards if the system clock is adjusted,
        // which is the only way the first branch runs.
        long n =
            System.currentTimeMillis(  );
        // Second reading, compared with n; a smaller value means the clock was set back between
        // the two calls.
        if (System.currentTimeMillis(  ) < n) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis(  ) == n) {
            // Chosen only when a third reading still equals n, for example n = 1000 and the third
            // call also returns 1000.
            System.out.println( "Time stood still!" );
        }
        else {
            // Example: n = 1000, second reading 1000, third reading 1001; the first test fails and
            // the equality test sees 1001, so this line prints.
            System.out.println(
              "Ok, time still moving forward");
        }
    }
     /**
      * Same three-way test as logClockState: each branch condition calls currentTimeMillis afresh
      * instead of reusing one later reading.
      */
     void logTimeStatus() {
        long n =
            System.currentTimeMillis(  );
        // If both calls fall in the same millisecond the values are equal, this test fails and
        // control moves on to the equality check.
        if (System.currentTimeMillis(  ) < n) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis(  ) == n) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println(
              "Ok, time still moving forward");
        }
    }
     /**
      * Counts i from 0 to 9 with an empty body; it changes nothing outside itself and returns no
      * value.
      */
     void spinWait() {
			for (int i = 0; i <10; i++) {
			}
		}
     /**
      * Always ends by throwing, so code after a call to it in the same block is never reached.
      */
     void throwWrapped() {
            try
            {
                // The checked Exception goes straight into the catch below, which is why the
                // method needs no throws clause.
                throw new Exception( "Failed" );
            }
            catch (Exception e)
            {
                // Wrapping keeps the original as getCause(), so callers can still read the message
                // Failed from the cause.
                throw new RuntimeException( e );
            }
  }
   /**
    * Throws a RuntimeException whose cause is an Exception with message Failed; the compiler does
    * not force callers to catch it.
    */
   void throwFailure() {
            try
            {
                throw new Exception( "Failed" );
            }
            catch (Exception e)
            {
               throw new RuntimeException( e );
            }
    }
     /**
      * Ten iterations, i from 0 through 9; the body is empty, so changing the bound alters nothing
      * visible.
      */
     void spinDelay() {
			for (int i = 0; i <10; i++) {
			}
		}
     /**
      * Each call constructs a new Date holding the current time in milliseconds, so two results
      * are separate mutable objects.
      */
     Date createTimestamp() {
      return new Date(  );
    }
     /**
      * The loop variable is local to the for statement, so nothing outlives the call.
      */
     void waitBriefly() {
			for (int i = 0; i <10; i++) {
			}
		}
     /**
      * new Date() captures the current time at construction; calling setTime on the result does
      * not affect later calls.
      */
     Date newTimestamp() {
      return new Date(  );
    }
     /**
      * Two calls in the same millisecond give Date objects that are equal by equals() yet are
      * different instances.
      */
     Date nowDate() {
        return new Date(  );
    }
  /*
  * This method returns the current timestamp
  */
   Date freshDate() {
      return new Date(  );
    }
     /**
      * The bound is the literal 10 and the index never leaves the method, so every call does the
      * same fixed amount of work.
      */
     void busyWait() {
			for (int i = 0; i <10; i++) {
			}
		}
     /**
      * The condition is true ten times and false once, when i reaches 10, and then the method
      * returns.
      */
     void spinCycle() {
			for (int i = 0; i <10; i++) {
			}
		}
     /**
      * Values from successive calls only go up or stay equal while the system clock is not set
      * back.
      */
     Date makeDate() {
      return new Date(  );
    }
     /**
      * The counter runs 0 to 9 and is discarded; the method returns void.
      */
     void countTen() {
			for (int i = 0; i <10; i++) {
			}
		}
     /**
      * Empty ten-step loop; callers get no change of state from it.
      */
     void loopTen() {
			for (int i = 0; i <10; i++) {
			}
		}
     /**
      * The result holds the moment of construction, not of later use; a Date kept for a while
      * keeps its original time.
      */
     Date dateNow() {
      return new Date(  );
    }
     /**
      * Prints exactly one line per call, chosen by comparing later clock readings with the first
      * one.
      */
     void logTimeMoving() {
        long n =
            System.currentTimeMillis(  );
        // Needs strictly less than n; equal readings fall through to the next test.
        if (System.currentTimeMillis(  ) < n) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis(  ) == n) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println(
              "Ok, time still moving forward");
        }
    }
     /**
      * The equality branch depends on a third clock call, so a tick between the second and third
      * reads sends control to the final message.
      */
     void printTimeState() {
        long n =
            System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < n) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis(  ) == n) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println(
              "Ok, time still moving forward");
        }
    }
    /**
     * Turns a checked Exception into an unchecked one so the signature carries no throws clause;
     * it throws on every call.
     */
    void rethrowFailure() {
            try
            {
                throw new Exception( "Failed" );
            }
            catch (Exception e)
            {
                throw new RuntimeException( e );
            }
  }
   /**
    * Allocates and returns a new Date on each call; nothing stores it.
    */
   Date currentDateValue() {
      return new Date(  );
    }
   /**
    * The no-argument constructor takes only the current instant; time zone matters only when the
    * Date is formatted, not for the stored value.
    */
   Date buildDate() {
      return new Date(  );
    }
   /**
    * Returns after ten empty iterations and prints nothing.
    */
   void iterateTen() {
			for (int i = 0; i <10; i++) {
			}
		}
   /**
    * RuntimeException(cause) sets its own message to cause.toString(), here java.lang.Exception:
    * Failed.
    */
   void wrapFailure() {
            try
            {
                throw new Exception( "Failed" );
            }
            catch (Exception e)
            {
               throw new RuntimeException( e );
            }
   }
    /**
     * Each result is independent; mutating one returned Date leaves the next call's value
     * untouched.
     */
    Date obtainDate() {
      return new Date(  );
    }
   /**
    * Index i goes 0 to 9; the empty body means the loop affects nothing outside itself.
    */
   void tickTen() {
			for (int i = 0; i <10; i++) {
			}
		}
   /**
    * No parameters and a fixed ten-pass empty loop, so every call behaves the same.
    */
   void waitCycle() {
			for (int i = 0; i <10; i++) {
			}
		}
   /**
    * Takes the reference reading first; every later comparison is against this single value.
    */
   void logTimeProgress() {
        long n =
            System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < n) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis(  ) == n) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println(
              "Ok, time still moving forward");
        }
    }
   /**
    * The caught Exception is always the one thrown just above, since nothing else in the try block
    * can throw.
    */
   void raiseFailure() {
            try
            {
                throw new Exception( "Failed" );
            }
            catch (Exception e)
            {
                throw new RuntimeException( e );
            }
   }
   Date provideDate() {
      /*
      * This method returns the current timestamp
      */
      return new Date(  );
    }
   /**
    * The outcome depends only on the system clock; there are no inputs and output goes to
    * System.out.
    */
   void showClockStatus() {
        long n =
            System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < n) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis(  ) == n) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println(
              "Ok, time still moving forward");
        }
    }
   /**
    * The rethrow keeps the local Exception as cause, so a stack trace shows both the
    * RuntimeException and a Caused by section.
    */
   void throwError() {
            try
            {
                throw new Exception( "Failed" );
            }
            catch (Exception e)
            {
                throw new RuntimeException( e );
            }
    }
   /**
    * Three outcomes, clock set back, same millisecond on the third read, or later; exactly one
    * println runs.
    */
   void writeTimeState() {
        long n =
            System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < n) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis(  ) == n) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println(
              "Ok, time still moving forward");
        }
    }
   /**
    * No sleep or wait happens; the loop only counts to ten and returns.
    */
   void pauseBriefly() {
			for (int i = 0; i <10; i++) {
			}
		}
   /**
    * Example: n = 5000, second read 4990 after a clock reset, so the first message prints and, the
    * else-if being skipped, no third read is made.
    */
   void printClockDrift() {
        long n =
            System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < n) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis(  ) == n) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println(
              "Ok, time still moving forward");
        }
    }
     /**
      * The returned Date's getTime() equals the System.currentTimeMillis value at the moment of
      * construction.
      */
     Date generateDate() {
      return new Date(  );
    }
     /**
      * Up to three clock reads: one stored, one for the less-than test, and one more only if that
      * test fails.
      */
     void logTimeDirection() {
        long n =
            System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < n) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis(  ) == n) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println(
              "Ok, time still moving forward");
        }
    }
     /**
      * Empty body over i = 0 to 9; no parameters and no result.
      */
     void idleTen() {
			for (int i = 0; i <10; i++) {
			}
		}
     /**
      * Ten empty passes, then control returns to the caller.
      */
     void spinTen() {
			for (int i = 0; i <10; i++) {
			}
		}
     /**
      * A fresh Date per call; nothing is reused between calls.
      */
     Date fetchDate() {
      return new Date(  );
    }
     /**
      * Each branch condition makes its own clock call, so the equality test may see a later value
      * than the less-than test saw.
      */
     void printTimeDirection() {
        long n =
            System.currentTimeMillis(  );
        if (System.currentTimeMillis(  ) < n) {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis(  ) == n) {
            System.out.println( "Time stood still!" );
        }
        else {
            System.out.println(
              "Ok, time still moving forward");
        }
    }
     /**
      * Two calls in the same millisecond return Dates with the same time value.
      */
     Date currentTimestamp() {
      return new Date(  );
    }
     /**
      * Returns a newly allocated Date, so the caller holds the only reference to it.
      */
     Date snapshotDate() {
      return new Date(  );
    }
    /**
     * Every call ends in a RuntimeException wrapping Exception(Failed); no path returns normally.
     */
    void rethrowError() {
            try
            {
                throw new Exception( "Failed" );
            }
            catch (Exception e)
            {
                throw new RuntimeException( e );
            }
   }
     /**
      * Builds and returns a Date for the present instant.
      */
     Date dateSnapshot() {
      return new Date(  );
    }

	/**
	 * The C-style declaration String args[] is the same type as String[] args; the argument is
	 * ignored.
	 */
	public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }
/**
 * Uses no instance state; prints Hello and returns.
 */
public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }
/**
 * Output is always the single line Hello, whatever args holds.
 */
public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }
/**
 * Needs no null check on args because it never reads it.
 */
public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }
/**
 * Writes one line to standard output and returns.
 */
public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }
/**
 * If System.setOut has replaced the stream, the replacement receives the text.
 */
public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }
/**
 * Ten empty iterations, i = 0 to 9, then return.
 */
void runLoopOne() {
        for(int i=0; i< 10; i++){
            
        }
    }
/**
 * Stores start, then compares up to two later readings with it to print one of three messages.
 */
void printTimeStatusOne() {
        long start = System.currentTimeMillis();
        
        // True only when the wall clock has been set back since start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs a third reading equal to start, for example start = 2000 and the third call
            // also returning 2000.
            System.out.println("Time stood still!");
        } else {
            // Example: start = 2000, second read 2000, third read 2001; neither test holds, so
            // this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Same three-branch clock check as printTimeStatusOne, with start as the reference reading.
 */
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
/**
 * Prints once per call; which line prints can differ between runs depending on where millisecond
 * boundaries fall.
 */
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
/**
 * Creates and throws Exception(Failed), catches it at once and rethrows it as the cause of a
 * RuntimeException.
 */
void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Callers see a RuntimeException whose getCause().getMessage() is Failed.
 */
void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The try block always throws, so the catch block always runs and always throws.
 */
void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * There is no finally block, so nothing runs between the wrap and the exception leaving the
 * method.
 */
void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * System.currentTimeMillis can tick more coarsely than 1 ms on some systems, which makes the
 * equality branch more likely there.
 */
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
/**
 * Callers catching either RuntimeException or Exception receive this wrapper, since
 * RuntimeException extends Exception.
 */
void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Returns a new Date for the current instant.
 */
Date getDateOne() {
        return new Date();
    }
/**
 * At most three currentTimeMillis calls per run.
 */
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
/**
 * Throws on every call; a caller that wants to continue must catch RuntimeException.
 */
void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Empty loop counting 0 to 9; no result.
 */
void runLoopTwo() {
        for(int i=0; i< 10; i++){
            
        }
    }
/**
 * Ten iterations with nothing inside, then return.
 */
void runLoopThree() {
        for(int i=0; i< 10; i++){
            
        }
    }
/**
 * start is read once and never updated; all later reads are compared with it.
 */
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
/**
 * The checked Exception leaves the method only inside an unchecked wrapper.
 */
void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Each call allocates a new Date set to now.
 */
Date getDateTwo() {
        return new Date();
    }
/**
 * The exception always propagates out; no value is returned.
 */
void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The stack trace of the thrown RuntimeException includes a Caused by section for the inner
 * Exception(Failed).
 */
void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The chosen message is only printed, not returned.
 */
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
/**
 * Loop from 0 to 9 with an empty body.
 */
void runLoopFour() {
        for(int i=0; i< 10; i++){
            
        }
    }
/**
 * Returns the current time as a newly built Date.
 */
Date getDateThree() {
        return new Date();
    }
/**
 * Back-to-back calls give distinct objects whose times differ by zero or more milliseconds, unless
 * the clock is set back in between.
 */
Date getDateFour() {
        return new Date();
    }
/**
 * Always throws a RuntimeException with an Exception(Failed) cause.
 */
void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The wrapper's own message becomes java.lang.Exception: Failed, taken from the cause's
 * toString().
 */
void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Ten empty passes; no output is written.
 */
void runLoopFive() {
        for(int i=0; i< 10; i++){
            
        }
    }
/**
 * Index runs 0 to 9 and is then discarded.
 */
void runLoopSix() {
        for(int i=0; i< 10; i++){
            
        }
    }
/**
 * New Date per call, holding milliseconds since the epoch.
 */
Date getDateFive() {
        return new Date();
    }
/**
 * Returns a mutable Date that no other code holds a reference to.
 */
Date getDateSix() {
        return new Date();
    }
/**
 * Returns void after ten empty passes.
 */
void runLoopSeven() {
        for(int i=0; i< 10; i++){
            
        }
    }
/**
 * The throw in try is caught by this method's own catch, then converted to an unchecked exception.
 */
void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * If the third read lands in a later millisecond than the second, the equality test fails even
 * when the second read matched start.
 */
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
/**
 * Returns the instant of the call.
 */
Date getDateSeven() {
        return new Date();
    }
/**
 * The no-argument constructor takes the current system time.
 */
Date getDateEight() {
        return new Date();
    }
/**
 * Iterates ten times doing nothing.
 */
void runLoopEight() {
        for(int i=0; i< 10; i++){
            
        }
    }
/**
 * Fixed ten-iteration empty loop.
 */
void runLoopNine() {
        for(int i=0; i< 10; i++){
            
        }
    }
/**
 * No conditional path: every invocation throws.
 */
void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * Prints one of three lines according to how the later readings relate to start.
 */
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
/**
 * Current-time Date, newly allocated.
 */
Date getDateNine() {
        return new Date();
    }
/**
 * No input affects the result; only the time of the call does.
 */
Date getDateTen() {
        return new Date();
    }
/**
 * Example: start = 100, second read 100, third read 100, so the stood-still message prints.
 */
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
 * Loop counter i from 0 to 9; nothing in the body.
 */
void runLoopTen() {
        for(int i=0; i< 10; i++){
            
        }
    }
/**
 * Ends every call with a thrown RuntimeException.
 */
void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints Hello and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints only Hello; no other text is added and args is unread.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One println of Hello per call.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to System.out; nothing is returned.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A single fixed line of output; args has no effect.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello plus a line separator to standard output.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No count of earlier calls is kept; each call prints the same line.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into t, then checks later readings for less than, then equal, else greater.
     */
    void compareTime() {
        long t = System.currentTimeMillis();
        // Takes a new reading rather than a stored one, so the test measures clock movement since
        // t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty loop passes, then return.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-branch clock check against t; output only, no return value.
     */
    void logClockOrder() {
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
     * Same logic as logClockOrder: t is read once, then compared with up to two fresh reads.
     */
    void printClockOrder() {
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
     * Returns a new Date for the current instant.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Allocates a new Date on each call.
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Example: t = 300, second read 299 after a clock change, so the first message prints and the
     * else-if is skipped.
     */
    void compareClockState() {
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
     * Constructs and returns a Date for now.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Returns a Date, not a long; getTime() on it gives the milliseconds.
     */
    Date timestamp() {
        return new Date();
    }

    /**
     * Date built from the system clock at call time.
     */
    Date systemDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one message based on how later clock reads compare with t.
     */
    void compareClock() {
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
     * A backwards clock only selects the first message; the method neither returns a flag nor
     * throws.
     */
    void verifyClockOrder() {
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
     * Counts to ten without sleeping.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call.
     */
    Date makeNewDate() {
        return new Date();
    }

    /**
     * One line of output per call, chosen from three fixed messages.
     */
    void logClock() {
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
     * Throws a RuntimeException with the locally created Exception as its cause.
     */
    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because of the else-if, the third read happens only when the second is not below t.
     */
    void printClock() {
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
     * Empty loop, ten passes.
     */
    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs i from 0 to 9; with an empty body the only work is the counter.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is recorded besides the printed line.
     */
    void traceClockOrder() {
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
     * The counter reaches 10 and is discarded.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date for the moment of the call.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Fails on every call by throwing the wrapped Exception(Failed).
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(); the value is not stored.
     */
    Date dateValue() {
        return new Date();
    }

    /**
     * The loop runs ten times with no body.
     */
    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores t, then prints whether the clock went back, stayed the same or advanced.
     */
    void reportTimeOrder() {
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
     * Empty for loop over ten values.
     */
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs no operation across ten iterations.
     */
    void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes; returns without effect.
     */
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Prints Hello; args is ignored.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello as written; nothing changes its case.
     */
    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One line of Hello to standard output.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so no instance is needed to print Hello.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Overloads rather than hides Object.notify(), since the String[] parameter gives a different
     * signature; a call with no arguments still reaches the Object method.
     */
    public static void notify(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to System.out only.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Standard output is the only sink that receives the text.
     */
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; the argument array is unread.
     */
    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns; it does not notify or wake any thread.
     */
    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads start, then prints which way the clock moved using fresh reads.
     */
    void reportTimeDirection(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop index g runs 0 to 9; the body is empty.
     */
    void spinTenTimes(){
        for (int g=0;g<10;g++){
        }
    }

    /**
     * Index j runs 0 to 9 with no work; the method returns void.
     */
    void countToTen(){
        for (int j=0;j<10;j++){
        }
    }

    /**
     * Three-way check of clock readings against start.
     */
    void reportClockStatus(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one message; no drift amount is computed or returned.
     */
    void logTimeDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for now.
     */
    Date getTimestamp(){
        return new Date();
    }

    /**
     * Empty loop, ten iterations.
     */
    void runEmptyLoop(){
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Creates a Date from the current time.
     */
    Date getDate(){
        return new Date();
    }

    /**
     * Compares later clock reads with start and prints the matching message.
     */
    void showTimeStatus(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: start = 7000, second read 7003; 7003 is not below 7000, so a third read decides
     * between the last two messages.
     */
    void checkClockDrift(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date.
     */
    Date getNowDate(){
        return new Date();
    }

    /**
     * The outcome depends on the clock only; there are no parameters.
     */
    void verifyTimeFlow(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant as a Date.
     */
    Date readDate(){
        return new Date();
    }

    /**
     * Throw and catch sit on one line; the wrap means the method always exits by exception.
     */
    void signalFailure(){
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations.
     */
    void holdLoop(){
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Three-branch clock comparison, one println per call.
     */
    void logTimeOrder(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date includes the time of day, not midnight of the current day.
     */
    Date todayDate(){
        return new Date();
    }

    /**
     * Always throws RuntimeException wrapping Exception(Failed).
     */
    void causeFailure(){
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Counts to ten with no delay.
     */
    void waitLoop(){
        for (int i=0;i<10;i++){
        }
    }

    /**
     * No path returns normally; every call throws.
     */
    void forceFailure(){
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Prints which way the clock moved relative to start.
     */
    void announceTimeStatus(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop over ten indices with an empty body.
     */
    void rotateLoop(){
        for (int i=0;i<10;i++){
        }
    }

    /**
     * Prints Hello; the String [] spacing does not change the parameter type.
     */
    public static void sayHelloFirst(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and ignores args.
     */
    public static void sayHelloSecond(String [] args) {
        System.out.println("Hello");
    }

    /**
     * One line of Hello per call.
     */
    public static void sayHelloThird(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello to standard output.
     */
    public static void sayHelloFourth(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Static printer; args unread.
     */
    public static void sayHelloFifth(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the fixed word Hello.
     */
    public static void sayHelloSixth(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; args may be null.
     */
    public static void sayHelloSeventh(String [] args) {
        System.out.println("Hello");
    }Date getCurrentTime() {
        // Holds both the date and the time of day of the call.
        return new Date();
    }
    /**
     * Always throws; the cause carries the message Failed.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call.
     */
    Date getDateTime() {
        return new Date();
    }
    /**
     * Returns a Date snapshot of the clock, not a clock object.
     */
    Date getClock() {
        return new Date();
    }
    /**
     * first is the reference reading; later reads are compared with it.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current instant wrapped in a Date.
     */
    Date getInstant() {
        return new Date();
    }

    /**
     * Current date and time, not truncated to the day.
     */
    Date getToday() {
        return new Date();
    }
    /**
     * Returns a new Date for the moment of the call.
     */
    Date getMoment() {
        return new Date();
    }
    /**
     * Prints one of three messages based on fresh clock reads against first.
     */
    void reportClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a RuntimeException on every call.
     */
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Converts the checked Exception to RuntimeException and throws it.
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Example: first = 42, second read 43, third read 43; neither test holds and the forward
     * message prints.
     */
    void compareClockReadings() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Three-way comparison; nothing is returned.
     */
    void checkTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Index b from 0 to 9; the empty body produces no delay worth measuring.
     */
    void delayLoop() {
        
        for (int b = 0; b < 10; b++) {
            
        }
    }
    /**
     * Throws a wrapped Exception(Failed) on every call.
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints the clock-direction message; the equality branch uses the third read.
     */
    void printTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The reference value is taken before any comparison.
     */
    void reportTimeFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * One println and at most three clock reads.
     */
    void checkTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for now.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Prints Hello; no user data is read from args.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to System.out.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch only picks a stream and message, and one println at the end writes them; every
     * branch assigns both locals, which the compiler requires before that println.
     */
    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // True only if the clock went backwards since the first read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        // All three branches set out to System.out, so output always goes there.
        out.println(s);
    }

    /**
     * Same branch-then-print shape as checkClockSkew.
     */
    void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * A new Date for now.
     */
    Date getCreatedAt() {
        return new Date();
    }

    /**
     * Returns the call time, not a stored start date.
     */
    Date getStartDate() {
        return new Date();
    }

    /**
     * Branches only set out and s; the single println after them writes the chosen message.
     */
    void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Throws on every call.
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, so the result is never in the future when returned.
     */
    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns new Date() for now.
     */
    Date getDueDate() {
        return new Date();
    }

    /**
     * Loop of ten empty iterations.
     */
    void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always exits by RuntimeException; no state is changed first.
     */
    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-instant Date.
     */
    Date getPublishedAt() {
        return new Date();
    }

    /**
     * Returns the time of this call.
     */
    Date getLastSeen() {
        return new Date();
    }

    /**
     * Example: first read 900, second 900, third 900, so s is set to the stood-still text and
     * printed once.
     */
    void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * Empty ten-step loop.
     */
    void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException whose cause is Exception(Failed).
     */
    void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts 0 to 9 and keeps nothing.
     */
    void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call throws.
     */
    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches assign out and s; one println prints the chosen text.
     */
    void compareTimestamps() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "Time stood still!";
        } else {
            out = System.out;
            s = "Ok, time still moving forward";
        }
        out.println(s);
    }

    /**
     * One-line static printer of Hello; args unread.
     */
    public static void echoHello(String[] args) { System.out.println("Hello"); }
    /**
     * Prints Hello to standard output only.
     */
    public static void sendHello(String[] args) { System.out.println("Hello"); }
    /**
     * Writes to System.out, not to any logging framework.
     */
    public static void logHello(String[] args) { System.out.println("Hello"); }
    /**
     * Prints Hello and returns.
     */
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    /**
     * One line of Hello per call.
     */
    public static void dumpHello(String[] args) { System.out.println("Hello"); }
    /**
     * Prints Hello; args ignored.
     */
    public static void presentHello(String[] args) { System.out.println("Hello"); }
    /**
     * Output goes only to System.out.
     */
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date for now.
     */
    Date readClock() { return new Date(); }
    /**
     * Ten empty passes.
     */
    void waitTurn() {
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a freshly built Date.
     */
    Date lookupDate() { return new Date(); }
    /**
     * Three-way clock-direction print against start.
     */
    void logClockStatus() {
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
     * A new Date per call.
     */
    Date queryDate() { return new Date(); }
    /**
     * Returns the current instant; nothing is read from storage.
     */
    Date peekDate() { return new Date(); }
    /**
     * Does not call Thread.yield; it only loops ten times.
     */
    void yieldCpu() {
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * No Thread.sleep; returns after ten empty iterations.
     */
    void sleepLoop() {
        for(int i = 0; i < 10; i++) { }
    }
    /**
     * Throws a RuntimeException wrapping Exception(Failed).
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always ends by throwing.
     */
    void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints which way the clock moved since start.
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
     * Every call throws the wrapped exception.
     */
    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; the parameter is never read.
     */
    static public void printHello1(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns.
     */
    static public void printHello2(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * One fixed line of output.
     */
    static public void printHello3(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello to System.out.
     */
    static public void printHello4(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; the parameter may be null.
     */
    static public void printHello5(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Static; needs no instance.
     */
    static public void printHello6(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Prints the single word Hello.
     */
    static public void printHello7(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * One println per call.
     */
    static public void printHello8(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Output is the same on every call.
     */
    static public void printHello9(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to standard output.
     */
    static public void printHello10(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument and prints Hello.
     */
    static public void printHello11(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns void.
     */
    static public void printHello12(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the current instant.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Reads time once, then prints which way the clock moved.
     */
    void printTimeComparison1() {

        long time = System.currentTimeMillis();

        // A fresh read below time means the clock was set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call.
     */
    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Pre-increment ++i behaves like i++ here; the loop still runs ten times.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ten empty passes with ++i.
     */
    void emptyLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Every call ends with a RuntimeException whose cause is Exception(Failed).
     */
    void throwWrapped1() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: time = 10, second read 10, third read 11, so the forward message prints.
     */
    void printTimeComparison2() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing.
     */
    void throwWrapped2() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped exception on every call.
     */
    void throwWrapped3() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now.
     */
    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * No path returns normally.
     */
    void throwWrapped4() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * One println per call, based on up to three clock reads.
     */
    void printTimeComparison3() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality test uses its own clock read, not the one used for the less-than test.
     */
    void printTimeComparison4() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception.
     */
    void throwWrapped5() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    void emptyLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Loop over i = 0 to 9; nothing in the body.
     */
    void emptyLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always throws; callers must catch RuntimeException to continue.
     */
    void throwWrapped6() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages relative to time.
     */
    void printTimeComparison5() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call.
     */
    void throwWrapped7() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check; nothing returned.
     */
    void printTimeComparison6() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date.
     */
    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * The cause of the thrown exception has the message Failed.
     */
    void throwWrapped8() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    void emptyLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Prints the message matching the later clock reads.
     */
    void printTimeComparison7() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * time is stored once and compared with fresh reads.
     */
    void printTimeComparison8() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: time = 500, second read 498 after a clock change, so the first message prints.
     */
    void printTimeComparison9() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop.
     */
    void emptyLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Up to three clock reads per call.
     */
    void printTimeComparison10() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException.
     */
    void throwWrapped9() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for now.
     */
    Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Prints one line chosen from three fixed messages.
     */
    void printTimeComparison11() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call.
     */
    Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The final else covers every reading above time.
     */
    void printTimeComparison12() {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the wrapped Exception(Failed).
     */
    void throwWrapped10() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends by exception.
     */
    void throwWrapped11() {
        try {
            // the throw is encapsulated inside a try/catch block
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // the catch statement rethrows the exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    void emptyLoop7() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Loop runs 0 to 9 with an empty body.
     */
    void emptyLoop8() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns the current instant as a Date.
     */
    Date getCurrentDate7() {
        return new Date();
    }

	/**
	 * Prints Hello once, not once per argument.
	 */
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello to standard output.
	 */
	public static void greetSoftly(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello as is; no case change.
	 */
	public static void greetLoudly(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * One line of Hello.
	 */
	public static void greetBriefly(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello; args unread.
	 */
	public static void greetPolitely(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello and returns.
	 */
	public static void greetCasually(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations.
	 */
	void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Stores startMillis, then prints which way later reads moved.
	 */
	void reportTimeDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	/**
	 * A new Date per call.
	 */
	Date getFreshDate() {
		return new Date();
	}

	/**
	 * Counts to ten without delay.
	 */
	void delayTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the time of the call, not any creation time stored elsewhere.
	 */
	Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Returns a new Date for now.
	 */
	Date getLoadDate() {
		return new Date();
	}

	/**
	 * Ten empty passes.
	 */
	void lingerTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws a RuntimeException wrapping Exception(Failed).
	 */
	void abortWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Empty ten-step loop.
	 */
	void holdTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the current instant.
	 */
	Date getSyncDate() {
		return new Date();
	}

	/**
	 * A new Date per call.
	 */
	Date getRefreshDate() {
		return new Date();
	}

	/**
	 * Three-way clock check against startMillis.
	 */
	void showTimeChange() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	/**
	 * Example: startMillis = 60, second read 60, third read 60, so the stood-still message prints.
	 */
	void compareClocks() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	/**
	 * Ten empty iterations.
	 */
	void loopPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * One println per call; no jump size is computed.
	 */
	void reportClockJump() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!"); //$NON-NLS-1$
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!"); //$NON-NLS-1$
		} else {
			System.out.println("Ok, time still moving forward"); //$NON-NLS-1$
		}
	}

	/**
	 * Returns now, not a later deadline.
	 */
	Date getDeadlineDate() {
		return new Date();
	}

	/**
	 * Loop of ten empty passes.
	 */
	void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws the wrapped exception.
	 */
	void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Throws a RuntimeException on every call; the process goes on unless nothing catches it.
	 */
	void forceCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
