/*
 * Declares an Android Activity that shows the aniandroid layout when the framework creates it.
 * Beside onCreate sit many small, self-contained helpers of five kinds: static methods that print
 * "Hello", methods that return a new Date, methods that compare repeated wall-clock reads and
 * print a verdict, methods that throw a wrapped exception, and methods that run a ten-step loop
 * with an empty body. The class has no fields and no helper calls another, so they share no state
 * and need no call order; only onCreate is driven by the Activity lifecycle.
 */
package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import com.jaldelix.shuiyinxiangji.R;

import java.util.Date;

public class SpareFillerActivity extends Activity {

  /**
   * Static, so it can be called without an instance; the args array is never read, so null, an
   * empty array or any contents give the same single "Hello" line on standard output.
   */
  public static void sayHelloAlt1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same output as sayHelloAlt1; each call writes one line, so two calls print "Hello" twice.
   */
  public static void sayHelloAlt2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAlt3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAlt4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAlt5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAlt6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAlt7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a fresh Date holding the current time in milliseconds since the epoch, so two
   * calls return distinct objects that can still compare equal if made within the same
   * millisecond.
   */
  Date createDateAlt1() {
    return new Date();
  }

  /**
   * Prints one of three messages by comparing a saved clock reading with later readings; the
   * outcome depends on the wall clock, which can step backwards if the system time is adjusted.
   */
  void reportTimeDirectionAlt1() {
    // First of up to three reads of the wall clock; the comparisons below each read the clock
    // again rather than reusing one second reading.
    long time = System.currentTimeMillis();
    // The second read is compared once; if it is not below time, the else-if reads the clock a
    // third time. Example: time 1000, second read 1000, third read 1000 prints "Time stood
    // still!", while a third read of 1001 prints the forward message.
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
   * "Failed"; because RuntimeException is unchecked, the method needs no throws clause and callers
   * are not forced to catch it.
   */
  void throwWrappedFailureAlt1() {
    try {
      // The catch below receives this exception at once, since the throw is the try block's only
      // statement.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the original Exception as the cause, so its message and stack trace appear
      // in the RuntimeException's printed trace.
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date on each call, as createDateAlt1 does.
   */
  Date createDateAlt2() {
    return new Date();
  }

  /**
   * The forward message prints when the second read is not below time and the third read differs
   * from it, for example time 1000, second read 1001, third read 1001.
   */
  void reportTimeDirectionAlt2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date createDateAlt3() {
    return new Date();
  }

  /**
   * Counts x from 0 to 9 with the lone semicolon as the body; x ends at 10, is scoped to the for
   * statement, and nothing else changes, so the caller sees no effect.
   */
  void emptyLoopAlt1() {
    for (int x = 0; x < 10; x++);
  }

  void emptyLoopAlt2() {
    for (int x = 0; x < 10; x++);
  }

  /**
   * Reads the clock up to three times like reportTimeDirectionAlt1, so calls made moments apart
   * can print different lines.
   */
  void reportTimeDirectionAlt3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Same unchecked wrapping as throwWrappedFailureAlt1; the method never returns normally.
   */
  void throwWrappedFailureAlt2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateAlt4() {
    return new Date();
  }

  /**
   * The backwards branch runs only if the second read is below the first, which currentTimeMillis
   * can show when the wall clock is set back between reads.
   */
  void reportTimeDirectionAlt4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The bound 10 is fixed; no parameter or field changes the iteration count.
   */
  void emptyLoopAlt3() {
    for (int x = 0; x < 10; x++);
  }

  void reportTimeDirectionAlt5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void reportTimeDirectionAlt6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The Date reflects the moment of construction, not any later moment of use.
   */
  Date createDateAlt5() {
    return new Date();
  }

  void reportTimeDirectionAlt7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Callers that catch RuntimeException can call getCause to reach the original Exception with
   * message "Failed".
   */
  void throwWrappedFailureAlt3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void emptyLoopAlt4() {
    for (int x = 0; x < 10; x++);
  }

  void emptyLoopAlt5() {
    for (int x = 0; x < 10; x++);
  }

  void emptyLoopAlt6() {
    for (int x = 0; x < 10; x++);
  }

  void reportTimeDirectionAlt8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date createDateAlt6() {
    return new Date();
  }

  void reportTimeDirectionAlt9() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Lifecycle entry point; savedInstanceState is null on a first launch and is passed unchanged to
   * the superclass.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate to be called and throws after onCreate returns if it
    // was not.
    super.onCreate(savedInstanceState);
    // Inflates the aniandroid layout as this activity's view; views in it exist only after this
    // line, so any lookup of them must come later.
    setContentView(R.layout.aniandroid);

  }

  /**
   * Package-private instance method, so it can be called only from the same package and only
   * through an instance.
   */
  void reportTimeDirectionAlt10() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void reportTimeDirectionAlt11() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void emptyLoopAlt7() {
    for (int x = 0; x < 10; x++);
  }

  Date createDateAlt7() {
    return new Date();
  }

  /**
   * The cause is created fresh on every call, so each thrown RuntimeException carries its own
   * stack trace.
   */
  void throwWrappedFailureAlt4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeDirectionAlt12() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailureAlt5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateAlt8() {
    return new Date();
  }

  /**
   * Comparisons are on long millisecond counts, so reads taken within the same millisecond compare
   * equal.
   */
  void reportTimeDirectionAlt13() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void emptyLoopAlt8() {
    for (int x = 0; x < 10; x++);
  }

  Date createDateAlt9() {
    return new Date();
  }

  void throwWrappedFailureAlt6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDateAlt10() {
    return new Date();
  }

  /**
   * Never completes normally, so code after a call to it in the same block does not run.
   */
  void throwWrappedFailureAlt7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeDirectionAlt14() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == time)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date createDateAlt11() {
    return new Date();
  }

  Date createDateAlt12() {
    return new Date();
  }

  Date createDateAlt13() {
    return new Date();
  }

  void throwWrappedFailureAlt8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    
    
	/**
	 * Behaves like sayHelloAlt1: one "Hello" line, args ignored, callable without an instance.
	 */
	public static void printHelloOne(String[] args) { 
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
    
    
    
	public static void printHelloEleven(String[] args) { 
		System.out.println("Hello");
	}
    
    
    
	/**
	 * Braced form of the empty ten-step loop; idx runs from 0 to 9 and is discarded when the
	 * method returns.
	 */
	void spinIdleA() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	/**
	 * Returns a new Date for the current time, like createDateAlt1.
	 */
	Date currentTimestampA() {
        return new Date();
    }
    
    
	/**
	 * The checkpoint is final, so every comparison below tests against the single first read.
	 */
	void reportClockDriftA() {
        final long checkpoint= System.currentTimeMillis();
        // Worked case: checkpoint 5000, second read 5000, third read 5000 prints the still
        // message; a third read of 5002 prints the forward message.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
Date currentTimestampB() {
        return new Date();
    }
    
    
    
	/**
	 * Uses ex as the catch name but throws the same wrapped RuntimeException as
	 * throwWrappedFailureAlt1.
	 */
	void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The constructor taking a cause sets the message to the cause's toString, so the
            // wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
    
    
    
	void spinIdleB() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void reportClockDriftB() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	void reportClockDriftC() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	void reportClockDriftD() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	void spinIdleC() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	Date currentTimestampC() {
        return new Date();
    }
    
    
	Date currentTimestampD() {
        return new Date();
    }
    
    
    
	Date currentTimestampE() {
        return new Date();
    }
    
    
	/**
	 * Each run makes two clock reads when the backwards branch wins and three otherwise.
	 */
	void reportClockDriftE() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
	void spinIdleD() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	/**
	 * The messages go to standard output and nothing is returned, so callers cannot test which
	 * branch ran.
	 */
	void reportClockDriftF() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
	void spinIdleE() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	/**
	 * Declares no checked exception despite creating one, because only the unchecked wrapper
	 * escapes.
	 */
	void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
	void reportClockDriftG() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
/**
 * Returns a mutable Date; a caller changing it with setTime does not affect later calls, which
 * build new objects.
 */
Date currentTimestampF() {
        return new Date();
    }
    
    
	void spinIdleF() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void throwWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
	Date currentTimestampG() {
        return new Date();
    }
    

	void spinIdleG() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void throwWrappedErrorH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
	Date currentTimestampH() {
        return new Date();
    }
    

	/**
	 * With checkpoint 7000 and a second read of 6999, only two reads happen and the
	 * time-travelling line prints.
	 */
	void reportClockDriftH() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	void throwWrappedErrorI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    
    
	Date currentTimestampI() {
        return new Date();
    }
    

	void reportClockDriftI() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	void spinIdleH() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void spinIdleI() {
        for (int idx= 0; idx < 10; idx++) {
        }
    }
    
    
    
	void reportClockDriftJ() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    
	/**
	 * Fresh Date per call, as in currentTimestampA.
	 */
	Date currentTimestampJ() {
        return new Date();
    }
    
/**
 * Last clock check in the class; when all three reads fall in one millisecond it prints "Time
 * stood still!", and that printed line is its only result.
 */
void reportClockDriftK() {
        final long checkpoint= System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
