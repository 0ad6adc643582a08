/*
 * Activity whose onCreate calls the superclass and then inflates R.layout.activity_spare_mine,
 * doing nothing more. The rest of the class is a set of standalone helpers of five kinds, each
 * repeated under many names: empty ten-step loops, wall-clock comparisons that print one of three
 * lines, methods that build a Date of the current time, methods that wrap a checked Exception in a
 * RuntimeException and throw it, and static methods that print "Hello". The class has no fields,
 * and the helpers do not call one another or onCreate. Any one can be called in any order with the
 * same behaviour.
 */
package com.jaldelix.shuiyinxiangji.module.mine;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.io.PrintStream;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Holds no instance state, so helper calls do not depend on the activity having been created.
 */
public class SpareActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; skipping the superclass call makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses the generated R constant, so a missing or renamed layout fails at compile time
        // instead of at inflation.
        setContentView(R.layout.activity_spare_mine);
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten iterations, no side effects, and nothing is
     * returned.
     */
    void idleLoopAlpha() { for (int i = 0; i < 10; i++) { } }

    /**
     * Prints exactly one of three messages to standard output, chosen by comparing a first clock
     * read with later reads.
     */
    void reportClockAlpha() {
        // Baseline wall-clock time in milliseconds since the epoch; later reads are compared
        // against this.
        long nowAlpha = System.currentTimeMillis();
        // Each test makes a fresh clock read, so the two tests see different times. If the reads
        // are 5000, 5000 and 5001, the less-than test fails, the equality test fails on 5001, and
        // the moving-forward line prints. The wall clock can be set back, so a second read of 4990
        // against 5000 takes this first branch.
        if (System.currentTimeMillis() < nowAlpha) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowAlpha) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date holding the time of construction, so two calls give distinct
     * objects that may hold equal or differing times.
     */
    Date createDateAlpha() { return new Date(); }

    /**
     * Never returns normally: every call ends by throwing a RuntimeException. Callers need no
     * throws clause because the checked exception is wrapped.
     */
    void throwWrappedAlpha() {
        try {
            // The checked Exception carries the message "Failed" and is caught in the same method
            // straight away.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() gives "Failed"
            // to anyone catching the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance. The array argument is never read, so null or empty
     * input behaves the same, printing one "Hello" line.
     */
    public static void printGreetingAlpha(String[] strArglphaAlpha) {
        System.out.println("Hello");
    }

    void idleLoopBeta() { for (int i = 0; i < 10; i++) { } }

    /**
     * Same three-way clock test as the Alpha variant; the message depends on the second and third
     * clock reads, not on one sample.
     */
    void reportClockBeta() {
        long nowBeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowBeta) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowBeta) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateBeta() { return new Date(); }

    /**
     * Like every throwWrapped variant, this always propagates a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingBeta(String[] strArgbetaBeta) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no result; the loop counter is local, so concurrent calls do not
     * interfere.
     */
    void idleLoopGamma() { for (int i = 0; i < 10; i++) { } }

    void reportClockGamma() {
        long nowGamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowGamma) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowGamma) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateGamma() { return new Date(); }

    void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingGamma(String[] strArggammaGamma) {
        System.out.println("Hello");
    }

    void idleLoopDelta() { for (int i = 0; i < 10; i++) { } }

    /**
     * Three separate currentTimeMillis reads: one baseline and up to two for the comparisons. The
     * equality branch only prints if the third read still equals the baseline.
     */
    void reportClockDelta() {
        long nowDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowDelta) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowDelta) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateDelta() { return new Date(); }

    void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingDelta(String[] strArgdeltaDelta) {
        System.out.println("Hello");
    }

    void idleLoopEpsilon() { for (int i = 0; i < 10; i++) { } }

    /**
     * Two reads within one millisecond of the baseline can give the "Time stood still!" line. A
     * millisecond tick between the baseline and the third read gives the moving-forward line.
     */
    void reportClockEpsilon() {
        long nowEpsilon = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowEpsilon) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowEpsilon) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateEpsilon() { return new Date(); }

    void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingEpsilon(String[] strArgepsilonEpsilon) {
        System.out.println("Hello");
    }

    void idleLoopZeta() { for (int i = 0; i < 10; i++) { } }

    /**
     * Prints through System.out as read at each println, so redirecting System.out mid-call would
     * change where the line goes.
     */
    void reportClockZeta() {
        long nowZeta = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowZeta) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowZeta) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date createDateZeta() { return new Date(); }

    void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingZeta(String[] strArgzetaZeta) {
        System.out.println("Hello");
    }

    /**
     * Loop bound is the constant 10 and the body is empty, so the method finishes in constant
     * time.
     */
    void idleLoopEta() { for (int i = 0; i < 10; i++) { } }

    Date createDateEta() { return new Date(); }

    /**
     * Throws on every call; code after a call to this method in the same block runs only if the
     * RuntimeException is caught.
     */
    void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is ignored; output is a single "Hello" plus the platform line separator.
     */
    public static void printGreetingEta(String[] strArgetaEta) {
        System.out.println("Hello");
    }

    void idleLoopTheta() { for (int i = 0; i < 10; i++) { } }

    Date createDateTheta() { return new Date(); }

    public static void printGreetingTheta(String[] strArgthetaTheta) {
        System.out.println("Hello");
    }

    void idleLoopIota() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a new mutable Date; changing it with setTime affects only that returned object.
     */
    Date createDateIota() { return new Date(); }

    void idleLoopKappa() { for (int i = 0; i < 10; i++) { } }

    Date createDateKappa() { return new Date(); }

    void idleLoopLambda() { for (int i = 0; i < 10; i++) { } }

    Date createDateLambda() { return new Date(); }

    void idleLoopMu() { for (int i = 0; i < 10; i++) { } }

    Date createDateMu() { return new Date(); }

    void idleLoopNu() { for (int i = 0; i < 10; i++) { } }

    Date createDateNu() { return new Date(); }

    void idleLoopXi() { for (int i = 0; i < 10; i++) { } }

    Date createDateXi() { return new Date(); }

    /**
     * Each call captures the current time afresh, so callers wanting one consistent timestamp
     * should call once and reuse the result.
     */
    Date createDateOmicron() { return new Date(); }

	/**
	 * These static printers are written one after another on shared lines; each takes a String
	 * array it never reads and prints one "Hello" line.
	 */
	public static void printHello15(String args[]) { 
System.out.println("Hello");
}public static void printHello16(String args[]) { 
System.out.println("Hello");
}public static void printHello17(String args[]) { 
System.out.println("Hello");
}public static void printHello18(String args[]) { 
System.out.println("Hello");
}public static void printHello19(String args[]) { 
System.out.println("Hello");
}public static void printHello20(String args[]) { 
System.out.println("Hello");
}public static void printHello21(String args[]) { 
System.out.println("Hello");
}public static void printHello22(String args[]) { 
System.out.println("Hello");
}public static void printHello23(String args[]) { 
System.out.println("Hello");
}public static void printHello24(String args[]) { 
System.out.println("Hello");
}public static void printHello25(String args[]) { 
System.out.println("Hello");
}public static void printHello26(String args[]) { 
System.out.println("Hello");
}
	/**
	 * Builds, catches and rethrows in one step, so the caller always receives the RuntimeException
	 * with the "Failed" Exception as its cause.
	 */
	void throwFailure8() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	/**
	 * Uses braces around each branch, but the logic is unchanged: one baseline read, then fresh
	 * reads for the less-than and equality tests.
	 */
	void printTimeComparison16() { 
long startingMillis = System.currentTimeMillis();
// Worked case: baseline 2000, this read 2001 (not less), next read 2001 (not equal), so the else
// branch prints "Ok, time still moving forward".
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	/**
	 * Ten-iteration empty loop; it returns no value and touches no state.
	 */
	void idleLoop6() { 
for (int i = 0; i < 10; i++) {
}
}
	void idleLoop7() { 
for (int i = 0; i < 10; i++) {
}
}
	void throwFailure9() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void throwFailure10() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void idleLoop8() { 
for (int i = 0; i < 10; i++) {
}
}
	/**
	 * Returns a freshly constructed Date for the current moment, never a shared or cached
	 * instance.
	 */
	Date getDate10() { 
return new Date();
}
	void idleLoop9() { 
for (int i = 0; i < 10; i++) {
}
}
	Date getDate11() { 
return new Date();
}
	void throwFailure11() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void throwFailure12() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void throwFailure13() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void throwFailure14() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void throwFailure15() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	/**
	 * Each branch prints to standard output directly; no value is returned to the caller.
	 */
	void printTimeComparison17() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	void throwFailure16() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void printTimeComparison18() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	/**
	 * If the clock is adjusted backwards between the baseline and the next read, this takes the
	 * time-travelling branch.
	 */
	void printTimeComparison19() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	void idleLoop10() { 
for (int i = 0; i < 10; i++) {
}
}

	/**
	 * A new Date on each call; there is no null return path.
	 */
	Date getDate12() { 
return new Date();
}
	Date getDate13() { 
return new Date();
}
	Date getDate14() { 
return new Date();
}
	void throwFailure17() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void throwFailure18() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	/**
	 * The equality test re-reads the clock instead of reusing the value from the less-than test,
	 * so a tick between those two reads moves the result to the else branch.
	 */
	void printTimeComparison20() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	Date getDate15() { 
return new Date();
}
	void printTimeComparison21() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	void throwFailure19() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	void throwFailure20() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	/**
	 * The RuntimeException escapes to the caller unless the caller catches it; the Exception is
	 * never thrown outside this method on its own.
	 */
	void throwFailure21() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
	Date getDate16() { 
return new Date();
}
	void printTimeComparison22() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	Date getDate17() { 
return new Date();
}
	void printTimeComparison23() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	Date getDate18() { 
return new Date();
}
	/**
	 * Outcome follows the same three-way rule as the other time comparisons in this class.
	 */
	void printTimeComparison24() { 
long startingMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < startingMillis) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startingMillis) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
	void throwFailure22() { 
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
    
    /**
     * Always ends with a RuntimeException wrapping a checked Exception whose message is "Failed".
     */
    void throwFailureOne() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Picks a message first and prints once at the end, unlike the printTimeComparison variants
     * that print inside each branch.
     */
    void reportTimeOne() { 
         long currentTime = System.currentTimeMillis();
         // The stream is captured once before the clock tests, so a later System.setOut during the
         // method does not change where the message goes.
         PrintStream output = System.out;
         // Every branch assigns message, so it is definitely assigned before the println below.
         String message;
         // Worked case: baseline 7000, this read 7000 (not less), next read 7000 (equal), giving
         // "Time stood still!".
         if (System.currentTimeMillis() < currentTime) {
          message = "Time travelling, woo hoo!";

         }  else if (System.currentTimeMillis() == currentTime) {
               message = "Time stood still!";
         } else {
               message = "Ok, time still moving forward";
         }
         // The only output point: exactly one line per call.
         output.println(message);
       }
    
    void throwFailureTwo() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date set to the time it was constructed.
     */
    Date getCurrentDateOne() { 
         return new Date();
     }
    
    /**
     * Static entry-style method; the array argument is unused, so any value, including null,
     * prints "Hello".
     */
    public static void printHelloOne(String[] args)  {
      System.out.println("Hello");
    }
    
    /**
     * Ten empty iterations with nothing returned.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    
    /**
     * Same structure as reportTimeOne: capture the baseline and the stream, choose a message from
     * two further reads, print once.
     */
    void reportTimeTwo() { 
         long currentTime = System.currentTimeMillis();
         PrintStream output = System.out;
         String message;
         if (System.currentTimeMillis() < currentTime) {
          message = "Time travelling, woo hoo!";

         }  else if (System.currentTimeMillis() == currentTime) {
               message = "Time stood still!";
         } else {
               message = "Ok, time still moving forward";
         }
         output.println(message);
       }
    
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    
    /**
     * The output stream is read before the comparisons, so the message goes to the stream in place
     * when the method started.
     */
    void reportTimeThree() { 
         long currentTime = System.currentTimeMillis();
         PrintStream output = System.out;
         String message;
         if (System.currentTimeMillis() < currentTime) {
          message = "Time travelling, woo hoo!";

         }  else if (System.currentTimeMillis() == currentTime) {
               message = "Time stood still!";
         } else {
               message = "Ok, time still moving forward";
         }
         output.println(message);
       }
    
    void reportTimeFour() { 
         long currentTime = System.currentTimeMillis();
         PrintStream output = System.out;
         String message;
         if (System.currentTimeMillis() < currentTime) {
          message = "Time travelling, woo hoo!";

         }  else if (System.currentTimeMillis() == currentTime) {
               message = "Time stood still!";
         } else {
               message = "Ok, time still moving forward";
         }
         output.println(message);
       }
    
    void throwFailureThree() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDateThree() { 
         return new Date();
     }
    
    public static void printHelloThree(String[] args)  {
      System.out.println("Hello");
    }
    
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    
    /**
     * A millisecond tick between the baseline and the equality read yields the moving-forward
     * message even if the first comparison read matched.
     */
    void reportTimeFive() { 
         long currentTime = System.currentTimeMillis();
         PrintStream output = System.out;
         String message;
         if (System.currentTimeMillis() < currentTime) {
          message = "Time travelling, woo hoo!";

         }  else if (System.currentTimeMillis() == currentTime) {
               message = "Time stood still!";
         } else {
               message = "Ok, time still moving forward";
         }
         output.println(message);
       }
    
    /**
     * Never returns normally; each call throws a RuntimeException with the checked "Failed"
     * Exception as its cause.
     */
    void throwFailureFour() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static and stateless: one "Hello" line per call, independent of the argument.
     */
    public static void printHelloFour(String[] args)  {
      System.out.println("Hello");
    }
    
    Date getCurrentDateFour() { 
         return new Date();
     }
    
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    
    void throwFailureFive() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDateFive() { 
         return new Date();
     }
    
    public static void printHelloFive(String[] args)  {
      System.out.println("Hello");
    }
    
    /**
     * Loop counter is local and the body is empty, so repeated or concurrent calls have no effect
     * on each other.
     */
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    
    void throwFailureSix() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDateSix() { 
         return new Date();
     }
    
    public static void printHelloSix(String[] args)  {
      System.out.println("Hello");
    }
    
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    
    /**
     * Message choice needs up to three clock reads; the first branch is reached only when the wall
     * clock moves backwards after the baseline.
     */
    void reportTimeSix() { 
         long currentTime = System.currentTimeMillis();
         PrintStream output = System.out;
         String message;
         if (System.currentTimeMillis() < currentTime) {
          message = "Time travelling, woo hoo!";

         }  else if (System.currentTimeMillis() == currentTime) {
               message = "Time stood still!";
         } else {
               message = "Ok, time still moving forward";
         }
         // One println per call, through the stream captured at the start.
         output.println(message);
       }
    
    void throwFailureSeven() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    void reportTimeSeven() { 
         long currentTime = System.currentTimeMillis();
         PrintStream output = System.out;
         String message;
         if (System.currentTimeMillis() < currentTime) {
          message = "Time travelling, woo hoo!";

         }  else if (System.currentTimeMillis() == currentTime) {
               message = "Time stood still!";
         } else {
               message = "Ok, time still moving forward";
         }
         output.println(message);
       }
    
    Date getCurrentDateSeven() { 
         return new Date();
     }
    
    /**
     * Wrapping lets the method keep a signature without a throws clause while still failing every
     * time it is called.
     */
    void throwFailureEight() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDateEight() { 
         return new Date();
     }
    
    void throwFailureNine() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
    
        }
    }
    
    void throwFailureTen() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Distinct instance per call; no caching.
     */
    Date getCurrentDateNine() { 
         return new Date();
     }
    
    void throwFailureEleven() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDateTen() { 
         return new Date();
     }
    
    void throwFailureTwelve() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDateEleven() { 
         return new Date();
     }
    
    void throwFailureThirteen() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Worked case: baseline 9000, next read 9003 (not less), next 9003 (not equal), giving "Ok,
     * time still moving forward".
     */
    void reportTimeEight() { 
         long currentTime = System.currentTimeMillis();
         PrintStream output = System.out;
         String message;
         if (System.currentTimeMillis() < currentTime) {
          message = "Time travelling, woo hoo!";

         }  else if (System.currentTimeMillis() == currentTime) {
               message = "Time stood still!";
         } else {
               message = "Ok, time still moving forward";
         }
         // The message is always set by one of the three branches before this print.
         output.println(message);
       }
    
    /**
     * Always throws; any statements placed after a call to this method run only if the exception
     * is caught.
     */
    void throwFailureFourteen() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    Date getCurrentDateTwelve() { 
         return new Date();
     }
    
    void throwFailureFifteen() {
        try { 
            throw new Exception("Failed"); 
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date of the current time.
     */
    Date getCurrentDateThirteen() { 
         return new Date();
     }
    
    /**
     * Same as the other date helpers: each call constructs and returns its own Date.
     */
    Date getCurrentDateFourteen() { 
         return new Date();
     }

}
