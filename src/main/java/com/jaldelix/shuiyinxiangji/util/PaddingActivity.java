package com.jaldelix.shuiyinxiangji.util;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.jaldelix.shuiyinxiangji.R;

/**
 * Activity that inflates one layout in onCreate; its other members are independent helpers and
 * keep no state between calls.
 */
public class PaddingActivity extends Activity {
  /**
   * Ignores args and prints a fixed line; printHello2 to printHello11 behave the same.
   */
  public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
/**
 * Returns a new Date holding the time of the call.
 */
Date createDate1() { return new Date();}
Date createDate2() { return new Date();}
 /**
  * The three branches each re-read the clock rather than reusing one value, so the outcome is not
  * fixed by a single sample.
  */
 void logTimeOrder1() { long start = System.currentTimeMillis();
        // Only true if the wall clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void logTimeOrder2() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Always throws an unchecked exception whose cause is the checked Exception, so callers must
 * handle RuntimeException.
 */
void throwFailure1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 Date createDate3() { return new Date();}
   /**
    * Loop body is empty; the method completes with no effect.
    */
   void emptyLoop1() { for (int i = 0; i < 10; i++) {    }}
   void emptyLoop2() { for (int i = 0; i < 10; i++) {    }}
 void logTimeOrder3() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   void emptyLoop3() { for (int i = 0; i < 10; i++) {    }}
 Date createDate4() { return new Date();}
   void emptyLoop4() { for (int i = 0; i < 10; i++) {    }}
  void throwFailure2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 void logTimeOrder4() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void throwFailure3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 void logTimeOrder5() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void logTimeOrder6() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void logTimeOrder7() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void logTimeOrder8() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void throwFailure4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 void throwFailure5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   void emptyLoop5() { for (int i = 0; i < 10; i++) {    }}
 Date createDate5() { return new Date();}
   
    /**
     * Runs on Activity creation, before the Activity is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity setup is done first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_padding_util);
    }
  void throwFailure6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 void throwFailure7() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 /**
  * Same three-way clock check as the other logTimeOrder methods; the messages describe only how
  * fresh reads compare with start.
  */
 void logTimeOrder9() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
 void throwFailure8() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   void emptyLoop6() { for (int i = 0; i < 10; i++) {    }}
   void emptyLoop7() { for (int i = 0; i < 10; i++) {    }}
 void throwFailure9() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwFailure10() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
   void emptyLoop8() { for (int i = 0; i < 10; i++) {    }}
 void throwFailure11() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 void throwFailure12() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
 void throwFailure13() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
  void logTimeOrder10() { long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   void emptyLoop9() { for (int i = 0; i < 10; i++) {    }}
   void emptyLoop10() { for (int i = 0; i < 10; i++) {    }}
 Date createDate6() { return new Date();}

	void printTimeCheck1() {
		long start = System.currentTimeMillis();
		// start is captured once, but each comparison makes its own clock call. A reading that
		// equals start in the first test can differ in the second, so the else branch may print
		// even when the clock did not move at the first check.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Equality holds only when both readings fall in the same millisecond tick; on coarse
			// clocks this is the usual outcome.
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The args parameter is never read, so null or empty arrays are accepted.
	 */
	public static void sayHello1(String[] args) {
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

	Date getCurrentDate1() {
		// Returns a new Date on every call, so callers never share one instance.
		return new Date();
	}

	void printTimeCheck2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void countToTen1() {
		// The empty statement is the whole body; the counter is local and discarded after ten
		// iterations.
		for (int nLoopCounter = 0; nLoopCounter < 10; ++nLoopCounter)
			;
	}

	void printTimeCheck3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void printTimeCheck4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void countToTen2() {
		for (int Index = 0; Index < 10; ++Index)
			;
	}

	void printTimeCheck5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void countToTen3() {
		for (int i = 0; i < 10; ++i)
			;
	}

	Date getCurrentDate2() {
		return new Date();
	}

	void printTimeCheck6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void countToTen4() {
		for (int n = 0; n < 10; ++n)
			;
	}

	Date getCurrentDate3() {
		return new Date();
	}

	Date getCurrentDate4() {
		return new Date();
	}

	void printTimeCheck7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void countToTen5() {
		for (int ii = 0; ii < 10; ++ii)
			;
	}

	void countToTen6() {
		for (int counterLoop = 0; counterLoop < 10; ++counterLoop)
			;
	}

	void printTimeCheck8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void countToTen7() {
		for (int i = 0; i < 10; ++i)
			;
	}

	void printTimeCheck9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	Date getCurrentDate8() {
		return new Date();
	}

	Date getCurrentDate9() {
		return new Date();
	}

	void countToTen8() {
		for (int nLoop = 0; nLoop < 10; ++nLoop)
			;
	}

	void printTimeCheck10() {
		long beginTs = System.currentTimeMillis();
		// Same logic as the methods using start; only the variable name differs.
		if (System.currentTimeMillis() < beginTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTs) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
	}

	void countToTen9() {
		for (int counterIndex = 0; counterIndex < 10; ++counterIndex)
			;
	}

	void countToTen10() {
		for (int nCounter = 0; nCounter < 10; ++nCounter)
			;
	}

	void printTimeCheck11() {
		long beginTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTs) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTs) {
			System.out.println("Time stood still!");

		} else
			System.out.println("Ok, time still moving forward");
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

       /**
        * args is ignored, so null, empty or any array gives the same single "Hello" line on
        * standard output.
        */
       public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes start from the clock, then reads it again for each comparison. A reading that goes
     * backwards, for example after the wall clock is set back, prints the first message. A reading
     * in the same millisecond prints the second.
     */
    void reportClockDrift2() {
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
     * Empty loop of ten steps. It changes no state, so removing or changing it has no visible
     * effect beyond time spent, which is not guaranteed.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed". There is no
     * path that returns normally.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked exception pass up without a throws declaration. Callers
            // can get the original back with getCause().
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison of repeated readings as reportClockDrift2. The printed message is decided by
     * timing alone.
     */
    void reportClockDrift1() {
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
     * Same ten-step empty loop as spinLoop8.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same unconditional throw as throwWrapped4.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDrift5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDrift7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDrift6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDrift4() {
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
     * args is ignored, so null is accepted; the call prints a single line and returns.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads: the start value, then one in each condition, so the result
     * reflects two different instants.
     */
    void reportTimeFlowFirst() {
        long start = System.currentTimeMillis();
        // Only taken if the wall clock moved backwards between reads, for example after a manual
        // or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; no path returns normally.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so callers need no
            // throws clause and can still read the original message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each call; the instant is taken at allocation time.
     */
    Date getCurrentDateFirst() {
        return new Date();
    }

    Date getCurrentDateSecond() {
        return new Date();
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10 and discards the result; the loop always terminates after ten passes.
     */
    void idleLoopFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getCurrentDateThird() {
        return new Date();
    }

    Date getCurrentDateFourth() {
        return new Date();
    }

    Date getCurrentDateFifth() {
        return new Date();
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateSixth() {
        return new Date();
    }

    Date getCurrentDateSeventh() {
        return new Date();
    }

    Date getCurrentDateEighth() {
        return new Date();
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportTimeFlowFirst; output depends only on the system clock.
     */
    void reportTimeFlowSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void reportTimeFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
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

    void idleLoopFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getCurrentDateNinth() {
        return new Date();
    }

    void idleLoopSixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getCurrentDateTenth() {
        return new Date();
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDateEleventh() {
        return new Date();
    }

    Date getCurrentDateTwelfth() {
        return new Date();
    }

    void idleLoopSeventh() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopEighth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void reportTimeFlowFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopNinth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlowSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopTenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void reportTimeFlowEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeFlowNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowEleventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopEleventh() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

	/**
	 * The args parameter is ignored. Passing null or an empty array still prints exactly one
	 * "Hello" line.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFriend(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThere(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQuietly(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalute(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetings(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloLoudly(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNow(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSoftly(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHola(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiThere(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This always throws a RuntimeException whose cause is a checked Exception with the message
	 * "Failed". No path returns normally.
	 */
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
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
			throw new RuntimeException(e);
		}
	}

	/**
	 * The name does not affect the result; it returns a fresh Date for the current moment.
	 * getEndDate and getMarkDate behave the same way.
	 */
	Date getStartDate() {
		return new Date();
	}

	/**
	 * The wall clock is sampled up to three times. The "travelling" branch runs only if the clock
	 * was set back between the first two reads. The "stood still" branch compares against a third
	 * read.
	 */
	void logClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The ten-step loop has an empty body and touches no state, so it gives no reliable pause. The
	 * similar loop methods below are equivalent.
	 */
	void spinBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void holdTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void repeatTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This repeats the same clock comparison. With a millisecond-resolution clock, the "stood
	 * still" message is common when reads fall in the same millisecond.
	 */
	void reportTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getEndDate() {
		return new Date();
	}

	void tickCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This is the same as throwError: the wrapping keeps the checked exception as the cause, so
	 * stack traces still show where it was created.
	 */
	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void countCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void logTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void printTimeCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else
			if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getMarkDate() {
		return new Date();
	}

	void loopCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
